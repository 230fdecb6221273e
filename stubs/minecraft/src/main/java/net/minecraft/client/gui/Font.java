// Stand-in of the game's Font for running the mod without the game: see README.
package net.minecraft.client.gui;

import net.minecraft.client.gui.font.FontSet;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Every font is the same font set here. */
public class Font {
    private final FontSet fontSet = new FontSet();

    public FontSet m_92863_(ResourceLocation font) {
        return fontSet;
    }

    public int m_92852_(Component text) {
        boolean bold = text.m_7383_().m_131154_();
        return (int) Math.ceil(text.toString().codePoints().mapToDouble(c -> fontSet.m_243128_(c, false).m_83827_(bold)).sum());
    }
}
