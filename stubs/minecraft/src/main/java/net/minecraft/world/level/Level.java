// Stand-in of the game's Level for running the mod without the game: see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelResource;

/** A level: block states, block entities and entities held in maps, and a game time. */
public class Level implements BlockGetter {
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public long gameTime;
    /** Sounds played, for the host to take. */
    public final List<PlayedSound> sounds = new ArrayList<>();
    /** Block updates sent to clients (positions), for the host to take. */
    public final Set<BlockPos> blockUpdates = new LinkedHashSet<>();
    /** Redstone power fed into a block from its sides, as set by the host. */
    public final Map<BlockPos, Map<Direction, Integer>> fedPower = new HashMap<>();
    @Nullable
    private final MinecraftServer server;
    private final ResourceKey<Level> dimension;
    private DimensionDataStorage dataStorage;

    /** The server is null for the client's level. */
    public Level(boolean clientSide, @Nullable MinecraftServer server, ResourceLocation dimension) {
        this.f_46443_ = clientSide;
        this.server = server;
        this.dimension = new ResourceKey<>(dimension);
    }

    @Override
    @Nullable
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public long m_46467_() {
        return gameTime;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    @Nullable
    public MinecraftServer m_7654_() {
        return server;
    }

    public synchronized DimensionDataStorage m_8895_() {
        if (dataStorage == null) {
            dataStorage = new DimensionDataStorage(server.m_129843_(new LevelResource("data")));
        }
        return dataStorage;
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    /** Recorded for the host, which sends the block entity's update packet to clients. */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        synchronized (blockUpdates) {
            blockUpdates.add(pos);
        }
    }

    public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        synchronized (sounds) {
            sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
        }
    }

    /**
     * The signal that the block at pos sends in the given direction (from the block receiving it
     * towards pos), or the power the host feeds the receiving block from that side, if higher.
     */
    public int m_277185_(BlockPos pos, Direction direction) {
        BlockState state = blocks.get(pos);
        int signal = state == null ? 0 : state.m_60746_(this, pos, direction);
        return Math.max(signal, fedPower.getOrDefault(pos.m_121945_(direction.m_122424_()), Map.of()).getOrDefault(direction, 0));
    }

    /** Host side: the neighbour on that side feeds power into the block at pos; the block is told. */
    public void feedPower(BlockPos pos, Direction side, int power) {
        fedPower.computeIfAbsent(pos, p -> new EnumMap<>(Direction.class)).put(side, power);
        BlockPos from = pos.m_121945_(side);
        m_46586_(pos, getBlockState(from).m_60734_(), from);
    }

    /** Host side: the state at pos; air where there is no block. */
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    /**
     * Host side, as the game sets a block: the old state's onRemove (which removes its block
     * entity), the new block entity, then the neighbours are told.
     */
    public void setBlock(BlockPos pos, BlockState state) {
        BlockState old = getBlockState(pos);
        if (state.m_60713_(Blocks.AIR)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        old.m_60734_().m_6810_(old, this, pos, state, false);
        if (!old.m_60713_(state.m_60734_()) && state.m_60734_() instanceof BaseEntityBlock block) {
            BlockEntity blockEntity = block.m_142194_(pos, state);
            if (blockEntity != null) {
                setBlockEntity(blockEntity);
            }
        }
        m_46717_(pos, state.m_60734_());
    }

    /** Host side: adds the block entity to the level. */
    public void setBlockEntity(BlockEntity blockEntity) {
        blockEntity.f_58857_ = this;
        BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
        if (old != null && old != blockEntity) {
            old.m_7651_();
        }
    }

    /** Host side: one game tick of the level; each block entity's ticker runs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        gameTime++;
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
            BlockState state = blockEntity.m_58900_();
            if (!blockEntity.m_58901_() && state.m_60734_() instanceof BaseEntityBlock block) {
                BlockEntityTicker ticker = block.m_142354_(this, state, blockEntity.m_58903_());
                if (ticker != null) {
                    ticker.tick(this, blockEntity.m_58899_(), state, blockEntity);
                }
            }
        }
    }

    /** Tells the block at pos that its neighbour at fromPos changed. */
    public void m_46586_(BlockPos pos, Block fromBlock, BlockPos fromPos) {
        BlockState state = blocks.get(pos);
        if (state != null) {
            state.m_60734_().m_6861_(state, this, pos, fromBlock, fromPos, false);
        }
    }

    public void m_46590_(BlockPos pos, Block fromBlock, Direction skipSide) {
        for (Direction direction : Direction.values()) {
            if (direction != skipSide) {
                m_46586_(pos.m_121945_(direction), fromBlock, pos);
            }
        }
    }

    public void m_46717_(BlockPos pos, Block fromBlock) {
        for (Direction direction : Direction.values()) {
            m_46586_(pos.m_121945_(direction), fromBlock, pos);
        }
    }
}
