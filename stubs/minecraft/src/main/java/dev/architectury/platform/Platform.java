// Stand-in of Architectury API's Platform for running the mod without the game: see README.
package dev.architectury.platform;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import dev.architectury.utils.Env;

/** The side the host runs and its config folder, both set by the host. */
public final class Platform {
    public static Env environment = Env.CLIENT;
    public static Path configFolder = Path.of("config");
    private static final Map<String, Mod> MODS = new HashMap<>();

    public static Env getEnvironment() {
        return environment;
    }

    public static Path getConfigFolder() {
        return configFolder;
    }

    public static synchronized Mod getMod(String id) {
        return MODS.computeIfAbsent(id, Mod::new);
    }

    private Platform() {
    }
}
