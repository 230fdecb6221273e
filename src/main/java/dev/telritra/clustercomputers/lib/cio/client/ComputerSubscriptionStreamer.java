package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.ClientCallStreamObserver;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.ClientResponseObserver;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * A reusable gRPC stream observer that forwards the responses, errors and
 * completion of a subscription stream to callbacks.
 * <p>
 * An instance of this class may run at most one gRPC stream at a time, but
 * it may run successive streams.
 * <p>
 * This class is thread-safe.
 */
class ComputerSubscriptionStreamer<ReqT, RespT>
        implements ClientResponseObserver<ReqT, RespT>, AutoCloseable {

    ComputerSubscriptionStreamer(Consumer<? super RespT> responseCallback,
                                 Consumer<? super Throwable> errorCallback,
                                 Runnable completedCallback) {
        this.responseCallback = Objects.requireNonNull(responseCallback, "responseCallback");
        this.errorCallback = Objects.requireNonNull(errorCallback, "errorCallback");
        this.completedCallback = Objects.requireNonNull(completedCallback, "completedCallback");
    }

    private static final Logger logger = ClusterComputersLogger.getLogger(ComputerSubscriptionStreamer.class);

    private final Consumer<? super RespT> responseCallback;
    private final Consumer<? super Throwable> errorCallback;
    private final Runnable completedCallback;

    /**
     * The Request stream that either has not been started yet or is currently
     * being processed. This is null if no stream is running, such as at the
     * beginning or after this streamer was closed.
     */
    @Nullable
    private volatile ClientCallStreamObserver<ReqT> requestStream = null;

    @Override
    public void beforeStart(ClientCallStreamObserver<ReqT> requestStream) {
        if (this.requestStream != null) {
            // This should never happen in a correct implementation
            throw new IllegalStateException(
                    "Unable to start stream because this streamer is already running another stream"
            );
        }
        this.requestStream = Objects.requireNonNull(requestStream, "requestStream");
    }

    @Override
    public void onNext(RespT value) {
        Objects.requireNonNull(value, "value");

        responseCallback.accept(value);
    }

    @Override
    public void onError(Throwable t) {
        Objects.requireNonNull(t, "t");

        if (requestStream == null) {
            logger.trace("Not forwarding error because this streamer was already closed", t);
            return;
        }
        this.requestStream = null;
        logger.trace("Forwarding error", t);
        errorCallback.accept(t);
    }

    @Override
    public void onCompleted() {
        logger.trace("Stream completed");
        this.requestStream = null;
        completedCallback.run();
    }

    @Override
    public void close() {
        logger.trace("Closing: {}", this);

        ClientCallStreamObserver<ReqT> requestStream = this.requestStream;
        if (requestStream != null) {
            logger.trace("Cancelling request stream");
            this.requestStream = null;
            requestStream.cancel("ComputerSubscriptionStreamer closed", null);
        }
    }
}
