// Stand-in of one computer's pod (not the real pod): a real shell behind the lib's
// TerminalEmulator, plus the world actions, subscriptions and terminal tokens the pod serves.
package dev.telritra.clustercomputers.stubs.cluster;

import dev.telritra.clustercomputers.lib.cio.TerminalEmulator;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerParameters;
import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SubscribeTerminalActionsResponse;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldAction;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionRequest;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Timestamp;
import dev.telritra.shaded.clustercomputers.io.grpc.Status;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.ServerCallStreamObserver;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;

import javax.annotation.Nullable;

final class Pod implements AutoCloseable {
    private static final boolean PTY = Stream.of(System.getenv().getOrDefault("PATH", "").split(File.pathSeparator))
            .anyMatch(dir -> new File(dir, "script").canExecute());

    final String id;
    final ComputerParameters params;
    final String serverPassword;
    final TerminalEmulator emulator;
    private final ClusterStandIn cluster;
    private final Process shell;
    private final AtomicLong worldIds = new AtomicLong();
    private final Map<String, Instant> tokens = new ConcurrentHashMap<>();
    private final Map<Long, PendingWorldAction> pending = new LinkedHashMap<>();
    private final Set<WorldSubscription> activeSubscriptions = EnumSet.noneOf(WorldSubscription.class);
    final List<StreamObserver<SubscribeTerminalActionsResponse>> terminalSubscribers = new CopyOnWriteArrayList<>();
    final List<StreamObserver<SubscribeWorldActionsResponse>> worldSubscribers = new CopyOnWriteArrayList<>();
    final List<StreamObserver<SubscribeWorldSubscriptionRequestsResponse>> requestSubscribers = new CopyOnWriteArrayList<>();

