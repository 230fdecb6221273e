// Stand-in of the game's FontSet for running the mod without the game: see README.
package net.minecraft.client.gui.font;

public class FontSet {
    private static final Glyph GLYPH = new Glyph(6f);

    public Glyph m_243128_(int codePoint, boolean filterFishyGlyphs) {
        return GLYPH;
    }

    public record Glyph(float advance) {
        public float m_83827_(boolean bold) {
            return bold ? advance + 1 : advance;
        }
    }
}
