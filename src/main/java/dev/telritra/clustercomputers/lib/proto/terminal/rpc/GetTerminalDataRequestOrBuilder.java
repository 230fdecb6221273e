/*
 * Read-only accessor interface for the GetTerminalDataRequest message; the message declares no
 * fields, so it adds nothing to MessageOrBuilder.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface GetTerminalDataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.rpc.GetTerminalDataRequest)
    MessageOrBuilder {

}
