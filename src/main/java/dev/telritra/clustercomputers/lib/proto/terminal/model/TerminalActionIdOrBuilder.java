package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of TerminalActionId. The id is a signed 64-bit value and is 0 when unset.
 */
public interface TerminalActionIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.TerminalActionId)
    MessageOrBuilder {

  /**
   * <code>int64 id = 1 [json_name = "id"];</code>
   *
   * @return The id.
   */
  long getId();
}
