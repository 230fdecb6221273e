/*
 * Connects one computer to a remote world service over a single gRPC channel. Blocking calls each
 * carry a deadline, and two server-streaming subscriptions pass their messages to the registered
 * WorldEventHandlers. The Builder collects the settings, and the private constructor derives the
 * call credentials, the channel and three stubs from them. Stream messages, errors and completions
 * come back through private callbacks. The first error or stream end is stashed under the lock and
 * delivered once to each handler registered at that moment, and later to any handler that
 * registers afterwards. close() ends both subscriptions before it shuts the channel down.
 */
package dev.telritra.clustercomputers.lib.cio.client;

import static java.util.Objects.requireNonNull;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.clustercomputers.lib.proto.podinterface.rpc.AuthServiceGrpc;
import dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest;
import dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction;
import dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse;
import dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.PublicWorldServiceGrpc;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionUpdate;
import dev.telritra.shaded.clustercomputers.io.grpc.CallCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.CompositeCallCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.ManagedChannel;
import dev.telritra.shaded.clustercomputers.io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

import org.slf4j.Logger;

public class GrpcWorldIoService implements WorldIoService {
  /**
   * The computer-id credentials go on every call. When basic credentials are given,
   * CompositeCallCredentials applies both sets to each call. The timeout is checked here against a
   * lower bound of 1 through ParamUtils, so a bad Builder.timeout value surfaces only when build()
   * runs.
   */
  private GrpcWorldIoService(
      ComputerId id,
      NetworkAddress address,
      TlsParams tls,
      int timeoutSeconds,
      @Nullable BasicCredentials creds,
      @Nullable Executor executor) {
    requireNonNull(id, "id");
    requireNonNull(address, "address");
    requireNonNull(tls, "tls");
    this.timeoutSeconds = ParamUtils.requireNoLessThan(1, timeoutSeconds, "timeoutSeconds");
    var idCallCreds = new ComputerIdCallCredentials(id);
    this.callCreds = creds == null ? idCallCreds :
        new CompositeCallCredentials(idCallCreds, new BasicCallCredentials(creds));
    this.channel = new GrpcChannelBuilder(address)
        .tls(tls)
        .executor(executor)
        .build();
    // The async stub serves only the two long-lived subscriptions. The blocking stubs serve the
    // calls that wait for their answer.
    this.worldAsyncStub = PublicWorldServiceGrpc.newStub(channel);
    this.worldBlockingStub = PublicWorldServiceGrpc.newBlockingStub(channel);
    this.authBlockingStub = AuthServiceGrpc.newBlockingStub(channel);
  }

  /**
   * Only id and address are required. If nothing else is set, the connection is plaintext with a
   * 20-second timeout, no basic auth and no executor, which the channel builder receives as null.
   */
  public static class Builder {
    private final ComputerId id;

    private final NetworkAddress address;

    public Builder(ComputerId id, NetworkAddress address) {
      this.id = requireNonNull(id, "id");
      this.address = requireNonNull(address, "address");
    }

    private TlsParams tls = TlsParams.PLAINTEXT;

    private int timeoutSeconds = DEFAULT_TIMEOUT_SECONDS;

    @Nullable
    private BasicCredentials creds = null;

    @Nullable
    private Executor executor = null;

    public Builder tls(TlsParams tls) {
      this.tls = requireNonNull(tls, "tls");
      return this;
    }

    public Builder timeout(int seconds) {
      this.timeoutSeconds = seconds;
      return this;
    }

    public Builder basicAuth(@Nullable BasicCredentials creds) {
      this.creds = creds;
      return this;
    }

    public Builder executor(@Nullable Executor executor) {
      this.executor = executor;
      return this;
    }

    public GrpcWorldIoService build() {
      return new GrpcWorldIoService(id, address, tls, timeoutSeconds, creds, executor);
    }
  }

  public static Builder builder(ComputerId id, NetworkAddress address) {
    return new Builder(id, address);
  }

  private static final Logger logger = ClusterComputersLogger.getLogger(GrpcWorldIoService.class);

  private static final int DEFAULT_TIMEOUT_SECONDS = 20;

