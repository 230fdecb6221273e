// Stand-in of Architectury API's LifecycleEvent for running the mod without the game: see README.
package dev.architectury.event.events.common;

import java.util.function.Consumer;

import dev.architectury.event.Event;

import net.minecraft.server.MinecraftServer;

public final class LifecycleEvent {
    public static final Event<Runnable> SETUP = new Event<>(Runnable.class);
    public static final Event<Consumer<MinecraftServer>> SERVER_BEFORE_START = new Event<>(Consumer.class);
    public static final Event<Consumer<MinecraftServer>> SERVER_STARTING = new Event<>(Consumer.class);
    public static final Event<Consumer<MinecraftServer>> SERVER_STOPPING = new Event<>(Consumer.class);
    public static final Event<Consumer<MinecraftServer>> SERVER_STOPPED = new Event<>(Consumer.class);

    private LifecycleEvent() {
    }
}
