package dev.telritra.clustercomputers.mod.host;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 6: a broken computer is deleted after the idle timeout; stopping deletes every deployed one. */
class BreakAndStopJobTest {
    @TempDir
    Path dir;

    @Test
    void brokenComputerIsDeletedAfterIdleTimeoutAndStopDeletesTheRest() throws Exception {
        try (HostFixture host = new HostFixture(dir, HostFixture.config("[computer]\nidleTimeoutSecs = 1\n"))) {
            host.run("start");
            host.run("place 0 64 0");
            host.run("place 1 64 0");
            host.awaitState("0 64 0", "CREATED");
            host.awaitState("1 64 0", "CREATED");

            host.run("break 0 64 0");
            host.awaitCluster("deployer DeleteComputer id { id: \"1\" }");
            host.run("stop");
            host.awaitCluster("deployer DeleteComputer id { id: \"2\" }");
        }
    }
}
