// Stand-in of the game's CommonComponents for running the mod without the game: see README.
package net.minecraft.network.chat;

public final class CommonComponents {
    public static final Component f_237098_ = Component.m_237113_("");

    private CommonComponents() {
    }
}
