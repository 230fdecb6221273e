package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both TerminalStyle and its Builder, so read-only code can accept either without
 * building first.
 */
public interface TerminalStyleOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Display text in bold font.
     * </pre>
     *
     * <code>bool bold = 1;</code>
     * @return The bold.
     */
    boolean getBold();

    /**
     * <pre>
     * Display text in italic font.
     * </pre>
     *
     * <code>bool italic = 2;</code>
     * @return The italic.
     */
    boolean getItalic();

    /**
     * <pre>
     * Draw a line under the text.
     * </pre>
     *
     * <code>bool underline = 3;</code>
     * @return The underline.
     */
    boolean getUnderline();

    /**
     * <pre>
     * Hide the text.
     * </pre>
     *
     * <code>bool hide = 4;</code>
     * @return The hide.
     */
    boolean getHide();

    /**
     * <pre>
     * Draw a line through the text.
     * </pre>
     *
     * <code>bool cross_out = 5;</code>
     * @return The crossOut.
     */
    boolean getCrossOut();

    /**
     * <pre>
     * Swap the foreground and background colors.
     * </pre>
     *
     * <code>bool invert = 6;</code>
     * @return The invert.
     */
    boolean getInvert();
}
