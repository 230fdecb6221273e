// Stand-in of the game's BuiltInRegistries for running the mod without the game: see README.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
    public static final Registry<Item> f_257033_ = Registries.f_256913_;

    private BuiltInRegistries() {
    }
}
