// Stand-in of the game's GuiGraphics for running the mod without the game: see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps what is drawn on it: text, textured images (texture and uv) and items, each with the
 * widget drawing it ({@link #drawer}, set by the widget while it renders). Nothing is rasterised.
 */
public class GuiGraphics {
    public final List<DrawnText> text = new ArrayList<>();
    public final List<Drawn> drawn = new ArrayList<>();
    @Nullable
    public Object drawer;

    public record DrawnText(int x, int y, String text) {
    }

    /** What one draw call drew: text, an image "texture u,v" or an item "item id xcount", by whom. */
    public record Drawn(@Nullable Object drawer, int x, int y, String what) {
    }

    public int m_280614_(@Nullable Font font, Component component, int x, int y, int color, boolean shadow) {
        text.add(new DrawnText(x, y, component.toString()));
        drawn.add(new Drawn(drawer, x, y, "text " + component));
        return x + (font == null ? 0 : font.m_92852_(component));
    }

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        drawn.add(new Drawn(drawer, x, y, "image " + texture + " " + u + "," + v));
    }

    public void m_280027_(ResourceLocation texture, int x, int y, int width, int height, int edgeWidth, int edgeHeight,
                          int uWidth, int vHeight, int u, int v) {
        drawn.add(new Drawn(drawer, x, y, "image " + texture + " " + u + "," + v));
    }

    public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
    }

    public void m_280203_(ItemStack stack, int x, int y) {
        if (!stack.m_41619_()) {
            drawn.add(new Drawn(drawer, x, y, "item " + stack));
        }
    }
}
