package dev.telritra.clustercomputers.mod.client.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Job 7: the block renderer's LED follows the computer's state, and the prompt is drawn once it is created. */
@Timeout(90)
class BlockRendererJobTest {
    @TempDir
    Path dir;

    @Test
    void drawsTheLedOfEachStateAndThePrompt() throws Exception {
        try (ClientFixture f = new ClientFixture(dir)) {
            f.run("place 0 64 0");
            f.run("tick");
            assertTrue(f.run("blocks").endsWith("drew: clustercomputers:textures/block/computer_front_power_yellow.png"));
            f.await("blocks", "drew: clustercomputers:textures/block/computer_front_power_green.png, "
                    + "clustercomputers:textures/block/computer_front_terminal_prompt.png");

            // Its template is gone after a restart: the computer fails.
            f.run("stop");
            Path config = dir.resolve("world/serverconfig/clustercomputers-server.toml");
            Files.writeString(config, Files.readString(config).replace("\"default\"", "\"other\""));
            f.run("start");
            f.await("blocks", "drew: clustercomputers:textures/block/computer_front_power_red.png");
        }
    }
}
