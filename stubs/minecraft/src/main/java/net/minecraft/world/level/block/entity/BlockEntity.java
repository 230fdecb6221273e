// Stand-in of the game's BlockEntity for running the mod without the game: see README.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    protected final BlockPos f_58858_;
    @Nullable
    public Level f_58857_;
    public BlockState blockState;
    private final BlockEntityType<?> type;
    private boolean removed;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
        this.blockState = state;
    }

    public BlockEntityType<?> m_58903_() {
        return type;
    }

    public BlockPos m_58899_() {
        return f_58858_;
    }

    public BlockState m_58900_() {
        return blockState;
    }

    @Nullable
    public Level m_58904_() {
        return f_58857_;
    }

    public boolean m_58901_() {
        return removed;
    }

    public void m_7651_() {
        removed = true;
    }

    public void m_6596_() {
    }

    public void m_142466_(CompoundTag tag) {
    }

    protected void m_183515_(CompoundTag tag) {
    }

    public CompoundTag m_5995_() {
        return new CompoundTag();
    }

    @Nullable
    public Packet<ClientGamePacketListener> m_58483_() {
        return null;
    }

    /** Host side: the block entity's saved data, as the game writes it to the chunk (no id or position). */
    public final CompoundTag saveWithoutMetadata() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    /** Host side: the saved data with the type's id and the position, as kept in the world. */
    public final CompoundTag saveWithFullMetadata() {
        CompoundTag tag = saveWithoutMetadata();
        tag.m_128359_("id", String.valueOf(Registries.f_256922_.m_7981_(type)));
        tag.put("x", new NumericTag((byte) 3, f_58858_.m_123341_()));
        tag.put("y", new NumericTag((byte) 3, f_58858_.m_123342_()));
        tag.put("z", new NumericTag((byte) 3, f_58858_.m_123343_()));
        return tag;
    }

    /** Host side: a block entity of the tag's type, made at pos and loaded from the tag, or null. */
    @Nullable
    public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag) {
        BlockEntityType<?> type = Registries.f_256922_.get(new net.minecraft.resources.ResourceLocation(tag.m_128461_("id")));
        if (type == null) {
            return null;
        }
        BlockEntity blockEntity = type.create(pos, state);
        blockEntity.m_142466_(tag);
        return blockEntity;
    }
}
