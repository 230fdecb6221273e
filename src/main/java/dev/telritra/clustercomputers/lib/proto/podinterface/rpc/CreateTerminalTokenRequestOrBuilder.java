/*
 * Read-side view of the request message; it declares no field accessors.
 */
package dev.telritra.clustercomputers.lib.proto.podinterface.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface CreateTerminalTokenRequestOrBuilder extends
  MessageOrBuilder {
}
