/*
 * Read interface for the pending-actions request message, adding nothing beyond the base message
 * accessors.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

public interface GetPendingWorldActionsRequestOrBuilder extends
    dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder {
}
