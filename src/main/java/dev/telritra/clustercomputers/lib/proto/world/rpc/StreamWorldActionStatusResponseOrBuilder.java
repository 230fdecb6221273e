/*
 * Read-only accessors shared by the StreamWorldActionStatusResponse message and its builder, where
 * at most one of an initial WorldActionStatus or a processed WorldResult is set.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionStatus;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionStatusOrBuilder;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldResultOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface StreamWorldActionStatusResponseOrBuilder extends MessageOrBuilder {

  // Protobuf oneof field (clustercomputers.world.rpc.StreamWorldActionStatusResponse.value)
  boolean hasInitialStatus();

  /**
   * Gives read access to the initial status, whether it is held as a built message or as a
   * builder.
   */
  WorldActionStatusOrBuilder getInitialStatusOrBuilder();

  /// The initial status of the action.
  WorldActionStatus getInitialStatus();

  /// A new WorldResult payload was processed for this action.
  boolean hasPayloadProcessed();

  WorldResultOrBuilder getPayloadProcessedOrBuilder();

  /**
   * If the payload is not set, this returns the default WorldResult rather than null.
   */
  WorldResult getPayloadProcessed();

  /**
   * Reports which alternative is set, so callers can switch on it instead of testing each has
   * method.
   */
  StreamWorldActionStatusResponse.ValueCase getValueCase();
}