  /**
   * Used both as the deadline for each blocking call and as the longest wait for the channel to
   * terminate in close().
   */
  private final int timeoutSeconds;

  private final CallCredentials callCreds;

  private final ManagedChannel channel;

  private final PublicWorldServiceGrpc.PublicWorldServiceStub worldAsyncStub;

  private final PublicWorldServiceGrpc.PublicWorldServiceBlockingStub worldBlockingStub;

  private final AuthServiceGrpc.AuthServiceBlockingStub authBlockingStub;

  /**
   * Guards connectionError and both streamer fields. Because registration and error broadcast both
   * hold it, a handler added concurrently with a stream failure gets the error exactly once,
   * either from the broadcast or from registerEventHandler.
   */
  private final Lock lock = new ReentrantLock();

  /**
   * A copy-on-write set lets the message forwarders iterate a snapshot without the lock while
   * handlers come and go. Adding the same handler twice is a no-op.
   */
  private final Set<WorldEventHandler> eventHandlers = new CopyOnWriteArraySet<>();

  /**
   * Set by the first stream failure and never reset in this class. Once it is set, later stream
   * errors are ignored and every new handler receives this error at once.
   */
  @Nullable
  private Throwable connectionError = null;

  /**
   * Non-null while the WorldAction stream is open. The subscribe and unsubscribe methods use it as
   * their guard, so each direction is idempotent.
   */
  @Nullable
  private ComputerSubscriptionStreamer<SubscribeWorldActionsRequest, SubscribeWorldActionsResponse> worldActionStreamer =
      null;

  @Nullable
  private ComputerSubscriptionStreamer<SubscribeWorldSubscriptionRequestsRequest, SubscribeWorldSubscriptionRequestsResponse> worldSubscriptionStreamer =
      null;

  /**
   * A handler that is already registered is not sent the stashed error again, because the
   * forwarding only happens when the add succeeds.
   */
  @Override
  public void registerEventHandler(WorldEventHandler eventHandler) {
    requireNonNull(eventHandler, "eventHandler");
    lock.lock();
    try {
      boolean added = eventHandlers.add(eventHandler);
      if (added) {
        logger.trace("Registered event handler: {}", eventHandler);
        // Forward the stashed connection error to the new handler
        if (connectionError != null) {
          logger.trace("Forwarding stashed connection error to new event handler");
          eventHandler.handleConnectionError(connectionError);
        }
      }
    } finally {
      lock.unlock();
    }
  }

  /**
   * Runs without the lock. A broadcast already iterating its snapshot may still call a handler
   * that has just been removed.
   */
  @Override
  public void unregisterEventHandler(WorldEventHandler eventHandler) {
    requireNonNull(eventHandler, "eventHandler");
    boolean removed = eventHandlers.remove(eventHandler);
    if (removed) {
      logger.trace("Unregistered event handler: {}", eventHandler);
    }
  }

  /**
   * Invoked from stream callbacks. Handlers run while the lock is held. Since the lock is
   * reentrant, a handler may call back into this service on the same thread, but other threads
   * that need the lock wait until every handler returns.
   */
  private void handleStreamError(Throwable exception) {
    requireNonNull(exception, "exception");
    lock.lock();
    try {
      // Already handled an error: ignore later stream errors so they don't fire the
      // error handler again
      if (connectionError != null) {
        logger.trace(
            "Ignoring gRPC stream error because another error already occurred",
            exception);
        return;
      }
      // Stash the error and fire the error handler for all registered event handlers
      this.connectionError = exception;
      for (WorldEventHandler handler : eventHandlers) {
        handler.handleConnectionError(exception);
      }
    } finally {
      lock.unlock();
    }
  }

  /**
   * A subscription stream that completes normally is turned into a ComputerServiceException and
   * goes through the same once-only error path.
   */
  private void handleStreamCompletion() {
    handleStreamError(new ComputerServiceException("gRPC subscription stream ended unexpectedly"));
  }

