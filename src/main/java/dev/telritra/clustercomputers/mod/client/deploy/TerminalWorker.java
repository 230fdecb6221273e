/*
 * Runs on a pool thread as the I/O side of one attached computer: it subscribes to terminal
 * events, fetches the terminal snapshot and reports WorkerReady to the actor, then forwards queued
 * input until shutDown, and finally unsubscribes and reports WorkerStopped. An exception reports
 * WorkerFailed instead, while an interrupt skips unsubscribing but still reports WorkerStopped.
 * The actor thread adds input through enqueueInput and stops the worker through shutDown; both set
 * hasWork under workLock and signal the condition the loop waits on. Terminal actions from the
 * event handler go straight onto the actor's queue.
 */
package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.cio.client.ComputerServiceException;
import dev.telritra.clustercomputers.lib.cio.client.TerminalEventHandler;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalAction;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData;
import dev.telritra.clustercomputers.mod.client.deploy.input.CharacterInput;
import dev.telritra.clustercomputers.mod.client.deploy.input.KeyInput;
import dev.telritra.clustercomputers.mod.client.deploy.input.TerminalInput;
import dev.telritra.clustercomputers.mod.client.deploy.input.TerminalInputVisitor;
import dev.telritra.clustercomputers.mod.client.deploy.input.TextInput;

import java.util.List;
import java.util.Objects;
import java.util.Queue;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Interacts with a terminal
 */
class TerminalWorker implements Runnable {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(TerminalWorker.class);

    private final TerminalActor terminalActor;
    private final AttachedTerminalComputer attachedComputer;
    private final EventHandler eventHandler = new EventHandler();
    /**
     * Concurrent because enqueueInput runs on the actor thread while sendInput drains on this
     * worker's thread.
     */
    private final Queue<TerminalInput> inputs = new ConcurrentLinkedQueue<>();
    private final InputVisitor inputVisitor = new InputVisitor();
    private final Lock workLock = new ReentrantLock();
    private final Condition workCondition = workLock.newCondition();
    /**
     * Guarded by workLock; starts true so the first awaitWork returns without waiting, and setting
     * it before signalling keeps a signal sent while the loop is busy from being lost.
     */
    private boolean hasWork = true;
    /**
     * Volatile because workLoop reads it outside the lock after another thread sets it in
     * shutDown.
     */
    private volatile boolean stopped = false;

    public TerminalWorker(TerminalActor terminalActor, AttachedTerminalComputer attachedComputer) {
        this.terminalActor = Objects.requireNonNull(terminalActor, "terminalActor");
        this.attachedComputer = Objects.requireNonNull(attachedComputer, "attachedComputer");
    }

    public long getStamp() {
        return attachedComputer.stamp();
    }

    public void enqueueInput(TerminalInput input) {
        Objects.requireNonNull(input, "input");
        inputs.add(input);
        signalWork();
    }

    public void shutDown() {
        LOGGER.trace("{} Shutting down terminal worker", createLogPrefix());
        // Only raises the flag; the woken loop still drains pending input once more before it
        // exits and releases the computer.
        stopped = true;
        signalWork();
    }

    private String createLogPrefix() {
        return terminalActor.getId().getId() + ":";
    }

    private void signalWork() {
        workLock.lock();
        try {
            hasWork = true;
            workCondition.signal();
        } finally {
            workLock.unlock();
        }
    }

    /**
     * Consumes the flag: returns at once if work was signalled since the last call or the worker
     * is stopped, clearing hasWork either way; an interrupt while locking or waiting ends the
     * worker.
     */
    private void awaitWork() throws InterruptedException {
        workLock.lockInterruptibly();
        try {
            while (!hasWork && !stopped) {
                workCondition.await();
            }
            hasWork = false;
        } finally {
            workLock.unlock();
        }
    }

    @Override
    public void run() {
        LOGGER.trace("{} Started terminal worker: attachedComputer={}", createLogPrefix(), attachedComputer);
        try {
            CompressedTerminalData data = prepareComputer();
            // The stamp lets the actor drop this report if it has already replaced or released
            // this worker.
            terminalActor.tell(new TerminalActor.WorkerReady(attachedComputer.stamp(), data));
            workLoop();
            releaseComputer();
        } catch (InterruptedException e) {
            LOGGER.trace("{} Terminal worker interrupted", createLogPrefix());
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            // Forward the error to the actor
            LOGGER.trace("{} Error running terminal worker. Forwarding error to actor", createLogPrefix(), e);
            terminalActor.tell(new TerminalActor.WorkerFailed(attachedComputer.stamp(), e));
            // Returning here means a failure produces WorkerFailed and not WorkerStopped.
            return;
        }
        LOGGER.trace("{} Terminal worker stopped", createLogPrefix());
        terminalActor.tell(new TerminalActor.WorkerStopped(attachedComputer.stamp()));
    }

