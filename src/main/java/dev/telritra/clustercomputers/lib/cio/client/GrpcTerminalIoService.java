package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.PublicTerminalServiceGrpc;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputCharacterRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputKeyRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputRawRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputTextRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SubscribeTerminalActionsRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SubscribeTerminalActionsResponse;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.io.grpc.CallCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.CompositeCallCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.ManagedChannel;
import dev.telritra.shaded.clustercomputers.io.grpc.StatusRuntimeException;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Implementation of {@link TerminalIoService} that connects to a Computer
 * instance by using gRPC.
 * <p>
 * This class is thread-safe.
 */
public class GrpcTerminalIoService implements TerminalIoService {
    /**
     * Builder class used to construct {@link GrpcTerminalIoService} instances.
     */
    public static class Builder {
        public Builder(ComputerId id, NetworkAddress address) {
            this.id = Objects.requireNonNull(id, "id");
            this.address = Objects.requireNonNull(address, "address");
        }

        private final ComputerId id;
        private final NetworkAddress address;
        private TlsParams tls = TlsParams.PLAINTEXT;
        private int timeoutSeconds = DEFAULT_TIMEOUT_SECONDS;
        @Nullable
        private BearerToken bearerToken = null;
        @Nullable
        private Executor executor = null;

        /**
         * Sets the {@link TlsParams} that should be used for the connection.
         * Defaults to {@link TlsParams#PLAINTEXT}.
         */
        public Builder tls(TlsParams tls) {
            this.tls = Objects.requireNonNull(tls, "tls");
            return this;
        }

        /**
         * Sets the gRPC deadline timeout in seconds that will be used. Must
         * be at least 1. Defaults to {@value DEFAULT_TIMEOUT_SECONDS} seconds.
         */
        public Builder timeout(int seconds) {
            this.timeoutSeconds = seconds;
            return this;
        }

        /**
         * Sets the {@link BearerToken} that should be used to authenticate
         * requests from the computer instance. Defaults to {@code null}.
         */
        public Builder bearerToken(@Nullable BearerToken bearerToken) {
            this.bearerToken = bearerToken;
            return this;
        }

        /**
         * Sets the {@link Executor} to be used by the channel.
         * Defaults to {@code null}, meaning gRPC's default will be used.
         */
        public Builder executor(@Nullable Executor executor) {
            this.executor = executor;
            return this;
        }

        /**
         * Builds and returns this builder's {@link GrpcTerminalIoService}.
         */
        public GrpcTerminalIoService build() {
            return new GrpcTerminalIoService(id, address, tls, timeoutSeconds, bearerToken, executor);
        }
    }

    /**
     * Creates a new {@link Builder} to build a new {@link GrpcTerminalIoService}.
     */
    public static Builder builder(ComputerId id, NetworkAddress address) {
        return new Builder(id, address);
    }

    /**
     * Creates a new {@link GrpcTerminalIoService}.
     *
     * @param id the {@link ComputerId} used to authenticate this service with
     *           the computer instance
     * @param address the {@link NetworkAddress} the gRPC channel should connect
     *                to
     * @param tls the {@link TlsParams} that should be used for the connection
     * @param timeoutSeconds the timeout in seconds after which gRPC operations
     *                       will fail with a deadline exceeded error. Must
     *                       be at least 1.
     * @param bearerToken the {@link BearerToken} that should be used to
     *                    authenticate requests from the computer instance
     * @param executor the {@link Executor} to be used by the channel, internally
     */
    public GrpcTerminalIoService(ComputerId id,
                                 NetworkAddress address,
                                 TlsParams tls,
                                 int timeoutSeconds,
                                 @Nullable BearerToken bearerToken,
                                 @Nullable Executor executor) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(address, "address");
        Objects.requireNonNull(tls, "tls");

        this.timeoutSeconds = ParamUtils.requireNoLessThan(1, timeoutSeconds, "timeoutSeconds");
        this.idCallCreds = new ComputerIdCallCredentials(id);
        this.callCreds = bearerToken == null ? idCallCreds :
                         new CompositeCallCredentials(idCallCreds, new BearerCallCredentials(bearerToken));

        channel = new GrpcChannelBuilder(address)
                .tls(tls)
                .executor(executor)
                .build();

