/*
 * Read-only view of the character-input response message, which declares no fields.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface SendInputCharacterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.rpc.SendInputCharacterResponse)
    MessageOrBuilder {

}
