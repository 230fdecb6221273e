package dev.telritra.clustercomputers.mod.client.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Job 9: once the idle timeout has passed after closing, the client's controller is closed and unsubscribed. */
@Timeout(90)
class IdleDisconnectJobTest {
    @TempDir
    Path dir;

    private static final String UNSUBSCRIBE = "player sends ComputerSubscribeMessage[id=id: \"1\", subscribe=false]";

    @Test
    void closesAndUnsubscribesAfterTheIdleTimeout() throws Exception {
        try (ClientFixture f = new ClientFixture(dir, "", "[computer]\nidleTimeoutSecs = 1\n")) {
            f.openTerminal();
            f.awaitCluster("1 CreateTerminalToken");
            int closed = f.printed.size();
            f.run("close");
            f.run("wait 500");
            assertFalse(f.printed.contains(UNSUBSCRIBE));
            f.awaitPrinted(UNSUBSCRIBE, closed);

            // A new controller for the computer: subscribed again, with a new terminal token.
            int used = f.printed.size();
            f.run("use 0 64 0");
            f.awaitPrinted("subscribe=true", used);
            f.awaitCluster("1 CreateTerminalToken");
        }
    }
}
