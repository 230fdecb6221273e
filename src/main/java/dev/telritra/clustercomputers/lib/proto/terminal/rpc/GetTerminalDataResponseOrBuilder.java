package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getData returns the default instance when
 * unset, so use hasData to tell unset from set to an empty message.
 */
public interface GetTerminalDataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.rpc.GetTerminalDataResponse)
    MessageOrBuilder {

  /**
   * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
   * @return The data.
   */
  dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData getData();
  /**
   * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
   */
  @SuppressWarnings("javadoc")
  dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalDataOrBuilder getDataOrBuilder();
}
