// Stand-in of the game's Container for running the mod without the game: see README.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Numbered item slots. */
public interface Container {
    int m_6643_();

    ItemStack m_8020_(int slot);

    void m_6836_(int slot, ItemStack stack);

    ItemStack m_7407_(int slot, int amount);

    ItemStack m_8016_(int slot);

    boolean m_7983_();

    void m_6211_();

    boolean m_6542_(Player player);

    void m_6596_();

    default int m_6893_() {
        return 64;
    }

    default void m_5856_(Player player) {
    }

    default void m_5785_(Player player) {
    }

    static boolean m_272074_(BlockEntity blockEntity, Player player) {
        return !blockEntity.m_58901_();
    }
}
