/*
 * Opens a placed computer's terminal, checks its title, its three tab buttons and its status bar,
 * switches through the inventory and config tabs, closes, and checks that using the block again
 * opens on the config screen last shown.
 */
package dev.telritra.clustercomputers.mod.client.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Job 1: the computer screen, its three tabs and status bar; it opens again on the last tab. */
@Timeout(90)
class ComputerScreenJobTest {
    @TempDir
    Path dir;

    @Test
    void opensWithTabsAndStatusBarAndReopensOnTheLastTab() throws Exception {
        try (ClientFixture f = new ClientFixture(dir)) {
            String screen = f.openTerminal();
            assertTrue(screen.contains("screen ComputerTerminalScreen \"block.clustercomputers.computer\""), screen);
            // The tab buttons have empty labels and are told apart only by their tooltip keys.
            for (String tab : new String[] {"terminal_tab", "inventory_tab", "config_tab"}) {
                assertTrue(screen.contains("TabButton \"\" active tooltip \"clustercomputers.computer." + tab + "\""), screen);
            }
            assertTrue(screen.contains(" ComputerStatusBar "), screen);

            assertTrue(f.click("inventory_tab").endsWith("screen ComputerInventoryScreen"));
            assertTrue(f.click("config_tab").endsWith("screen ComputerConfigScreen"));
            // Closing reports that no screen is open, so the use below opens the menu from nothing
            // rather than switching an open screen.
            assertTrue(f.run("close").contains("screen none"));
            assertTrue(f.run("use 0 64 0").contains("opened menu 2: ComputerConfigScreen"));
        }
    }
}
