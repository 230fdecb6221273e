// Stand-in of the game's Blocks for running the mod without the game: see README.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The few plain blocks of the host's world (registered, with their items, when first used). */
public final class Blocks {
    public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.m_284310_()), false);
    public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
        @Override
        public boolean m_7899_(BlockState state) {
            return true;
        }

        @Override
        public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 15;
        }
    }, true);
    /**
     * Unlike the game, where the chest and the hopper are separate block classes with their own
     * block entity types and behaviour, both here are one plain container block whose entity only
     * holds slots.
     */
    public static final Block CHEST = register("chest", new ContainerBlock(27), true);
    public static final Block HOPPER = register("hopper", new ContainerBlock(5), true);

    /** A block whose block entity is a plain container of some slots; it drops them when removed. */
    static final class ContainerBlock extends BaseEntityBlock {
        private final int size;
        BlockEntityType<ChestBlockEntity> type;

        ContainerBlock(int size) {
            super(BlockBehaviour.Properties.m_284310_());
            this.size = size;
        }

        @Nullable
        @Override
        public BlockEntity m_142194_(BlockPos pos, BlockState state) {
            return new ChestBlockEntity(type, pos, state, size);
        }

        @Override
        public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
            if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof Container container) {
                Containers.m_19002_(level, pos, container);
            }
            super.m_6810_(state, level, pos, newState, movedByPiston);
        }
    }

    private static Block register(String path, Block block, boolean withItem) {
        ResourceLocation id = new ResourceLocation("minecraft", path);
        Registries.f_256747_.register(id, block);
        if (block instanceof ContainerBlock c) {
            c.type = BlockEntityType.Builder.m_155273_((pos, state) -> (ChestBlockEntity) c.m_142194_(pos, state), block).m_58966_(null);
            Registries.f_256922_.register(id, c.type);
        }
        if (withItem) {
            Registries.f_256913_.register(id, new BlockItem(block, new Item.Properties()));
        }
        return block;
    }

    private Blocks() {
    }
}
