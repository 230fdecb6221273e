/*
 * Once the computer is created, computer 1 is subscribed to redstone and inventory updates through
 * the cluster console. The test then powers the block and puts items in it, checking that each
 * change arrives as an update. The block is placed with the player facing north, so power from the
 * north reaches its back side and appears as BLOCK_SIDE_BACK. The 500 ms wait separates the
 * subscription commands from the first change.
 */
package dev.telritra.clustercomputers.mod.host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 5: after a subscription, redstone and inventory changes are sent as updates. */
class SubscriptionsJobTest {
    @TempDir
    Path dir;

    @Test
    void powerAndPutChangesAreSentToSubscribers() throws Exception {
        try (HostFixture host = new HostFixture(dir, HostFixture.config(""))) {
            host.run("start");
            host.run("place 0 64 0 north");
            host.awaitState("0 64 0", "CREATED");

            host.cluster.command("subscribe 1 REDSTONE_UPDATE");
            host.cluster.command("subscribe 1 INVENTORY_UPDATE");
            host.run("wait 500");
            host.run("power 0 64 0 north 9");
            String redstone = host.awaitCluster("redstone_update");
            assertTrue(redstone.contains("side: BLOCK_SIDE_BACK signal { strength: 9 }"), redstone);
            host.run("put 0 64 0 4 minecraft:diamond 2");
            String inventory = host.awaitCluster("inventory_update");
            assertTrue(inventory.contains("index { index: 4 } stack { count: 2 item { id: \"minecraft:diamond\""), inventory);
        }
    }
}
