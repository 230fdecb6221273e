// Stand-in of the game's GuiGraphics for running the mod without the game: see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Keeps the text drawn on it; everything else is not drawn. */
public class GuiGraphics {
    public final List<DrawnText> text = new ArrayList<>();

    public record DrawnText(int x, int y, String text) {
    }

    public int m_280614_(@Nullable Font font, Component component, int x, int y, int color, boolean shadow) {
        text.add(new DrawnText(x, y, component.toString()));
        return x + (font == null ? 0 : font.m_92852_(component));
    }

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
    }

    public void m_280027_(ResourceLocation texture, int x, int y, int width, int height, int edgeWidth, int edgeHeight,
                          int uWidth, int vHeight, int u, int v) {
    }

    public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
    }

    public void m_280203_(ItemStack stack, int x, int y) {
    }
}
