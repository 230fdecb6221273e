/*
 * Read-only RingBell view; it adds no accessors beyond those of MessageOrBuilder.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface RingBellOrBuilder extends
  MessageOrBuilder {
}
