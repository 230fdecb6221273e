// Tests of the cluster stand-in (not the real cluster), through the lib's own clients.
package dev.telritra.clustercomputers.stubs.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.telritra.clustercomputers.lib.cio.Terminal;
import dev.telritra.clustercomputers.lib.cio.client.BasicCallCredentials;
import dev.telritra.clustercomputers.lib.cio.client.BasicCredentials;
import dev.telritra.clustercomputers.lib.cio.client.GrpcChannelBuilder;
import dev.telritra.clustercomputers.lib.cio.client.GrpcTerminalIoService;
import dev.telritra.clustercomputers.lib.cio.client.GrpcWorldIoService;
import dev.telritra.clustercomputers.lib.cio.client.TerminalEventHandler;
import dev.telritra.clustercomputers.lib.cio.client.WorldEventHandler;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerClusterData;
import dev.telritra.clustercomputers.lib.proto.deployer.model.Computer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerParameters;
import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.ComputerDeployerServiceGrpc;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalAction;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldAction;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldResult;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionRequest;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.TextFormat;
import dev.telritra.shaded.clustercomputers.io.grpc.ManagedChannel;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
class ClusterStandInTest {
    private final BlockingQueue<String> printed = new LinkedBlockingQueue<>();
    private ClusterStandIn standIn;

    @BeforeEach
    void start() throws Exception {
        standIn = new ClusterStandIn(0, "deployer", "secret", printed::add);
    }

    @AfterEach
    void stop() {
        standIn.close();
    }

    private NetworkAddress address() {
        return NetworkAddress.newBuilder().setHost("127.0.0.1").setPort(standIn.getPort()).build();
    }

    @Test
    void terminalShowsTheShellsOutput() throws Exception {
        ComputerId id = ComputerId.newBuilder().setId("t1").build();
        ManagedChannel channel = new GrpcChannelBuilder(address()).build();
        var deployer = ComputerDeployerServiceGrpc.newBlockingStub(channel)
                .withCallCredentials(new BasicCallCredentials(new BasicCredentials("deployer", "secret")));
        deployer.applyComputer(ApplyComputerRequest.newBuilder().setComputer(Computer.newBuilder().setId(id)
                .setParams(ComputerParameters.newBuilder().setRows(12).setColumns(40))).build());
        ComputerClusterData cluster = deployer.waitUntilReady(WaitUntilReadyRequest.newBuilder().setId(id).build())
                .getDeployedComputer().getClusterData();
        channel.shutdownNow();

        GrpcWorldIoService world = GrpcWorldIoService.builder(id, cluster.getServerParams().getAddress())
                .basicAuth(new BasicCredentials("server", cluster.getServerPassword())).build();
        GrpcTerminalIoService terminalIo = GrpcTerminalIoService.builder(id, cluster.getClientParams().getAddress())
                .bearerToken(world.fetchTerminalToken()).build();
        BlockingQueue<List<TerminalAction>> streamed = new LinkedBlockingQueue<>();
        terminalIo.registerEventHandler(new TerminalEventHandler() {
            public void handleTerminalActions(List<TerminalAction> actions) {
                streamed.add(actions);
            }

            public void handleConnectionError(Throwable error) {
            }
        });
        terminalIo.subscribeTerminalActions();
        Terminal terminal = new Terminal(terminalIo.fetchTerminalData());
        terminalIo.sendInputText("echo hi");
        terminalIo.sendInputKey(TerminalKey.TERMINAL_KEY_ENTER, TerminalKeyModifiers.getDefaultInstance());
        // The output line: "hi" alone, or after the prompt where the shell has no terminal to echo input.
        while (rows(terminal).stream().noneMatch(row -> row.endsWith("hi") && !row.endsWith("echo hi"))) {
            terminal.update(streamed.take());
        }
        terminalIo.close();
        world.close();
    }

    private static List<String> rows(Terminal terminal) {
        return terminal.visitGrid(grid -> {
            var rows = new java.util.ArrayList<String>();
            grid.forEach(line -> {
                StringBuilder row = new StringBuilder();
                for (TerminalCharacter character : line) {
                    row.append(character.getText());
                }
                rows.add(row.toString().trim());
            });
            return rows;
        });
    }

    @Test
    void worldActionReachesTheSubscriberAndItsResultTheStandIn() throws Exception {
        ComputerId id = ComputerId.newBuilder().setId("w1").build();
        standIn.command("pod w1 pw1");
        GrpcWorldIoService world = GrpcWorldIoService.builder(id, address())
                .basicAuth(new BasicCredentials("server", "pw1")).build();
        BlockingQueue<WorldAction> actions = new LinkedBlockingQueue<>();
        world.registerEventHandler(new WorldEventHandler() {
            public void handleWorldAction(WorldAction action) {
                actions.add(action);
            }

            public void handleWorldSubscription(WorldSubscriptionRequest request) {
            }

            public void handleConnectionError(Throwable error) {
            }
        });
        world.subscribeWorldActions();
        while (!printed.take().equals("w1 SubscribeWorldActions")) {
            // wait until the stand-in took the subscription
        }

        standIn.command("world w1 payloads { ring_bell {} }");
        WorldAction action = actions.poll(20, TimeUnit.SECONDS);
        assertTrue(action != null && action.getPayloads(0).hasRingBell(), "action: " + action);

        IndexedWorldResult result = IndexedWorldResult.newBuilder().setId(action.getId())
                .setResult(WorldResult.newBuilder().setFailureMessage("no bell here")).build();
        world.sendWorldResult(result);
        String line;
        while (!(line = printed.take()).startsWith("w1 SendWorldResult ")) {
            // skip other calls
        }
        // The text after the prefix is parsed as a text-format SendWorldResultRequest, and its
        // result must equal the one sent.
        assertEquals(result, TextFormat.parse(line.substring("w1 SendWorldResult ".length()),
                SendWorldResultRequest.class).getResult());
        world.close();
    }
}
