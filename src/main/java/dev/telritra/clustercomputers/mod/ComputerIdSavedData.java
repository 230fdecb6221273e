/*
 * Persists the last computer ID handed out as one long under the key LAST_ID_TAG. The static
 * load(MinecraftServer) passes load(CompoundTag) and create as the two factories for FILE_NAME, so
 * callers get either the stored value or a fresh object at STARTING_ID. New IDs are pushed in
 * through accept, which stores the value and calls m_77762_; m_7176_ writes it back under the same
 * key.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.function.LongConsumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

import org.slf4j.Logger;

/**
 * Stores the last ID created.
 */
class ComputerIdSavedData extends SavedData implements LongConsumer {
    /**
     * Used both when no saved data exists and when the saved tag lacks LAST_ID_TAG.
     */
    private static final long STARTING_ID = 0;
    private static final String LAST_ID_TAG = "LastComputerID";
    private static final String FILE_NAME = "clustercomputers-id";

    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerIdSavedData.class);

    /**
     * The last ID used. Starts with 0.
     */
    private long lastId;

    private ComputerIdSavedData(long lastId) {
        this.lastId = lastId;
    }

    public long getLastId() {
        return lastId;
    }

    public static ComputerIdSavedData load(MinecraftServer server) {
        return server.m_129783_().m_8895_()
                .m_164861_(ComputerIdSavedData::load, ComputerIdSavedData::create, FILE_NAME);
    }

    private static ComputerIdSavedData load(CompoundTag tag) {
        // An empty optional, such as a tag without this key, yields STARTING_ID instead of
        // failing.
        long lastId = TagUtils.getLong(tag, LAST_ID_TAG).orElse(STARTING_ID);
        LOGGER.debug("Loaded last computer ID: {}", lastId);
        return new ComputerIdSavedData(lastId);
    }

    public static ComputerIdSavedData create() {
        LOGGER.debug("Last computer ID data not found. Creating new");
        return new ComputerIdSavedData(STARTING_ID);
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        LOGGER.debug("Saving last computer ID: {}", lastId);
        // Must use the same key that load reads.
        tag.m_128356_(LAST_ID_TAG, lastId);
        return tag;
    }

    @Override
    public void accept(long lastId) {
        LOGGER.trace("Setting last computer ID: old={}, new={}", this.lastId, lastId);
        // Any long replaces the old value; no ordering against the previous ID is checked here.
        this.lastId = lastId;
        m_77762_();
    }
}
