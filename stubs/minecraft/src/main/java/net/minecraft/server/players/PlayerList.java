// Stand-in of the game's PlayerList for running the mod without the game: see README.
package net.minecraft.server.players;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
    public final Map<UUID, ServerPlayer> players = new LinkedHashMap<>();

    @Nullable
    public ServerPlayer m_11259_(UUID uuid) {
        return players.get(uuid);
    }
}
