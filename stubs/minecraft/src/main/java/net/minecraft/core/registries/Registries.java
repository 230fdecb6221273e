// Stand-in of the game's Registries for running the mod without the game: see README.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class Registries {
    public static final Registry<Block> f_256747_ = new Registry<>();
    public static final Registry<Item> f_256913_ = new Registry<>();
    public static final Registry<BlockEntityType<?>> f_256922_ = new Registry<>();
    public static final Registry<MenuType<?>> f_256798_ = new Registry<>();

    private Registries() {
    }
}
