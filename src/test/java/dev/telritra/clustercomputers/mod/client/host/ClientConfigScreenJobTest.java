/*
 * Drives the client config screen through the host runner: sets fields by clicking their rows and
 * typing, saves, and reads the client config file; a second pass enters a bad resource location
 * and a zero, then checks the errors shown, the disabled save button and the unchanged file.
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

/** Job 6: the client config screen saves good values to the file and shows and keeps out bad ones. */
@Timeout(90)
class ClientConfigScreenJobTest {
    @TempDir
    Path dir;

    /**
     * Clicks the field's name widget, then Ctrl+A selects its current text, so the typed value
     * replaces it instead of being appended.
     */
    private static void set(ClientFixture f, String field, String value) {
        f.click("client." + field + ".name");
        f.run("key a ctrl");
        f.run("type " + value);
    }

    @Test
    void savesValidValuesAndShowsErrors() throws Exception {
        try (ClientFixture f = new ClientFixture(dir)) {
            assertTrue(f.run("config").contains("ConfigScreen"));
            set(f, "terminal.charWidth", "9");
            set(f, "computer.maxActive", "5");
            f.click("save_and_quit");
            // The config file is written in the background.
            String saved = "";
            // The loop rereads the file after each 50 ms wait for up to 10 seconds, stopping once
            // it holds the new value and the color15 key.
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; f.run("wait 50")) {
                saved = Files.readString(f.config);
                if (saved.contains("maxActive = 5") && saved.contains("color15")) {
                    break;
                }
            }
            assertTrue(saved.contains("charWidth = 9") && saved.contains("maxActive = 5"), saved);

            f.run("config");
            set(f, "terminal.font", "Not a location!");
            set(f, "computer.maxActive", "0");
            f.run("tick");
            String screen = f.run("screen");
            assertTrue(screen.contains("font.name = Not a location!\" active tooltip \"clustercomputers.config.error.invalid_resource_location\""), screen);
            assertTrue(screen.contains("maxActive.name = 0\" active tooltip \"text.cloth-config.error.too_small[1]\""), screen);
            assertTrue(screen.contains("Button \"text.cloth-config.save_and_quit\" inactive"), screen);
            // While errors are shown the save button ignores the click, and after closing and a
            // 300 ms wait the file still equals what the first save wrote.
            assertTrue(f.click("save_and_quit").contains("(not taken)"));
            f.run("close");
            f.run("wait 300");
            assertEquals(saved, Files.readString(f.config));
        }
    }
}
