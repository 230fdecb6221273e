// Stand-in of Architectury API's ExtendedMenuProvider for running the mod without the game: see README.
package dev.architectury.registry.menu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface ExtendedMenuProvider {
    void saveExtraData(FriendlyByteBuf buf);

    AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);

    Component m_5446_();
}