  /**
   * Runs on the stream callback thread without the lock, so forwarding does not wait on
   * registration or subscription changes.
   */
  private void forwardWorldActions(SubscribeWorldActionsResponse response) {
    requireNonNull(response, "response");
    for (var handler : eventHandlers) {
      handler.handleWorldAction(response.getAction());
    }
  }

  private void forwardSubscriptionRequest(SubscribeWorldSubscriptionRequestsResponse response) {
    requireNonNull(response, "response");
    for (var handler : eventHandlers) {
      handler.handleWorldSubscription(response.getRequest());
    }
  }

  /**
   * The response is a server stream. The deadline covers the whole stream, not each message.
   */
  @Override
  public List<PendingWorldAction> fetchPendingWorldActions() throws ComputerServiceException {
    var actions = new ArrayList<PendingWorldAction>();
    logger.debug("Streaming pending WorldActions");
    try {
      var responses = worldBlockingStub
          .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
          .withCallCredentials(callCreds)
          .getPendingWorldActions(GetPendingWorldActionsRequest.getDefaultInstance());
      // Drains the blocking iterator until the server ends the stream. A status error or an
      // expired deadline part-way through throws from the iterator, the catch below turns it into
      // ComputerServiceException, and the actions collected so far are discarded.
      responses.forEachRemaining(response -> actions.add(response.getAction()));
      return actions;
    } catch (StatusRuntimeException e) {
      throw new ComputerServiceException("Failed to fetch pending WorldActions", e);
    }
  }

  @Override
  public Set<WorldSubscription> fetchActiveWorldSubscriptions() throws ComputerServiceException {
    logger.debug("Fetching active WorldSubscriptions");
    GetActiveWorldSubscriptionsResponse response;
    try {
      response = worldBlockingStub
          .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
          .withCallCredentials(callCreds)
          .getActiveWorldSubscriptions(GetActiveWorldSubscriptionsRequest.getDefaultInstance());
    } catch (StatusRuntimeException e) {
      throw new ComputerServiceException("Failed to fetch active WorldSubscriptions", e);
    }
    // Copying into an EnumSet drops duplicate entries from the repeated field, so [X, X, Y]
    // becomes {X, Y} in enum declaration order. The set is mutable and belongs to the caller.
    var subscriptions = EnumSet.noneOf(WorldSubscription.class);
    subscriptions.addAll(response.getSubscriptionsList());
    return subscriptions;
  }

  @Override
  public void sendWorldResult(IndexedWorldResult result) throws ComputerServiceException {
    requireNonNull(result, "result");
    logger.debug("Sending WorldResult to pod: {}", result);
    var request = SendWorldResultRequest.newBuilder()
        .setResult(result)
        .build();
    try {
      worldBlockingStub
          .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
          .withCallCredentials(callCreds)
          .sendWorldResult(request);
    } catch (StatusRuntimeException e) {
      var message = "Failed to send WorldResult";
      ComputerServiceException serviceException;
      // Maps the gRPC status to a typed exception so callers can react to specific failures.
      // NOT_FOUND becomes ComputerResourceNotFoundException and FAILED_PRECONDITION becomes
      // ComputerPreconditionFailedException. Every other code falls back to the base
      // ComputerServiceException.
      switch (e.getStatus().getCode()) {
        case NOT_FOUND -> serviceException = new ComputerResourceNotFoundException(message, e);
        case FAILED_PRECONDITION -> serviceException =
            new ComputerPreconditionFailedException(message, e);
        default -> serviceException = new ComputerServiceException(message, e);
      }
      throw serviceException;
    }
  }

  @Override
  public void sendWorldSubscriptionUpdate(WorldSubscriptionUpdate update)
      throws ComputerServiceException {
    requireNonNull(update, "update");
    logger.debug("Sending WorldSubscriptionUpdate to pod: {}", update);
    var request = SendWorldSubscriptionUpdateRequest.newBuilder()
        .setUpdate(update)
        .build();
    try {
      worldBlockingStub
          .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
          .withCallCredentials(callCreds)
          .sendWorldSubscriptionUpdate(request);
    } catch (StatusRuntimeException e) {
      var message = "Failed to send WorldSubscriptionUpdate";
      ComputerServiceException serviceException;
      // Only FAILED_PRECONDITION gets its own type here. NOT_FOUND and all other codes become the
      // base exception.
      switch (e.getStatus().getCode()) {
        case FAILED_PRECONDITION -> serviceException =
            new ComputerPreconditionFailedException(message, e);
        default -> serviceException = new ComputerServiceException(message, e);
      }
      throw serviceException;
    }
  }

