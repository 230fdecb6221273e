// Stand-in of the game's HopperBlockEntity for running the mod without the game: see README.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class HopperBlockEntity {
    @Nullable
    public static Container m_59390_(Level level, BlockPos pos) {
        return level.m_7702_(pos) instanceof Container container ? container : null;
    }

    /** Puts the stack into the destination, onto equal stacks or into empty slots; returns what is left. */
    public static ItemStack m_59326_(@Nullable Container source, Container destination, ItemStack stack, @Nullable Direction side) {
        for (int i = 0; i < destination.m_6643_() && !stack.m_41619_(); i++) {
            ItemStack current = destination.m_8020_(i);
            if (current.m_41619_()) {
                destination.m_6836_(i, stack);
                stack = ItemStack.f_41583_;
            } else if (ItemStack.m_150942_(current, stack)) {
                int count = Math.min(stack.m_41613_(), Math.min(current.m_41741_(), destination.m_6893_()) - current.m_41613_());
                if (count > 0) {
                    current.m_41764_(current.m_41613_() + count);
                    stack.m_41764_(stack.m_41613_() - count);
                    destination.m_6596_();
                }
            }
        }
        return stack;
    }

    private HopperBlockEntity() {
    }
}
