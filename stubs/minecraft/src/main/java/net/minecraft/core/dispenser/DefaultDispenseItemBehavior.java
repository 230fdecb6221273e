// Stand-in of the game's DefaultDispenseItemBehavior for running the mod without the game: see README.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DefaultDispenseItemBehavior {
    /** Spawns the stack as an item entity at the position. */
    public static void m_123378_(Level level, ItemStack stack, int speed, Direction direction, Position pos) {
        level.m_7967_(new ItemEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), stack));
    }
}
