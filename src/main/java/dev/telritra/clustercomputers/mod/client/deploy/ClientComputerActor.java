/*
 * Runs one client-side connection to a deployed computer as a single-threaded state machine.
 * Public callers, server messages, timers, the attachment worker and the TerminalActor all turn
 * their inputs into Command objects on one queue, and commandLoop applies them in order, so the
 * loop thread is the only thread that touches the mutable fields. A connection moves from
 * SUBSCRIBING to WAITING_ON_DEPLOYMENT or WAITING_ON_CREDENTIALS, then through ATTACHING and
 * PREPARING_TERMINAL to ATTACHED, with DISCONNECT_BACKOFF and FAILED used for recovery.
 * Asynchronous results carry a stamp, and any whose stamp no longer matches the current one is
 * dropped. Connection state and template changes go out through a Listener, and close discards the
 * backlog and then waits for ShutDown to finish.
 */
package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.cio.client.TerminalEventHandler;
import dev.telritra.clustercomputers.lib.cio.client.TerminalIoService;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalAction;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData;
import dev.telritra.clustercomputers.mod.AsynchronousCloser;
import dev.telritra.clustercomputers.mod.BackoffCallable;
import dev.telritra.clustercomputers.mod.BackoffPolicies;
import dev.telritra.clustercomputers.mod.BackoffPolicy;
import dev.telritra.clustercomputers.mod.CommonThreadPools;
import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;
import dev.telritra.clustercomputers.mod.ComputerTemplateMeta;
import dev.telritra.clustercomputers.mod.client.deploy.input.TerminalInput;
import dev.telritra.clustercomputers.mod.deploy.CallbackRunnable;
import dev.telritra.clustercomputers.mod.deploy.ComputerRetryReporter;
import dev.telritra.clustercomputers.mod.deploy.DeploymentProgress;
import dev.telritra.clustercomputers.mod.deploy.TerminalAttachParams;
import dev.telritra.clustercomputers.mod.network.ComputerStatusMessage;
import dev.telritra.clustercomputers.mod.network.ComputerStatusUpdateMessage;
import dev.telritra.clustercomputers.mod.network.SendTerminalAttachParamsMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Manages the state of a single deployed computer on the client.
 */
