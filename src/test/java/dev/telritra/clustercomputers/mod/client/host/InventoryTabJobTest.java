package dev.telritra.clustercomputers.mod.client.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Job 5: the inventory tab shows the computer's 9 slots and the player's inventory, with what is put there. */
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
        }
    }
}
