/*
 * Serialises all control of one computer's terminal through a single command loop on the supplied
 * pool, so the worker status, the stashed computer and the finish flag are only touched by that
 * loop's thread. Callers and the TerminalWorker post Command objects with tell, and each command
 * calls back into the matching private visit overload. A worker moves from PREPARING to READY when
 * it reports WorkerReady, and to RELEASING when asked to release; it is dropped on WorkerStopped
 * or WorkerFailed. Worker reports carry the attached computer's stamp and are ignored when the
 * stamp or state no longer matches, so reports from a replaced worker cannot disturb the current
 * one.
 */
package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalAction;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData;
import dev.telritra.clustercomputers.mod.client.deploy.input.TerminalInput;
import dev.telritra.clustercomputers.mod.deploy.DeploymentProgress;
import dev.telritra.clustercomputers.mod.deploy.IoWorkerStatus;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

import javax.annotation.Nullable;

import org.slf4j.Logger;

class TerminalActor implements AutoCloseable {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(TerminalActor.class);

    private final ComputerId id;
    private final DeploymentProgress progress;
    private final Listener listener;
    private final ExecutorService pool;
    private final Future<?> commandLoopFuture;
    /**
     * Set only by the ShutDown command, so the loop finishes that command and then exits; plain
     * field because only the loop thread reads and writes it.
     */
    private boolean commandLoopFinished = false;
    /**
     * Unbounded, so tell never blocks; callers, the worker thread and event callbacks all enqueue
     * here concurrently.
     */
    private final BlockingQueue<Command> commands = new LinkedBlockingQueue<>();
    /**
     * Null when no worker exists; otherwise pairs the current worker with its Future and lifecycle
     * state.
     */
    @Nullable
    private IoWorkerStatus<TerminalWorker> workerStatus = null;
    /**
     * Computer to attach once the releasing worker reports WorkerStopped or WorkerFailed; null
     * means stay detached after the release.
     */
    @Nullable
    private AttachedTerminalComputer stashedAttachedComputer = null;

    public TerminalActor(ComputerId id, DeploymentProgress progress, Listener listener, ExecutorService pool) {
        this.id = Objects.requireNonNull(id, "id");
        this.progress = Objects.requireNonNull(progress, "progress");
        this.listener = Objects.requireNonNull(listener, "listener");
        this.pool = Objects.requireNonNull(pool, "pool");

        // One pool thread stays occupied by this loop until a ShutDown is processed, the thread is
        // interrupted, or a command throws.
        commandLoopFuture = pool.submit(this::commandLoop);
    }

    public void tell(Command command) {
        Objects.requireNonNull(command, "command");

        LOGGER.trace("{} Enqueuing command: {}", createLogPrefix(), command);
        commands.add(command);
    }

    public ComputerId getId() {
        return id;
    }

    public DeploymentProgress getProgress() {
        return progress;
    }

    @Override
    public void close() throws Exception {
        LOGGER.trace("{} Closing: {}", createLogPrefix(), this);
        // Pending commands are dropped first so ShutDown runs next instead of after a backlog;
        // queued input and worker reports are lost.
        commands.clear();
        tell(ShutDown.INSTANCE);
        LOGGER.trace("{} Waiting for command loop to exit", createLogPrefix());
        try {
            // If the loop ended by throwing, get rethrows it wrapped in an ExecutionException,
            // which close passes on to its caller.
            commandLoopFuture.get();
        } catch (InterruptedException e) {
            LOGGER.trace("{} Interrupted while waiting for command loop to exit", createLogPrefix());
            Thread.currentThread().interrupt();
        }
    }

    private String createLogPrefix() {
        return id.getId() + ":";
    }

