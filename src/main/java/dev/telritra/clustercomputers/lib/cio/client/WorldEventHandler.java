package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.proto.world.actions.WorldAction;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionRequest;

/**
 * GrpcWorldIoService calls handleConnectionError at most once per registration.
 */
public interface WorldEventHandler {
  void handleWorldAction(WorldAction action);

  void handleWorldSubscription(WorldSubscriptionRequest request);

  // Called in exceptional situations that make the connection unusable
  void handleConnectionError(Throwable error);
}
