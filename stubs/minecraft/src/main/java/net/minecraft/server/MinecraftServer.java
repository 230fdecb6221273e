// Stand-in of the game's MinecraftServer for running the mod without the game: see README.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;

/** The server: a world folder, one level, its players, and tasks queued for the server thread. */
public class MinecraftServer implements Executor {
    public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public Level level;
    private final Path worldFolder;
    private final PlayerList playerList = new PlayerList();

    public MinecraftServer(Path worldFolder) {
        this.worldFolder = worldFolder;
    }

    public Level m_129783_() {
        return level;
    }

    public Path m_129843_(LevelResource resource) {
        return worldFolder.resolve(resource.id());
    }

    public PlayerList m_6846_() {
        return playerList;
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }
}
