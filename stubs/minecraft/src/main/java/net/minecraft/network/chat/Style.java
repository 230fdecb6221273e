// Stand-in of the game's Style for running the mod without the game: see README.
package net.minecraft.network.chat;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** The style of a text: color, bold, italic, obfuscated and font. */
public record Style(@Nullable TextColor color, boolean m_131154_, boolean italic, boolean obfuscated, ResourceLocation m_131192_) {
    public static final Style f_131099_ = new Style(null, false, false, false, new ResourceLocation("minecraft", "default"));

    public Style m_131148_(TextColor color) {
        return new Style(color, m_131154_, italic, obfuscated, m_131192_);
    }

    public Style m_131150_(ResourceLocation font) {
        return new Style(color, m_131154_, italic, obfuscated, font);
    }

    public Style m_131136_(boolean bold) {
        return new Style(color, bold, italic, obfuscated, m_131192_);
    }

    public Style m_131155_(boolean italic) {
        return new Style(color, m_131154_, italic, obfuscated, m_131192_);
    }

    public Style m_178524_(boolean obfuscated) {
        return new Style(color, m_131154_, italic, obfuscated, m_131192_);
    }
}
