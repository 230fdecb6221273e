package dev.telritra.clustercomputers.lib.proto.world.rpc;

/**
 * Read accessors shared by the message and its builder, so read-only code can accept either.
 */
public interface StreamWorldActionStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.world.rpc.StreamWorldActionStatusRequest)
    dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
   * @return The id.
   */
  dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId getId();
  /**
   * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
   */
  dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOrBuilder getIdOrBuilder();
}
