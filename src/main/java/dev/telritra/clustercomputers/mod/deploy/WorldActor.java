/*
 * Serializes all work for one computer's world worker on a single command loop, which is submitted
 * to the given executor at construction. Other threads call tell to queue Command objects, and the
 * loop takes them one at a time and dispatches each through accept to the matching private visit
 * method. The worker handle moves from PREPARING to READY to RELEASING, and ready, stopped and
 * failed reports carry a stamp, so reports from a replaced worker are dropped. A computer
 * requested while the current worker is releasing is stashed and started once that worker reports
 * it stopped or failed. World results go to the current worker or are buffered in a deque shared
 * with each new worker, and worker events, incoming actions and subscription requests are
 * forwarded to the Listener.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.actions.world.NativeWorldAction;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionRequest;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionUpdate;

import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Actor coordinating the {@link WorldWorker} for a particular attached world.
 */
class WorldActor implements AutoCloseable {

    /**
     * @param releaseExisting whether to shut down the current worker (if it exists) before attempting to prepare the
     *                        new worker
     */
    public record UpdateAttachedComputer(@Nullable AttachedWorldComputer attachedComputer, boolean releaseExisting)
            implements Command {

        /**
         * Double dispatch: the overload of visit is picked at compile time from the static type of
         * this, so each command type reaches its own handler without a type switch.
         */
        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Sent when a worker has finished preparing. It is acted on only while the handle is PREPARING
     * and the stamp matches the current worker.
     */
    public record WorkerReady(long stamp, WorldStatus worldStatus) implements Command {

        public WorkerReady {
            Objects.requireNonNull(worldStatus, "worldStatus");
        }

        /// {@inheritDoc}
        @Override
        public String toString() {
            // Only the first pending action's id and the action count are printed, so log lines
            // stay short however many actions are pending.
            List<NativeWorldAction> actions = this.worldStatus.pendingActions();
            StringBuilder builder = new StringBuilder();
            builder.append(this.getClass().getSimpleName());
            builder.append('[');
            StringJoiner fields = new StringJoiner(", ");
            fields.add("stamp=" + this.stamp);
            fields.add("subscriptions=" + this.worldStatus.subscriptions());
            // An empty list prints firstActionId=null. With three pending actions this prints the
            // first action's id and actionCount=3.
            fields.add("firstActionId=" + (actions.size() == 0 ? null : actions.get(0).id()));
            fields.add("actionCount=" + actions.size());
            builder.append(fields);
            builder.append(']');
            return builder.toString();
        }

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Acted on only while the current worker is RELEASING and the stamp matches, so it ends a
     * graceful release and nothing else.
     */
    public record WorkerStopped(long stamp) implements Command {

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Unlike the other worker reports, this needs only a matching stamp and is accepted in any
     * worker state.
     */
    public record WorkerFailed(long stamp, Throwable error) implements Command {

        public WorkerFailed {
            Objects.requireNonNull(error, "error");
        }

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Buffered in the shared deque when no worker exists. Otherwise it is handed to the current
     * worker in whatever state that worker is in.
     */
    public record SendWorldResult(IndexedWorldResult result) implements Command {

        public SendWorldResult {
            Objects.requireNonNull(result, "result");
        }

        /// {@inheritDoc}
        @Override
        public final String toString() {
            return String.format("%s[result=%s]", this.getClass().getSimpleName(),
                                 ClusterComputersLogger.format(this.result));
        }

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Unlike world results, this is dropped with a trace log when no worker exists.
     */
    public record SendWorldSubscriptionUpdate(WorldSubscriptionUpdate update) implements Command {

        public SendWorldSubscriptionUpdate {
            Objects.requireNonNull(update, "update");
        }

        /// {@inheritDoc}
        @Override
        public final String toString() {
            return String.format("%s[update=%s]", this.getClass().getSimpleName(),
                                 ClusterComputersLogger.format(this.update));
        }

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Forwarded to the listener whatever the worker state is.
     */
    public record WorldActionReceived(NativeWorldAction action) implements Command {

        public WorldActionReceived {
            Objects.requireNonNull(action, "action");
        }

        /// {@inheritDoc}
        @Override
        public final String toString() {
            return String.format("%s[id=%s]", this.getClass().getSimpleName(), this.action.id());
        }

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    public record SubscriptionRequestReceived(WorldSubscriptionRequest request) implements Command {

        public SubscriptionRequestReceived {
            Objects.requireNonNull(request, "request");
        }

        /// {@inheritDoc}
        @Override
        public final String toString() {
            return String.format("%s[request=%s]", this.getClass().getSimpleName(),
                                 ClusterComputersLogger.format(this.request));
        }

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Stateless request, so a single shared instance is used. It only triggers a token request
     * while the worker is READY.
     */
    public enum FetchTerminalToken implements Command {
        INSTANCE;

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    /**
     * Passed to the listener without a stamp or state check. The stamp travels with it so the
     * receiver can judge whether it is stale.
     */
    public record TerminalTokenFetched(long stamp, BearerToken token) implements Command {

        public TerminalTokenFetched {
            Objects.requireNonNull(token, "token");
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(this.getClass().getSimpleName());
            builder.append('[');
            StringJoiner fields = new StringJoiner(", ");
            fields.add("stamp=" + this.stamp);
            // The token is rendered through the logger's formatter, unlike the stamp, which is
            // printed raw.
            fields.add("token=" + ClusterComputersLogger.format(this.token));
            builder.append(fields);
            builder.append(']');
            return builder.toString();
        }

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    /**
     * Private, so only close can queue it. Its visit ends the loop after the current command.
     */
    private enum ShutDown implements Command {
        INSTANCE;

        @Override
        public void accept(WorldActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }


    /**
     * Every callback runs on the command loop thread, so a slow listener delays all later commands
     * for this actor.
     */
    public interface Listener {

        void actorReady(long stamp, WorldStatus worldStatus);

        void computerFailed(long stamp, Throwable error);

        // @formatter:off
        void worldActionReceived(NativeWorldAction action);
        void subscriptionRequestReceived(WorldSubscriptionRequest request);
        // @formatter:on

        void fetchedTerminalToken(long stamp, BearerToken token);
    }


    private static final Logger LOGGER = ClusterComputersLogger.getLogger(WorldActor.class);

    private final ComputerId id;
    private final DeploymentProgress progress;
    private final Listener listener;

    private final ExecutorService pool;
    /**
     * close blocks on this future, and an error thrown by the loop surfaces through it.
     */
    private final Future<?> commandLoopFuture;
    /**
     * Read and written only on the command loop thread, because it is set inside the ShutDown
     * visit.
     */
    private boolean commandLoopFinished = false;

    // Messages enqueued to this are created by other threads
    private final BlockingQueue<Command> commands = new LinkedBlockingQueue<>();

    /**
     * Queue of world results that haven't been sent yet.
     */
    private final Deque<IndexedWorldResult> worldResults = new ConcurrentLinkedDeque<>();

    /**
     * Handle for the world worker.
     *
     * <p>If no worker is running, this is {@code null}.</p>
     */
    @Nullable
    private IoWorkerStatus<WorldWorker> workerStatus = null;

    /**
     * If {@link #workerStatus} is not null, this is the new computer that should be attached after shutting down the
     * current worker.
     */
    @Nullable
    private AttachedWorldComputer stashedAttachedComputer = null;


    /**
     * The loop is submitted before the constructor returns, so tell may be called at once.
     * Commands that arrive before the loop starts simply wait in the queue.
     */
    public WorldActor(ComputerId id, DeploymentProgress progress, Listener listener, ExecutorService pool) {
        this.id = Objects.requireNonNull(id, "id");
        this.progress = Objects.requireNonNull(progress, "progress");
        this.listener = Objects.requireNonNull(listener, "listener");
        this.pool = Objects.requireNonNull(pool, "pool");
        this.commandLoopFuture = this.pool.submit(this::commandLoop);
    }


    /**
     * Enqueues a command into the actor.
     *
     * @param command the command to enqueue
     */
    public void tell(Command command) {
        // Null is rejected before it reaches the queue. add on the unbounded LinkedBlockingQueue
        // does not block the caller.
        Objects.requireNonNull(command, "command");
        LOGGER.trace("{} Enqueuing command: {}", this.createLogPrefix(), command);
        this.commands.add(command);
    }

    public ComputerId getId() {
        return this.id;
    }

    public DeploymentProgress getProgress() {
        return this.progress;
    }


    /**
     * Clearing first means ShutDown is normally processed next. A command queued by another thread
     * between clear and tell still runs before it. If the loop threw, get throws an
     * ExecutionException to the caller. If interrupted, close restores the interrupt flag and
     * returns without waiting further.
     */
    @Override
    public void close() throws Exception {
        LOGGER.trace("{} Closing: {}", this.createLogPrefix(), this);

        // Discard all pending commands, then send a shutdown command so the command loop knows that it should close.
        this.commands.clear();
        this.tell(ShutDown.INSTANCE);

        LOGGER.trace("{} Waiting for command loop to exit", this.createLogPrefix());
        try {
            this.commandLoopFuture.get();
        } catch (InterruptedException e) {
            LOGGER.trace("{} Interrupted while waiting for command loop to exit", this.createLogPrefix());
            Thread.currentThread().interrupt();
        }
    }


    /**
     * Every log line from this actor starts with the computer id followed by a colon.
     */
    private String createLogPrefix() {
        return this.id.getId() + ":";
    }

    /**
     * A missing worker has a null state, which never matches, so the result is false. For example,
     * expecting PREPARING while the handle is READY logs at trace and returns false.
     */
    private boolean workerStateMatches(IoWorkerStatus.State... expectedStates) {
        Objects.requireNonNull(expectedStates, "expectedStates");

        IoWorkerStatus.State actualState = this.workerStatus == null ? null : this.workerStatus.state();
        if (actualState != null) {
            for (IoWorkerStatus.State expectedState : expectedStates) {
                if (expectedState == actualState)
                    return true;
            }
        }

        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("{} Ignoring command because the state is different. expectedStates={}, actualState={}",
                         this.createLogPrefix(), Arrays.toString(expectedStates), actualState);
        }
        return false;
    }

    /**
     * The primitive stamp is boxed before comparison, and a missing worker gives a null actual
     * stamp, which never equals it. For example, an expected stamp of 5 against a current worker's
     * 6 returns false.
     */
    private boolean workerStampMatches(long expectedStamp) {
        Long actualStamp = this.workerStatus == null ? null : this.workerStatus.worker().getStamp();
        if (Objects.equals(expectedStamp, actualStamp)) {
            return true;
        }

        LOGGER.trace("{} Ignoring command because it has a different stamp. expectedStamp={}, actualStamp={}",
                     this.createLogPrefix(), expectedStamp, actualStamp);
        return false;
    }


    /**
     * take blocks until a command arrives. The loop exits after ShutDown sets the flag, or on
     * interrupt with the flag restored. Any other Throwable is logged and rethrown, so the future
     * completes exceptionally and close's get reports it.
     */
    private void commandLoop() {
        LOGGER.trace("{} Started command loop", this.createLogPrefix());
        try {
            while (!this.commandLoopFinished) {
                Command command = this.commands.take();
                LOGGER.trace("{} Processing command: command={}, workerStatus={}", this.createLogPrefix(), command,
                             this.workerStatus);
                command.accept(this);
            }
        } catch (InterruptedException e) {
            LOGGER.trace("{} Command loop interrupted", this.createLogPrefix());
            Thread.currentThread().interrupt();
        } catch (Throwable e) {
            LOGGER.error("{} Unexpected error in command loop", this.createLogPrefix(), e);
            throw e;
        }

        LOGGER.trace("{} Finished command loop", this.createLogPrefix());
    }

    /**
     * Starts the worker on the same pool and hands it this actor for reporting back plus the
     * shared result deque, so buffered results reach it. The old handle is overwritten without
     * being touched, so callers must already have cancelled, released or dropped the previous
     * worker.
     */
    private void initWorker(AttachedWorldComputer attachedComputer) {
        Objects.requireNonNull(attachedComputer, "attachedComputer");

        LOGGER.trace("{} Creating world worker for computer: {}", this.createLogPrefix(), attachedComputer);
        WorldWorker worker = new WorldWorker(this, attachedComputer, this.worldResults);
        Future<?> future = this.pool.submit(worker);
        this.workerStatus = new IoWorkerStatus<>(IoWorkerStatus.State.PREPARING, worker, future);
    }

    // Command visitors
    // @formatter:off
    private void visit(UpdateAttachedComputer command) {
        Objects.requireNonNull(command, "command");

        // With no worker, a null computer means there is nothing to do and the actor stays
        // detached.
        if (this.workerStatus == null) {
            // No worker is running, so all that's left to do is start one, if there is a new computer to attach.
            if (command.attachedComputer() != null)
                this.initWorker(command.attachedComputer());
            return;
        }

        switch (this.workerStatus.state()) {
            case PREPARING, READY -> {
                // Graceful path: shutDown is requested and the new computer waits in the stash
                // until WorkerStopped or WorkerFailed arrives for this stamp.
                if (command.releaseExisting()) {
                    LOGGER.trace("{} Releasing existing world worker before preparing new one",
                                 this.createLogPrefix());
                    this.workerStatus.worker().shutDown();
                    this.workerStatus = this.workerStatus.withState(IoWorkerStatus.State.RELEASING);
                    this.stashedAttachedComputer = command.attachedComputer();
                } else {
                    LOGGER.trace("{} Interrupting existing world worker without releasing", this.createLogPrefix());
                    // Abrupt path: the old worker's task is interrupted and no stop report is
                    // awaited. A new handle replaces it at once, so any later report from the old
                    // worker is checked against the new worker's stamp.
                    this.workerStatus.future().cancel(true);
                    this.stashedAttachedComputer = null;

                    // Attach the provided computer for this worker.
                    if (command.attachedComputer() != null) {
                        this.initWorker(command.attachedComputer());
                    } else {
                        this.workerStatus = null;
                    }
                }
            }
            // Only the latest request is kept. If computers A and then B are requested during one
            // release, only B is started, and a null request leaves the actor detached afterwards.
            case RELEASING -> {
                LOGGER.trace("{} World worker is already being released. Waiting for it to finish",
                             this.createLogPrefix());
                this.stashedAttachedComputer = command.attachedComputer();
            }
        }
    }

    private void visit(WorkerReady command) {
        Objects.requireNonNull(command, "command");

        // The state is checked before the stamp, so a ready report with no worker present is
        // logged as a state mismatch.
        if (!this.workerStateMatches(IoWorkerStatus.State.PREPARING)) return;
        if (!this.workerStampMatches(command.stamp())) return;

        // The state moves to READY before the listener is notified, so a FetchTerminalToken that
        // the listener triggers is accepted.
        this.workerStatus = this.workerStatus.withState(IoWorkerStatus.State.READY);
        this.listener.actorReady(command.stamp(), command.worldStatus());
    }

    private void visit(WorkerStopped command) {
        Objects.requireNonNull(command, "command");

        // A worker cancelled through the abrupt path never enters RELEASING, so a stop report from
        // it is ignored here.
        if (!this.workerStateMatches(IoWorkerStatus.State.RELEASING)) return;
        if (!this.workerStampMatches(command.stamp())) return;

        if (this.stashedAttachedComputer != null) {
            this.initWorker(this.stashedAttachedComputer);
        } else {
            this.workerStatus = null;
        }
        // The stash is cleared in both branches, so it is only ever set while a release is in
        // progress.
        this.stashedAttachedComputer = null;
    }

    private void visit(WorkerFailed command) {
        Objects.requireNonNull(command, "command");

        // No state check: a failure in PREPARING, READY or RELEASING drops the worker as long as
        // the stamp matches.
        if (!this.workerStampMatches(command.stamp())) return;

        // The worker is dropped without being cancelled or released here. A computer stashed
        // while it was being released is attached in its place.
        if (this.stashedAttachedComputer != null) {
            this.initWorker(this.stashedAttachedComputer);
        } else {
            this.workerStatus = null;
        }
        this.stashedAttachedComputer = null;
        // The listener is notified after any stashed replacement has been started.
        this.listener.computerFailed(command.stamp(), command.error());
    }

    private void visit(SendWorldResult command) {
        Objects.requireNonNull(command, "command");

        // Results wait here until the next worker is created with this same deque.
        if (this.workerStatus == null) {
            this.worldResults.add(command.result());
        } else {
            this.workerStatus.worker().enqueueWorldResult(command.result());
        }
    }

    private void visit(SendWorldSubscriptionUpdate command) {
        Objects.requireNonNull(command, "command");

        // Subscription updates are not buffered. Without a worker they are lost.
        if (this.workerStatus == null) {
            LOGGER.trace("{} Discarding WorldSubscriptionUpdate because the worker isn't available: {}",
                         this.createLogPrefix(), command.update());
            return;
        }

        this.workerStatus.worker().enqueueWorldSubscriptionUpdate(command.update());
    }

    /**
     * Forwarded directly; the worker's state and stamp play no part.
     */
    private void visit(WorldActor.WorldActionReceived command) {
        Objects.requireNonNull(command, "command");

        this.listener.worldActionReceived(command.action());
    }

    private void visit(WorldActor.SubscriptionRequestReceived command) {
        Objects.requireNonNull(command, "command");

        this.listener.subscriptionRequestReceived(command.request());

    }

    private void visit(FetchTerminalToken command) {
        Objects.requireNonNull(command, "command");

        // Outside READY the request is dropped with only a trace log, so the caller must ask again
        // once the worker is ready.
        if (!this.workerStateMatches(IoWorkerStatus.State.READY)) return;
        this.workerStatus.worker().requestTerminalToken();
    }

    /**
     * Passed on as received, even if the worker has since been replaced.
     */
    private void visit(TerminalTokenFetched command) {
        Objects.requireNonNull(command, "command");

        this.listener.fetchedTerminalToken(command.stamp(), command.token());
    }

    /**
     * The flag makes the loop exit after this command returns. A running worker is interrupted
     * rather than released, and the handle and any stash are left as they are.
     */
    private void visit(ShutDown command) {
        Objects.requireNonNull(command, "command");

        LOGGER.debug("{} Shutting down WorldActor", this.createLogPrefix());
        this.commandLoopFinished = true;
        if (this.workerStatus != null)
            this.workerStatus.future().cancel(true);
    }
    // @formatter:on


    public interface Command {

        /**
         * Accepts the command and executes the appropriate visit method on the provided actor.
         */
        void accept(WorldActor actor);
    }
}