        terminalAsyncStub = PublicTerminalServiceGrpc.newStub(channel);
        terminalBlockingStub = PublicTerminalServiceGrpc.newBlockingStub(channel);
    }

    private static final Logger logger = ClusterComputersLogger.getLogger(GrpcTerminalIoService.class);

    /**
     * The default time in seconds for gRPC deadlines.
     *
     * @see GrpcTerminalIoService#GrpcTerminalIoService(ComputerId, NetworkAddress, TlsParams, int, BearerToken, Executor)
     */
    private static final int DEFAULT_TIMEOUT_SECONDS = 20;

    /**
     * The timeout in seconds after which gRPC operations will fail with a
     * deadline exceeded error. Must be at least 1.
     *
     * @see GrpcTerminalIoService#GrpcTerminalIoService(ComputerId, NetworkAddress, TlsParams, int, BearerToken, Executor)
     */
    private final int timeoutSeconds;

    /**
     * The {@link CallCredentials} containing the computer's id. This is always
     * part of {@link #callCreds}.
     */
    private final CallCredentials idCallCreds;

    private volatile CallCredentials callCreds;

    /**
     * The gRPC channel used for all computer-related gRPC operations.
     */
    private final ManagedChannel channel;

    /**
     * The async stub used for the TerminalService.
     */
    private final PublicTerminalServiceGrpc.PublicTerminalServiceStub terminalAsyncStub;

    /**
     * The blocking stub used for the TerminalService.
     */
    private final PublicTerminalServiceGrpc.PublicTerminalServiceBlockingStub terminalBlockingStub;

    private final Lock lock = new ReentrantLock();
    private final Set<TerminalEventHandler> eventHandlers = new CopyOnWriteArraySet<>();

    /**
     * A cached connection error that has been received. This error is forwarded
     * to all registered {@link TerminalEventHandler}s, including handlers
     * that are registered after the error occurred.
     */
    @Nullable
    private Throwable connectionError = null;

    /**
     * The streamer used for the TerminalService's "SubscribeTerminalActions" gRPC
     * stream. This is non-null if a stream is being processed and null otherwise.
     */
    @Nullable
    private ComputerSubscriptionStreamer<SubscribeTerminalActionsRequest, SubscribeTerminalActionsResponse>
            terminalActionStreamer = null;

    @Override
    public void registerEventHandler(TerminalEventHandler eventHandler) {
        Objects.requireNonNull(eventHandler, "eventHandler");

        lock.lock();
        try {
            boolean added = eventHandlers.add(eventHandler);
            if (added) {
                logger.trace("Registered event handler: {}", eventHandler);

                // Make sure new event handlers are immediately informed of any stashed connection errors
                if (connectionError != null) {
                    logger.trace("Forwarding stashed connection error to new event handler");
                    eventHandler.handleConnectionError(connectionError);
                }
            }

        } finally {
            lock.unlock();
        }
    }

    @Override
    public void unregisterEventHandler(TerminalEventHandler eventHandler) {
        Objects.requireNonNull(eventHandler, "eventHandler");

        boolean removed = eventHandlers.remove(eventHandler);
        if (removed) {
            logger.trace("Unregistered event handler: {}", eventHandler);
        }
    }

    private void handleStreamError(Throwable exception) {
        Objects.requireNonNull(exception, "exception");

        // Synchronize to avoid concurrent access to the list of TerminalEventHandlers.
        lock.lock();
        try {
            // If an error was already reported, don't handle this again.
            // This may happen if one gRPC stream closes due to an error,
            // causing some sort of cascading error on the other streams.
            if (connectionError != null) {
                logger.trace("Ignoring gRPC stream error because another error already occurred", exception);
                return;
            }

            connectionError = exception;

            for (TerminalEventHandler handler : eventHandlers) {
                handler.handleConnectionError(exception);
            }

        } finally {
            lock.unlock();
        }
    }

    private void handleStreamCompletion() {
        handleStreamError(new ComputerServiceException("gRPC subscription stream ended unexpectedly"));
    }

    private void forwardTerminalActions(SubscribeTerminalActionsResponse response) {
        Objects.requireNonNull(response, "response");

        // Not guarded by "this.lock"; the event handler set is copy-on-write,
        // so iterating it without the lock is safe.
        for (TerminalEventHandler handler : eventHandlers) {
            handler.handleTerminalActions(response.getActionsList());
        }
    }

    @Override
    public CompressedTerminalData fetchTerminalData() throws ComputerServiceException {
        logger.debug("Fetching TerminalData");

        GetTerminalDataResponse response;
        try {
            response = terminalBlockingStub.withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                                           .withCallCredentials(callCreds)
                                           .getTerminalData(GetTerminalDataRequest.getDefaultInstance());

        } catch (StatusRuntimeException e) {
            throw new ComputerServiceException("Failed to fetch TerminalData", e);
        }

        return response.getData();
    }

    @Override
    public void sendInputCharacter(int codePoint, TerminalKeyModifiers modifiers) throws ComputerServiceException {
        Objects.requireNonNull(modifiers, "modifiers");
        ParamUtils.requireValidCodePoint(codePoint, "codePoint");

        logger.debug("Sending input character to pod");
        if (logger.isTraceEnabled()) {
            logger.trace("Sending input character to pod: codePoint={}, modifiers={}",
                    HexFormatter.toHexWithName(codePoint), modifiers);
        }

        SendInputCharacterRequest request = SendInputCharacterRequest.newBuilder()
                                                                     .setCodePoint(codePoint)
                                                                     .setModifiers(modifiers)
                                                                     .build();
        try {
            terminalBlockingStub.withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                                .withCallCredentials(callCreds)
                                .sendInputCharacter(request);

        } catch (StatusRuntimeException e) {
            throw new ComputerServiceException("Failed to send input character", e);
        }
    }

    @Override
    public void sendInputKey(TerminalKey key, TerminalKeyModifiers modifiers) throws ComputerServiceException {
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(modifiers, "modifiers");

        if (key == TerminalKey.TERMINAL_KEY_UNSPECIFIED || key == TerminalKey.UNRECOGNIZED) {
            throw new IllegalArgumentException("Invalid key: " + key);
        }

        logger.debug("Sending input key to pod");
        if (logger.isTraceEnabled()) {
            logger.trace("Sending input key to pod: key={}, modifiers={}", key, modifiers);
        }

        SendInputKeyRequest request = SendInputKeyRequest.newBuilder()
                                                         .setKey(key)
                                                         .setModifiers(modifiers)
                                                         .build();
        try {
            terminalBlockingStub.withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                                .withCallCredentials(callCreds)
                                .sendInputKey(request);

        } catch (StatusRuntimeException e) {
            throw new ComputerServiceException("Failed to send input key", e);
        }
    }

    @Override
    public void sendInputText(String text) throws ComputerServiceException {
        Objects.requireNonNull(text, "text");

        if (text.isEmpty()) {
            return;
        }

        logger.debug("Sending input text to pod");
        if (logger.isTraceEnabled()) {
            logger.trace("Sending input text to pod: text={}", text);
        }

        SendInputTextRequest request = SendInputTextRequest.newBuilder()
                                                           .setText(text)
                                                           .build();
        try {
            terminalBlockingStub.withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                                .withCallCredentials(callCreds)
                                .sendInputText(request);

        } catch (StatusRuntimeException e) {
            throw new ComputerServiceException("Failed to send input text", e);
        }
    }

    @Override
    public void sendInputRaw(byte[] input) throws ComputerServiceException {
        Objects.requireNonNull(input, "input");

        if (input.length == 0) {
            return;
        }

        logger.debug("Sending input raw to pod");
        if (logger.isTraceEnabled()) {
            logger.trace("Sending input raw to pod: input={}", input);
        }

        SendInputRawRequest request = SendInputRawRequest.newBuilder()
                                                         .setInput(ByteString.copyFrom(input))
                                                         .build();
        try {
            terminalBlockingStub.withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                                .withCallCredentials(callCreds)
                                .sendInputRaw(request);

        } catch (StatusRuntimeException e) {
            throw new ComputerServiceException("Failed to send input raw", e);
        }
    }

    @Override
    public void subscribeTerminalActions() {
        // If the action stream already exists, don't create another one.
        // This avoids duplicate TerminalActions.
        lock.lock();
        try {
            if (terminalActionStreamer != null) {
                return;
            }

            logger.debug("Subscribing to TerminalActions");
            // Set up the streaming message consumer
            terminalActionStreamer =
                    new ComputerSubscriptionStreamer<>(this::forwardTerminalActions, this::handleStreamError, this::handleStreamCompletion);
            terminalAsyncStub.withCallCredentials(callCreds)
                             .subscribeTerminalActions(SubscribeTerminalActionsRequest.getDefaultInstance(),
                                     terminalActionStreamer);

        } finally {
            lock.unlock();
        }
    }

    @Override
    public void unsubscribeTerminalActions() {
        lock.lock();
        try {
            if (terminalActionStreamer == null) {
                return;
            }

            logger.debug("Unsubscribing from TerminalActions");
            terminalActionStreamer.close();
            terminalActionStreamer = null;

        } finally {
            lock.unlock();
        }
    }

    @Override
    public void refreshBearerToken(BearerToken token) {
        Objects.requireNonNull(token, "token");

        logger.trace("Updating bearer token");
        callCreds = new CompositeCallCredentials(idCallCreds, new BearerCallCredentials(token));
    }

    @Override
    public void close() {
        logger.trace("Closing: {}", this);

        // Explicitly end all running streams
        unsubscribeTerminalActions();

        // Shut down the gRPC channel
        boolean terminated;
        try {
            terminated = channel.shutdownNow().awaitTermination(timeoutSeconds, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            logger.trace("Interrupted while waiting for channel to shut down");
            Thread.currentThread().interrupt();
            return;
        }
        if (!terminated) {
            logger.warn("Channel didn't shut down within {} seconds. Moving on. channel={}", timeoutSeconds, channel);
        }
    }

    @Override
    public String toString() {
        return String.format("%s[channel=%s]", getClass().getSimpleName(), channel);
    }
}
