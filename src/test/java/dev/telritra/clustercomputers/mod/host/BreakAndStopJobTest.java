package dev.telritra.clustercomputers.mod.host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 6: a broken computer is deleted after the idle timeout; stopping deletes every deployed one.
 * A broken computer drops as an item that shows its id and keeps it when placed again.
 */
class BreakAndStopJobTest {
    @TempDir
    Path dir;

    @Test
    void brokenComputerIsDeletedAfterIdleTimeoutAndStopDeletesTheRest() throws Exception {
        try (HostFixture host = new HostFixture(dir, HostFixture.config("[computer]\nidleTimeoutSecs = 1\n"))) {
            host.run("start");
            host.run("place 0 64 0 named My Box");
            host.run("place 1 64 0");
            host.awaitState("0 64 0", "CREATED");
            host.awaitState("1 64 0", "CREATED");

            host.run("break 0 64 0");
            host.awaitCluster("deployer DeleteComputer id { id: \"1\" }");
            String dropped = host.runOne("dropped");
            assertTrue(dropped.contains("  tooltip My Box\n  tooltip clustercomputers.computer.tooltip.computer_id[1]"), dropped);
            host.run("place 0 64 0 dropped 0");
            host.run("tick");
            String info = host.runOne("info 0 64 0");
            assertTrue(info.contains("ComputerID:\"1\"") && info.contains("My Box"), info);
            host.run("stop");
            host.awaitCluster("deployer DeleteComputer id { id: \"2\" }");
        }
    }
}
