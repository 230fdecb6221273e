// Stand-in of the game's BlockItem for running the mod without the game: see README.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The item of a block; its stack may carry the block entity's data under "BlockEntityTag". */
public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        block.item = this;
    }

    @Nullable
    public static CompoundTag m_186336_(ItemStack stack) {
        return stack.tag != null && stack.tag.m_128423_("BlockEntityTag") instanceof CompoundTag t ? t : null;
    }

    public static void m_186338_(ItemStack stack, BlockEntityType<?> type, CompoundTag tag) {
        if (stack.tag == null) {
            stack.tag = new CompoundTag();
        }
        stack.tag.put("BlockEntityTag", tag);
    }
}
