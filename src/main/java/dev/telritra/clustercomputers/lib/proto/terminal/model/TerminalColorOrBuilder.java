package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the color oneof: at most one of default, palette or rgb is set at a time.
 * Setting one clears the others. Check getColorCase or the has* methods first, because an unset
 * rgb reads as 0, which is also black. An rgb of 0xFF8000 is stored as 16744448. getPaletteValue
 * returns the raw wire number even if the enum does not know it; getPalette then maps it to
 * UNRECOGNIZED.
 */
public interface TerminalColorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.TerminalColor)
        MessageOrBuilder {

    /**
     * <pre>
     * The default color.
     * </pre>
     *
     * <code>.clustercomputers.terminal.model.TerminalColor.Default default = 1 [json_name = "default"];</code>
     * @return Whether the default field is set.
     */
    boolean hasDefault();
    /**
     * <pre>
     * The default color.
     * </pre>
     *
     * <code>.clustercomputers.terminal.model.TerminalColor.Default default = 1 [json_name = "default"];</code>
     * @return The default.
     */
    TerminalColor.Default getDefault();
    /**
     * <pre>
     * The default color.
     * </pre>
     *
     * <code>.clustercomputers.terminal.model.TerminalColor.Default default = 1 [json_name = "default"];</code>
     */
    TerminalColor.DefaultOrBuilder getDefaultOrBuilder();

    /**
     * <pre>
     * A palette color.
     * </pre>
     *
     * <code>.clustercomputers.terminal.model.TerminalColor.Palette palette = 2 [json_name = "palette", (.buf.validate.field) = { ... }</code>
     * @return Whether the palette field is set.
     */
    boolean hasPalette();
    /**
     * <pre>
     * A palette color.
     * </pre>
     *
     * <code>.clustercomputers.terminal.model.TerminalColor.Palette palette = 2 [json_name = "palette", (.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for palette.
     */
    int getPaletteValue();
    /**
     * <pre>
     * A palette color.
     * </pre>
     *
     * <code>.clustercomputers.terminal.model.TerminalColor.Palette palette = 2 [json_name = "palette", (.buf.validate.field) = { ... }</code>
     * @return The palette.
     */
    TerminalColor.Palette getPalette();

    /**
     * <pre>
     * An RGB color, from 0 to 0xFFFFFF.
     * </pre>
     *
     * <code>int32 rgb = 3 [json_name = "rgb", (.buf.validate.field) = { ... }</code>
     * @return Whether the rgb field is set.
     */
    boolean hasRgb();
    /**
     * <pre>
     * An RGB color, from 0 to 0xFFFFFF.
     * </pre>
     *
     * <code>int32 rgb = 3 [json_name = "rgb", (.buf.validate.field) = { ... }</code>
     * @return The rgb.
     */
    int getRgb();

    /**
     * Reports which member of the oneof is set, or COLOR_NOT_SET when none is.
     */
    TerminalColor.ColorCase getColorCase();
}
