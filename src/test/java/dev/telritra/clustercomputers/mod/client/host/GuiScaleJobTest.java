/*
 * Checks that opening the terminal in a 960x720 window, with the FIT_ASCII scale method
 * configured, switches the GUI scale from the window's normal 3 to 1. Closing the screen must
 * bring back 3.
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

/** Job 8: with the terminal open in a small window, resizeDisplay stores the terminal's scale (FIT_ASCII). */
@Timeout(90)
class GuiScaleJobTest {
    @TempDir
    Path dir;

    @Test
    void theTerminalFitsItsScaleAndTheNormalOneComesBack() throws Exception {
        try (ClientFixture f = new ClientFixture(dir, "", "[terminal]\nscaleMethod = \"FIT_ASCII\"\n")) {
            // The resize sets the baseline scale of 3 that the close step expects to see restored.
            assertTrue(f.run("resize 960 720").endsWith("gui scale 3"));
            assertTrue(f.openTerminal().contains("screen ComputerTerminalScreen \"block.clustercomputers.computer\" 960x720 gui scale 1"));
            assertTrue(f.run("close").endsWith("screen none, gui scale 3"));
        }
    }
}
