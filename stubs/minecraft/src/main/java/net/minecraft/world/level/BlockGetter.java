// Stand-in of the game's BlockGetter for running the mod without the game: see README.
package net.minecraft.world.level;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public interface BlockGetter {
    @Nullable
    BlockEntity m_7702_(BlockPos pos);

    @SuppressWarnings("unchecked")
    default <T extends BlockEntity> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) {
        BlockEntity blockEntity = m_7702_(pos);
        return blockEntity != null && blockEntity.m_58903_() == type ? Optional.of((T) blockEntity) : Optional.empty();
    }
}
