/*
 * Read interface for RestoreCursor messages; it declares no accessors beyond those
 * MessageOrBuilder provides.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface RestoreCursorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.actions.RestoreCursor)
        MessageOrBuilder {
}
