/*
 * With powerStateOnCreation set to ON, placing a computer makes the server send ApplyComputer for
 * id 1 with the default template's parameters: 30 rows, 90 columns and a 5Gi data volume. The
 * computer then subscribes to world actions, and its block reaches CREATED.
 */
package dev.telritra.clustercomputers.mod.host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 3: a computer powered on at creation is applied with the default template and attached. */
class PowerOnCreationJobTest {
    @TempDir
    Path dir;

    @Test
    void placedComputerIsAppliedCreatedAndAttached() throws Exception {
        try (HostFixture host = new HostFixture(dir, HostFixture.config("[computer]\npowerStateOnCreation = \"ON\"\n"))) {
            host.run("start");
            host.run("place 0 64 0");
            String apply = host.awaitCluster("deployer ApplyComputer");
            assertTrue(apply.contains("id { id: \"1\" } params { image: \"registry.gitlab.com/clustercomputers/image/computer:")
                    && apply.contains("rows: 30 columns: 90 data_volume_capacity: \"5Gi\""), apply);
            host.awaitCluster("1 SubscribeWorldActions");
            host.awaitState("0 64 0", "CREATED");
        }
    }
}
