package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TerminalCharacter and its builder. getText returns the string, and
 * getTextBytes returns the same content as UTF-8 bytes. Colors and style are messages, so has*
 * tells an unset value from an explicit default. The validation options noted on each field are
 * not checked here.
 */
public interface TerminalCharacterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.TerminalCharacter)
        MessageOrBuilder {

    /**
     * <pre>
     * The characters to display.
     * </pre>
     *
     * <code>string text = 1 [json_name = "text", (.buf.validate.field) = { ... }</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * The characters to display.
     * </pre>
     *
     * <code>string text = 1 [json_name = "text", (.buf.validate.field) = { ... }</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>.clustercomputers.terminal.model.TerminalColor foreground_color = 2 [json_name = "foregroundColor", (.buf.validate.field) = { ... }</code>
     * @return Whether the foregroundColor field is set.
     */
    boolean hasForegroundColor();
    /**
     * <code>.clustercomputers.terminal.model.TerminalColor foreground_color = 2 [json_name = "foregroundColor", (.buf.validate.field) = { ... }</code>
     * @return The foregroundColor.
     */
    TerminalColor getForegroundColor();
    /**
     * <code>.clustercomputers.terminal.model.TerminalColor foreground_color = 2 [json_name = "foregroundColor", (.buf.validate.field) = { ... }</code>
     */
    TerminalColorOrBuilder getForegroundColorOrBuilder();

    /**
     * <code>.clustercomputers.terminal.model.TerminalColor background_color = 3 [json_name = "backgroundColor", (.buf.validate.field) = { ... }</code>
     * @return Whether the backgroundColor field is set.
     */
    boolean hasBackgroundColor();
    /**
     * <code>.clustercomputers.terminal.model.TerminalColor background_color = 3 [json_name = "backgroundColor", (.buf.validate.field) = { ... }</code>
     * @return The backgroundColor.
     */
    TerminalColor getBackgroundColor();
    /**
     * <code>.clustercomputers.terminal.model.TerminalColor background_color = 3 [json_name = "backgroundColor", (.buf.validate.field) = { ... }</code>
     */
    TerminalColorOrBuilder getBackgroundColorOrBuilder();

    /**
     * <code>.clustercomputers.terminal.model.TerminalStyle style = 4 [json_name = "style", (.buf.validate.field) = { ... }</code>
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * <code>.clustercomputers.terminal.model.TerminalStyle style = 4 [json_name = "style", (.buf.validate.field) = { ... }</code>
     * @return The style.
     */
    TerminalStyle getStyle();
    /**
     * <code>.clustercomputers.terminal.model.TerminalStyle style = 4 [json_name = "style", (.buf.validate.field) = { ... }</code>
     */
    TerminalStyleOrBuilder getStyleOrBuilder();
}
