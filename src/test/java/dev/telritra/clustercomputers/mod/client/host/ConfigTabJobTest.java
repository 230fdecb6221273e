/*
 * Drives a client fixture through the computer's config tab and checks what each button causes,
 * both in the cluster's deployer log and on the rendered screen. The power button is pressed off
 * and then on, then reboot is pressed, then a different template is submitted. Each click is
 * followed by an awaitCluster or await on the expected line before the next click, so every step
 * starts after the deployer call the previous one caused.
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

/** Job 4: the config tab's power, reboot and template buttons reach the deployer. */
@Timeout(90)
class ConfigTabJobTest {
    @TempDir
    Path dir;

    /**
     * Two templates give the CycleButton a second choice. The second template's image, rows and
     * columns (second-image, 20, 60) are exactly what the final ApplyComputer assertion looks for.
     */
    private static final String SECOND = """
            [[computer.templates]]
            id = "default"
            name = "Default"
            image = "first-image"
            rows = 24
            columns = 80
            [[computer.templates]]
            id = "second"
            name = "Second"
            image = "second-image"
            rows = 20
            columns = 60
            """;

    @Test
    void powersOffAndOnRebootsAndSetsTheTemplate() throws Exception {
        try (ClientFixture f = new ClientFixture(dir, SECOND, "")) {
            f.openTerminal();
            f.awaitCluster("ApplyComputer");
            assertTrue(f.click("config_tab").endsWith("screen ComputerConfigScreen"));

            // Powering off shows up as a DeleteComputer and an off state on screen. The second
            // click applies the computer again, and the status returns to attached.
            f.click("tooltip.power");
            f.awaitCluster("deployer DeleteComputer");
            f.await("screen", "| clustercomputers.computer_state.off");
            f.click("tooltip.power");
            f.awaitCluster("deployer ApplyComputer");
            f.await("screen", "| clustercomputers.connection_state.attached");

            // A reboot is checked as a delete followed by an apply, awaited in that order.
            f.click("tooltip.reboot");
            f.awaitCluster("deployer DeleteComputer");
            f.awaitCluster("deployer ApplyComputer");

            assertTrue(f.run("screen").contains("CycleButton \"Default\""));
            f.click("CycleButton");
            assertTrue(f.run("screen").contains("CycleButton \"Second\""));
            f.run("tick");
            f.click("submit_template");
            // The apply after submit must carry the Second template's parameters, not those of
            // Default.
            String apply = f.awaitCluster("deployer ApplyComputer");
            assertTrue(apply.contains("image: \"second-image\" rows: 20 columns: 60"), apply);
            f.await("screen", "| Second");
        }
    }
}
