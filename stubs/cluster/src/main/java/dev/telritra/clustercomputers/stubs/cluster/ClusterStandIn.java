// Stand-in of the cluster (not the real deployer or pod): one process on 127.0.0.1 serving the
// deployer and every computer's pod services, printing each call and reading console commands.
package dev.telritra.clustercomputers.stubs.cluster;

import dev.telritra.clustercomputers.lib.common.BasicAuth;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ClusterConnectParameters;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerClusterData;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerParameters;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldAction;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.TextFormat;
import dev.telritra.shaded.clustercomputers.io.grpc.BindableService;
import dev.telritra.shaded.clustercomputers.io.grpc.Context;
import dev.telritra.shaded.clustercomputers.io.grpc.Contexts;
import dev.telritra.shaded.clustercomputers.io.grpc.ForwardingServerCallListener.SimpleForwardingServerCallListener;
import dev.telritra.shaded.clustercomputers.io.grpc.InsecureServerCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.Metadata;
import dev.telritra.shaded.clustercomputers.io.grpc.Server;
import dev.telritra.shaded.clustercomputers.io.grpc.ServerCall;
import dev.telritra.shaded.clustercomputers.io.grpc.ServerCallHandler;
import dev.telritra.shaded.clustercomputers.io.grpc.ServerInterceptor;
import dev.telritra.shaded.clustercomputers.io.grpc.ServerInterceptors;
import dev.telritra.shaded.clustercomputers.io.grpc.ServerServiceDefinition;
import dev.telritra.shaded.clustercomputers.io.grpc.Status;
import dev.telritra.shaded.clustercomputers.io.grpc.StatusRuntimeException;
import dev.telritra.shaded.clustercomputers.io.grpc.okhttp.OkHttpServerBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiPredicate;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Usage: {@code ClusterStandIn <port> [<deployer user> <password file>]}. Console commands:
 * {@code world <id> <WorldAction text>}, {@code subscribe|unsubscribe <id> <REDSTONE_UPDATE|INVENTORY_UPDATE>},
 * {@code pod <id> <server password>}, {@code computers}, {@code quit}.
 */
public final class ClusterStandIn implements AutoCloseable {
    static final String HOST = "127.0.0.1";
    static final Metadata.Key<String> ID = Metadata.Key.of("clustercomputers-id", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> AUTH = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    /** The calling computer's id, set for the pod services' handlers. */
    static final Context.Key<String> CALLER = Context.key("clustercomputers-id");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** An applied (or manually started) computer: params are null for a manual pod. */
    record Entry(@Nullable ComputerParameters params, CompletableFuture<Pod> pod) {
        @Nullable
        Pod running() {
            return pod.isDone() && !pod.isCompletedExceptionally() ? pod.join() : null;
        }
    }

    final Map<String, Entry> computers = new ConcurrentHashMap<>();
    private final Consumer<String> out;
    private final Server server;

    public ClusterStandIn(int port, @Nullable String user, @Nullable String password, Consumer<String> out)
            throws IOException {
        this.out = Objects.requireNonNull(out, "out");
        String deployerAuth = user == null ? null : BasicAuth.encode(user, password);
        PodServices pods = new PodServices(this);
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(HOST, port), InsecureServerCredentials.create())
                .addService(guard(new Deployer(this), "deployer", (id, auth) -> deployerAuth == null || deployerAuth.equals(auth)))
                .addService(guard(pods.auth, "?", (id, auth) -> serverAuthorized(pod(id), auth)))
                .addService(guard(pods.world, "?", (id, auth) -> serverAuthorized(pod(id), auth)))
                .addService(guard(pods.terminal, "?", (id, auth) -> pod(id) != null && pod(id).tokenValid(auth)))
                .build()
                .start();
        print("cluster stand-in listening on " + HOST + ":" + getPort());
    }

    public int getPort() {
        return server.getPort();
    }

    void print(String line) {
        out.accept(line);
    }

    static String text(MessageOrBuilder message) {
        return TextFormat.printer().emittingSingleLine(true).printToString(message).trim();
    }

