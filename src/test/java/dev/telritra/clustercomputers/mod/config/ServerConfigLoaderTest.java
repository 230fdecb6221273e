/*
 * Tests ServerConfigLoader.load against a temporary folder, reading each result back from
 * ServerSingletons.SERVER_CONFIG. In the first test, a fresh config folder receives the bundled
 * clustercomputers-server.toml byte for byte and yields the shipped defaults. In the second, a
 * world's serverconfig file with bad values gets those values replaced by defaults and its unknown
 * key dropped, and the corrected config is written back to the same file.
 */
package dev.telritra.clustercomputers.mod.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.platform.Platform;
import dev.telritra.clustercomputers.mod.ServerSingletons;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.toml.TomlFormat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerConfigLoaderTest {
    @TempDir
    Path dir;

    @Test
    void freshConfigFolderGetsTheShippedDefaultUncorrected() throws Exception {
        // Platform.configFolder is pointed at the temp dir before load, so the default file is
        // written there.
        Platform.configFolder = dir.resolve("config");
        Files.createDirectories(Platform.configFolder);
        ServerConfigLoader.load(new MinecraftServer(dir.resolve("world")));

        String shipped;
        try (InputStream in = getClass().getResourceAsStream("/config/clustercomputers-server.toml")) {
            shipped = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The written file must equal the resource exactly, which shows no correction pass changed
        // it. The shipped default has no deployer, a maxActive of 64 and at least one template.
        assertEquals(shipped, Files.readString(Platform.configFolder.resolve("clustercomputers-server.toml")));
        ServerConfig config = ServerSingletons.SERVER_CONFIG.get();
        assertTrue(config.deployer().isEmpty());
        assertEquals(64, config.computer().maxActive());
        assertFalse(config.computer().templates().isEmpty());
    }

    @Test
    void wrongValuesAreCorrectedAndRewritten() throws Exception {
        Path world = dir.resolve("world");
        Path file = world.resolve("serverconfig").resolve("clustercomputers-server.toml");
        Files.createDirectories(file.getParent());
        // Each bad value tests one correction: port is a string, maxActive is 0, and unknownKey is
        // not a known setting. The host is valid, so the deployer section stays present and only
        // its port falls back to 9090.
        Files.writeString(file, """
                unknownKey = 1
                [deployer]
                host = "127.0.0.1"
                port = "x"
                [computer]
                maxActive = 0
                """);
        ServerConfigLoader.load(new MinecraftServer(world));

        ServerConfig config = ServerSingletons.SERVER_CONFIG.get();
        assertEquals(9090, config.deployer().orElseThrow().address().getPort());
        assertEquals(64, config.computer().maxActive());
        // The file is parsed back with the TOML parser to prove the corrected values reached the
        // disk, not just the in-memory config.
        var rewritten = TomlFormat.instance().createParser().parse(Files.readString(file));
        assertEquals(64, rewritten.<Integer>get("computer.maxActive"));
        assertEquals(9090, rewritten.<Integer>get("deployer.port"));
        assertFalse(rewritten.contains("unknownKey"));
    }
}
