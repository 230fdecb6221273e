/*
 * With debug.manualDeploy on, a computer gets its pod from the manualDeployments entry for its id
 * instead of from the deployer. The test places the block and checks that the computer subscribes
 * to world actions and reaches CREATED. No ApplyComputer may appear in the cluster log.
 */
package dev.telritra.clustercomputers.mod.host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 7: with debug.manualDeploy, a computer attaches to its configured pod without ApplyComputer. */
class ManualDeployJobTest {
    @TempDir
    Path dir;

    @Test
    void computerAttachesToTheManualPod() throws Exception {
        String debug = """
                [debug]
                manualDeploy = true
                [[debug.manualDeployments]]
                computerId = "1"
                serverPassword = "pod-secret"
                serverHost = "127.0.0.1"
                serverPort = PORT
                clientHost = "127.0.0.1"
                clientPort = PORT
                """;
        try (HostFixture host = new HostFixture(dir, HostFixture.config(debug))) {
            // The pod for id 1 is started before the server, with the same pod-secret password as
            // the TOML entry; HostFixture replaces PORT with the cluster's port.
            host.cluster.command("pod 1 pod-secret");
            host.run("start");
            host.run("place 0 64 0");
            host.awaitCluster("1 SubscribeWorldActions");
            host.awaitState("0 64 0", "CREATED");
            assertTrue(host.clusterPrinted.stream().noneMatch(line -> line.contains("ApplyComputer")), host.clusterPrinted.toString());
        }
    }
}