    static String randomSecret() {
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The running pod of that computer, or null. */
    @Nullable
    Pod pod(@Nullable String id) {
        Entry entry = id == null ? null : computers.get(id);
        return entry == null ? null : entry.running();
    }

    private static boolean serverAuthorized(@Nullable Pod pod, @Nullable String auth) {
        return pod != null && BasicAuth.encode("server", pod.serverPassword).equals(auth);
    }

    /** Starts (or restarts) a computer's pod in the background; the old pod, if any, is stopped. */
    synchronized Entry start(String id, @Nullable ComputerParameters params, String serverPassword) {
        Entry entry = new Entry(params, CompletableFuture.supplyAsync(() -> new Pod(id, params, serverPassword, this)));
        stop(computers.put(id, entry));
        return entry;
    }

    synchronized void stop(@Nullable Entry entry) {
        if (entry != null) {
            entry.pod().thenAccept(Pod::close);
        }
    }

    DeployedComputer deployed(Pod pod) {
        ClusterConnectParameters connect = ClusterConnectParameters.newBuilder()
                .setAddress(NetworkAddress.newBuilder().setHost(HOST).setPort(getPort()))
                .setTls(false)
                .build();
        return DeployedComputer.newBuilder()
                .setId(ComputerId.newBuilder().setId(pod.id))
                .setParams(pod.params)
                .setClusterData(ComputerClusterData.newBuilder()
                        .setServerParams(connect)
                        .setClientParams(connect)
                        .setServerPassword(pod.serverPassword))
                .build();
    }

    /** Runs one console command and prints its outcome. */
    public void command(String line) {
        String[] words = line.trim().split("\\s+", 3);
        try {
            switch (words[0]) {
                case "" -> { }
                case "world" -> {
                    Pod pod = requirePod(words);
                    WorldAction.Builder action = WorldAction.newBuilder();
                    TextFormat.merge(words.length > 2 ? words[2] : "", action);
                    print("sent " + text(pod.sendWorldAction(action)));
                }
                case "subscribe", "unsubscribe" -> {
                    String name = words[2].startsWith("WORLD_SUBSCRIPTION_") ? words[2] : "WORLD_SUBSCRIPTION_" + words[2];
                    requirePod(words).requestSubscription(WorldSubscription.valueOf(name), words[0].equals("subscribe"));
                    print(words[0] + "d " + words[1] + " " + name);
                }
                case "pod" -> {
                    start(words[1], null, words[2]).pod().join();
                    print("pod " + words[1] + " up");
                }
                case "computers" -> {
                    if (computers.isEmpty()) {
                        print("no computers");
                    }
                    computers.forEach((id, entry) -> print(id + " "
                        + (entry.running() != null ? "READY" : entry.pod().isDone() ? "FAILED" : "DEPLOYING") + " "
                        + (entry.params() == null ? "(manual pod)" : text(entry.params()))));
                }
                case "quit" -> close();
                default -> print("unknown command; commands: world, subscribe, unsubscribe, pod, computers, quit");
            }
        } catch (Exception e) {
            print("error: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

    private Pod requirePod(String[] words) {
        Pod pod = pod(words.length > 1 ? words[1] : null);
        if (pod == null) {
            throw new IllegalArgumentException("no running pod for that computer id");
        }
        return pod;
    }

    /**
     * Wraps a service: rejects calls the check refuses with UNAUTHENTICATED, prints each call taken
     * (labelled with its computer id, or the caller name when it has none).
     */
    private ServerServiceDefinition guard(BindableService service, String caller, BiPredicate<String, String> allowed) {
        return ServerInterceptors.intercept(service, new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                              ServerCallHandler<Q, R> next) {
                String id = headers.get(ID);
                String label = (id == null ? caller : id) + " " + call.getMethodDescriptor().getBareMethodName();
                if (!allowed.test(id, headers.get(AUTH))) {
                    print(label + " UNAUTHENTICATED");
                    call.close(Status.UNAUTHENTICATED.withDescription("bad or missing credentials"), new Metadata());
                    return new ServerCall.Listener<>() { };
                }
                return new SimpleForwardingServerCallListener<>(
                        Contexts.interceptCall(Context.current().withValue(CALLER, id), call, headers, next)) {
                    private String request = "";

                    @Override
                    public void onMessage(Q message) {
                        request = text((MessageOrBuilder) message);
                        super.onMessage(message);
                    }

                    @Override
                    public void onHalfClose() {
                        try {
                            super.onHalfClose();
                        } catch (StatusRuntimeException e) {
                            call.close(e.getStatus(), new Metadata());
                        } finally {
                            // Printed once the handler has taken the call (a stream is then subscribed).
                            print(request.isEmpty() ? label : label + " " + request);
                        }
                    }
                };
            }
        });
    }

    @Override
    public void close() {
        computers.keySet().forEach(id -> stop(computers.remove(id)));
        server.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 && args.length != 3) {
            System.err.println("usage: ClusterStandIn <port> [<deployer user> <password file>]");
            System.exit(2);
        }
        String password = args.length == 3 ? Files.readAllLines(Path.of(args[2])).get(0).trim() : null;
        ClusterStandIn standIn = new ClusterStandIn(Integer.parseInt(args[0]), args.length == 3 ? args[1] : null,
                password, line -> System.out.println(line));
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !standIn.server.isShutdown() && (line = console.readLine()) != null; ) {
            standIn.command(line);
        }
        standIn.server.awaitTermination();
    }
}
