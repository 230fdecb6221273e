// Stand-in of the game's Inventory for running the mod without the game: see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** A player's 36 slots. */
public class Inventory extends SimpleContainer {
    public final Player f_35978_;

    public Inventory(Player player) {
        super(36);
        f_35978_ = player;
    }
}
