package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared by the message and its builder: the enum getters map unknown numbers to UNRECOGNIZED,
 * while the value getters return the raw numbers exactly as read from the wire.
 */
public interface GetActiveWorldSubscriptionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.world.rpc.GetActiveWorldSubscriptionsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @return A list containing the subscriptions.
   */
  List<WorldSubscription> getSubscriptionsList();
  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @return The count of subscriptions.
   */
  int getSubscriptionsCount();
  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The subscriptions at the given index.
   */
  WorldSubscription getSubscriptions(int index);
  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @return A list containing the enum numeric values on the wire for subscriptions.
   */
  List<Integer>
  getSubscriptionsValueList();
  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of subscriptions at the given index.
   */
  int getSubscriptionsValue(int index);
}
