/*
 * Starts a world without writing any server config, and checks that the shipped default is copied
 * to the config folder unchanged. A computer placed under that default must fail. A subscribe
 * message sent on the client channel must then produce a ComputerStatusMessage whose state is
 * FAILED and whose reason says the deployer connection is not configured.
 */
package dev.telritra.clustercomputers.mod.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.network.C14sPacketHandler;
import dev.telritra.clustercomputers.mod.network.ComputerSubscribeMessage;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 1: a fresh world gets the default config; with the deployer host at its marker a computer fails. */
class ServerConfigJobTest {
    @TempDir
    Path dir;

    @Test
    void freshWorldGetsTheDefaultConfigAndItsComputerFailsNotConfigured() throws Exception {
        // Passing null makes HostFixture skip the world config file, so the server starts with
        // only the default copied into dir/config.
        try (HostFixture host = new HostFixture(dir, null)) {
            host.run("start");
            String shipped;
            try (InputStream in = getClass().getResourceAsStream("/config/clustercomputers-server.toml")) {
                shipped = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertEquals(shipped, Files.readString(dir.resolve("config").resolve("clustercomputers-server.toml")));

            host.run("place 0 64 0");
            host.awaitState("0 64 0", "FAILED");
            // What a client sends when its player opens the computer's screen.
            C14sPacketHandler.CHANNEL.sendToServer(new ComputerSubscribeMessage(ComputerId.newBuilder().setId("1").build(), true));
            // With no client connected, the reply shows up as a printed runner line and not as a
            // delivered packet.
            String status = host.awaitPrinted("message to player (no client): ComputerStatusMessage");
            assertTrue(status.contains("state=FAILED") && status.contains("Deployer connection is not configured"), status);
        }
    }
}
