package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Lets callers read row and column from either a built message or a builder.
 */
public interface TerminalCoordinateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.TerminalCoordinate)
        MessageOrBuilder
{

  /**
   * <code>int32 row = 1;</code>
   * @return The row.
   */
  int getRow();

  /**
   * <code>int32 column = 2;</code>
   * @return The column.
   */
  int getColumn();
}
