package dev.telritra.clustercomputers.mod.client.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Job 2: the terminal tab attaches with a token through the server and shows the shell's output as it comes. */
@Timeout(90)
class TerminalJobTest {
    @TempDir
    Path dir;

    @Test
    void attachesAndShowsTheShellsOutputAndState() throws Exception {
        try (ClientFixture f = new ClientFixture(dir)) {
            String screen = f.openTerminal();
            assertTrue(f.cluster.stream().anyMatch(line -> line.equals("1 CreateTerminalToken")), String.join("\n", f.cluster));
            // Attached: the LED is green (its sprite at u 75) and the status text is hidden.
            assertTrue(screen.contains("ComputerStatusBar \"\" active | image clustercomputers:textures/gui/computer_widgets.png 75,176"), screen);
            assertFalse(screen.contains("connection_state"), screen);
            // Before that the bar showed the state, with a yellow LED (u 86).
            assertTrue(f.printed.stream().anyMatch(line -> line.matches("\\| clustercomputers\\.(connection|computer)_state\\..*")));
            assertTrue(f.printed.stream().anyMatch(line -> line.endsWith("computer_widgets.png 86,176")));

            f.run("type sleep 1; echo later");
            f.run("key ENTER");
            assertFalse(f.run("screen").contains("| later"));
            f.await("screen", "| later");
        }
    }
}
