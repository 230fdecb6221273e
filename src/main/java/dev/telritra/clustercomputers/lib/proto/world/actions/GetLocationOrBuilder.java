/*
 * Read-side view shared by GetLocation messages and builders; it adds no accessors of its own.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface GetLocationOrBuilder extends
                                 // @@protoc_insertion_point(interface_extends:clustercomputers.world.actions.GetLocation)
    MessageOrBuilder {
}
