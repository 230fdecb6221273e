package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.mod.mixin.client.FontSetInvoker;

import java.util.Objects;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.font.FontSet;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Calculates the widths of glyphs that belong to specific fonts.
 *
 * <p>
 * The {@link ResourceLocation font} of each glyph can be given directly, so that different glyphs may belong to different fonts.
 * </p>
 */
/* package */ class FontWidthCalculator {
    private final Font textRenderer;

    /**
     * Creates an instance using the given {@code textRenderer} to do the actual glyph width calculation.
     */
    public FontWidthCalculator(Font textRenderer) {
        this.textRenderer = Objects.requireNonNull(textRenderer, "textRenderer");
    }

    /**
     * Calculates the width of the glyph given by {@code codePoint}.
     *
     * @param codePoint The code point for the glyph.
     * @param font      The font that this glyph belongs to.
     * @param bold      Whether this glyph is bold.
     * @return The width of the glyph in pixels.
     */
    public int width(int codePoint, ResourceLocation font, boolean bold) {
        Objects.requireNonNull(font, "font");

        // This cast only works if FontSetInvoker is mixed into Font. Without it, this throws
        // ClassCastException.
        FontSet fontSet = ((FontSetInvoker) textRenderer).invokeGetFontSet(font);
        return Mth.m_14167_(fontSet.m_243128_(codePoint, false).m_83827_(bold));
    }

    /**
     * Calculates the width of a glyph whose font style is given by {@code style}.
     */
    public int width(int codePoint, Style style) {
        Objects.requireNonNull(style, "style");

        return width(codePoint, style.m_131192_(), style.m_131154_());
    }
}