    /**
     * Acquires the computer so that it is ready to use
     *
     * @return the current state of the computer's terminal
     */
    private CompressedTerminalData prepareComputer() throws ComputerServiceException {
        LOGGER.trace("{} Preparing computer: {}", createLogPrefix(), attachedComputer);

        terminalActor.getProgress().add("Subscribing to terminal events");
        // releaseComputer undoes this registration and the subscription below in the same order.
        attachedComputer.ioService().registerEventHandler(eventHandler);

        LOGGER.debug("{} Subscribing to terminal actions", createLogPrefix());
        attachedComputer.ioService().subscribeTerminalActions();

        LOGGER.debug("{} Fetching terminal data", createLogPrefix());
        CompressedTerminalData data = attachedComputer.ioService().fetchTerminalData();
        LOGGER.trace("{} Fetched terminal data: {}", createLogPrefix(), data);

        return data;
    }

    /**
     * Releases the computer so that it is no longer being used
     */
    private void releaseComputer() throws ComputerServiceException {
        LOGGER.trace("{} Releasing computer: {}", createLogPrefix(), attachedComputer);

        terminalActor.getProgress().add("Unsubscribing from terminal events");
        attachedComputer.ioService().unregisterEventHandler(eventHandler);

        LOGGER.debug("{} Unsubscribing from terminal actions", createLogPrefix());
        attachedComputer.ioService().unsubscribeTerminalActions();
    }

    private void workLoop() throws ComputerServiceException, InterruptedException {
        LOGGER.trace("{} Starting worker loop", createLogPrefix());
        while (!stopped) {
            awaitWork();
            LOGGER.trace("{} Checking for work", createLogPrefix());

            sendInput();
        }
    }


    private void sendInput() throws ComputerServiceException {
        TerminalInput input;
        // Drains every queued input; the first failed send is thrown, leaving later inputs queued
        // and ending the worker through WorkerFailed.
        while ((input = inputs.poll()) != null) {
            ComputerServiceException exception = input.apply(inputVisitor);
            if (exception != null) {
                throw exception;
            }
        }
    }

    @Override
    public String toString() {
        // Shows only the stamp, which identifies the attachment this worker serves.
        StringBuilder builder = new StringBuilder();

        builder.append(getClass().getSimpleName());

        builder.append('[');
        StringJoiner fields = new StringJoiner(", ");
        fields.add("stamp=" + getStamp());

        builder.append(fields);
        builder.append(']');

        return builder.toString();
    }

    private class EventHandler implements TerminalEventHandler {
        @Override
        public void handleTerminalActions(List<TerminalAction> actions) {
            Objects.requireNonNull(actions, "actions");
            // Runs on whatever thread the I/O service calls back on; the actor queue hands the
            // actions over to the actor's loop.
            terminalActor.tell(new TerminalActor.TerminalActionsReceived(actions));
        }

        @Override
        public void handleConnectionError(Throwable exception) {
            // Connection errors are ignored here
        }
    }

    /**
     * Each visit sends one kind of input through the I/O service and returns the caught
     * ComputerServiceException, or null on success, for sendInput to throw.
     */
    private class InputVisitor implements TerminalInputVisitor<ComputerServiceException> {
        @Override
        @Nullable
        public ComputerServiceException visit(CharacterInput input) {
            Objects.requireNonNull(input, "input");

            try {
                attachedComputer.ioService().sendInputCharacter(input.codePoint(), input.modifiers());
                return null;
            } catch (ComputerServiceException e) {
                return e;
            }
        }

        @Override
        @Nullable
        public ComputerServiceException visit(KeyInput input) {
            Objects.requireNonNull(input, "input");

            try {
                attachedComputer.ioService().sendInputKey(input.key(), input.modifiers());
                return null;
            } catch (ComputerServiceException e) {
                return e;
            }
        }

        @Override
        @Nullable
        public ComputerServiceException visit(TextInput input) {
            Objects.requireNonNull(input, "input");

            try {
                attachedComputer.ioService().sendInputText(input.text());
                return null;
            } catch (ComputerServiceException e) {
                return e;
            }
        }
    }
}