    Pod(String id, @Nullable ComputerParameters params, String serverPassword, ClusterStandIn cluster) {
        this.id = id;
        this.params = params == null ? ComputerParameters.getDefaultInstance() : params;
        this.serverPassword = serverPassword;
        this.cluster = cluster;
        int rows = this.params.getRows() > 0 ? this.params.getRows() : 24;
        int columns = this.params.getColumns() > 0 ? this.params.getColumns() : 80;
        emulator = new TerminalEmulator(rows, columns, worldIds::incrementAndGet);
        // A pseudo-terminal (so typed input echoes) through util-linux `script` where there is one.
        ProcessBuilder builder = PTY
                ? new ProcessBuilder("script", "-q", "-c", "stty rows " + rows + " cols " + columns + "; exec sh -i", "/dev/null")
                : new ProcessBuilder("sh", "-i");
        builder.redirectErrorStream(true).environment().putAll(Map.of(
                "TERM", "xterm", "LINES", "" + rows, "COLUMNS", "" + columns));
        try {
            shell = builder.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Thread reader = new Thread(this::readShell, "pod-" + id);
        reader.setDaemon(true);
        reader.start();
        cluster.print(id + " pod up (" + (PTY ? "pty" : "pipes") + ", " + rows + "x" + columns + ")");
    }

    private void readShell() {
        char[] buffer = new char[TerminalEmulator.getStandardOutputMaxBufferSize()];
        try (Reader output = new InputStreamReader(shell.getInputStream(), StandardCharsets.UTF_8)) {
            for (int n; (n = output.read(buffer)) > 0; ) {
                String text = new String(buffer, 0, n);
                processOutput(PTY ? text : text.replace("\n", "\r\n"));
            }
        } catch (IOException | RuntimeException e) {
            cluster.print(id + " shell output failed: " + e);
        }
        cluster.print(id + " shell ended");
    }

    private synchronized void processOutput(String text) {
        TerminalEmulator.Output output = emulator.processOutput(text.toCharArray());
        if (!output.input().isEmpty()) {
            writeInput(output.input().getBytes(StandardCharsets.UTF_8));
        }
        if (!output.actions().getTerminalActions().isEmpty()) {
            publish(terminalSubscribers, SubscribeTerminalActionsResponse.newBuilder()
                    .addAllActions(output.actions().getTerminalActions()).build());
        }
        output.actions().getWorldActions().forEach(this::publishWorldAction);
    }

    void writeInput(byte[] input) {
        if (!PTY) {
            // Without a terminal line discipline, Enter's carriage return has to become a newline.
            for (int i = 0; i < input.length; i++) {
                input[i] = input[i] == '\r' ? (byte) '\n' : input[i];
            }
        }
        try {
            OutputStream stdin = shell.getOutputStream();
            synchronized (stdin) {
                stdin.write(input);
                stdin.flush();
            }
        } catch (IOException e) {
            throw Status.UNAVAILABLE.withDescription("shell input closed: " + e).asRuntimeException();
        }
    }

    /** Gives the action a fresh id and sends it to the subscribers, or keeps it pending if there are none. */
    WorldAction sendWorldAction(WorldAction.Builder action) {
        WorldAction built = action.setId(WorldActionId.newBuilder().setId(worldIds.incrementAndGet())).build();
        publishWorldAction(built);
        return built;
    }

    private synchronized void publishWorldAction(WorldAction action) {
        if (worldSubscribers.isEmpty()) {
            pending.put(action.getId().getId(), PendingWorldAction.newBuilder().setAction(action).build());
        } else {
            publish(worldSubscribers, SubscribeWorldActionsResponse.newBuilder().setAction(action).build());
        }
    }

    synchronized List<PendingWorldAction> pendingWorldActions() {
        return new ArrayList<>(pending.values());
    }

    /** A pending action stays until a result came back for each of its payloads. */
    synchronized void worldResult(IndexedWorldResult result) {
        PendingWorldAction action = pending.get(result.getId().getId());
        if (action != null) {
            int next = action.getNextPayloadIndex() + 1;
            if (next >= action.getAction().getPayloadsCount()) {
                pending.remove(result.getId().getId());
            } else {
                pending.put(result.getId().getId(), action.toBuilder().setNextPayloadIndex(next).build());
            }
        }
    }

    synchronized void requestSubscription(WorldSubscription subscription, boolean subscribe) {
        if (subscribe) {
            activeSubscriptions.add(subscription);
        } else {
            activeSubscriptions.remove(subscription);
        }
        publish(requestSubscribers, SubscribeWorldSubscriptionRequestsResponse.newBuilder()
                .setRequest(WorldSubscriptionRequest.newBuilder().setSubscribe(subscribe).setSubscription(subscription))
                .build());
    }

    synchronized Set<WorldSubscription> activeSubscriptions() {
        return EnumSet.copyOf(activeSubscriptions);
    }

    BearerToken createTerminalToken() {
        String token = ClusterStandIn.randomSecret();
        Instant expiry = Instant.now().plus(Duration.ofHours(1));
        tokens.put(token, expiry);
        return BearerToken.newBuilder().setToken(token)
                .setExpiresAt(Timestamp.newBuilder().setSeconds(expiry.getEpochSecond()).setNanos(expiry.getNano()))
                .build();
    }

    boolean tokenValid(@Nullable String authorization) {
        Instant expiry = authorization == null || !authorization.startsWith("Bearer ") ? null
                : tokens.get(authorization.substring("Bearer ".length()));
        return expiry != null && Instant.now().isBefore(expiry);
    }

    /** Adds a stream's observer to the subscribers until the client cancels it. */
    synchronized <T> void subscribe(List<StreamObserver<T>> subscribers, StreamObserver<T> observer) {
        ((ServerCallStreamObserver<T>) observer).setOnCancelHandler(() -> subscribers.remove(observer));
        subscribers.add(observer);
    }

    private <T> void publish(List<StreamObserver<T>> subscribers, T value) {
        for (StreamObserver<T> subscriber : subscribers) {
            try {
                subscriber.onNext(value);
            } catch (RuntimeException e) {
                subscribers.remove(subscriber);
            }
        }
    }

    @Override
    public synchronized void close() {
        for (List<? extends StreamObserver<?>> subscribers : List.of(terminalSubscribers, worldSubscribers, requestSubscribers)) {
            for (StreamObserver<?> subscriber : subscribers) {
                try {
                    subscriber.onError(Status.UNAVAILABLE.withDescription("pod stopped").asRuntimeException());
                } catch (RuntimeException ignored) {
                    // already cancelled
                }
            }
            subscribers.clear();
        }
        shell.descendants().forEach(ProcessHandle::destroyForcibly);
        shell.destroyForcibly();
        cluster.print(id + " pod stopped");
    }
}
