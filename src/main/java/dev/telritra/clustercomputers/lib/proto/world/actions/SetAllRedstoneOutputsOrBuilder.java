/*
 * Read-only accessors shared by SetAllRedstoneOutputs and its Builder, so code can read sides from
 * either without building a message first.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.RedstoneSides;
import dev.telritra.clustercomputers.lib.proto.world.model.RedstoneSidesOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface SetAllRedstoneOutputsOrBuilder extends
  MessageOrBuilder {

  /**
   * @return Whether the sides field is set.
   */
  boolean hasSides();

  /**
   * @return The sides.
   */
  RedstoneSides getSides();

  RedstoneSidesOrBuilder getSidesOrBuilder();
}
