/*
 * Turns terminal characters into Minecraft text components and converts terminal colors to
 * TextColor through a ColorScheme. A default color takes the scheme's foreground or background,
 * depending on the role asked for; a palette entry is looked up in the scheme; an RGB value passes
 * through as it is. format picks the text color, sets the default font and applies the bold,
 * italic and hide flags. Underline and cross-out are not applied here, because
 * TerminalLineCacheCreator draws them as rectangles.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle;

import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceLocation;

class TerminalCharacterFormatter {

    private final ResourceLocation defaultFont;
    private final ColorScheme colorScheme;

    private enum ColorType {
        FOREGROUND,
        BACKGROUND
    }


    public TerminalCharacterFormatter(ResourceLocation defaultFont, ColorScheme colorScheme) {
        this.defaultFont = Objects.requireNonNull(defaultFont, "defaultFont");
        this.colorScheme = Objects.requireNonNull(colorScheme, "colorScheme");
    }


    /**
     * The cursor flips the cell's invert flag, so a cursor over an inverted cell shows normal
     * colors, since true != true is false.
     */
    public static boolean shouldInvertColors(TerminalCharacter character, boolean isCursor) {
        Objects.requireNonNull(character, "character");
        return isCursor != character.getStyle().getInvert();
    }

    public Component format(TerminalCharacter character, boolean isCursor) {
        Objects.requireNonNull(character, "character");

        // When the colors are inverted, the text takes the background color, the mirror of the
        // fill that TerminalBackgroundCacheCreator picks.
        TextColor textColor = shouldInvertColors(character, isCursor)
                ? this.convertBackgroundColor(character.getBackgroundColor())
                : this.convertForegroundColor(character.getForegroundColor());

        var style = this.applyTerminalStyles(character.getStyle(),
                Style.f_131099_.m_131148_(textColor)
                        .m_131150_(this.defaultFont)
        );

        return Component.m_237113_(character.getText()).m_130948_(style);
    }

    public TextColor convertForegroundColor(TerminalColor color) {
        return this.convertColor(ColorType.FOREGROUND, color);
    }

    public TextColor convertBackgroundColor(TerminalColor color) {
        return this.convertColor(ColorType.BACKGROUND, color);
    }

    private TextColor convertColor(ColorType type, TerminalColor color) {
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(color, "color");
        int rgb = switch (color.getColorCase()) {
            case DEFAULT -> this.defaultColorToRgb(type);
            case PALETTE -> this.colorScheme.getPalette(color.getPalette());
            case RGB -> color.getRgb();
            // A color with no case set is treated as impossible and raises an AssertionError that
            // carries the color.
            case COLOR_NOT_SET -> throw new AssertionError(color);
        };
        return TextColor.m_131266_(rgb);
    }

    private int defaultColorToRgb(ColorType type) {
        Objects.requireNonNull(type, "type");
        return switch (type) {
            case FOREGROUND -> this.colorScheme.getForeground();
            case BACKGROUND -> this.colorScheme.getBackground();
        };
    }


    /**
     * Each set flag switches one style on, and a clear flag leaves the incoming style as it is.
     * Each call returns a new Style, which is why the result is reassigned.
     */
    private Style applyTerminalStyles(TerminalStyle terminalStyle, Style minecraftStyle) {
        Objects.requireNonNull(terminalStyle, "terminalStyle");
        Objects.requireNonNull(minecraftStyle, "minecraftStyle");
        if (terminalStyle.getBold()) {
            minecraftStyle = minecraftStyle.m_131136_(true);
        }
        if (terminalStyle.getItalic()) {
            minecraftStyle = minecraftStyle.m_131155_(true);
        }
        if (terminalStyle.getHide()) {
            minecraftStyle = minecraftStyle.m_178524_(true);
        }
        return minecraftStyle;
    }
}
