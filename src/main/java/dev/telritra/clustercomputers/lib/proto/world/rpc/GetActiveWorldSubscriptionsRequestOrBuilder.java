/*
 * Read-only view of the request message; it has no fields, so it adds nothing to the
 * MessageOrBuilder accessors.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface GetActiveWorldSubscriptionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.world.rpc.GetActiveWorldSubscriptionsRequest)
    MessageOrBuilder {
}
