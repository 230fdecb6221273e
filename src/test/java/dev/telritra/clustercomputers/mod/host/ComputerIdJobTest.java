/*
 * Places two computers, restarts the server with stop and start, then places a third. The ids must
 * come out as 1, 2 and then 3, so the counter continues across the restart instead of starting
 * over. Computer 1 must also keep its id, its ON power state and the default template.
 */
package dev.telritra.clustercomputers.mod.host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 2: computers get ids 1, 2, and after a restart 3; info shows id, power state and template. */
class ComputerIdJobTest {
    @TempDir
    Path dir;

    @Test
    void idsCountOnAcrossARestart() throws Exception {
        try (HostFixture host = new HostFixture(dir, HostFixture.config(""))) {
            host.run("start");
            host.run("place 0 64 0");
            host.run("place 1 64 0");
            host.run("tick");
            assertTrue(host.runOne("info 0 64 0").contains("ComputerID:\"1\",ComputerPowerState:\"ON\",ComputerTemplate:\"default\""));
            assertTrue(host.runOne("info 1 64 0").contains("ComputerID:\"2\""));
            host.run("stop");
            host.run("start");
            host.run("place 2 64 0");
            host.run("tick");
            assertTrue(host.runOne("info 2 64 0").contains("ComputerID:\"3\""));
            assertTrue(host.runOne("info 0 64 0").contains("ComputerID:\"1\""));
        }
    }
}
