package dev.telritra.clustercomputers.mod.client.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Job 5: the inventory tab shows the computer's 9 slots and the player's inventory, with what is put there; shift-clicks move it. */
@Timeout(90)
class InventoryTabJobTest {
    @TempDir
    Path dir;

    @Test
    void showsTheSlotsAndTheItemsPutThere() throws Exception {
        try (ClientFixture f = new ClientFixture(dir)) {
            f.openTerminal();
            assertTrue(f.click("inventory_tab").endsWith("screen ComputerInventoryScreen"));
            String screen = f.await("screen", "menu 45 slots");
            assertTrue(screen.contains("| container.inventory"), screen);
            assertFalse(screen.contains("minecraft:diamond"), screen);

            f.run("put 0 64 0 4 minecraft:diamond 3");
            f.await("screen", "[3 minecraft:diamond]");

            // Shift-clicks: the container's slot 4 to the player's last hotbar slot (menu slot 44), and back to the first free container slot.
            assertTrue(f.run("shift 4").contains("slot 4 3 minecraft:diamond -> empty, slot 44 empty -> 3 minecraft:diamond"));
            assertTrue(f.run("shift 44").contains("slot 0 empty -> 3 minecraft:diamond, slot 44 3 minecraft:diamond -> empty"));
            assertTrue(f.run("items 0 64 0").contains("slot 0: 3 minecraft:diamond"));
        }
    }
}
