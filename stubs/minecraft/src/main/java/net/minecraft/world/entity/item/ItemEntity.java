// Stand-in of the game's ItemEntity for running the mod without the game: see README.
package net.minecraft.world.entity.item;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item stack lying in the level. */
public class ItemEntity extends Entity {
    public final double x, y, z;
    public final ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(level, UUID.randomUUID());
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }

    public void m_32060_() {
    }
}
