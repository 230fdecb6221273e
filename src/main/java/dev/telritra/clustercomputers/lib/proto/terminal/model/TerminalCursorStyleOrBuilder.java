package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TerminalCursorStyle and its Builder, so callers can accept either one.
 */
public interface TerminalCursorStyleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.TerminalCursorStyle)
        MessageOrBuilder {

    /**
     * <pre>
     * If true, the cursor should be hidden and not displayed to the user. If false, the cursor
     * should be shown.
     * </pre>
     *
     * <code>bool hidden = 1;</code>
     *
     * @return The hidden.
     */
    boolean getHidden();
}
