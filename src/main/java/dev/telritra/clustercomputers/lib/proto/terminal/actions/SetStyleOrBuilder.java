package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyleOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SetStyle and its Builder, so callers can read style from either without
 * building a message.
 */
public interface SetStyleOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The new style for the terminal.
     * This field is required.
     * </pre>
     */
    boolean hasStyle();

    /**
     * <pre>
     * The new style for the terminal.
     * This field is required.
     * </pre>
     */
    TerminalStyle getStyle();

    /**
     * <pre>
     * The new style for the terminal.
     * This field is required.
     * </pre>
     */
    TerminalStyleOrBuilder getStyleOrBuilder();
}
