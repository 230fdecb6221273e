/*
 * Declares the client side of a world connection, implemented over gRPC by GrpcWorldIoService. It
 * fetches pending actions as a list and active subscriptions as a set, and sends results and
 * subscription updates back. It has two subscribe and unsubscribe pairs that push to
 * WorldEventHandlers, and a fetch of the terminal bearer token.
 */
package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionUpdate;

import java.util.List;
import java.util.Set;

public interface WorldIoService extends AutoCloseable {
  void registerEventHandler(WorldEventHandler eventHandler);

  void unregisterEventHandler(WorldEventHandler eventHandler);

  List<PendingWorldAction> fetchPendingWorldActions() throws ComputerServiceException;

  Set<WorldSubscription> fetchActiveWorldSubscriptions() throws ComputerServiceException;

  void sendWorldResult(IndexedWorldResult result) throws ComputerServiceException;

  void sendWorldSubscriptionUpdate(WorldSubscriptionUpdate update) throws ComputerServiceException;

  void subscribeWorldActions();

  void subscribeWorldSubscriptions();

  void unsubscribeWorldActions();

  void unsubscribeWorldSubscriptions();

  BearerToken fetchTerminalToken() throws ComputerServiceException;

  /**
   * The default does nothing and declares no checked exception, so try-with-resources needs no
   * catch. GrpcWorldIoService overrides it to end its streams and shut its channel down.
   */
  @Override
  default void close() {
    // By default, no-op
  }
}
