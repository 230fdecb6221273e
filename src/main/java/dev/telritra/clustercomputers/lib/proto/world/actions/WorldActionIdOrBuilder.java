/*
 * Read-only view of an action id, shared by the message and its builder.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface WorldActionIdOrBuilder extends MessageOrBuilder {
    long getId();
}
