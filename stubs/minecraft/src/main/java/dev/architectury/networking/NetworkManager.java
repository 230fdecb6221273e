// Stand-in of Architectury API's NetworkManager for running the mod without the game: see README.
package dev.architectury.networking;

import java.util.concurrent.Executor;

import dev.architectury.utils.Env;

import net.minecraft.world.entity.player.Player;

public final class NetworkManager {
    /** Where a message arrived, from (or to) which player, and the executor of that side's main thread. */
    public record PacketContext(Env getEnvironment, Player getPlayer, Executor executor) {
        public void queue(Runnable task) {
            executor.execute(task);
        }
    }

    private NetworkManager() {
    }
}
