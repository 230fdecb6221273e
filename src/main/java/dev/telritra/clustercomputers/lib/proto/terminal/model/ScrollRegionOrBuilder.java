package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ScrollRegion and its Builder. Top is inclusive and bottom exclusive, so
 * rows 2 to 4 give top 2, bottom 5.
 */
public interface ScrollRegionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.ScrollRegion)
    MessageOrBuilder {

  /**
   * 第一行（包含）
   *
   * <pre>
   * top行（包括）
   * </pre>
   *
   * <code>int32 top = 1 [json_name = "top"];</code>
   *
   * @return The top.
   */
  int getTop();

  /**
   * <pre>
   * bottom行（不包括）
   * </pre>
   *
   * <code>int32 bottom = 2 [json_name = "bottom"];</code>
   *
   * @return The bottom.
   */
  int getBottom();
}
