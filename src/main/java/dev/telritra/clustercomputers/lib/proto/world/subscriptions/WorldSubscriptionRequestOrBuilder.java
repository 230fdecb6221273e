package dev.telritra.clustercomputers.lib.proto.world.subscriptions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by WorldSubscriptionRequest and its Builder, so values can be read without
 * building. getSubscriptionValue returns the raw number, and getSubscription returns UNRECOGNIZED
 * for unknown numbers.
 */
public interface WorldSubscriptionRequestOrBuilder extends
        
        MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * If true, subscribe to the given WorldSubscription. Otherwise, unsubscribe from it.
     * </pre>
     *
     * <code>bool subscribe = 1 [json_name = "subscribe"];</code>
     *
     * @return The subscribe.
     */
    boolean getSubscribe();

    /**
     * <code>.clustercomputers.world.subscriptions.WorldSubscription subscription = 2 [json_name = "subscription", (.buf.validate.field) = { ... }</code>
     *
     * @return The enum numeric value on the wire for subscription.
     */
    int getSubscriptionValue();

    /**
     * <code>.clustercomputers.world.subscriptions.WorldSubscription subscription = 2 [json_name = "subscription", (.buf.validate.field) = { ... }</code>
     *
     * @return The subscription.
     */
    WorldSubscription getSubscription();
}