class ClientComputerActor implements AutoCloseable {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ClientComputerActor.class);

    /**
     * Disconnects that happen later than this after the last attachment are retried immediately without backoff.
     */
    private static final long DISCONNECT_PROBATION_TIME_NANOS = TimeUnit.SECONDS.toNanos(60);

    private final ComputerId id;
    private final DeploymentProgress progress;
    /**
     * Used to subscribe and unsubscribe, to request attach params, and to forward template and
     * power commands for this id; replies come back as InitStatus, UpdateStatus and
     * UpdateAttachParams commands.
     */
    private final ServerMessageService serverMessageService;
    /**
     * Passed to each new ComputerAttacher built in attachToComputer.
     */
    private final TerminalAttachmentService attachmentService;
    /**
     * Every callback on it is made from a visit method, so it always runs on the command loop
     * thread.
     */
    private final Listener listener;
    /**
     * The cachedPool runs the TerminalActor, the deployerPool runs attachment attempts, and the
     * scheduler fires the refresh and backoff timers.
     */
    private final CommonThreadPools pools;
    /**
     * computerCreationPolicy is used both for retrying a single attachment attempt and for the
     * disconnect backoff in reattachWithBackoff.
     */
    private final BackoffPolicies backoffPolicies;

    // Closes attached computers asynchronously.
    private final AsynchronousCloser asyncCloser;

    /**
     * close waits on this future, so an error thrown out of commandLoop reaches the closer as an
     * ExecutionException.
     */
    private final Future<?> commandLoopFuture;

    /**
     * Whether {@link #commandLoop} should exit after processing its current event.
     */
    private boolean commandLoopFinished = false;

    private final TerminalActor terminalActor;

    /**
     * Unbounded, so tell never blocks its caller; this lets timer, pool and terminal threads
     * enqueue freely while the loop thread consumes.
     */
    private final BlockingQueue<Command> commands = new LinkedBlockingQueue<>();

    // These fields are owned by the computer actor event loop and are only accessed by it.
    private ClientConnectionState connectionState = ClientConnectionState.DISCONNECTED;

    /**
     * Incremented when a new attachment attempt starts.
     *
     * <p>This stamp is used to reject messages from previous attempts.
     */
    private long stamp = 0L;

    /**
     * Null if not subscribed yet, otherwise the state reported by the server. Updated on state transitions.
     */
    private @Nullable ComputerState computerState = null;

    /**
     * Set by visit(UpdateAttachParams) and cleared on every teardown; it is non-null whenever an
     * attempt is running or a computer is attached.
     */
    private @Nullable TerminalAttachParams attachParams = null;

    /**
     * Should be closed to free its resources when it's no longer being used.
     */
    private @Nullable AttachedTerminalComputer attachedComputer = null;

    /**
     * Only setAttachedComputer assigns it, which keeps it non-null exactly when attachedComputer
     * is non-null; it is bound to that computer's stamp.
     */
    private @Nullable EventHandler eventHandler = null;

    /**
     * The currently attaching computer, or a pending attempt to connect to one.
     */
    private @Nullable Future<?> attachmentFuture = null;

    /**
     * The future that schedules the next refresh of the attachParams, or null.
     */
    private @Nullable Future<?> refreshAttachParamsFuture = null;

    /**
     * A single instance serves every attempt, because each result carries its own stamp and
     * visit(Attached) and visit(AttachmentFailed) check that stamp.
     */
    private final AttacherCallback attacherCallback = new AttacherCallback();
    /**
     * Shared by every BackoffCallable created in attachToComputer.
     */
    private final ComputerRetryReporter attacherRetryReporter;

    /**
     * The number of consecutive reattachment attempts after the attachment disconnected unexpectedly.
     */
    private int disconnectBackoffAttempts = 0;

    /**
     * The timestamp when a computer was last successfully attached to.
     */
    private @Nullable Long lastAttachmentTimeNanos = null;

    /**
     * The last received templateId, or empty if not received.
     */
    private Optional<ComputerTemplateId> lastReceivedTemplateId = Optional.empty();
    /**
     * Stored as an immutable copy so later changes to the caller's list do not affect the
     * comparison in updateTemplatesIfChanged.
     */
    private List<ComputerTemplateMeta> lastReceivedAvailableTemplates = Collections.emptyList();

    /**
     * Requires every dependency to be non-null, then starts the TerminalActor and the command
     * loop; the loop blocks on the queue until the first tell.
     */
    public ClientComputerActor(
            ComputerId id,
            DeploymentProgress progress,
            ServerMessageService serverMessageService,
            TerminalAttachmentService attachmentService,
            Listener listener,
            CommonThreadPools pools,
            ExecutorService clientComputerPool,
            BackoffPolicies backoffPolicies,
            AsynchronousCloser asyncCloser) {
        this.id = Objects.requireNonNull(id, "id");
        this.progress = Objects.requireNonNull(progress, "progress");
        this.serverMessageService = Objects.requireNonNull(serverMessageService, "serverMessageService");
        this.attachmentService = Objects.requireNonNull(attachmentService, "attachmentService");
        this.listener = Objects.requireNonNull(listener, "listener");
        this.pools = Objects.requireNonNull(pools, "pools");
        this.backoffPolicies = Objects.requireNonNull(backoffPolicies, "backoffPolicies");
        this.asyncCloser = Objects.requireNonNull(asyncCloser, "asyncCloser");

        // The TerminalListener sends the terminal actor's events back through tell, so they are
        // handled on this actor's loop thread like any other command.
        terminalActor = new TerminalActor(id, progress, new TerminalListener(), pools.cachedPool());
        // clientComputerPool is used only for this loop; the returned future is what close waits
        // on.
        commandLoopFuture = clientComputerPool.submit(this::commandLoop);
        attacherRetryReporter = new ComputerRetryReporter(id, progress, "Failed to attach to computer from client");
    }

    /**
     * Called before a credentials request and on an address change, so results tagged with the
     * older stamp are dropped by stampMatches.
     */
    private void incrementStamp() {
        LOGGER.trace("{} Incrementing stamp: from={}, to={}", createLogPrefix(), stamp, stamp + 1);
        stamp++;
    }

    /**
     * Applies a connection and computer state pair and notifies the listener only when one of them
     * changed. The assertion encodes the invariant: SUBSCRIBING and DISCONNECTED carry no computer
     * state, ATTACHED alone carries terminal data, and every other state has a computer state but
     * no terminal data.
     */
    private void setState(
            ClientConnectionState connectionState,
            @Nullable ComputerState computerState,
            @Nullable CompressedTerminalData terminalData) {
        Objects.requireNonNull(connectionState, "connectionState");
        // This is a Java assert, so the check runs only when assertions are enabled with -ea; it
        // is skipped otherwise.
        assert switch (connectionState) {
            case SUBSCRIBING, DISCONNECTED ->
                    computerState == null && terminalData == null;
            case WAITING_ON_DEPLOYMENT, WAITING_ON_CREDENTIALS, ATTACHING, PREPARING_TERMINAL,
                    DISCONNECT_BACKOFF, FAILED ->
                    computerState != null && terminalData == null;
            case ATTACHED ->
                    computerState != null && terminalData != null;
        } : String.format(
                "connectionState=%s, computerState=%s, terminalData=%s",
                connectionState,
                computerState,
                terminalData);

        // terminalData is not compared, so a call that repeats the same pair with different data
        // sends no notification. ComputerState is compared by identity, which matches its use as
        // an enum in the switches below.
        if (connectionState == this.connectionState && computerState == this.computerState) {
            return;
        }

        LOGGER.trace(
                "{} State changed: from=({}, {}), to=({}, {})",
                createLogPrefix(),
                this.connectionState,
                this.computerState,
                connectionState,
                computerState);
        this.connectionState = connectionState;
        this.computerState = computerState;

        listener.stateChanged(
                connectionState,
                Optional.ofNullable(computerState),
                Optional.ofNullable(terminalData));
    }

    /**
     * Sends templatesChanged only when this is the first report or when the id or the list differs
     * from the last one stored. Repeated status updates carrying the same templates therefore
     * cause no listener traffic.
     */
    private void updateTemplatesIfChanged(ComputerTemplateId templateId, List<ComputerTemplateMeta> availableTemplates) {
        Objects.requireNonNull(templateId, "templateId");
        Objects.requireNonNull(availableTemplates, "availableTemplates");

        // Hopefully .equals on both values is fast.
        if (!lastReceivedTemplateId.isPresent()
                || !Objects.equals(lastReceivedTemplateId.get(), templateId)
                || !Objects.equals(lastReceivedAvailableTemplates, availableTemplates)) {
            lastReceivedTemplateId = Optional.of(templateId);
            // List.copyOf makes an immutable snapshot and throws NullPointerException if an
            // element is null.
            lastReceivedAvailableTemplates = List.copyOf(availableTemplates);

            listener.templatesChanged(lastReceivedTemplateId, lastReceivedAvailableTemplates);
        }
    }

    /**
     * Returns true if the current state equals any of the given states; an empty argument list
     * always returns false. Visit methods use it to ignore commands that arrive in states where
     * they no longer apply.
     */
    private boolean connectionStateMatches(ClientConnectionState... expectedStates) {
        Objects.requireNonNull(expectedStates, "expectedStates");

        var actualState = connectionState;
        for (var expectedState : expectedStates) {
            if (expectedState == actualState) {
                return true;
            }
        }

        // The guard avoids building the Arrays.toString output when trace logging is off.
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace(
                    "{} Ignoring command because the current state is different. expectedStates={}, actualState={}",
                    createLogPrefix(),
                    Arrays.toString(expectedStates),
                    actualState);
        }
        return false;
    }

    /**
     * Compares a command's stamp with the current one. For example, a result tagged 3 is dropped
     * once requestInitialAttachParams has raised the stamp to 4.
     */
    private boolean stampMatches(long actualStamp) {
        var expectedStamp = stamp;
        if (actualStamp == expectedStamp) {
            return true;
        }

        LOGGER.trace(
                "{} Ignoring command because it has a different stamp. expectedStamp={}, actualStamp={}",
                createLogPrefix(),
                expectedStamp,
                actualStamp);
        return false;
    }

    /**
     * Rejects server messages meant for another computer, since status and param messages carry
     * their own id.
     */
    private boolean computerIdMatches(ComputerId actualId) {
        Objects.requireNonNull(actualId, "actualId");

        var expectedId = this.id;
        if (Objects.equals(expectedId, actualId)) {
            return true;
        }

        LOGGER.trace(
                "{} Ignoring command because it has an unexpected computer ID: expectedId={}, actualId={}",
                createLogPrefix(),
                expectedId,
                actualId);
        return false;
    }

    /**
     * Safe to call from any thread because the queue is a LinkedBlockingQueue. Commands are
     * processed in the order they are enqueued.
     */
    public void tell(Command command) {
        Objects.requireNonNull(command, "command");
        LOGGER.trace("{} Enqueuing command: {}", createLogPrefix(), command);
        commands.add(command);
    }

    /**
     * Blocks until the command loop has run ShutDown and exited. An interrupt while waiting
     * restores the thread's interrupt flag and returns early, and a failure in the loop is thrown
     * through Future.get.
     */
    @Override
    public void close() throws Exception {
        LOGGER.trace("{} Closing: {}", createLogPrefix(), this);

        // Pending commands are discarded so ShutDown runs next rather than after the backlog.
        // Attached computers among them are closed, since nothing else holds them.
        Command pending;
        // poll removes entries without blocking and returns null once the queue is empty, which
        // ends the drain.
        while ((pending = commands.poll()) != null) {
            if (pending instanceof Attached attached) {
                asyncCloser.submit(attached.attachedComputer());
            }
        }
        tell(ShutDown.INSTANCE);
        LOGGER.trace("{} Waiting for command loop to exit", createLogPrefix());
        try {
            // Future.get blocks until commandLoop returns or throws.
            commandLoopFuture.get();
        } catch (InterruptedException e) {
            LOGGER.trace("{} Interrupted while waiting for command loop to exit", createLogPrefix());
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Prefixes every log line with the computer's id so that interleaved actors can be told apart.
     */
    private String createLogPrefix() {
        return id.getId() + ":";
    }

    /**
     * Processes the events of {@link #commands} in the current thread.
     */
    private void commandLoop() {
        LOGGER.trace("{} Started command loop", createLogPrefix());

        try {
            // The flag is set only by visit(ShutDown), so the loop checks it after each command
            // and stops once that command has run.
            while (!commandLoopFinished) {
                // take blocks while the queue is empty, so an idle actor uses no CPU.
                var command = commands.take();
                LOGGER.trace(
                        "{} Processing command: connectionState={}, command={}",
                        createLogPrefix(),
                        connectionState,
                        command);
                // Double dispatch: each Command calls the visit overload for its own type.
                command.accept(this);
            }
        } catch (InterruptedException e) {
            LOGGER.trace("{} Command loop interrupted", createLogPrefix());
            Thread.currentThread().interrupt();
        } catch (Throwable e) {
            LOGGER.error("{} Unexpected error in command loop", createLogPrefix(), e);
            throw e;
        }

        LOGGER.trace("{} Finished command loop", createLogPrefix());
    }

    /**
     * Asks the server for this computer's status; the reply arrives as InitStatus.
     */
    private void subscribeToComputer() {
        LOGGER.debug("{} Subscribing to computer", createLogPrefix());
        progress.add("Subscribing to computer");
        serverMessageService.subscribe(id);
    }

    private void unsubscribeFromComputer() {
        LOGGER.debug("{} Unsubscribing from computer", createLogPrefix());
        progress.add("Unsubscribing from computer");
        serverMessageService.unsubscribe(id);
    }

    /**
     * Cancels the {@link #attachmentFuture} and {@link #refreshAttachParamsFuture} if applicable.
     */
    private void cleanUpFutures() {
        // cancel(true) interrupts the task if it is already running; done futures are left alone.
        // Both fields are cleared afterward so later code can assume no timer or attempt is
        // outstanding.
        if (attachmentFuture != null && !attachmentFuture.isDone()) {
            LOGGER.trace("{} Cancelling attachmentFuture: {}", createLogPrefix(), attachmentFuture);
            attachmentFuture.cancel(true);
        }
        if (refreshAttachParamsFuture != null && !refreshAttachParamsFuture.isDone()) {
            LOGGER.trace("{} Cancelling refreshAttachParamsFuture: {}", createLogPrefix(),
                    refreshAttachParamsFuture);
            refreshAttachParamsFuture.cancel(true);
        }
        attachmentFuture = null;
        refreshAttachParamsFuture = null;
    }

    /**
     * Returns the actor to its initial DISCONNECTED state. It cancels pending work, releases the
     * attached computer, unsubscribes, and resets the templates so the listener shows none. Every
     * field that InitStatus asserts to be null is cleared here.
     */
    private void disconnect() {
        attachParams = null;
        disconnectBackoffAttempts = 0;
        cleanUpFutures();
        // releaseExisting is true here, unlike in reattachWithBackoff.
        setAttachedComputer(null, true);
        unsubscribeFromComputer();
        setState(ClientConnectionState.DISCONNECTED, null, null);

        lastReceivedTemplateId = Optional.empty();
        lastReceivedAvailableTemplates = Collections.emptyList();
        // Sent even when the templates were already empty, so the listener is always told that
        // they were cleared.
        listener.templatesChanged(lastReceivedTemplateId, lastReceivedAvailableTemplates);
    }

    /**
     * Sets the {@link #attachedComputer} field, updating the {@link #eventHandler} accordingly if necessary.
     * If the existing {@link #attachedComputer} is non-null, then it will then be safely closed when possible.
     *
     * @param attachedComputer the new {@link AttachedTerminalComputer}, or null
     * @param releaseExisting  if this releases the existing attached computer if it's non-null
     */
    private void setAttachedComputer(
            @Nullable AttachedTerminalComputer attachedComputer,
            boolean releaseExisting) {
        // Identity check: setting the same computer again, including null over null, does nothing
        // and sends no message to the TerminalActor.
        if (this.attachedComputer == attachedComputer) {
            return;
        }

        LOGGER.trace(
                "{} attachedComputer changed: from={}, to={}",
                createLogPrefix(),
                this.attachedComputer,
                attachedComputer);

        // Unregister the event handler from the existing computer and close it before replacing it.
        if (this.attachedComputer != null) {
            assert eventHandler != null;

            LOGGER.trace(
                    "{} Submitting existing attachedComputer for closure: {}",
                    createLogPrefix(),
                    this.attachedComputer);
            // The old handler is unregistered before the computer is closed, so its late
            // connection errors are not reported; errors from an older stamp would be dropped by
            // stampMatches anyway.
            this.attachedComputer.ioService().unregisterEventHandler(eventHandler);
            asyncCloser.submit(this.attachedComputer);
        }

        this.attachedComputer = attachedComputer;
        if (attachedComputer != null) {
            // The new handler takes the computer's own stamp, so its AttachmentDisconnected
            // commands match only while that attachment is current.
            eventHandler = new EventHandler(attachedComputer.stamp());
            attachedComputer.ioService().registerEventHandler(eventHandler);
        } else {
            eventHandler = null;
        }

        // The TerminalActor is told about every change, including a change to null, along with the
        // releaseExisting flag.
        terminalActor.tell(new TerminalActor.UpdateAttachedComputer(attachedComputer, releaseExisting));
    }

    /**
     * Requires WAITING_ON_CREDENTIALS with a CREATED computer and no params. The stamp is raised
     * first, so anything left over from the previous attempt is discarded once the reply is
     * handled.
     */
    private void requestInitialAttachParams() {
        assert connectionState == ClientConnectionState.WAITING_ON_CREDENTIALS;
        assert computerState == ComputerState.CREATED;
        assert attachParams == null;

        incrementStamp();
        LOGGER.debug("{} Requesting initial TerminalAttachParams from server", createLogPrefix());
        progress.add("Requesting credentials");
        serverMessageService.requestTerminalAttachParams(id);
    }

    /**
     * Starts an attempt in the background; it requires ATTACHING, a CREATED computer, params, and
     * no attempt already running. The outcome comes back through attacherCallback as Attached or
     * AttachmentFailed.
     */
    private void attachToComputer() {
        assert connectionState == ClientConnectionState.ATTACHING;
        assert computerState == ComputerState.CREATED;
        assert attachParams != null;
        assert attachmentFuture == null;

        LOGGER.debug("{} Submitting computer for attachment from client", createLogPrefix());
        progress.add("Submitting for attachment from client");
        // The attacher is built from the params as they are now, so later refreshes do not change
        // an attempt that is already running.
        var attacher = new ComputerAttacher(attachParams, progress, attachmentService);

        Callable<TerminalIoService> backoffCallable = new BackoffCallable<>(
                backoffPolicies.computerCreationPolicy(),
                attacher,
                attacherRetryReporter);
        // Tags the attempt with the current stamp; the callback receives it as the stamp of the
        // success or failure, which the visit methods then check.
        Runnable callbackRunnable = new CallbackRunnable<>(stamp, backoffCallable, attacherCallback);

        // Stored so that cleanUpFutures can cancel the attempt when the state changes.
        attachmentFuture = pools.deployerPool().submit(callbackRunnable);
    }

    /**
     * Schedules a RefreshAttachParams before the token expires. Example: with 3600s left, the
     * overlap is round(360)=360, capped to 300, so the refresh comes at 3300s. With 100s left, the
     * overlap is 10, raised to 20, giving 80s. With 30s left, or with a token already expired, the
     * result falls below the floor and becomes 40s.
     */
    private void scheduleAttachParamRefresh() {
        assert attachParams != null;

        Timestamp expAt = attachParams.token().getExpiresAt();
        // Both values are whole epoch seconds, so the result is negative if the token has already
        // expired.
        long remainingSecs = expAt.getSeconds() - Instant.now().getEpochSecond();
        // 10% of the remaining time is overlapped, but this is capped between 20 seconds - 5 minutes.
        long overlapSecs = Math.round(remainingSecs * 0.1);
        overlapSecs = Math.min(overlapSecs, 5 * 60);
        overlapSecs = Math.max(overlapSecs, 20);

        // Subtracting the overlap requests new params while the current token is still valid.
        long nextRefreshSecs = remainingSecs - overlapSecs;
        // Enforce a minimum delay between refreshes.
        nextRefreshSecs = Math.max(nextRefreshSecs, 40);

        LOGGER.debug("{} Will refresh TerminalAttachParams in {} seconds", createLogPrefix(), nextRefreshSecs);

        Command message = new RefreshAttachParams(stamp);
        // The command carries the current stamp, so a refresh scheduled before an address change
        // or a re-request is ignored when it fires.
        refreshAttachParamsFuture = pools.scheduler().schedule(
                () -> {
                    tell(message);
                },
                nextRefreshSecs,
                TimeUnit.SECONDS);
    }

    /**
     * Drops the current attachment and either retries at once or waits. It retries at once only if
     * the last successful attachment was at least the probation time ago. Otherwise it counts a
     * consecutive failure and either gives up into FAILED or starts a backoff timer.
     */
    private void reattachWithBackoff() {
        cleanUpFutures();
        // releaseExisting is false on this path, unlike the other teardowns.
        setAttachedComputer(null, false);
        attachParams = null;

        // If no attachment has ever succeeded, lastAttachmentTimeNanos is null and this always
        // takes the backoff path. The differences come from nanoTime, so only their difference is
        // meaningful. Example: an attachment that lasted 90s passes the 60s probation and resets
        // the counter.
        if (lastAttachmentTimeNanos != null
                && System.nanoTime() - lastAttachmentTimeNanos >= DISCONNECT_PROBATION_TIME_NANOS) {
            LOGGER.debug("{} Attempt is outside probation time. Reattaching now", createLogPrefix());
            progress.add("Reattaching now");
            disconnectBackoffAttempts = 0;
            setState(ClientConnectionState.WAITING_ON_CREDENTIALS, computerState, null);
            requestInitialAttachParams();
            return;
        }
        // The count starts at 1 for the first backoff after a short-lived attachment and grows
        // with each failure inside probation.
        disconnectBackoffAttempts++;

        BackoffPolicy backoffPolicy = backoffPolicies.computerCreationPolicy();
        // When the policy gives up, the counter is reset so that a later recovery from FAILED
        // starts fresh.
        if (backoffPolicy.maxAttemptsReached(disconnectBackoffAttempts)) {
            LOGGER.error(
                    "{} Max reconnection attempts reached. Giving up. attempts={}",
                    createLogPrefix(),
                    disconnectBackoffAttempts);
            progress.add("Max attempts reached. Giving up");
            disconnectBackoffAttempts = 0;
            setState(ClientConnectionState.FAILED, computerState, null);
            return;
        }

        // The delay depends on how many consecutive attempts have been made so far, as decided by
        // the policy.
        long delay = backoffPolicy.getDelayMillis(disconnectBackoffAttempts);

        LOGGER.debug("{} Backing off for {} ms", createLogPrefix(), delay);
        progress.add(String.format("Backing off for %s ms", delay));
        Command message = new DisconnectBackoffEnded(stamp);
        // The timer is kept in attachmentFuture so that cleanUpFutures cancels it if a status
        // change or disconnect comes first.
        attachmentFuture = pools.scheduler().schedule(
                () -> {
                    tell(message);
                },
                delay,
                TimeUnit.MILLISECONDS);
        // The state is set after the timer is scheduled; DisconnectBackoffEnded is accepted only
        // in this state.
        setState(ClientConnectionState.DISCONNECT_BACKOFF, computerState, null);
    }

    /**
     * Starts a subscription only from DISCONNECTED or FAILED; in every other state a connection is
     * already in progress, so the command is a no-op.
     */
    private void visit(Connect command) {
        Objects.requireNonNull(command, "command");

        switch (connectionState) {
            case SUBSCRIBING:
            case WAITING_ON_DEPLOYMENT:
            case WAITING_ON_CREDENTIALS:
            case ATTACHING:
            case PREPARING_TERMINAL:
            case DISCONNECT_BACKOFF:
            case ATTACHED:
                LOGGER.trace("{} Client is already connecting to computer", createLogPrefix());
                break;
            case DISCONNECTED:
            case FAILED:
                LOGGER.trace("{} Connecting to computer from client", createLogPrefix());
                subscribeToComputer();
                setState(ClientConnectionState.SUBSCRIBING, null, null);
                break;
            default:
                throw new AssertionError(connectionState);
        }
    }

    /**
     * Any state other than DISCONNECTED is torn down through disconnect, which cancels backoff
     * timers and in-flight attempts too.
     */
    private void visit(Disconnect command) {
        Objects.requireNonNull(command, "command");

        switch (connectionState) {
            case DISCONNECTED:
                LOGGER.trace("{} Client already disconnected", createLogPrefix());
                break;
            default:
                LOGGER.debug("{} Client disconnected", createLogPrefix());
                disconnect();
                break;
        }
    }

    /**
     * Handles the first status after subscribing; it is accepted only in SUBSCRIBING and only for
     * this computer. A CREATED computer goes straight to requesting credentials, and any other
     * state waits for deployment.
     */
    private void visit(InitStatus command) {
        Objects.requireNonNull(command, "command");

        if (!connectionStateMatches(
                ClientConnectionState.SUBSCRIBING
        )) {
            return;
        }

        if (!computerIdMatches(command.message().id())) {
            return;
        }

        assert computerState == null;
        assert attachParams == null;
        assert attachedComputer == null;
        assert attachmentFuture == null;

        // The full progress history replaces the local one, whereas UpdateStatus only appends new
        // entries.
        progress.replaceWith(command.message().allProgress());
        updateTemplatesIfChanged(command.message().templateId(), command.message().availableTemplates());

        ComputerState newComputerState = command.message().state();
        // Only CREATED leads to attaching; every other server state maps to WAITING_ON_DEPLOYMENT.
        ClientConnectionState newConnectionState = switch (newComputerState) {
            case CREATED -> ClientConnectionState.WAITING_ON_CREDENTIALS;
            default -> ClientConnectionState.WAITING_ON_DEPLOYMENT;
        };

        setState(newConnectionState, newComputerState, null);
        if (newConnectionState == ClientConnectionState.WAITING_ON_CREDENTIALS) {
            requestInitialAttachParams();
        }
    }

    /**
     * Handles later status pushes in any subscribed state. If the computer state is unchanged and
     * the actor is not FAILED, nothing else happens. Otherwise the current attachment is discarded
     * and the flow restarts from the new state, so a repeated CREATED update is how a FAILED actor
     * retries.
     */
    private void visit(UpdateStatus command) {
        Objects.requireNonNull(command, "command");

        if (!connectionStateMatches(
                ClientConnectionState.WAITING_ON_DEPLOYMENT,
                ClientConnectionState.WAITING_ON_CREDENTIALS,
                ClientConnectionState.ATTACHING,
                ClientConnectionState.PREPARING_TERMINAL,
                ClientConnectionState.ATTACHED,
                ClientConnectionState.DISCONNECT_BACKOFF,
                ClientConnectionState.FAILED
        )) {
            return;
        }

        if (!computerIdMatches(command.message().id())) {
            return;
        }

        assert computerState != null;
        // No assertion for attachParams, as it could be null or non-null.
        // No assertion for attachedComputer, as it could be null or non-null.
        // No assertion for attachmentFuture, as it could be null or non-null.

        progress.addAll(command.message().newProgress());
        // Templates are checked before the early return, so template changes reach the listener
        // even when the computer state is unchanged.
        updateTemplatesIfChanged(command.message().templateId(), command.message().availableTemplates());

        ComputerState newComputerState = command.message().state();

        // Example: in ATTACHED with CREATED, another CREATED update returns here; in FAILED with
        // CREATED, the same update falls through and requests new credentials.
        if (computerState == newComputerState && connectionState != ClientConnectionState.FAILED) {
            return;
        } else {
            LOGGER.trace("{} Status changed (or previous attempt failed). Destroying existing attachment",
                    createLogPrefix());
            cleanUpFutures();
            setAttachedComputer(null, true);
            attachParams = null;
            disconnectBackoffAttempts = 0;
        }

        // The same mapping as InitStatus; requestInitialAttachParams below raises the stamp, so
        // results from the discarded attachment are ignored.
        ClientConnectionState newConnectionState = switch (newComputerState) {
            case CREATED -> ClientConnectionState.WAITING_ON_CREDENTIALS;
            default -> ClientConnectionState.WAITING_ON_DEPLOYMENT;
        };

        setState(newConnectionState, newComputerState, null);
        if (newConnectionState == ClientConnectionState.WAITING_ON_CREDENTIALS) {
            requestInitialAttachParams();
        } else {
            LOGGER.trace("{} Waiting for computer creation before attaching", createLogPrefix());
        }
    }

    /**
     * Handles server replies to credential requests. An empty reply goes to backoff. With a live
     * attachment on the same address, only the token is refreshed. Otherwise a new attachment
     * attempt starts with these params, and a refresh is scheduled from their expiry.
     */
    private void visit(UpdateAttachParams command) {
        Objects.requireNonNull(command, "command");

        if (!connectionStateMatches(
                ClientConnectionState.WAITING_ON_CREDENTIALS,
                ClientConnectionState.ATTACHING,
                ClientConnectionState.PREPARING_TERMINAL,
                ClientConnectionState.ATTACHED
        )) {
            return;
        }

        if (!computerIdMatches(command.message().id())) {
            return;
        }

        assert computerState == ComputerState.CREATED;

        // An empty Optional means the server could not supply params.
        TerminalAttachParams newParams = command.message().params().orElse(null);
        if (newParams == null) {
            LOGGER.error("{} Failed to fetch TerminalAttachParams params from server", createLogPrefix());
            progress.add("Failed to fetch credentials. See server logs");
            reattachWithBackoff();
            return;
        }

        // The old params are kept only to compare connect addresses below.
        var oldParams = attachParams;
        attachParams = newParams;

        // If somehow this method is called before the initial attachment, then attempt the initial attachment.
        if (attachedComputer != null) {
            assert oldParams != null;

            // Same address: the token is swapped on the live IO service and the state stays
            // unchanged. The previous refresh timer has already fired, since that is what sent
            // this request, so scheduling a new one replaces nothing that is still pending.
            if (Objects.equals(oldParams.connect(), newParams.connect())) {
                LOGGER.debug("{} Refreshing token on existing attachment", createLogPrefix());
                attachedComputer.ioService().refreshBearerToken(newParams.token());
                scheduleAttachParamRefresh();
                return;
            } else {
                LOGGER.debug("{} Terminal address changed. Reattaching", createLogPrefix());
                progress.add("Reattaching due to address change");
                // The stamp is raised before the release, so the old computer's handler and any
                // terminal events it still sends are rejected.
                incrementStamp();
                setAttachedComputer(null, true);
            }
        }

        // Required before attachToComputer, which asserts that no attempt is pending; this also
        // cancels an attempt still running in ATTACHING and the current refresh timer.
        cleanUpFutures();
        setState(ClientConnectionState.ATTACHING, computerState, null);
        attachToComputer();
        scheduleAttachParamRefresh();
    }

    /**
     * Accepts a finished attachment only while ATTACHING with a matching stamp. A result that
     * arrives late is closed here, because nothing else holds it. On success it records the time
     * for the probation check and waits in PREPARING_TERMINAL for the TerminalActor.
     */
    private void visit(Attached command) {
        Objects.requireNonNull(command, "command");

        if (!connectionStateMatches(
                ClientConnectionState.ATTACHING
        ) || !stampMatches(command.attachedComputer().stamp())) {
            LOGGER.trace("{}: Closing attachedComputer because it's outdated", createLogPrefix());
            asyncCloser.submit(command.attachedComputer());
            return;
        }

        assert attachedComputer == null;
        assert eventHandler == null;
        assert attachmentFuture != null;
        assert computerState == ComputerState.CREATED;

        attachmentFuture = null;
        // This timestamp decides, in reattachWithBackoff, whether a later disconnect is retried at
        // once.
        lastAttachmentTimeNanos = System.nanoTime();

        setAttachedComputer(command.attachedComputer(), true);
        setState(ClientConnectionState.PREPARING_TERMINAL, computerState, null);
    }

    /**
     * An attempt that fails inside its own backoff policy moves to FAILED without a disconnect
     * backoff. It can be recovered by an UpdateStatus, which bypasses its equality check in
     * FAILED, or by Connect.
     */
    private void visit(AttachmentFailed command) {
        Objects.requireNonNull(command, "command");

        if (!connectionStateMatches(
                ClientConnectionState.ATTACHING
        ) || !stampMatches(command.stamp())) {
            return;
        }

        assert attachedComputer == null;
        assert eventHandler == null;
        assert attachmentFuture != null;
        assert computerState == ComputerState.CREATED;

        LOGGER.error(
                "{} Failed to attach to computer from client with params: {}",
                createLogPrefix(),
                attachParams,
                command.error());
        progress.add("Failed to attach to computer from client. See client logs for details");
        attachmentFuture = null;
        // The counter is reset so that a later recovery starts counting from zero.
        disconnectBackoffAttempts = 0;
        setState(ClientConnectionState.FAILED, computerState, null);
    }

    /**
     * Reported by the EventHandler or the TerminalActor for the current attachment. Both may
     * report the same failure; reattachWithBackoff always leaves PREPARING_TERMINAL and ATTACHED,
     * so a second report is dropped by the state check.
     */
    private void visit(AttachmentDisconnected command) {
        Objects.requireNonNull(command, "command");

        if (!connectionStateMatches(
                ClientConnectionState.PREPARING_TERMINAL,
                ClientConnectionState.ATTACHED
        )) {
            return;
        }

        // A report from an attachment that has already been replaced carries an older stamp and is
        // ignored here.
        if (!stampMatches(command.stamp())) {
            return;
        }

        assert computerState == ComputerState.CREATED;
        assert attachParams != null;
        // attachedComputer could be either null or non-null, depending on the exact thread timeline.
        // eventHandler could be either null or non-null, depending on the exact thread timeline.
        assert attachmentFuture == null;
        assert lastAttachmentTimeNanos != null;

        LOGGER.error(
                "{} Attachment disconnected on client for computer with params: {}",
                createLogPrefix(),
                attachParams,
                command.error());
        progress.add("Attachment disconnected on client. See client logs for details");
        // The stamp is kept here; it is raised only once new credentials are requested.
        reattachWithBackoff();
    }

    /**
     * Fires when the backoff timer ends; it is accepted only in DISCONNECT_BACKOFF with the stamp
     * it was scheduled under.
     */
    private void visit(DisconnectBackoffEnded command) {
        Objects.requireNonNull(command, "command");

        if (!connectionStateMatches(
                ClientConnectionState.DISCONNECT_BACKOFF
        )) {
            return;
        }

        if (!stampMatches(command.stamp())) {
            return;
        }

        assert computerState == ComputerState.CREATED;
        // No assertion for attachParams
        // No assertion for attachedComputer
        // No assertion for eventHandler
        // No assertion for attachmentFuture

        attachmentFuture = null;
        // The timer has fired, so attachmentFuture is cleared to satisfy the assertion in
        // attachToComputer later on.
        LOGGER.debug("{} Backoff period over. Reattaching. attempt={}", createLogPrefix(), disconnectBackoffAttempts);
        setState(ClientConnectionState.WAITING_ON_CREDENTIALS, computerState, null);
        requestInitialAttachParams();
    }

    /**
     * Runs when the refresh timer fires during an attempt or attachment. The reply comes back as
     * UpdateAttachParams, which either refreshes the token or reattaches.
     */
    private void visit(RefreshAttachParams command) {
        Objects.requireNonNull(command, "command");

        if (!connectionStateMatches(
                ClientConnectionState.ATTACHING,
                ClientConnectionState.PREPARING_TERMINAL,
                ClientConnectionState.ATTACHED
        )) {
            return;
        }

        if (!stampMatches(command.stamp())) {
            return;
        }

        assert attachParams != null;

        LOGGER.debug("{} Requesting refreshed TerminalAttachParams from server", createLogPrefix());
        serverMessageService.requestTerminalAttachParams(id);
        // The timer has fired, so its future is cleared; a new one is scheduled once the reply is
        // handled.
        refreshAttachParamsFuture = null;
    }

    /**
     * Completes the attachment once the TerminalActor is ready. ATTACHED is the only state that
     * passes terminal data to the listener.
     */
    private void visit(TerminalActorReady command) {
        Objects.requireNonNull(command, "command");

        if (!connectionStateMatches(
                ClientConnectionState.PREPARING_TERMINAL
        )) {
            return;
        }

        if (!stampMatches(command.stamp())) {
            return;
        }

        assert attachedComputer != null;
        assert eventHandler != null;
        assert computerState == ComputerState.CREATED;

        LOGGER.info("{} Attached to computer on client", createLogPrefix());
        progress.add("Attached to computer on client");
        setState(ClientConnectionState.ATTACHED, computerState, command.terminalData());
    }

    /**
     * Forwarded to the server in any connection state, without a state check.
     */
    private void visit(SetTemplate command) {
        Objects.requireNonNull(command, "command");
        serverMessageService.setTemplate(id, command.templateId());
    }

    private void visit(PowerOn command) {
        Objects.requireNonNull(command, "command");
        serverMessageService.powerOn(id);
    }

    private void visit(PowerOff command) {
        Objects.requireNonNull(command, "command");
        serverMessageService.powerOff(id);
    }

    private void visit(Reboot command) {
        Objects.requireNonNull(command, "command");
        serverMessageService.reboot(id);
    }

    /**
     * Input is forwarded to the TerminalActor in any connection state; this actor does not check
     * whether a computer is attached.
     */
    private void visit(SendInput command) {
        Objects.requireNonNull(command, "command");

        terminalActor.tell(new TerminalActor.SendInput(command.input));
    }

    /**
     * Actions from the TerminalActor go straight to the listener with no state or stamp check.
     */
    private void visit(TerminalActionsReceived command) {
        Objects.requireNonNull(command, "command");
        listener.terminalActionsReceived(command.actions);
    }

    /**
     * Sets the exit flag first so that the loop stops after this command, even if the cleanup
     * below throws.
     */
    private void visit(ShutDown command) {
        Objects.requireNonNull(command, "command");

        LOGGER.debug("{} Shutting down ClientComputerActor", createLogPrefix());
        progress.add("Shutting down client");
        commandLoopFinished = true;

        try {
            terminalActor.close();
        } catch (Exception e) {
            LOGGER.warn("{} Failed to close TerminalActor", createLogPrefix(), e);
        }

        // Unless already disconnected, the full teardown runs, which also unsubscribes from the
        // server.
        switch (connectionState) {
            case DISCONNECTED:
                LOGGER.trace("{} Client already disconnected. No cleanup needed", createLogPrefix());
                break;
            default:
                disconnect();
                break;
        }
    }

    /**
     * Commands are yielded to {@link #commandLoop} and should then be passed to {@link #visit(Attached)} or similar
     * for processing by the respective {@code visit} method. This is based on the visitor pattern.
     */
    public interface Command {
        /**
         * Each implementation calls actor.visit(this), so Java picks the overload by the static
         * type of this.
         */
        void accept(ClientComputerActor actor);
    }

    /**
     * @see #visit(Connect)
     */
    public enum Connect implements Command {
        INSTANCE;

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(Connect)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        /**
         * Enum.toString would return the constant name INSTANCE, so the class name is printed
         * instead to make trace logs readable.
         */
        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    /**
     * @see #visit(Disconnect)
     */
    public enum Disconnect implements Command {
        INSTANCE;

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(Disconnect)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    /**
     * @see #visit(InitStatus)
     */
    public record InitStatus(ComputerStatusMessage message) implements Command {
        /**
         * Compact constructor: it rejects a null message so visit methods can read message()
         * without checking.
         */
        public InitStatus {
            Objects.requireNonNull(message, "message");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(InitStatus)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * @see #visit(UpdateStatus)
     */
    public record UpdateStatus(ComputerStatusUpdateMessage message) implements Command {
        public UpdateStatus {
            Objects.requireNonNull(message, "message");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(UpdateStatus)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * @see #visit(UpdateAttachParams)
     */
    public record UpdateAttachParams(SendTerminalAttachParamsMessage message) implements Command {
        public UpdateAttachParams {
            Objects.requireNonNull(message, "message");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(UpdateAttachParams)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * @see #visit(Attached)
     */
    private record Attached(AttachedTerminalComputer attachedComputer) implements Command {
        /**
         * Private, because only AttacherCallback creates it; close and visit(Attached) both close
         * the carried computer if it is never adopted.
         */
        public Attached {
            Objects.requireNonNull(attachedComputer, "attachedComputer");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(Attached)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Internally sent to {@link ClientComputerActor} so that the throwable is handled in
     * {@link #visit(AttachmentFailed)}.
     *
     * @see #visit(AttachmentFailed)
     */
    private record AttachmentFailed(long stamp, Throwable error) implements Command {
        /**
         * Private, like the other internal result commands, so only the callbacks inside this
         * class can report failures.
         */
        public AttachmentFailed {
            Objects.requireNonNull(error, "error");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(AttachmentFailed)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Internally sent to {@link ClientComputerActor} so that the throwable is handled in
     * {@link #visit(AttachmentDisconnected)}.
     *
     * @see #visit(AttachmentDisconnected)
     */
    private record AttachmentDisconnected(long stamp, Throwable error) implements Command {
        public AttachmentDisconnected {
            Objects.requireNonNull(error, "error");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(AttachmentDisconnected)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * @see #visit(DisconnectBackoffEnded)
     */
    private record DisconnectBackoffEnded(long stamp) implements Command {
        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(DisconnectBackoffEnded)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * @see #visit(RefreshAttachParams)
     */
    private record RefreshAttachParams(long stamp) implements Command {
        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(RefreshAttachParams)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Emitted by the {@link TerminalActor} once it's initialized and ready to process actions.
     *
     * @see #visit(TerminalActorReady)
     */
    private record TerminalActorReady(long stamp, CompressedTerminalData terminalData) implements Command {
        public TerminalActorReady {
            Objects.requireNonNull(terminalData, "terminalData");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(TerminalActorReady)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        /**
         * Prints only the stamp and the last id, if any, rather than the whole terminal data,
         * which keeps trace logs short.
         */
        @Override
        public final String toString() {
            return String.format(
                    "%s[stamp=%s, lastId=%s]",
                    this.getClass().getSimpleName(),
                    stamp,
                    terminalData.getBase().hasLastId()
                            ? ClusterComputersLogger.format(terminalData.getBase().getLastId())
                            : null);
        }
    }

    /**
     * @see #visit(SetTemplate)
     */
    public record SetTemplate(ComputerTemplateId templateId) implements Command {
        public SetTemplate {
            Objects.requireNonNull(templateId, "templateId");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(SetTemplate)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * @see #visit(PowerOn)
     */
    public enum PowerOn implements Command {
        INSTANCE;

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(PowerOn)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    /**
     * @see #visit(PowerOff)
     */
    public enum PowerOff implements Command {
        INSTANCE;

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(PowerOff)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    /**
     * @see #visit(Reboot)
     */
    public enum Reboot implements Command {
        INSTANCE;

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(Reboot)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    /**
     * @param input the typed character, key or pasted text
     * @see #visit(SendInput)
     */
    public record SendInput(TerminalInput input) implements Command {
        public SendInput {
            Objects.requireNonNull(input, "input");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(SendInput)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        /**
         * Logs only the input's class name, so typed content does not appear in trace logs.
         */
        @Override
        public String toString() {
            return String.format("%s[type=%s]", this.getClass().getSimpleName(), input.getClass().getSimpleName());
        }
    }

    /**
     * @param actions the received actions
     * @see #visit(TerminalActionsReceived)
     */
    private record TerminalActionsReceived(List<TerminalAction> actions) implements Command {
        public TerminalActionsReceived {
            Objects.requireNonNull(actions, "actions");
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(TerminalActionsReceived)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        /**
         * Logs only the first action's id and the count. An empty list prints firstId=null and
         * count=0.
         */
        @Override
        public final String toString() {
            return String.format(
                    "%s[firstId=%s, count=%s]",
                    this.getClass().getSimpleName(),
                    actions.size() == 0 ? null : ClusterComputersLogger.format(actions.get(0).getId()),
                    actions.size());
        }
    }

    /**
     * @see #visit(ShutDown)
     */
    private enum ShutDown implements Command {
        INSTANCE;

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link #visit(ShutDown)}.
         */
        @Override
        public void accept(ClientComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    /**
     * Every method is called from the command loop thread, one call at a time.
     */
    public interface Listener {
        void stateChanged(
                ClientConnectionState connectionState,
                Optional<ComputerState> computerState,
                Optional<CompressedTerminalData> terminalData);

        void templatesChanged(
                Optional<ComputerTemplateId> templateId,
                List<ComputerTemplateMeta> availableTemplates);

        void terminalActionsReceived(List<TerminalAction> actions);
    }

    /**
     * Processes events from {@link TerminalActor} and sends out relevant {@link Command}s to this actor.
     */
    private class TerminalListener implements TerminalActor.Listener {
        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link TerminalActorReady}.
         */
        @Override
        public void actorReady(long stamp, CompressedTerminalData terminalData) {
            Objects.requireNonNull(terminalData, "terminalData");
            // Called on the TerminalActor's thread, so it only enqueues; the state check happens
            // in visit(TerminalActorReady).
            tell(new TerminalActorReady(stamp, terminalData));
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link AttachmentDisconnected}.
         */
        @Override
        public void computerFailed(long stamp, Throwable error) {
            // A terminal failure is handled the same way as a connection error from the
            // EventHandler.
            Objects.requireNonNull(error, "error");
            tell(new AttachmentDisconnected(stamp, error));
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link TerminalActionsReceived}.
         */
        @Override
        public void terminalActionsReceived(List<TerminalAction> actions) {
            Objects.requireNonNull(actions, "actions");
            tell(new TerminalActionsReceived(actions));
        }
    }

    /**
     * Registered on the IO service of the attached computer to report connection errors to this actor.
     */
    private class EventHandler implements TerminalEventHandler {
        /**
         * Fixed when the handler is created, so a handler left from an earlier attachment reports
         * with a stamp that no longer matches.
         */
        private final long stamp;

        EventHandler(long stamp) {
            this.stamp = stamp;
        }

        /**
         * {@inheritDoc}
         *
         * <p>This does nothing.
         */
        @Override
        public void handleTerminalActions(List<TerminalAction> actions) {
            // Ignored; this handler only reacts to connection errors.
        }

        /**
         * {@inheritDoc}
         *
         * <p>Tells {@link ClientComputerActor} to disconnect.
         */
        @Override
        public void handleConnectionError(Throwable exception) {
            Objects.requireNonNull(exception, "exception");
            // Called on the IO service's thread, so it only enqueues the error.
            tell(new AttachmentDisconnected(stamp, exception));
        }
    }

    /**
     * Receives the result of an attachment attempt and forwards it to this actor.
     *
     * @see #attacherCallback
     */
    private class AttacherCallback implements CallbackRunnable.Callback<TerminalIoService> {
        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link Attached}.
         */
        @Override
        public void succeeded(long stamp, TerminalIoService value) {
            Objects.requireNonNull(value, "value");
            // Runs on the deployer pool thread; wrapping the service with its stamp lets
            // visit(Attached) check it and close it if it is outdated.
            var attachedComputer = new AttachedTerminalComputer(stamp, value);
            tell(new Attached(attachedComputer));
        }

        /**
         * {@inheritDoc}
         *
         * <p>Delegates to {@link AttachmentFailed}.
         */
        @Override
        public void failed(long stamp, Throwable error) {
            Objects.requireNonNull(error, "error");
            tell(new AttachmentFailed(stamp, error));
        }
    }
}
