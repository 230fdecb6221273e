// Stand-in of the game's Nameable for running the mod without the game: see README.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

public interface Nameable {
    Component m_7755_();

    @Nullable
    default Component m_7770_() {
        return null;
    }

    default boolean m_8077_() {
        return m_7770_() != null;
    }

    default Component m_5446_() {
        return m_7755_();
    }
}