  /**
   * The call has no deadline, so the stream stays open until it fails or is closed. The streamer
   * is created and stored under the lock before the call starts, so two concurrent calls cannot
   * open two streams and unsubscribe always sees it.
   */
  @Override
  public void subscribeWorldActions() {
    lock.lock();
    try {
      if (worldActionStreamer != null) {
        return;
      }
      logger.debug("Subscribing to WorldActions");
      worldActionStreamer = new ComputerSubscriptionStreamer<>(
          this::forwardWorldActions,
          this::handleStreamError,
          this::handleStreamCompletion);
      worldAsyncStub
          .withCallCredentials(callCreds)
          .subscribeWorldActions(
              SubscribeWorldActionsRequest.getDefaultInstance(),
              worldActionStreamer);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public void subscribeWorldSubscriptions() {
    lock.lock();
    try {
      if (worldSubscriptionStreamer != null) {
        return;
      }
      logger.debug("Subscribing to SubscriptionRequests");
      worldSubscriptionStreamer = new ComputerSubscriptionStreamer<>(
          this::forwardSubscriptionRequest,
          this::handleStreamError,
          this::handleStreamCompletion);
      worldAsyncStub
          .withCallCredentials(callCreds)
          .subscribeWorldSubscriptionRequests(
              SubscribeWorldSubscriptionRequestsRequest.getDefaultInstance(),
              worldSubscriptionStreamer);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Closing the streamer and clearing the field lets a later subscribeWorldActions open a fresh
   * stream. When nothing is subscribed, this returns without effect.
   */
  @Override
  public void unsubscribeWorldActions() {
    lock.lock();
    try {
      if (worldActionStreamer == null) {
        return;
      }
      logger.debug("Unsubscribing from WorldActions");
      worldActionStreamer.close();
      worldActionStreamer = null;
    } finally {
      lock.unlock();
    }
  }

  @Override
  public void unsubscribeWorldSubscriptions() {
    lock.lock();
    try {
      if (worldSubscriptionStreamer == null) {
        return;
      }
      logger.debug("Unsubscribing from SubscriptionRequests");
      worldSubscriptionStreamer.close();
      worldSubscriptionStreamer = null;
    } finally {
      lock.unlock();
    }
  }

  @Override
  public BearerToken fetchTerminalToken() throws ComputerServiceException {
    logger.debug("Fetching terminal bearer token");
    CreateTerminalTokenResponse response;
    try {
      response = authBlockingStub
          .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
          .withCallCredentials(callCreds)
          .createTerminalToken(CreateTerminalTokenRequest.getDefaultInstance());
    } catch (StatusRuntimeException e) {
      throw new ComputerServiceException("Failed to fetch terminal bearer token", e);
    }
    return response.getToken();
  }

  /**
   * Both subscriptions are closed first, while the channel is still up. shutdownNow then cancels
   * any calls still in flight, and the wait is bounded by timeoutSeconds.
   */
  @Override
  public void close() {
    logger.trace("Closing: {}", this);
    this.unsubscribeWorldActions();
    this.unsubscribeWorldSubscriptions();
    boolean terminated;
    try {
      terminated = channel.shutdownNow().awaitTermination(this.timeoutSeconds, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      logger.trace("Interrupted while waiting for channel to shut down");
      // Restores the interrupt flag for the caller and skips the termination check, because the
      // wait did not finish.
      Thread.currentThread().interrupt();
      return;
    }
    if (!terminated) {
      logger.warn("Channel didn't shut down within {} seconds. Moving on. channel={}",
          this.timeoutSeconds, channel);
    }
  }

  @Override
  public String toString() {
    return String.format("%s[channel=%s]", this.getClass().getSimpleName(), channel);
  }
}
