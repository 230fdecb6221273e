// Stand-in of the game's ChestBlockEntity for running the mod without the game: see README.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity that only holds item slots (the host's chest, 27 slots, and hopper, 5). */
public class ChestBlockEntity extends BlockEntity implements Container {
    private final NonNullList<ItemStack> items;

    /**
     * Unlike the game's ChestBlockEntity, which always has 27 slots, this stub takes the slot
     * count from its caller.
     */
    public ChestBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
        super(type, pos, state);
        items = NonNullList.m_122780_(size, ItemStack.f_41583_);
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
        if (stack.m_41613_() > m_6893_()) {
            stack.m_41764_(m_6893_());
        }
        m_6596_();
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.m_18969_(items, slot, amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(items, slot);
    }

    @Override
    public boolean m_7983_() {
        return items.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public void m_6211_() {
        items.clear();
    }

    @Override
    public boolean m_6542_(Player player) {
        // Always true in this stub, while the game's chest refuses a player who is too far from
        // the block.
        return true;
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        items.clear();
        ContainerHelper.m_18980_(tag, items);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        ContainerHelper.m_18976_(tag, items, true);
    }
}
