// Stand-in of Architectury API's ClientPlayerEvent for running the mod without the game: see README.
package dev.architectury.event.events.client;

import java.util.function.Consumer;

import dev.architectury.event.Event;

import net.minecraft.client.player.LocalPlayer;

public final class ClientPlayerEvent {
    public static final Event<Consumer<LocalPlayer>> CLIENT_PLAYER_JOIN = new Event<>(Consumer.class);
    public static final Event<Consumer<LocalPlayer>> CLIENT_PLAYER_QUIT = new Event<>(Consumer.class);

    private ClientPlayerEvent() {
    }
}
