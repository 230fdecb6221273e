// Stand-in of the game's MenuType for running the mod without the game: see README.
package net.minecraft.world.inventory;

import dev.architectury.registry.menu.MenuRegistry;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public final class MenuType<T extends AbstractContainerMenu> {
    private final MenuRegistry.ExtendedMenuTypeFactory<T> factory;

    public MenuType(MenuRegistry.ExtendedMenuTypeFactory<T> factory) {
        this.factory = factory;
    }

    /** Makes the client's menu from the extra data the server wrote. */
    public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
        return factory.create(containerId, inventory, extraData);
    }
}
