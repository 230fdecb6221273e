// Stand-in of Architectury API's EventBuses for running the mod without the game: see README.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public final class EventBuses {
    private static final Map<String, Object> BUSES = new HashMap<>();

    public static synchronized void registerModEventBus(String modId, Object bus) {
        BUSES.put(modId, bus);
    }

    private EventBuses() {
    }
}
