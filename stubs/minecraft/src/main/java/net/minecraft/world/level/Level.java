// Stand-in of the game's Level for running the mod without the game: see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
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

    /** Clients share this process, so there is nothing to send. */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    /** The signal that the block at pos sends in the given direction. */
    public int m_277185_(BlockPos pos, Direction direction) {
        BlockState state = blocks.get(pos);
        return state == null ? 0 : state.m_60746_(this, pos, direction);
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
