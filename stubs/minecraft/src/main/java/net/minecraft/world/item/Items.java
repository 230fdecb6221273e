// Stand-in of the game's Items for running the mod without the game: see README.
package net.minecraft.world.item;

public final class Items {
    public static final Item f_42009_ = new Item(new Item.Properties());
    public static final Item f_41978_ = new Item(new Item.Properties());

    private Items() {
    }
}
