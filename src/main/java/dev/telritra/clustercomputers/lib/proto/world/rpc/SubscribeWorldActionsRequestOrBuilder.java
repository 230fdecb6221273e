/*
 * Read-only view of the subscribe request message, which declares no fields.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface SubscribeWorldActionsRequestOrBuilder extends MessageOrBuilder {
}
