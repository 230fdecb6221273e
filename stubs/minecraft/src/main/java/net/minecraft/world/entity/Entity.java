// Stand-in of the game's Entity for running the mod without the game: see README.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
    public final Level level;
    private final UUID uuid;

    public Entity(Level level, UUID uuid) {
        this.level = level;
        this.uuid = uuid;
    }

    public UUID m_20148_() {
        return uuid;
    }

    public MinecraftServer m_20194_() {
        return level.m_7654_();
    }
}
