package dev.telritra.clustercomputers.mod.client.host;

import static org.junit.jupiter.api.Assertions.fail;

import dev.telritra.clustercomputers.stubs.cluster.ClusterStandIn;
import dev.telritra.clustercomputers.stubs.minecraft.HostRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The cluster stand-in and the host runner's game with its client half and the mod, in this JVM:
 * commands go through the runner's command method and both print into lists the test reads. A
 * server is started, the player has joined, and a computer is placed at 0 64 0.
 */
final class ClientFixture implements AutoCloseable {
    final List<String> printed = new CopyOnWriteArrayList<>();
    final List<String> cluster = new CopyOnWriteArrayList<>();
    final ClusterStandIn standIn;
    final HostRunner runner;
    final Path config;
    private int clusterMark;
    /** A terminal row that ends with the shell's prompt. */
    static final String PROMPT = "\\| .*[$#]";

    /** serverToml goes after the deployer's section (with [deployer] keys), clientToml into the client config. */
    ClientFixture(Path dir, String serverToml, String clientToml) throws Exception {
        standIn = new ClusterStandIn(0, null, null, cluster::add);
        Path world = dir.resolve("world");
        Path file = world.resolve("serverconfig").resolve("clustercomputers-server.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "[deployer]\nhost = \"127.0.0.1\"\nport = " + standIn.getPort() + "\n" + serverToml);
        config = dir.resolve("config").resolve("clustercomputers-client.toml");
        Files.createDirectories(config.getParent());
        Files.writeString(config, clientToml);
        runner = new HostRunner(world, HostRunner.DEFAULT_MOD, true, printed::add);
        run("start");
        run("join");
    }

    ClientFixture(Path dir) throws Exception {
        this(dir, "", "");
    }

    /** Runs a runner command; its printed lines, joined. */
    String run(String command) {
        int from = printed.size();
        runner.command(command);
        return String.join("\n", printed.subList(from, printed.size()));
    }

    /** Ticks (20 a second) until the command prints text; what it printed then. */
    String await(String command, String text) {
        return awaitMatch(command, ".*\\Q" + text + "\\E.*");
    }

    /** Ticks until the command prints a line matching the regular expression; what it printed then. */
    String awaitMatch(String command, String regex) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            String out = run(command);
            if (out.lines().anyMatch(line -> line.matches(regex))) {
                return out;
            }
            run("wait 50");
        }
        fail("'" + command + "' never printed /" + regex + "/; runner printed " + String.join("\n", printed) + "\ncluster printed " + cluster);
        return null;
    }

    /** Ticks until the cluster stand-in prints a line containing text, after the line last awaited there. */
    String awaitCluster(String text) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            for (int i = clusterMark; i < cluster.size(); i++) {
                if (cluster.get(i).contains(text)) {
                    clusterMark = i + 1;
                    return cluster.get(i);
                }
            }
            run("wait 50");
        }
        fail("the cluster stand-in never printed '" + text + "'; it printed " + String.join("\n", cluster)
                + "\nthe runner printed " + String.join("\n", printed));
        return null;
    }

    /** Ticks until the runner has printed a line containing text since the command count given (printed.size()). */
    void awaitPrinted(String text, int from) {
        long end = System.currentTimeMillis() + 30_000;
        while (printed.subList(from, printed.size()).stream().noneMatch(line -> line.contains(text))) {
            if (System.currentTimeMillis() > end) {
                fail("the runner never printed '" + text + "'; it printed " + String.join("\n", printed));
            }
            run("wait 50");
        }
    }

    /** The index of the first widget whose line in the screen's listing contains text. */
    static int widget(String screen, String text) {
        return screen.lines().filter(line -> line.startsWith("widget ") && line.contains(text))
                .mapToInt(line -> Integer.parseInt(line.split(" ")[1])).findFirst()
                .orElseThrow(() -> new AssertionError("no widget with '" + text + "' in\n" + screen));
    }

    /** Clicks the first widget of the open screen whose line contains text; what the click printed. */
    String click(String text) {
        return run("click " + widget(run("screen"), text));
    }

    /** Places a computer at 0 64 0, ticks (the computer gets its id), uses it and waits until its terminal shows the shell's prompt. */
    String openTerminal() {
        run("place 0 64 0");
        run("tick");
        run("use 0 64 0");
        return awaitMatch("screen", PROMPT);
    }

    @Override
    public void close() {
        run("quit");
        if (runner.game.started) {
            run("stop");
        }
        standIn.close();
    }
}
