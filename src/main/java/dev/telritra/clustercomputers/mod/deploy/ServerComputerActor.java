package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.actions.world.NativeWorldAction;
import dev.telritra.clustercomputers.lib.cio.client.WorldEventHandler;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ClusterConnectParameters;
import dev.telritra.clustercomputers.lib.proto.deployer.model.Computer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerParameters;
import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldAction;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionRequest;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionUpdate;
import dev.telritra.clustercomputers.mod.AsynchronousCloser;
import dev.telritra.clustercomputers.mod.BackoffCallable;
import dev.telritra.clustercomputers.mod.BackoffPolicies;
import dev.telritra.clustercomputers.mod.BackoffPolicy;
import dev.telritra.clustercomputers.mod.CommonThreadPools;
import dev.telritra.clustercomputers.mod.ComputerPowerState;
import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.ComputerTemplate;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Queue;
import java.util.StringJoiner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * An actor running on the server that manages the state of a computer.
 */
class ServerComputerActor implements AutoCloseable {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ServerComputerActor.class);

    /**
     * The time after a successful deployment during which an attachment disconnect causes a backoff
     * before the computer is recreated.
     */
    private static final long DISCONNECT_PROBATION_TIME_NANOS = TimeUnit.SECONDS.toNanos(60);

    private final ComputerId id;
    private final DeploymentProgress progress;
    private final CommonThreadPools pools;
    private final BackoffPolicies backoffPolicies;
    private final DeploymentService deploymentService;
    private final WorldAttachmentService attachmentService;
    private final ComputerTemplateRegistry templateRegistry;
    private final AsynchronousCloser asyncCloser;

    private final Listener listener;
    /**
     * A future that completes when the {@link #commandLoop} method exits.
     */
    private final Future<?> commandLoopFuture;
    /**
     * Flag to control if the command loop should exit.
     */
    private boolean commandLoopFinished = false;
    /**
     * A WorldActor to handle operations pertaining to the current computer's attachment.
     */
    private final WorldActor worldActor;

    /**
     * The queue of incoming commands for this actor.
     */
    private final BlockingQueue<Command> commands = new LinkedBlockingQueue<>();
    private final ComputerRetryReporter creationRetryReporter;
    private final ComputerRetryReporter deletionRetryReporter;
    private final CreationCallback creationCallback = new CreationCallback();
    private final DeletionCallback deletionCallback = new DeletionCallback();

    /**
     * The current state of the actor.
     */
    private State state = State.OFF;
    /**
     * The current power state of the actor.
     */
    private ComputerPowerState powerState = ComputerPowerState.OFF;
    /**
     * The current stamp of the actor.
     */
    private long stamp = 0;

    /**
     * The computer that will be created by this actor.
     */
    @Nullable
    private Computer computer = null;
    /**
     * The computer that will replace {@link #computer} when the current operation is complete.
     */
    @Nullable
    private Computer stashedComputer = null;
    /**
     * The currently created computer.
     */
    @Nullable
    private CreatedComputer createdComputer = null;
    /**
     * Handler for events from the created computer.
     */
    @Nullable
    private EventHandler eventHandler = null;
    /**
     * A future representing a computer deployment or deletion in progress.
     */
    @Nullable
    private Future<?> creationFuture = null;

    /**
     * The number of times that a computer tried to reconnect to its attachment.
     */
    private int disconnectBackoffAttempts = 0;
    /**
     * The time that a deployment completed successfully in nanoseconds.
     */
    @Nullable
    private Long lastDeploymentTimeNanos = null;

    /**
     * Callbacks waiting for a terminal token, oldest first. They are only added in CREATED and are
     * failed and emptied on every state change.
     */
    private final Queue<TerminalAttachParamsCallback> pendingAttachParamsCallbacks = new ArrayDeque<>();

    /**
     * Constructs a new {@link ServerComputerActor} and starts up the background command loop thread.
     *
     * @param id                   the ID of the computer to manage
     * @param initialStatus        the initial status of the computer
     * @param progress             the object that keeps track of deployment progress
     * @param listener             the listener for some actor events
     * @param pools                the thread pools for deploying the computer and communicating with it
     * @param serverComputerPool   pool for running the command loop
     * @param deploymentService    service for managing computer deployment
     * @param attachmentService    service for managing world attachments
     * @param templateRegistry     the registry to use to get the computer templates
     * @param asyncCloser          the object to submit closeables to for asynchronous closing
     */
    public ServerComputerActor(ComputerId id,
                               ServerComputerInitialStatus initialStatus,
                               DeploymentProgress progress,
                               Listener listener,
                               CommonThreadPools pools,
                               ExecutorService serverComputerPool,
                               BackoffPolicies backoffPolicies,
                               DeploymentService deploymentService,
                               WorldAttachmentService attachmentService,
                               ComputerTemplateRegistry templateRegistry,
                               AsynchronousCloser asyncCloser) {
        Objects.requireNonNull(initialStatus, "initialStatus");
        this.id = Objects.requireNonNull(id, "id");
        this.progress = Objects.requireNonNull(progress, "progress");
        this.listener = Objects.requireNonNull(listener, "listener");
        this.pools = Objects.requireNonNull(pools, "pools");
        this.backoffPolicies = Objects.requireNonNull(backoffPolicies, "backoffPolicies");
        this.deploymentService = Objects.requireNonNull(deploymentService, "deploymentService");
        this.attachmentService = Objects.requireNonNull(attachmentService, "attachmentService");
        this.templateRegistry = Objects.requireNonNull(templateRegistry, "templateRegistry");
        this.asyncCloser = Objects.requireNonNull(asyncCloser, "asyncCloser");

        // The loop starts before worldActor and the reporters are assigned, but it blocks in
        // take() until the first tell below. Handing commands through the blocking queue makes
        // every field assigned before that tell visible to the loop thread.
        commandLoopFuture = serverComputerPool.submit(this::commandLoop);
        worldActor = new WorldActor(id, progress, new WorldListener(), pools.cachedPool());
        creationRetryReporter = new ComputerRetryReporter(id, progress, "Failed to create computer");
        deletionRetryReporter = new ComputerRetryReporter(id, progress, "Failed to delete computer");

        // Initialize the computer to the specification in initialStatus.
        // Run the command as SetComputer first to configure the computer template.
        tell(new SetComputer(initialStatus.templateId()));
        // Create must come after SetComputer: in OFF it needs computer to be set. With an unknown
        // template ID computer stays null and Create moves the actor to FAILED.
        switch (initialStatus.powerState()) {
            case ON -> tell(Create.INSTANCE);
            case OFF -> {}
            default -> throw new AssertionError(initialStatus.powerState());
        }
    }

    /**
     * Tells the actor to process the given command.
     *
     * @param command the command for the actor to receive
     */
    public void tell(Command command) {
        Objects.requireNonNull(command, "command");
        LOGGER.trace("{} Enqueuing command: {}", createLogPrefix(), command);
        commands.add(command);
    }

    @Override
    public void close() throws Exception {
        LOGGER.trace("{} Closing: {}", createLogPrefix(), this);
        // Dropping queued commands lets ShutDown run right after the command in progress. Commands
        // told after this are queued but never run, because the loop exits after ShutDown.
        // Deployed computers among them are closed, since nothing else holds them.
        Command pending;
        while ((pending = commands.poll()) != null) {
            if (pending instanceof Deployed deployed) {
                asyncCloser.submit(deployed.createdComputer());
            }
        }
        tell(ShutDown.INSTANCE);

        LOGGER.trace("{} Waiting for command loop to exit", createLogPrefix());
        try {
            // Blocks until ShutDown has finished, including any wait for deletion. If the loop
            // ended with an error, get() throws ExecutionException out of close().
            commandLoopFuture.get();
        } catch (InterruptedException e) {
            LOGGER.trace("{} Interrupted while waiting for command loop to exit", createLogPrefix());
            Thread.currentThread().interrupt();
        }
    }

    private String createLogPrefix() {
        return id.getId() + ":";
    }

    // region Mutator methods (setters) //////////////////////////////////////////////////////////////

    /**
     * Sets the {@link #createdComputer}.
     *
     * @param createdComputer the new created computer
     */
    private void setCreatedComputer(@Nullable CreatedComputer createdComputer, boolean releaseExisting) {
        LOGGER.trace("{} createdComputer changed: from={}, to={}", createLogPrefix(), this.createdComputer, createdComputer);

        // The actor holds at most one created computer. The previous one is detached from its
        // handler and given to asyncCloser; it is never closed on the loop thread.
        if (this.createdComputer != null) {
            assert this.createdComputer != createdComputer;
            assert eventHandler != null;
            LOGGER.trace("{} Submitting existing createdComputer for closure: {}", createLogPrefix(), this.createdComputer);
            this.createdComputer.ioService().unregisterEventHandler(eventHandler);
            asyncCloser.submit(this.createdComputer);
        }
        this.createdComputer = createdComputer;

        AttachedWorldComputer attachedComputer;
        if (createdComputer != null) {
            eventHandler = new EventHandler(createdComputer.stamp());
            createdComputer.ioService().registerEventHandler(eventHandler);
            attachedComputer = createdComputer.toAttachedComputer();
        } else {
            eventHandler = null;
            attachedComputer = null;
        }
        // The WorldActor is told on every change, including the change to null. releaseExisting is
        // passed through unchanged.
        worldActor.tell(new WorldActor.UpdateAttachedComputer(attachedComputer, releaseExisting));
    }

    /**
     * Sets the {@link #state}.
     *
     * @param state           the new state
     * @param createdComputer the created computer to report to the listener; non-null only for {@link State#CREATED}
     */
    private void setState(State state, @Nullable CreatedComputer createdComputer) {
        Objects.requireNonNull(state, "state");
        // Listeners receive a created computer exactly when the state is CREATED.
        assert (state == State.CREATED) == (createdComputer != null) : String.format("state=%s, createdComputer=%s", state, createdComputer);
        // Setting the current state again does nothing, so pending attach callbacks survive it.
        if (state == this.state) {
            return;
        }

        // The pending attach params callbacks need to be failed if the new state doesn't match the old.
        TerminalAttachParamsCallback callback;
        // FetchTerminalAttachParams only queues callbacks in CREATED, so any real transition means
        // the computer they were waiting for is gone. Each callback is failed once and removed.
        while ((callback = pendingAttachParamsCallbacks.poll()) != null) {
            failTerminalAttachParams(callback);
        }

        LOGGER.trace("{} State changed: from={}, to={}", createLogPrefix(), this.state, state);
        this.state = state;
        // Listeners are called on every internal change, so moving between states that share a
        // public state, such as DEPLOYING to PREPARING_WORLD, reports the same public state again.
        listener.stateChanged(state.getPublicState(), Optional.ofNullable(createdComputer));
    }

    /**
     * Sets the {@link #powerState}.
     *
     * @param powerState the new power state
     */
    private void setPowerState(ComputerPowerState powerState) {
        Objects.requireNonNull(powerState, "powerState");
        if (this.powerState == powerState) {
            return;
        }

        LOGGER.trace("{} Power state changed: from={}, to={}", createLogPrefix(), this.powerState, powerState);
        this.powerState = powerState;
        listener.powerStateChanged(powerState);
    }

    /**
     * Increments the {@link #stamp} by one.
     */
    private void incrementStamp() {
        LOGGER.trace("{} Incrementing stamp: from={}, to={}", createLogPrefix(), stamp, stamp + 1);
        ++stamp;
    }

    // endregion Mutator methods (setters) ///////////////////////////////////////////////////////////

    // region Assertion helper methods /////////////////////////////////////////////////////////////

    /**
     * Returns whether {@link #state} is equal to at least one of the given states.
     *
     * @param expectedStates the states to compare to the current state
     * @return whether the current state matched any of the expected states
     */
    private boolean stateMatches(State... expectedStates) {
        Objects.requireNonNull(expectedStates, "expectedStates");
        State actualState = state;
        for (State expectedState : expectedStates) {
            if (expectedState == actualState) {
                return true;
            }
        }
        // Guarded because Arrays.toString builds its string even when trace logging is off.
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace(
                "{} Ignoring command because the current state is different. expectedStates={}, actualState={}",
                createLogPrefix(),
                Arrays.toString(expectedStates),
                actualState
            );
        }
        return false;
    }

    /**
     * Returns whether the current {@link #stamp} is equal to the given actual stamp.
     *
     * @param actualStamp the stamp to compare to the current stamp
     * @return whether the current stamp matched the actual stamp
     */
    private boolean stampMatches(long actualStamp) {
        long expectedStamp = stamp;
        if (actualStamp == expectedStamp) {
            return true;
        }
        LOGGER.trace(
            "{} Ignoring command because it has a different stamp. expectedStamp={}, actualStamp={}",
            createLogPrefix(), expectedStamp, actualStamp
        );
        return false;
    }

    // endregion Assertion helper methods /////////////////////////////////////////////////////////////

    // region Internal logic (non-message-handling methods) ////////////////////////////////

    /**
     * Fetches the template with the given ID and compiles it into a {@link Computer}.
     * <p>
     * This method may warn the user in some failure scenarios, but it won't modify {@link #state}.
     *
     * @param templateId the ID of the template to compile
     * @return the compiled computer, or empty if the template ID is invalid
     */
    private Optional<Computer> resolveTemplateOrWarn(ComputerTemplateId templateId) {
        Objects.requireNonNull(templateId, "templateId");

        // An unknown ID returns empty without touching computer or state; each caller decides what
        // that means.
        var template = templateRegistry.get(templateId).orElse(null);
        if (template == null) {
            LOGGER.warn("{} Unknown computer template ID: {}", createLogPrefix(), templateId);
            progress.add("Unknown template ID: " + templateId.value());
            return Optional.empty();
        }

        // Called as soon as the template resolves, even when the result is only stashed and the
        // running computer keeps the old template.
        listener.templateChanged(template);

        var computer = Computer.newBuilder()
            .setId(id)
            .setParams(ComputerParameters.newBuilder()
                .setImage(template.resolveImage())
                .setRows(template.rows())
                .setColumns(template.columns())
                .setDataVolumeCapacity(template.dataVolumeCapacity())
                .setResources(template.resources())
                .addAllArgs(template.args())
                .addAllEnvVars(template.envVars())
            )
            .build();
        return Optional.of(computer);
    }

    /**
     * Starts up the computer described by {@link #computer}.
     */
    private void createComputer() {
        // Callers must clear any created computer and creation future and apply any stash before
        // calling this.
        assert computer != null;
        assert stashedComputer == null : stashedComputer;
        assert creationFuture == null : creationFuture;
        assert createdComputer == null : createdComputer;
        assert powerState == ComputerPowerState.ON : powerState;

        LOGGER.debug("{} Submitting computer for creation: {}", createLogPrefix(), computer);
        progress.add("Submitting computer for creation");
        // Set before the stamp rises; leaving CREATED here fails any pending terminal attach
        // callbacks.
        setState(State.DEPLOYING, null);
        // Every creation and deletion raises the stamp and hands the new value to its
        // CallbackRunnable, so a result from an earlier, cancelled or superseded operation arrives
        // with a lower stamp and fails stampMatches. The same value becomes the created computer's
        // stamp, and WorldActorReady, AttachmentDisconnected and TerminalTokenFetched must carry
        // it to be accepted.
        incrementStamp();

        var creator = new ComputerCreator(computer, progress, deploymentService, attachmentService);
        // Retries inside BackoffCallable run on the deployer pool. Only the final outcome comes
        // back, as Deployed or DeploymentFailed.
        Callable<ComputerCreator.Result> backoffCallable = new BackoffCallable<>(
            backoffPolicies.computerCreationPolicy(),
            creator,
            creationRetryReporter
        );
        Runnable callbackRunnable = new CallbackRunnable<>(stamp, backoffCallable, creationCallback);
        creationFuture = pools.deployerPool().submit(callbackRunnable);
    }

    /**
     * Calls {@link #createComputer()} if {@link #computer} is non-null.
     * <p>
     * If {@link #computer} is {@code null}, this method logs an error and sets the state to
     * {@link State#FAILED} instead.
     */
    private void createComputerOrFailIfNull() {
        if (computer == null) {
            LOGGER.error("{} Unable to create computer because a template hasn't been set", createLogPrefix());
            progress.add("Computer not set. Bad template ID?");
            setState(State.FAILED, null);
            return;
        }
        createComputer();
    }

    /**
     * Shuts down the computer described by {@link #createdComputer}.
     */
    private void deleteComputer() {
        // Only states that may own a deployment or a running creation reach here; OFF, FAILED and
        // DELETING are handled by the callers.
        assert switch (state) {
            case DEPLOYING, PREPARING_WORLD, DISCONNECT_BACKOFF, CREATED -> true;
            default -> false;
        };
        // A running creation is interrupted and the created computer released before the state
        // changes, so neither outlives the switch to DELETING.
        cleanUpCreationFuture();
        setCreatedComputer(null, false);
        assert creationFuture == null : creationFuture;
        assert createdComputer == null : createdComputer;

        LOGGER.debug("{} Submitting computer for deletion", createLogPrefix());
        progress.add("Submitting computer for deletion");
        setState(State.DELETING, null);
        // The raised stamp makes a Deployed or DeploymentFailed from the cancelled creation, or a
        // pending DisconnectBackoffEnded, stale.
        incrementStamp();
        // Each deletion starts a fresh disconnect attempt count for the next creation.
        disconnectBackoffAttempts = 0;

        var deleter = new ComputerDeleter(id, progress, deploymentService);
        Callable<Void> backoffCallable = BackoffCallable.of(
            backoffPolicies.computerDeletionPolicy(),
            deleter,
            deletionRetryReporter
        );
        Runnable callbackRunnable = new CallbackRunnable<>(stamp, backoffCallable, deletionCallback);
        // creationFuture now tracks the deletion, and waitForDeletion blocks on it during shut
        // down.
        creationFuture = pools.deployerPool().submit(callbackRunnable);
    }

    /**
     * Cancels {@link #creationFuture} if it's running and sets {@link #creationFuture} to {@code null}.
     */
    private void cleanUpCreationFuture() {
        // cancel(true) interrupts a running task, and a finished future is only dropped.
        // creationFuture may also hold the scheduled DisconnectBackoffEnded task.
        if (creationFuture != null && !creationFuture.isDone()) {
            LOGGER.trace("{} Cancelling creationFuture: {}", createLogPrefix(), creationFuture);
            creationFuture.cancel(true);
        }
        creationFuture = null;
    }

    /**
     * Sets {@link #computer} to the value of {@link #stashedComputer} and sets {@link #stashedComputer} to {@code null}.
     */
    private void applyStashedComputer() {
        assert stashedComputer != null : stashedComputer;
        assert createdComputer == null : createdComputer;

        LOGGER.trace("{} Applying stashed computer: {}", createLogPrefix(), stashedComputer);
        computer = stashedComputer;
        stashedComputer = null;
    }

    /**
     * Sends the given params to the given callback on the caller's thread.
     *
     * @param callback the callback to call
     * @param params   the parameters to pass to the callback
     */
    private void sendTerminalAttachParams(TerminalAttachParamsCallback callback, TerminalAttachParams params) {
        Objects.requireNonNull(callback, "callback");
        Objects.requireNonNull(params, "params");
        // A throwing callback is logged and swallowed so it can't stop the command loop.
        try {
            callback.onSuccess(params);
        } catch (Exception e) {
            LOGGER.error("{} TerminalAttachParamsCallback failed: {}", createLogPrefix(), callback, e);
        }
    }

    /**
     * Notifies the given callback of failure to prepare the params for attaching to the computer.
     *
     * @param callback the callback to notify
     */
    private void failTerminalAttachParams(TerminalAttachParamsCallback callback) {
        Objects.requireNonNull(callback, "callback");
        // A throwing callback is logged and swallowed so it can't stop the command loop or the
        // state change that failed it.
        try {
            callback.onFailure();
        } catch (Exception e) {
            LOGGER.error("{} TerminalAttachParamsCallback failed: {}", createLogPrefix(), callback, e);
        }
    }

    /**
     * Blocks until {@link #creationFuture} completes.
     */
    private void waitForDeletion() {
        // Runs on the loop thread during ShutDown, so no other command is processed while it
        // waits, and the Deleted or DeletionFailed this deletion posts is never handled.
        assert state == State.DELETING;
        assert creationFuture != null;

        LOGGER.trace("{} Waiting for computer to be deleted", createLogPrefix());
        try {
            creationFuture.get();
        } catch (ExecutionException e) {
            // Deletion errors are only logged so that shut down still completes.
            LOGGER.warn("{} Failed to delete computer while shutting down. Ignoring", createLogPrefix(), e);
        } catch (InterruptedException e) {
            LOGGER.trace("{} Interrupted while shutting down", createLogPrefix());
            // The interrupt flag is restored, and shut down goes on without waiting further.
            Thread.currentThread().interrupt();
        }
    }

    // endregion Internal logic (non-message-handling methods) //////////////////////////////////////////////////////////////////

    // region Command methods and command loop //////////////////////////////////////////////////////////////////

    /**
     * The main command loop for the actor, handling one command at a time on a background thread.
     */
    private void commandLoop() {
        LOGGER.trace("{} Started command loop", createLogPrefix());

        try {
            // commandLoopFinished is only read and written on this thread and is set by ShutDown,
            // so it needs no synchronization.
            while (!commandLoopFinished) {
                // take() blocks while the queue is empty. An interrupt ends the loop without
                // running ShutDown.
                Command command = commands.take();
                LOGGER.trace("{} Processing command: state={}, command={}", createLogPrefix(), state, command);
                command.accept(this);
            }
        } catch (InterruptedException e) {
            LOGGER.trace("{} Command loop interrupted", createLogPrefix());
            Thread.currentThread().interrupt();
        } catch (Throwable e) {
            LOGGER.error("{} Unexpected error in command loop", createLogPrefix(), e);
            // Rethrown so commandLoopFuture completes exceptionally and close() sees the error.
            throw e;
        }

        LOGGER.trace("{} Finished command loop", createLogPrefix());
    }

    /**
     * A command to {@link ServerComputerActor} sent to alter state and affect some behavior in the
     * actor.
     */
    public interface Command {
        /**
         * Accepts the given {@link ServerComputerActor}.
         * <p>
         * Implementations of {@link Command} should call a method matching its exact type in an overloaded method
         * in {@link ServerComputerActor}. The method should perform the logic necessary to handle the command,
         * and {@link #accept(ServerComputerActor)} should return immediately after the handler method completes.
         *
         * @param actor the actor to accept
         */
        void accept(ServerComputerActor actor);
    }

    /**
     * A command to create the deployed computer if it's not already created.
     */
    public enum Create implements Command {
        INSTANCE;

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName();
        }
    }

    private void visit(Create command) {
        Objects.requireNonNull(command, "command");
        // The power state records the request even when nothing starts now. Deleted and
        // DeletionFailed read it to decide whether to recreate.
        setPowerState(ComputerPowerState.ON);
        switch (state) {
            case DEPLOYING, PREPARING_WORLD, DISCONNECT_BACKOFF, CREATED -> {
                LOGGER.trace("{} Computer already creating/created. No action needed", createLogPrefix());
            }
            case OFF, FAILED -> createComputerOrFailIfNull();
            // powerState is now ON, so the Deleted or DeletionFailed that ends this deletion
            // starts creation.
            case DELETING -> LOGGER.trace("{} Computer is being deleted. Creation will start once deletion finishes", createLogPrefix());
            default -> throw new AssertionError(state);
        }
    }

    /**
     * A command to delete the deployed computer if it's not already deleted.
     */
    public enum Delete implements Command {
        INSTANCE;

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName();
        }
    }

    private void visit(Delete command) {
        Objects.requireNonNull(command, "command");
        // OFF here makes a deletion already in progress end in OFF instead of recreating.
        setPowerState(ComputerPowerState.OFF);
        switch (state) {
            case DEPLOYING, PREPARING_WORLD, DISCONNECT_BACKOFF, CREATED -> deleteComputer();
            case OFF, DELETING -> LOGGER.trace("{} Computer already deleting/deleted. No action needed", createLogPrefix());
            case FAILED -> {
                LOGGER.trace("{} Computer deleted. Resetting failed state", createLogPrefix());
                // No created computer exists in FAILED, so no deletion is submitted.
                setState(State.OFF, null);
            }
            default -> throw new AssertionError(state);
        }
    }

    /**
     * A command to delete and recreate the deployed computer.
     */
    public enum Recreate implements Command {
        INSTANCE;

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName();
        }
    }

    private void visit(Recreate command) {
        Objects.requireNonNull(command, "command");
        setPowerState(ComputerPowerState.ON);
        switch (state) {
            case DEPLOYING, PREPARING_WORLD, DISCONNECT_BACKOFF, CREATED -> {
                LOGGER.trace("{} Recreating computer", createLogPrefix());
                progress.add("Recreating computer");
                // The Deleted or DeletionFailed for this deletion sees powerState ON and creates
                // the computer again.
                deleteComputer();
            }
            case OFF, FAILED -> {
                LOGGER.trace("{} Computer isn't created. Recreating immediately", createLogPrefix());
                progress.add("Recreating computer");
                createComputerOrFailIfNull();
            }
            case DELETING -> LOGGER.trace("{} Computer is already being deleted. Recreation will start once it finishes", createLogPrefix());
            default -> throw new AssertionError(state);
        }
    }

    /**
     * A command to set or update the template that the computer is created with.
     * <p>
     * If the computer is turned off, only the template is changed. If the computer is created, it's
     * recreated with the new template. If a creation or deletion is in progress, the new template is
     * applied once it finishes.
     *
     * @param templateId the new template to use for computer creation
     */
    public record SetComputer(ComputerTemplateId templateId) implements Command {
        public SetComputer {
            Objects.requireNonNull(templateId, "templateId");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    private void visit(SetComputer command) {
        Objects.requireNonNull(command, "command");
        // A new template starts the disconnect attempt count afresh, whatever the state.
        disconnectBackoffAttempts = 0;
        progress.add("Setting template: " + command.templateId().value());

        switch (state) {
            case DEPLOYING, PREPARING_WORLD, DELETING -> {
                LOGGER.trace("{} Stashing computer until creation/deletion finishes", createLogPrefix());
                // An unknown template stores null here and discards any earlier stash. The current
                // operation then goes on with the old computer.
                stashedComputer = resolveTemplateOrWarn(command.templateId()).orElse(null);
            }
            case DISCONNECT_BACKOFF, FAILED -> {
                assert createdComputer == null : createdComputer;
                var computer = resolveTemplateOrWarn(command.templateId());
                // FAILED restarts creation here, unlike OFF, because powerState is still ON in
                // FAILED. With an unknown ID nothing changes.
                if (computer.isPresent()) {
                    LOGGER.debug("{} Retrying computer deployment with new computer: {}", createLogPrefix(), computer.get());
                    // In DISCONNECT_BACKOFF this cancels the scheduled backoff end; in FAILED
                    // there is nothing to cancel. createComputer raises the stamp, so a backoff
                    // message already queued is ignored.
                    cleanUpCreationFuture();
                    this.computer = computer.get();
                    createComputer();
                }
            }
            case CREATED -> {
                assert createdComputer != null;
                var computer = resolveTemplateOrWarn(command.templateId());
                // With an unknown ID the running computer is left as it is.
                if (computer.isPresent()) {
                    LOGGER.debug("{} Updating existing computer: old={}, new={}", createLogPrefix(), this.computer, computer.get());
                    // The running computer is released to asyncCloser and creation starts
                    // directly, with no DELETING phase.
                    setCreatedComputer(null, false);
                    this.computer = computer.get();
                    createComputer();
                }
            }
            case OFF -> {
                var computer = resolveTemplateOrWarn(command.templateId());
                if (computer.isPresent()) {
                    LOGGER.debug("{} Setting computer now because it's turned off: old={}, new={}", createLogPrefix(), this.computer, computer.get());
                    // In OFF only the template changes; nothing starts until Create or Recreate.
                    this.computer = computer.get();
                }
            }
            default -> throw new AssertionError(state);
        }
    }

    /**
     * Internal command to signal that a computer was successfully created.
     *
     * @param createdComputer the created computer
     */
    private record Deployed(CreatedComputer createdComputer) implements Command {
        public Deployed {
            Objects.requireNonNull(createdComputer, "createdComputer");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    private void visit(Deployed command) {
        Objects.requireNonNull(command, "command");
        if (!stateMatches(State.DEPLOYING)) {
            return;
        }
        // A stale result belongs to an operation the actor no longer tracks, so the computer it
        // carries is closed here instead of being kept.
        if (!stampMatches(command.createdComputer().stamp())) {
            LOGGER.trace("{} Closing createdComputer because the stamp is outdated", createLogPrefix());
            asyncCloser.submit(command.createdComputer());
            return;
        }
        assert createdComputer == null : createdComputer;
        assert powerState == ComputerPowerState.ON : powerState;
        creationFuture = null;
        // Recorded even when the stashed computer replaces this one below. The probation window in
        // AttachmentDisconnected is measured from this time.
        lastDeploymentTimeNanos = System.nanoTime();

        // A template change arrived during deployment. The fresh computer is discarded and
        // creation restarts with the stashed one, which raises the stamp again.
        if (stashedComputer != null) {
            LOGGER.trace("{} Computer changed while deploying. Applying new stashed computer", createLogPrefix());
            asyncCloser.submit(command.createdComputer());
            applyStashedComputer();
            createComputer();
            return;
        }
        // The actor owns the computer from here on. setCreatedComputer registers an EventHandler
        // bound to its stamp and passes it to the WorldActor.
        setCreatedComputer(command.createdComputer(), true);
        setState(State.PREPARING_WORLD, null);

        // Do nothing else until the created computer is attached to the world.
    }

    /**
     * Internal command to signal that creation of a computer failed.
     *
     * @param stamp the stamp of the command
     * @param error the exception that caused the computer creation to fail
     */
    private record DeploymentFailed(long stamp, Throwable error) implements Command {
        public DeploymentFailed {
            Objects.requireNonNull(error, "error");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    private void visit(DeploymentFailed command) {
        Objects.requireNonNull(command, "command");
        if (!stateMatches(State.DEPLOYING)) {
            return;
        }
        if (!stampMatches(command.stamp())) {
            return;
        }
        assert createdComputer == null : createdComputer;
        assert powerState == ComputerPowerState.ON : powerState;

        LOGGER.error("{} Failed to create computer: {}", createLogPrefix(), computer, command.error());
        progress.add("Failed to create computer. See Minecraft server logs for details");
        creationFuture = null;
        // Resetting here means a later recreation doesn't start partway into the disconnect
        // attempt count.
        disconnectBackoffAttempts = 0;

        // Without a stash the actor stays FAILED until Create, Recreate, SetComputer or Delete
        // arrives.
        if (stashedComputer == null) {
            setState(State.FAILED, null);
        } else {
            LOGGER.trace("{} Computer changed while creating. Applying new stashed computer", createLogPrefix());
            applyStashedComputer();
            createComputer();
        }
    }

    /**
     * Internal command to signal that {@link #worldActor} is ready to perform operations on the deployed computer.
     *
     * @param stamp       the stamp of the command
     * @param worldStatus the status of the attached world upon initial connection
     */
    private record WorldActorReady(long stamp, WorldStatus worldStatus) implements Command {
        public WorldActorReady {
            Objects.requireNonNull(worldStatus, "worldStatus");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            List<NativeWorldAction> actions = worldStatus.pendingActions();
            var builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append('[');
            var fields = new StringJoiner(", ");
            fields.add("stamp=" + stamp);
            fields.add("subscriptions=" + worldStatus.subscriptions());
            // Shows null instead of failing when there are no pending actions.
            fields.add("firstActionId=" + (actions.size() == 0 ? null : actions.get(0).id()));
            fields.add("actionCount=" + actions.size());
            builder.append(fields);
            builder.append(']');
            return builder.toString();
        }
    }

    private void visit(WorldActorReady command) {
        Objects.requireNonNull(command, "command");
        if (!stateMatches(State.PREPARING_WORLD)) {
            return;
        }
        if (!stampMatches(command.stamp())) {
            return;
        }
        assert powerState == ComputerPowerState.ON : powerState;
        assert createdComputer != null;

        if (stashedComputer != null) {
            LOGGER.trace("{} Computer changed while preparing world. Applying new stashed computer", createLogPrefix());
            // The world was never reported ready to the listener, so the computer is released and
            // creation restarts with the stashed computer.
            setCreatedComputer(null, true);
            applyStashedComputer();
            createComputer();
            return;
        }

        // Actions and subscriptions the world already held are replayed to the listener before the
        // state reaches CREATED, so a listener that sees CREATED has already received them.
        for (NativeWorldAction action : command.worldStatus().pendingActions()) {
            listener.worldActionReceived(action);
        }
        for (WorldSubscription subscription : command.worldStatus().subscriptions()) {
            var request = WorldSubscriptionRequest.newBuilder()
                .setSubscription(subscription)
                .setSubscribe(true)
                .build();
            listener.subscriptionRequestReceived(request);
        }

        LOGGER.info("{} Created computer", createLogPrefix());
        progress.add("Created computer");
        setState(State.CREATED, createdComputer);
    }

    /**
     * Internal command to signal that a computer was successfully deleted.
     *
     * @param stamp the stamp of the command
     */
    private record Deleted(long stamp) implements Command {
        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    private void visit(Deleted command) {
        Objects.requireNonNull(command, "command");
        if (!stateMatches(State.DELETING)) {
            return;
        }
        if (!stampMatches(command.stamp())) {
            return;
        }
        assert createdComputer == null : createdComputer;

        creationFuture = null;
        // A template stashed during deletion takes effect before any recreation.
        if (stashedComputer != null) {
            applyStashedComputer();
        }

        // powerState reflects the latest Create, Delete or Recreate, so requests that arrived
        // during deletion decide the outcome here.
        switch (powerState) {
            case ON -> {
                LOGGER.trace("{} Computer deletion finished. Recreating computer", createLogPrefix());
                createComputer();
            }
            case OFF -> setState(State.OFF, null);
            default -> throw new AssertionError(powerState);
        }
    }

    /**
     * Internal command to signal that deletion of a computer failed.
     *
     * @param stamp the stamp of the command
     * @param error the exception that caused the computer deletion to fail
     */
    private record DeletionFailed(long stamp, Throwable error) implements Command {
        public DeletionFailed {
            Objects.requireNonNull(error, "error");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    private void visit(DeletionFailed command) {
        Objects.requireNonNull(command, "command");
        if (!stateMatches(State.DELETING)) {
            return;
        }
        if (!stampMatches(command.stamp())) {
            return;
        }
        assert createdComputer == null : createdComputer;

        LOGGER.error("{} Failed to delete computer: {}", createLogPrefix(), command.error());
        progress.add("Failed to delete computer. See Minecraft server logs for details");
        creationFuture = null;
        if (stashedComputer != null) {
            applyStashedComputer();
        }

        // A failed deletion is only reported; the actor then carries on exactly as after a
        // successful one.
        switch (powerState) {
            case ON -> {
                LOGGER.trace("{} Computer deletion finished. Recreating computer", createLogPrefix());
                createComputer();
            }
            case OFF -> setState(State.OFF, null);
            default -> throw new AssertionError(powerState);
        }
    }

    /**
     * Internal command to signal that the attached computer suddenly disconnected.
     *
     * @param stamp the stamp of the command
     * @param error the error that caused the final disconnection
     */
    private record AttachmentDisconnected(long stamp, Throwable error) implements Command {
        public AttachmentDisconnected {
            Objects.requireNonNull(error, "error");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    private void visit(AttachmentDisconnected command) {
        Objects.requireNonNull(command, "command");
        // PREPARING_WORLD is included because the attachment can fail before the world is ready.
        // When both WorldActor and EventHandler report the same failure, only the first is
        // handled: it moves the state on or raises the stamp, so the second is ignored.
        if (!stateMatches(State.PREPARING_WORLD, State.CREATED)) {
            return;
        }
        if (!stampMatches(command.stamp())) {
            return;
        }
        assert powerState == ComputerPowerState.ON : powerState;
        assert createdComputer != null;
        assert creationFuture == null : creationFuture;
        // Always set by Deployed on the way into PREPARING_WORLD.
        assert lastDeploymentTimeNanos != null;

        LOGGER.error("{} Attachment disconnected for computer: {}", createLogPrefix(), createdComputer, command.error());
        progress.add("Attachment disconnected. See Minecraft server logs for details");
        setCreatedComputer(null, false);
        if (stashedComputer != null) {
            applyStashedComputer();
        }

        // Don't back off if this was a long time after deployment.
        if (System.nanoTime() - lastDeploymentTimeNanos >= DISCONNECT_PROBATION_TIME_NANOS) {
            LOGGER.debug("{} Disconnect is outside probation time. Recreating now", createLogPrefix());
            progress.add("Recreating now");
            disconnectBackoffAttempts = 0;
            createComputer();
            return;
        }

        // Inside the 60 second probation window each disconnect counts as one attempt. Example: a
        // deployment finishing at t and disconnecting at t+20s gives attempt 1 and a policy delay;
        // a disconnect at t+75s takes the branch above, resets the count to 0 and recreates at
        // once. Subtracting nanoTime values keeps the comparison correct even if the counter
        // wraps.
        ++disconnectBackoffAttempts;
        // Disconnect backoff reuses the creation policy for both the attempt limit and the delay.
        BackoffPolicy backoffPolicy = backoffPolicies.computerCreationPolicy();
        if (backoffPolicy.maxAttemptsReached(disconnectBackoffAttempts)) {
            LOGGER.error(
                "{} Max reconnection attempts reached. Giving up. attempts={}",
                createLogPrefix(),
                disconnectBackoffAttempts
            );
            progress.add("Max attempts reached. Giving up");
            // The count is reset on giving up, so a later retry starts with the full number of
            // attempts.
            disconnectBackoffAttempts = 0;
            setState(State.FAILED, null);
            return;
        }

        long delay = backoffPolicy.getDelayMillis(disconnectBackoffAttempts);
        LOGGER.debug("{} Backing off for {} ms", createLogPrefix(), delay);
        progress.add(String.format("Backing off for %s ms", delay));
        Command message = new DisconnectBackoffEnded(stamp);
        // The stamp isn't raised here. The scheduled DisconnectBackoffEnded carries the current
        // stamp, and any later createComputer or deleteComputer raises it so the message is
        // dropped. The future is kept so cleanUpCreationFuture can cancel it.
        creationFuture = pools.scheduler().schedule(() -> tell(message), delay, TimeUnit.MILLISECONDS);
        // The state changes after scheduling, but the message travels through the queue, so it
        // can't be handled before this command finishes.
        setState(State.DISCONNECT_BACKOFF, null);

        // Do nothing else.
        // Internal command DisconnectBackoffEnded will be posted to the command queue once the
        // timeout delay elapses. The disconnection backoff will be aborted if SetComputer or Delete
        // replaces the current state.
    }

    /**
     * Internal command to signal that the disconnection backoff period has ended.
     *
     * @param stamp the stamp of the command
     */
    private record DisconnectBackoffEnded(long stamp) implements Command {
        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    private void visit(DisconnectBackoffEnded command) {
        Objects.requireNonNull(command, "command");
        if (!stateMatches(State.DISCONNECT_BACKOFF)) {
            return;
        }
        if (!stampMatches(command.stamp())) {
            return;
        }
        assert powerState == ComputerPowerState.ON : powerState;
        assert createdComputer == null : createdComputer;

        // The scheduled task has already run, so its future is dropped without cancelling.
        creationFuture = null;
        LOGGER.debug("{} Backoff period over. Recreating. attempt={}", createLogPrefix(), disconnectBackoffAttempts);
        createComputer();
    }

    /**
     * Internal command to signal that an action was received from the connected terminal or computer.
     *
     * @param action the received action
     */
    private record WorldActionReceived(NativeWorldAction action) implements Command {
        public WorldActionReceived {
            Objects.requireNonNull(action, "action");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public final String toString() {
            return String.format("%s[id=%s]", getClass().getSimpleName(), action.id());
        }
    }

    private void visit(WorldActionReceived command) {
        Objects.requireNonNull(command, "command");
        // No state or stamp check: actions are forwarded whenever they arrive, even while the
        // attachment is being replaced.
        listener.worldActionReceived(command.action());
    }

    /**
     * Internal command to signal that a subscription request was received from the connected terminal.
     *
     * @param request the received subscription request
     */
    private record SubscriptionRequestReceived(WorldSubscriptionRequest request) implements Command {
        public SubscriptionRequestReceived {
            Objects.requireNonNull(request, "request");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public final String toString() {
            return String.format("%s[request=%s]", getClass().getSimpleName(), ClusterComputersLogger.format(request));
        }
    }

    private void visit(SubscriptionRequestReceived command) {
        Objects.requireNonNull(command, "command");
        listener.subscriptionRequestReceived(command.request());
    }

    /**
     * Command to post an action result to the attached computer.
     *
     * @param result the result to send
     */
    public record SendWorldResult(IndexedWorldResult result) implements Command {
        public SendWorldResult {
            Objects.requireNonNull(result, "result");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public final String toString() {
            return String.format("%s[result=%s]", getClass().getSimpleName(), ClusterComputersLogger.format(result));
        }
    }

    private void visit(SendWorldResult command) {
        Objects.requireNonNull(command, "command");
        // Forwarded to the WorldActor in any state; this actor does no filtering.
        worldActor.tell(new WorldActor.SendWorldResult(command.result()));
    }

    /**
     * Command to send a subscription update to the attached computer.
     *
     * @param update the update to send
     */
    public record SendWorldSubscriptionUpdate(WorldSubscriptionUpdate update) implements Command {
        public SendWorldSubscriptionUpdate {
            Objects.requireNonNull(update, "update");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public final String toString() {
            return String.format("%s[update=%s]", getClass().getSimpleName(), ClusterComputersLogger.format(update));
        }
    }

    private void visit(SendWorldSubscriptionUpdate command) {
        Objects.requireNonNull(command, "command");
        worldActor.tell(new WorldActor.SendWorldSubscriptionUpdate(command.update()));
    }

    /**
     * Command to fetch the params for attaching a terminal to the computer and send them to the
     * given callback. The callback is notified of failure if the computer isn't created or its
     * state changes before the params are ready.
     *
     * @param callback the callback to send the terminal attachment params to
     */
    public record FetchTerminalAttachParams(TerminalAttachParamsCallback callback) implements Command {
        public FetchTerminalAttachParams {
            Objects.requireNonNull(callback, "callback");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    private void visit(FetchTerminalAttachParams command) {
        Objects.requireNonNull(command, "command");
        if (state == State.CREATED) {
            // Callbacks are answered in FIFO order: one token is requested per callback, and each
            // token that arrives serves the oldest waiting callback.
            pendingAttachParamsCallbacks.add(command.callback());
            worldActor.tell(WorldActor.FetchTerminalToken.INSTANCE);
        } else {
            // In any other state the callback is failed at once, on the loop thread.
            failTerminalAttachParams(command.callback());
        }
    }

    /**
     * Internal command to signal that {@link #worldActor} fetched a terminal token.
     *
     * @param stamp the stamp of the command
     * @param token the returned token
     */
    private record TerminalTokenFetched(long stamp, BearerToken token) implements Command {
        public TerminalTokenFetched {
            Objects.requireNonNull(token, "token");
        }

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            var builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append('[');
            var fields = new StringJoiner(", ");
            fields.add("stamp=" + stamp);
            fields.add("token=" + ClusterComputersLogger.format(token));
            builder.append(fields);
            builder.append(']');
            return builder.toString();
        }
    }

    private void visit(TerminalTokenFetched command) {
        Objects.requireNonNull(command, "command");
        if (!stateMatches(State.CREATED)) {
            return;
        }
        if (!stampMatches(command.stamp())) {
            return;
        }
        assert createdComputer != null;

        TerminalAttachParamsCallback callback = pendingAttachParamsCallbacks.poll();
        // A token that arrives with no callback waiting is dropped.
        if (callback == null) {
            LOGGER.trace("{} No callbacks to send TerminalAttachParams to", createLogPrefix());
            return;
        }

        // Connection params come from the deployed computer, and the token comes from the
        // WorldActor.
        ClusterConnectParameters connect = createdComputer.deployedComputer().getClusterData().getClientParams();
        var params = new TerminalAttachParams(id, connect, command.token());
        LOGGER.trace("{} Sending params to callback: params={}, callback={}", createLogPrefix(), params, callback);
        sendTerminalAttachParams(callback, params);
    }

    /**
     * Internal command to stop the actor.
     * <p>
     * Deletes the computer if needed and waits for the deletion to complete.
     */
    private enum ShutDown implements Command {
        INSTANCE;

        @Override
        public void accept(ServerComputerActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName();
        }
    }

    private void visit(ShutDown command) {
        Objects.requireNonNull(command, "command");
        LOGGER.debug("{} Shutting down ServerComputerActor", createLogPrefix());
        progress.add("Shutting down computer");

        // Set first, so the loop exits after this command whichever branch runs below.
        commandLoopFinished = true;
        try {
            // Closed before any deletion. A failure to close is logged and shut down goes on.
            worldActor.close();
        } catch (Exception e) {
            LOGGER.warn("{} Failed to close WorldActor", createLogPrefix(), e);
        }

        switch (state) {
            // The loop thread blocks until the deletion ends, so close() returns only after the
            // computer is deleted.
            case DEPLOYING, PREPARING_WORLD, DISCONNECT_BACKOFF, CREATED -> {
                deleteComputer();
                waitForDeletion();
            }
            case OFF, FAILED -> {}
            case DELETING -> waitForDeletion();
            default -> throw new AssertionError(state);
        }
    }

    // endregion Command methods and command loop //////////////////////////////////////////////////////////////////

    /**
     * The Listener interface is used by {@link ServerComputerActor} to dispatch events when
     * particular events occur.
     * <p>
     * Implementations of this interface are called on the command loop thread, so the relevant
     * methods should complete quickly and without blocking to prevent the actor from locking up.
     * Additionally, implementations should not hold locks while calling these methods, since they
     * will be called in a command handler that potentially mutates actor state.
     */
    public interface Listener {
        /**
         * Called when the state changes.
         *
         * @param state           the new public state
         * @param createdComputer the created computer, present only when the computer is created
         */
        void stateChanged(ComputerState state, Optional<CreatedComputer> createdComputer);

        /**
         * Called when the power state changes.
         *
         * @param powerState the new power state
         */
        void powerStateChanged(ComputerPowerState powerState);

        /**
         * Called when the used template changes.
         */
        void templateChanged(ComputerTemplate template);

        /**
         * Called when a world action is received from the connected terminal or computer.
         * <p>
         * It is up to the listener to process the action and produce a result.
         *
         * @param action the action to process
         */
        void worldActionReceived(NativeWorldAction action);

        /**
         * Called when a world subscription is toggled on or off by the connected terminal or computer.
         *
         * @param request the subscription request to process
         */
        void subscriptionRequestReceived(WorldSubscriptionRequest request);
    }

    /**
     * Listener that receives events back from {@link #worldActor} and forwards them to the command queue.
     */
    private class WorldListener implements WorldActor.Listener {
        /**
         * These methods may run on threads other than the loop thread and only enqueue commands,
         * so all state changes stay on the loop thread.
         */
        @Override
        public void actorReady(long stamp, WorldStatus worldStatus) {
            Objects.requireNonNull(worldStatus, "worldStatus");
            tell(new WorldActorReady(stamp, worldStatus));
        }

        @Override
        public void computerFailed(long stamp, Throwable error) {
            Objects.requireNonNull(error, "error");
            tell(new AttachmentDisconnected(stamp, error));
        }

        @Override
        public void worldActionReceived(NativeWorldAction action) {
            Objects.requireNonNull(action, "action");
            tell(new WorldActionReceived(action));
        }

        @Override
        public void subscriptionRequestReceived(WorldSubscriptionRequest request) {
            Objects.requireNonNull(request, "request");
            tell(new SubscriptionRequestReceived(request));
        }

        @Override
        public void fetchedTerminalToken(long stamp, BearerToken token) {
            Objects.requireNonNull(token, "token");
            tell(new TerminalTokenFetched(stamp, token));
        }
    }

    /**
     * id is the stamp the operation was started with; CreatedComputer keeps it as its stamp.
     */
    private class CreationCallback implements CallbackRunnable.Callback<ComputerCreator.Result> {
        @Override
        public void succeeded(long id, ComputerCreator.Result value) {
            Objects.requireNonNull(value, "value");
            var createdComputer = new CreatedComputer(id, value.deployedComputer(), value.ioService());
            tell(new Deployed(createdComputer));
        }

        @Override
        public void failed(long id, Throwable error) {
            Objects.requireNonNull(error, "error");
            tell(new DeploymentFailed(id, error));
        }
    }

    private class DeletionCallback implements CallbackRunnable.Callback<Void> {
        @Override
        public void succeeded(long id, Void value) {
            tell(new Deleted(id));
        }

        @Override
        public void failed(long id, Throwable error) {
            Objects.requireNonNull(error, "error");
            tell(new DeletionFailed(id, error));
        }
    }

    /**
     * An EventHandler that receives events from the created computer's I/O service.
     */
    private class EventHandler implements WorldEventHandler {
        /**
         * Bound to the stamp of the computer this handler was registered for, so errors from a
         * computer that has since been replaced fail stampMatches.
         */
        private final long stamp;

        /**
         * @param stamp the current stamp of the created computer
         */
        EventHandler(long stamp) {
            this.stamp = stamp;
        }

        @Override
        public void handleWorldAction(WorldAction action) {
            // Ignored.
        }

        @Override
        public void handleWorldSubscription(WorldSubscriptionRequest subscriptionRequest) {
            // Ignored, as for handleWorldAction.
        }

        @Override
        public void handleConnectionError(Throwable exception) {
            Objects.requireNonNull(exception, "exception");
            tell(new AttachmentDisconnected(stamp, exception));
        }
    }

    /**
     * The possible internal states for the actor.
     * <p>
     * Each state also specifies a "public" variant (i.e. {@link ComputerState}) that this state maps to.
     * Each public state may have multiple states that can map to them.
     *
     * @see #setState(State, CreatedComputer)
     */
    private enum State {
        /**
         * The computer hasn't been created.
         */
        OFF(ComputerState.OFF),
        /**
         * The computer is in the process of being created but isn't attached to the Minecraft world yet.
         *
         * @see #CREATED
         */
        DEPLOYING(ComputerState.CREATING),
        /**
         * The computer is being attached to the Minecraft world.
         *
         * @see #CREATED
         */
        PREPARING_WORLD(ComputerState.CREATING),
        /**
         * The computer deployment crashed due to the attached computer disconnecting, and it will
         * wait the configured amount of time before recreating the computer.
         */
        DISCONNECT_BACKOFF(ComputerState.CREATING),
        /**
         * The computer is created and attached.
         */
        CREATED(ComputerState.CREATED),
        /**
         * The previous computer is being shut down so it can be replaced by the assigned computer,
         * or the actor is being shut down.
         */
        DELETING(ComputerState.DELETING),
        /**
         * The computer deployment process failed and will only restart when externally requested.
         */
        FAILED(ComputerState.FAILED);

        /**
         * The public state corresponding to this state.
         */
        private final ComputerState publicState;

        /**
         * @param publicState the corresponding public state, which is the state that listeners are informed of
         */
        private State(ComputerState publicState) {
            this.publicState = Objects.requireNonNull(publicState, "publicState");
        }

        /**
         * Returns the corresponding public state, which is the state that listeners are informed of.
         *
         * @return the state that listeners are informed of
         */
        public ComputerState getPublicState() {
            return publicState;
        }
    }
}