    /**
     * Returns false, with a trace log, when there is no worker or its state is none of the given
     * ones; e.g. expecting PREPARING while the worker is READY rejects a second WorkerReady.
     */
    private boolean workerStateMatches(IoWorkerStatus.State... expectedStates) {
        Objects.requireNonNull(expectedStates, "expectedStates");

        IoWorkerStatus.State actualState = workerStatus == null ? null : workerStatus.state();
        if (actualState != null) {
            for (IoWorkerStatus.State expectedState : expectedStates) {
                if (expectedState == actualState) {
                    return true;
                }
            }
        }

        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace(
                    "{} Ignoring command because the state is different. expectedStates={}, actualState={}",
                    createLogPrefix(), Arrays.toString(expectedStates), actualState
            );
        }
        return false;
    }

    private boolean workerStampMatches(long expectedStamp) {
        // Boxed so a missing worker never matches: with no worker, actualStamp is null and
        // Objects.equals(5L, null) is false.
        Long actualStamp = workerStatus == null ? null : workerStatus.worker().getStamp();
        if (Objects.equals(expectedStamp, actualStamp)) {
            return true;
        }

        LOGGER.trace(
                "{} Ignoring command because it has a different stamp. expectedStamp={}, actualStamp={}",
                createLogPrefix(), expectedStamp, actualStamp
        );
        return false;
    }

    private void commandLoop() {
        LOGGER.trace("{} Started command loop", createLogPrefix());
        try {
            while (!commandLoopFinished) {
                // Blocks until a command arrives; cancelling this future with interruption ends
                // the wait with InterruptedException.
                Command command = commands.take();
                LOGGER.trace("{} Processing command: command={}, workerStatus={}", createLogPrefix(), command, workerStatus);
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

    private void initWorker(AttachedTerminalComputer attachedComputer) {
        Objects.requireNonNull(attachedComputer, "attachedComputer");

        LOGGER.trace("{} Creating terminal worker for computer: {}", createLogPrefix(), attachedComputer);
        TerminalWorker worker = new TerminalWorker(this, attachedComputer);
        Future<?> future = pool.submit(worker);
        // Set after submission, yet the worker's WorkerReady is only handled later by this same
        // loop thread, so it always finds PREPARING here.
        workerStatus = new IoWorkerStatus<>(IoWorkerStatus.State.PREPARING, worker, future);
    }

    private void visit(UpdateAttachedComputer command) {
        Objects.requireNonNull(command, "command");

        // With no worker, an attach starts one at once and a detach does nothing.
        if (workerStatus == null) {
            if (command.attachedComputer != null) {
                initWorker(command.attachedComputer);
            }
            return;
        }

        switch (workerStatus.state()) {
            case PREPARING, READY -> {
                // Graceful path: the worker leaves its loop, unsubscribes and reports
                // WorkerStopped, which then attaches the stashed computer.
                if (command.releaseExisting) {
                    LOGGER.trace("{} Releasing existing terminal worker before preparing new one", createLogPrefix());
                    workerStatus.worker().shutDown();
                    workerStatus = workerStatus.withState(IoWorkerStatus.State.RELEASING);
                    stashedAttachedComputer = command.attachedComputer;
                } else {
                    LOGGER.trace("{} Interrupting existing terminal worker without releasing", createLogPrefix());
                    // Abrupt path: the worker thread is interrupted without unsubscribing, and any
                    // replacement starts at once instead of waiting for a report.
                    workerStatus.future().cancel(true);
                    stashedAttachedComputer = null;
                    if (command.attachedComputer != null) {
                        initWorker(command.attachedComputer);
                    } else {
                        workerStatus = null;
                    }
                }
            }
            case RELEASING -> {
                // It's already being released. Let's just queue the new computer to be attached after
                // the current one is released.
                LOGGER.trace("{} Terminal worker is already being released. Waiting for it to finish", createLogPrefix());
                // A later request overwrites an earlier stashed one, and a null here cancels the
                // pending attach.
                stashedAttachedComputer = command.attachedComputer;
            }
        }
    }

    private void visit(WorkerReady command) {
        Objects.requireNonNull(command, "command");

        // Ensure the command isn't stale
        if (!workerStateMatches(IoWorkerStatus.State.PREPARING)) {
            return;
        }
        if (!workerStampMatches(command.stamp())) {
            return;
        }

        // Only from now on does SendInput reach the worker; input sent while PREPARING is
        // discarded.
        workerStatus = workerStatus.withState(IoWorkerStatus.State.READY);
        listener.actorReady(command.stamp(), command.terminalData());
    }


    private void visit(WorkerStopped command) {
        Objects.requireNonNull(command, "command");

        // Ensure the command isn't stale
        if (!workerStateMatches(IoWorkerStatus.State.RELEASING)) {
            return;
        }
        if (!workerStampMatches(command.stamp())) {
            return;
        }

        if (stashedAttachedComputer != null) {
            initWorker(stashedAttachedComputer);
        } else {
            workerStatus = null;
        }
        stashedAttachedComputer = null;
    }

    private void visit(WorkerFailed command) {
        Objects.requireNonNull(command, "command");

        // Ensure the command isn't stale
        if (!workerStampMatches(command.stamp())) {
            return;
        }

        // No state check here, so a failure in any state clears the worker and reaches the
        // listener; a stashed computer is then attached in place of the failed release.
        workerStatus = null;
        listener.computerFailed(command.stamp(), command.error());
        if (stashedAttachedComputer != null) {
            initWorker(stashedAttachedComputer);
            stashedAttachedComputer = null;
        }
    }

    private void visit(SendInput command) {
        Objects.requireNonNull(command, "command");

        if (workerStatus == null || workerStatus.state() != IoWorkerStatus.State.READY) {
            LOGGER.trace("{} Discarding input because the worker isn't ready", createLogPrefix());
            return;
        }

        // Only queues the input; the worker thread performs the send, so a send failure arrives
        // later as WorkerFailed.
        workerStatus.worker().enqueueInput(command.input());
    }

    private void visit(TerminalActionsReceived command) {
        Objects.requireNonNull(command, "command");

        // Forwarded whatever the worker state, so listener callbacks happen on the loop thread in
        // queue order.
        listener.terminalActionsReceived(command.actions());
    }

    private void visit(ShutDown command) {
        Objects.requireNonNull(command, "command");

        LOGGER.debug("{} Shutting down TerminalActor", createLogPrefix());
        // The loop exits after this command; the worker is interrupted rather than released, and
        // no later reports from it are processed.
        commandLoopFinished = true;
        if (workerStatus != null) {
            workerStatus.future().cancel(true);
        }
    }

    /**
     * Each implementation's accept calls actor.visit(this), letting overload resolution pick the
     * handler for its own type.
     */
    public interface Command {
        void accept(TerminalActor actor);
    }

    /**
     * All three callbacks are invoked from the visit handlers, which the command loop runs one at
     * a time.
     */
    public interface Listener {
        void actorReady(long stamp, CompressedTerminalData terminalData);

        void computerFailed(long stamp, Throwable error);

        void terminalActionsReceived(List<TerminalAction> actions);
    }

    /**
     * releaseExisting chooses between letting the old worker unsubscribe first and interrupting it
     * immediately.
     */
    public record UpdateAttachedComputer(
            // null to detach
            @Nullable AttachedTerminalComputer attachedComputer,
            boolean releaseExisting
    ) implements Command {
        @Override
        public void accept(TerminalActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    public record WorkerReady(long stamp, CompressedTerminalData terminalData) implements Command {
        public WorkerReady {
            Objects.requireNonNull(terminalData, "terminalData");
        }

        @Override
        public void accept(TerminalActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public final String toString() {
            // Summarises the snapshot by its last id, or null when it has none, instead of
            // printing the whole terminal data.
            return String.format(
                    "%s[stamp=%s, lastId=%s]",
                    getClass().getSimpleName(), stamp,
                    terminalData.getBase().hasLastId()
                            ? ClusterComputersLogger.format(terminalData.getBase().getLastId()) : null
            );
        }
    }

    public record WorkerStopped(long stamp) implements Command {
        @Override
        public void accept(TerminalActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    public record WorkerFailed(long stamp, Throwable error) implements Command {
        public WorkerFailed {
            Objects.requireNonNull(error, "error");
        }

        @Override
        public void accept(TerminalActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }
    }

    public record SendInput(TerminalInput input) implements Command {
        public SendInput {
            Objects.requireNonNull(input, "input");
        }

        @Override
        public void accept(TerminalActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            // Shows only the input's type, keeping its content out of logs.
            return String.format("%s[type=%s]", getClass().getSimpleName(), input.getClass().getSimpleName());
        }
    }

    public record TerminalActionsReceived(List<TerminalAction> actions) implements Command {
        public TerminalActionsReceived {
            Objects.requireNonNull(actions, "actions");
        }

        @Override
        public void accept(TerminalActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public final String toString() {
            // Logs the first action's id and the count; firstId is null for an empty list.
            return String.format(
                    "%s[firstId=%s, count=%s]",
                    getClass().getSimpleName(),
                    actions.size() == 0 ? null : ClusterComputersLogger.format(actions.get(0).getId()),
                    actions.size()
            );
        }
    }

    /**
     * Private, so within this class only close enqueues it.
     */
    private enum ShutDown implements Command {
        INSTANCE;

        @Override
        public void accept(TerminalActor actor) {
            Objects.requireNonNull(actor, "actor");
            actor.visit(this);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName();
        }
    }
}
