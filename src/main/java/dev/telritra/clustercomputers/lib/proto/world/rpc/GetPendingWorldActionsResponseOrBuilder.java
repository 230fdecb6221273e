package dev.telritra.clustercomputers.lib.proto.world.rpc;

/**
 * Read view shared by the message and its builder. getAction returns the default instance, never
 * null, when the action is unset.
 */
public interface GetPendingWorldActionsResponseOrBuilder extends
    dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
   * @return The action.
   */
  dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction getAction();
  /**
   * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
   */
  dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldActionOrBuilder getActionOrBuilder();
}
