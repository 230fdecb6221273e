// Stand-in of Architectury API's ClientLifecycleEvent for running the mod without the game: see README.
package dev.architectury.event.events.client;

import java.util.function.Consumer;

import dev.architectury.event.Event;

import net.minecraft.client.Minecraft;

public final class ClientLifecycleEvent {
    public static final Event<Consumer<Minecraft>> CLIENT_SETUP = new Event<>(Consumer.class);
    public static final Event<Consumer<Minecraft>> CLIENT_STOPPING = new Event<>(Consumer.class);

    private ClientLifecycleEvent() {
    }
}
