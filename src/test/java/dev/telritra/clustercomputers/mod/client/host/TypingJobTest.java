/*
 * Types into the terminal through a client fixture and checks both the shell output on screen and
 * the input messages in the cluster log. It covers an echo, a ctrl+c that interrupts a long sleep,
 * a paste sent as one SendInputText message, and a lone Shift press that must send nothing.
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

/** Job 3: typed text, Enter, ctrl+c, paste; a plain key that is not special is ignored. */
@Timeout(90)
class TypingJobTest {
    @TempDir
    Path dir;

    @Test
    void typesInterruptsPastesAndIgnoresPlainKeys() throws Exception {
        try (ClientFixture f = new ClientFixture(dir)) {
            // Stops early with a hint when the printed output says GLFW could not start, because
            // the ctrl key step needs a display.
            assertFalse(String.join("\n", f.printed).contains("GLFW could not start"), "ctrl keys need a display: run under xvfb-run -a");
            f.openTerminal();
            f.run("type echo hello");
            f.run("key ENTER");
            f.await("screen", "| hello");

            f.run("type sleep 100");
            f.run("key ENTER");
            // The wait gives the sleep time to start before ctrl+c. Code point 99 is 'c', which is
            // sent with the control modifier.
            f.run("wait 200");
            f.run("key c ctrl");
            f.awaitCluster("SendInputCharacter code_point: 99 modifiers { control: true }");
            f.run("type echo after");
            f.run("key ENTER");
            f.await("screen", "| after");

            f.run("paste echo pasted");
            f.awaitCluster("SendInputText text: \"echo pasted\"");
            f.run("key ENTER");
            f.await("screen", "| pasted");

            // The cluster line count is taken before Shift is pressed and must be unchanged 300 ms
            // later.
            int inputs = f.cluster.size();
            f.run("key LEFT_SHIFT");
            f.run("wait 300");
            assertEquals(inputs, f.cluster.size(), String.join("\n", f.cluster));
        }
    }
}
