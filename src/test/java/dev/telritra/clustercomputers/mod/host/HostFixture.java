package dev.telritra.clustercomputers.mod.host;

import static org.junit.jupiter.api.Assertions.fail;

import dev.telritra.clustercomputers.stubs.cluster.ClusterStandIn;
import dev.telritra.clustercomputers.stubs.minecraft.HostRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The cluster stand-in and the host runner's game with the mod, in this JVM: commands go through
 * the runner's command method; both print into lists the test reads.
 */
final class HostFixture implements AutoCloseable {
    final List<String> printed = new CopyOnWriteArrayList<>();
    final List<String> clusterPrinted = new CopyOnWriteArrayList<>();
    final ClusterStandIn cluster;
    final Path world;
    HostRunner runner;
    private int clusterMark;

    /** The world's server config points the deployer at the stand-in (unless configToml is null). */
    HostFixture(Path dir, String configToml) throws Exception {
        cluster = new ClusterStandIn(0, null, null, clusterPrinted::add);
        world = dir.resolve("world");
        if (configToml != null) {
            Path file = world.resolve("serverconfig").resolve("clustercomputers-server.toml");
            Files.createDirectories(file.getParent());
            Files.writeString(file, configToml.replace("PORT", String.valueOf(cluster.getPort())));
        }
        runner = new HostRunner(world, HostRunner.DEFAULT_MOD, false, printed::add);
    }

    /** A server config with the deployer at the stand-in, then the given lines. */
    static String config(String more) {
        return "[deployer]\nhost = \"127.0.0.1\"\nport = PORT\n" + more;
    }

    /** Runs a runner command; its printed lines. */
    List<String> run(String command) {
        int from = printed.size();
        runner.command(command);
        return List.copyOf(printed.subList(from, printed.size()));
    }

    String runOne(String command) {
        return String.join("\n", run(command));
    }

    /** Ticks (20 a second) until the runner prints a line containing text; that line. */
    String awaitPrinted(String text) {
        return printed.get(await(printed, text, printed.size()));
    }

    /** Ticks until the cluster stand-in prints a line containing text (after the last one awaited). */
    String awaitCluster(String text) {
        clusterMark = await(clusterPrinted, text, clusterMark) + 1;
        return clusterPrinted.get(clusterMark - 1);
    }

    private int await(List<String> lines, String text, int from) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            for (int i = from; i < lines.size(); i++) {
                if (lines.get(i).contains(text)) {
                    return i;
                }
            }
            runner.command("wait 50");
        }
        fail("no line with '" + text + "'; runner printed " + printed.stream().filter(l -> !l.startsWith("waited")).toList()
                + "; cluster printed " + clusterPrinted);
        return -1;
    }

    /** Ticks until info on that block shows the computer state in its update tag. */
    void awaitState(String pos, String state) {
        long end = System.currentTimeMillis() + 20_000;
        while (!runOne("info " + pos).contains("ComputerState:\"" + state + "\"")) {
            if (System.currentTimeMillis() > end) {
                fail("computer at " + pos + " not " + state + ": " + runOne("info " + pos));
            }
            run("wait 50");
        }
    }

    /** Sends a world action (that tracks its status) to computer 1 from the stand-in's console; the result it gets back. */
    String worldAction(String payloads) {
        cluster.command("world 1 track_status: true payloads { " + payloads + " }");
        return awaitCluster("1 SendWorldResult ");
    }

    @Override
    public void close() {
        if (runner.game.started) {
            runner.command("stop");
        }
        cluster.close();
    }
}
