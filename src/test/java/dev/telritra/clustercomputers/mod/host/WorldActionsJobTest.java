/*
 * Sends world actions for computer 1 through HostFixture.worldAction and checks each
 * SendWorldResult, or the world state the action changed. The steps run in one fixed order:
 * location, redstone inputs and outputs, a bell sound, sleep, inventory reads and item moves, a
 * push into a chest, and an out-of-range index. Later steps depend on the slot contents that
 * earlier steps leave behind.
 */
package dev.telritra.clustercomputers.mod.host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 4: world actions from the stand-in's console run on the block and are answered. */
class WorldActionsJobTest {
    @TempDir
    Path dir;

    /**
     * Checks every part and names the missing one, with the full text, in the failure message.
     */
    private static void assertHas(String text, String... parts) {
        for (String part : parts) {
            assertTrue(text.contains(part), "'" + part + "' not in: " + text);
        }
    }

    @Test
    void worldActionsAreRunAndAnswered() throws Exception {
        try (HostFixture host = new HostFixture(dir, HostFixture.config(""))) {
            host.run("start");
            // The player faces north: the computer faces south, its back north, its left east.
            host.run("place 0 64 0 north");
            host.awaitState("0 64 0", "CREATED");

            assertHas(host.worldAction("get_location {}"), "dimension: \"minecraft:overworld\" position { y: 64 } facing: CARDINAL_DIRECTION_SOUTH");
            // Power applied from the north reaches the computer's back, so the inputs report it
            // under back.
            host.run("power 0 64 0 north 7");
            assertHas(host.worldAction("get_redstone_inputs {}"), "back { strength: 7 }");

            // Front is south for this block, so an output of 15 shows on the south signal. The
            // later set_all_redstone_outputs gives only top a value (4), and south reads 0 after
            // it.
            host.worldAction("set_redstone_output { signal { side: BLOCK_SIDE_FRONT signal { strength: 15 } } }");
            assertHas(host.runOne("signal 0 64 0 south"), ": 15");
            host.worldAction("set_all_redstone_outputs { sides { top { strength: 4 } } }");
            assertHas(host.runOne("signal 0 64 0 up"), ": 4");
            assertHas(host.runOne("signal 0 64 0 south"), ": 0");

            host.run("sounds");
            host.worldAction("ring_bell {}");
            assertHas(host.runOne("sounds"), "sound minecraft:", "at 0 64 0 BLOCKS", "1 sounds");
            assertHas(host.worldAction("sleep { ticks: 5 }"), "result { value { } }");

            // Slot 0 gets 10 stone. Dropping 3 out of the front leaves 7, and the item entity
            // appears south of the block at z 1.2.
            host.run("put 0 64 0 0 minecraft:stone 10");
            assertHas(host.worldAction("get_inventory {}"), "item_stacks { count: 10 item { id: \"minecraft:stone\" max_stack_size: 64");
            assertHas(host.worldAction("drop_item { index { index: 0 } count: 3 side: BLOCK_SIDE_FRONT }"), "remaining: 7 dropped: 3");
            assertHas(host.runOne("dropped"), "item entity 3 minecraft:stone at 0.5 64.5 1.2");
            // Slot 1 gets 60, so merging in slot 0's 7 moves 4 and fills slot 1 to 64, leaving 3
            // in slot 0. The swap then moves those 3 into slot 2.
            host.run("put 0 64 0 1 minecraft:stone 60");
            assertHas(host.worldAction("merge_item { source { index: 0 } dest { index: 1 } }"), "merged: 4", "dest_count: 64");
            assertHas(host.worldAction("swap_item { source { index: 0 } dest { index: 2 } }"), "dest { count: 3");

            // The chest at x 1 is east of the block, which is its left side, so pushing from slot
            // 2 puts its 3 stone into chest slot 0.
            host.run("setblock 1 64 0 minecraft:chest");
            assertHas(host.worldAction("push_item { index { index: 2 } side: BLOCK_SIDE_LEFT }"), "pushed: 3");
            assertHas(host.runOne("items 1 64 0"), "slot 0: 3 minecraft:stone");
            // The inventory has slots 0 to 8, so index 9 fails with a message instead of moving
            // anything.
            assertHas(host.worldAction("drop_item { index { index: 9 } }"), "failure_message: \"Index out of range: max=8, index=9\"");

            // A drop with no side fails its tick before any item leaves the slot. It stays pending,
            // so it comes last.
            host.run("put 0 64 0 0 minecraft:stone 5");
            // Sent with a direct cluster command, not worldAction, because this pending action
            // never returns a SendWorldResult to await.
            host.cluster.command("world 1 track_status: true payloads { drop_item { index { index: 0 } } }");
            host.awaitPrinted("AssertionError: BLOCK_SIDE_UNSPECIFIED");
            host.run("tick");
            // After a further tick, slot 0 still holds 5 stone, so the failed drop removed
            // nothing.
            assertHas(host.runOne("items 0 64 0"), "slot 0: 5 minecraft:stone");
        }
    }
}
