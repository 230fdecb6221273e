/*
 * Resolves the client config file inside the platform's config folder, opens it and publishes it
 * through ClientSingletons.CLIENT_CONFIG. unload closes whatever config is stored there.
 */
package dev.telritra.clustercomputers.mod.client.config;

import dev.telritra.clustercomputers.mod.client.ClientSingletons;
import dev.architectury.platform.Platform;

import java.nio.file.Path;

/**
 * Loads {@link ClientConfig} instances.
 *
 * @see dev.telritra.clustercomputers.mod.client.ClientSingletons#CLIENT_CONFIG
 */
public final class ClientConfigLoader {
    private static final Path FILENAME = Path.of("clustercomputers-client.toml");

    public static void load() {
        Path configDir = Platform.getConfigFolder();
        Path file = configDir.resolve(FILENAME);

        ClientConfig config = ClientConfig.open(file);
        ClientSingletons.CLIENT_CONFIG.set(config);
    }

    public static void unload() {
        // Expects load to have stored a config first.
        ClientSingletons.CLIENT_CONFIG.get().close();
    }

    private ClientConfigLoader() {
    }
}
