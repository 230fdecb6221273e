// Stand-in of the game's BlockEntityType for running the mod without the game: see README.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockEntityType<T extends BlockEntity> {
    private final BiFunction<BlockPos, BlockState, T> factory;

    private BlockEntityType(BiFunction<BlockPos, BlockState, T> factory) {
        this.factory = factory;
    }

    public T create(BlockPos pos, BlockState state) {
        return factory.apply(pos, state);
    }

    public static final class Builder<T extends BlockEntity> {
        private final BiFunction<BlockPos, BlockState, T> factory;

        private Builder(BiFunction<BlockPos, BlockState, T> factory) {
            this.factory = factory;
        }

        /**
         * The valid blocks are ignored here, unlike the game, whose type keeps them and checks
         * blocks against them.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... validBlocks) {
            return new Builder<>(factory);
        }

        public BlockEntityType<T> m_58966_(Object dataType) {
            return new BlockEntityType<>(factory);
        }
    }
}
