/*
 * Immutable set of terminal colors: a foreground, a background and one integer per concrete
 * TerminalColor.Palette value. Schemes come from the DEFAULT constant, from ofConfig, which reads
 * config slots 0 to 15, or from the constructor directly, which validates all three inputs.
 * Lookups go through getPalette, either by enum constant or by the same 0 to 15 index that
 * ofConfig uses. toString prints every value in hex.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor;
import dev.telritra.clustercomputers.mod.client.config.ClientConfig;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import net.minecraft.ChatFormatting;

import static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor.Palette.*;

public class ColorScheme {

    /**
     * Counts the Palette constants minus the two that the constructor rejects. With those two
     * excluded and map keys distinct, a map of this size must hold every other constant exactly
     * once.
     */
    private static final int PALETTE_COUNT = TerminalColor.Palette.values().length - 2;

    /**
     * Built-in scheme with ChatFormatting WHITE as the foreground and BLACK as the background, and
     * ChatFormatting colors for all sixteen palette entries.
     */
    public static final ColorScheme DEFAULT = new ColorScheme(
        ChatFormatting.WHITE.m_126665_(),
        ChatFormatting.BLACK.m_126665_(),
        Map.ofEntries(
            Map.entry(TerminalColor.Palette.PALETTE_BLACK, ChatFormatting.BLACK.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_RED, ChatFormatting.DARK_RED.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_GREEN, ChatFormatting.DARK_GREEN.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_YELLOW, ChatFormatting.GOLD.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_BLUE, ChatFormatting.DARK_BLUE.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_MAGENTA, ChatFormatting.DARK_PURPLE.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_CYAN, ChatFormatting.DARK_AQUA.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_WHITE, ChatFormatting.GRAY.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_BRIGHT_BLACK, ChatFormatting.DARK_GRAY.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_BRIGHT_RED, ChatFormatting.RED.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_BRIGHT_GREEN, ChatFormatting.GREEN.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_BRIGHT_YELLOW, ChatFormatting.YELLOW.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_BRIGHT_BLUE, ChatFormatting.BLUE.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_BRIGHT_MAGENTA, ChatFormatting.LIGHT_PURPLE.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_BRIGHT_CYAN, ChatFormatting.AQUA.m_126665_()),
            Map.entry(TerminalColor.Palette.PALETTE_BRIGHT_WHITE, ChatFormatting.WHITE.m_126665_())
        )
    );

    private final int foreground;
    private final int background;
    /**
     * Read-only EnumMap copy, so iteration follows enum order and later changes to the caller's
     * map do not reach this scheme.
     */
    private final Map<TerminalColor.Palette, Integer> palettes;

    /**
     * Config slot i fills the palette entry that getPalette(int) returns for the same i, so slot 9
     * becomes PALETTE_BRIGHT_RED. The result still passes through the constructor's checks.
     */
    public static ColorScheme ofConfig(ClientConfig config) {
        Objects.requireNonNull(config, "config");

        return new ColorScheme(
            config.color().getForeground(),
            config.color().getBackground(),
            Map.ofEntries(
                Map.entry(PALETTE_BLACK, config.color().getColor(0)),
                Map.entry(PALETTE_RED, config.color().getColor(1)),
                Map.entry(PALETTE_GREEN, config.color().getColor(2)),
                Map.entry(PALETTE_YELLOW, config.color().getColor(3)),
                Map.entry(PALETTE_BLUE, config.color().getColor(4)),
                Map.entry(PALETTE_MAGENTA, config.color().getColor(5)),
                Map.entry(PALETTE_CYAN, config.color().getColor(6)),
                Map.entry(PALETTE_WHITE, config.color().getColor(7)),
                Map.entry(PALETTE_BRIGHT_BLACK, config.color().getColor(8)),
                Map.entry(PALETTE_BRIGHT_RED, config.color().getColor(9)),
                Map.entry(PALETTE_BRIGHT_GREEN, config.color().getColor(10)),
                Map.entry(PALETTE_BRIGHT_YELLOW, config.color().getColor(11)),
                Map.entry(PALETTE_BRIGHT_BLUE, config.color().getColor(12)),
                Map.entry(PALETTE_BRIGHT_MAGENTA, config.color().getColor(13)),
                Map.entry(PALETTE_BRIGHT_CYAN, config.color().getColor(14)),
                Map.entry(PALETTE_BRIGHT_WHITE, config.color().getColor(15))
            )
        );
    }

    public ColorScheme(int foreground, int background, Map<TerminalColor.Palette, Integer> palettes) {
        Objects.requireNonNull(palettes, "palettes");
        // A map that is missing an entry, such as fifteen colors without PALETTE_CYAN, fails here
        // before any key is inspected.
        if (palettes.size() != PALETTE_COUNT) {
            throw new IllegalArgumentException(String.format(
                "palettes has an unexpected size: expected=%s, actual=%s, value=%s",
                PALETTE_COUNT,
                palettes.size(),
                palettes
            ));
        }
        // Together with the size check, this rejects a map that keeps the right count but replaces
        // a real palette key with one of the two excluded keys.
        if (
            palettes.containsKey(TerminalColor.Palette.PALETTE_UNSPECIFIED)
                || palettes.containsKey(TerminalColor.Palette.UNRECOGNIZED)
        ) {
            throw new IllegalArgumentException("palettes must not contain PALETTE_UNSPECIFIED or UNRECOGNIZED: " + palettes);
        }

        // Foreground and background must fit in the range 0 to 0xFFFFFF. Any negative value, or
        // any value with a bit set above the low 24, is rejected.
        this.foreground = ParamUtils.requireInRange(0, 0xFFFFFF, foreground, "foreground");
        this.background = ParamUtils.requireInRange(0, 0xFFFFFF, background, "background");
        // Copying into an EnumMap throws a NullPointerException if the caller's map has a null
        // key, a case the size and key checks above let through.
        this.palettes = Collections.unmodifiableMap(new EnumMap<>(palettes));
    }

    public int getForeground() {
        return this.foreground;
    }

    public int getBackground() {
        return this.background;
    }

    /**
     * The constructor ensures that every concrete constant is present. The null branch is
     * therefore reached only for PALETTE_UNSPECIFIED or UNRECOGNIZED.
     */
    public int getPalette(TerminalColor.Palette palette) {
        Objects.requireNonNull(palette, "palette");

        var value = this.palettes.get(palette);
        if (value == null) {
            throw new IllegalArgumentException("Unrecognized palette color: " + palette);
        }

        return value;
    }

    /**
     * Maps an index from 0 to 15 onto a palette constant, black through bright white, then
     * delegates to the enum lookup. For example, 3 gives PALETTE_YELLOW, while -1 or 16 throws
     * IllegalArgumentException before any lookup.
     */
    public int getPalette(int id) {
        return getPalette(switch (id) {
            case 0 -> PALETTE_BLACK;
            case 1 -> PALETTE_RED;
            case 2 -> PALETTE_GREEN;
            case 3 -> PALETTE_YELLOW;
            case 4 -> PALETTE_BLUE;
            case 5 -> PALETTE_MAGENTA;
            case 6 -> PALETTE_CYAN;
            case 7 -> PALETTE_WHITE;
            case 8 -> PALETTE_BRIGHT_BLACK;
            case 9 -> PALETTE_BRIGHT_RED;
            case 10 -> PALETTE_BRIGHT_GREEN;
            case 11 -> PALETTE_BRIGHT_YELLOW;
            case 12 -> PALETTE_BRIGHT_BLUE;
            case 13 -> PALETTE_BRIGHT_MAGENTA;
            case 14 -> PALETTE_BRIGHT_CYAN;
            case 15 -> PALETTE_BRIGHT_WHITE;
            default -> throw new IllegalArgumentException("Invalid ID: " + id);
        });
    }

    /**
     * Palette entries print in enum order because the backing map is an EnumMap. Each value is
     * formatted by HexFormatter with width 6 and placed inside braces after the foreground and
     * background.
     */
    @Override
    public String toString() {
        var colors = new StringJoiner(", ", "{", "}");
        for (var entry : this.palettes.entrySet()) {
            var hexColor = HexFormatter.toHexString(entry.getValue(), 6);
            colors.add(entry.getKey().toString() + "=" + hexColor);
        }

        var builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        var fields = new StringJoiner(", ");

        fields.add("foreground=" + HexFormatter.toHexString(this.foreground, 6));
        fields.add("background=" + HexFormatter.toHexString(this.background, 6));
        fields.add("colors=" + colors);

        builder.append(fields);

        builder.append(']');
        return builder.toString();
    }
}
