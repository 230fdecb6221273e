package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.actions.world.NativeWorldAction;
import dev.telritra.clustercomputers.lib.cio.client.ComputerServiceException;
import dev.telritra.clustercomputers.lib.cio.client.WorldEventHandler;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldAction;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionRequest;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionUpdate;

import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;

/**
 * Runs on its own thread between the world actor and one attached computer. It forwards queued
 * world results, subscription updates and terminal token requests, and reports ready, failed and
 * stopped to the actor, each tagged with the computer's stamp.
 */
class WorldWorker implements Runnable {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(WorldWorker.class);

    private final WorldActor worldActor;
    private final AttachedWorldComputer attachedComputer;
    private final EventHandler eventHandler = new EventHandler();

    /**
     * Supplied by the caller rather than created here. It is a Deque so that a result that fails
     * to send can be pushed back to the head, keeping the send order.
     */
    private final Deque<IndexedWorldResult> worldResults;
    private final Queue<WorldSubscriptionUpdate> worldSubUpdates = new ConcurrentLinkedQueue<>();
    /**
     * Number of token requests made since the last pass. For example, three calls to
     * requestTerminalToken between passes fetch three tokens in the next pass.
     */
    private final AtomicInteger terminalTokenRequestCount = new AtomicInteger(0);
    private final Lock workLock = new ReentrantLock();
    private final Condition workCondition = workLock.newCondition();
    /**
     * Starts true so the first awaitWork returns at once and anything queued before run() is
     * drained. Guarded by workLock; stopped is volatile instead because workLoop reads it outside
     * the lock.
     */
    private boolean hasWork = true;
    private volatile boolean stopped = false;

    /**
     * @param attachedComputer The attached computer this worker should manage.
     */
    public WorldWorker(WorldActor worldActor, AttachedWorldComputer attachedComputer, Deque<IndexedWorldResult> worldResults) {
        this.worldActor = Objects.requireNonNull(worldActor, "worldActor");
        this.attachedComputer = Objects.requireNonNull(attachedComputer, "attachedComputer");
        this.worldResults = Objects.requireNonNull(worldResults, "worldResults");
    }

    /**
     * @return The stamp of the attached computer.
     */
    public long getStamp() {
        return attachedComputer.stamp();
    }

    /**
     * Enqueues a world result to be sent to the attached computer.
     * @param result The world result to send.
     */
    public void enqueueWorldResult(IndexedWorldResult result) {
        Objects.requireNonNull(result, "result");
        worldResults.add(result);
        signalWork();
    }

    /**
     * Enqueues a world subscription update to be sent to the attached computer.
     * @param update The world subscription update to send.
     */
    public void enqueueWorldSubscriptionUpdate(WorldSubscriptionUpdate update) {
        Objects.requireNonNull(update, "update");
        worldSubUpdates.add(update);
        signalWork();
    }

    /**
     * Queues a request for a terminal token.
     */
    public void requestTerminalToken() {
        terminalTokenRequestCount.incrementAndGet();
        signalWork();
    }

    /**
     * Marks the worker as stopped.
     * <p>This method is thread-safe.
     */
    public void shutDown() {
        LOGGER.trace("{} Shutting down world worker", createLogPrefix());
        stopped = true;
        signalWork();
    }

    /**
     * Constructs a prefix for log messages with relevant information.
     * @return The log message prefix.
     */
    private String createLogPrefix() {
        return worldActor.getId().getId() + ":";
    }

    /**
     * Signals that new work is available for the worker.
     */
    private void signalWork() {
        // The flag is set under the same lock awaitWork checks it with, so a signal sent just
        // before the worker waits is not lost.
        workLock.lock();
        try {
            hasWork = true;
            workCondition.signal();
        } finally {
            workLock.unlock();
        }
    }

    /**
     * Awaits for one of the following to occur:
     * <ul>
     *     <li>{@link #signalWork()} or {@link #shutDown()} is called.
     *     <li>Thread is interrupted.
     * </ul>
     *
     * Resets {@link #hasWork} if thread continues execution.
     *
     * @throws InterruptedException If interrupted while waiting.
     */
    private void awaitWork() throws InterruptedException {
        workLock.lockInterruptibly();
        try {
            // The loop re-checks after every wakeup, so a spurious wakeup without work or shutdown
            // keeps waiting.
            while (!hasWork && !stopped) {
                workCondition.await();
            }
            // Cleared before the queues are drained. Anything enqueued during the pass sets it
            // again, so the next pass picks it up.
            hasWork = false;
        } finally {
            workLock.unlock();
        }
    }

    @Override
    public void run() {
        LOGGER.trace("{} Started world worker: attachedComputer={}", createLogPrefix(), attachedComputer);

        try {
            // The order is prepare, report ready, loop, release. If any step throws,
            // releaseComputer is skipped and WorkerFailed is sent instead of WorkerStopped. On
            // interrupt the flag is restored and WorkerStopped is still sent.
            WorldStatus worldStatus = prepareComputer();
            worldActor.tell(new WorldActor.WorkerReady(attachedComputer.stamp(), worldStatus));
            workLoop();
            releaseComputer();
        } catch (InterruptedException e) {
            LOGGER.trace("{} World worker interrupted", createLogPrefix());
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            LOGGER.trace("{} Error running world worker. Forwarding error to actor", createLogPrefix(), e);
            worldActor.tell(new WorldActor.WorkerFailed(attachedComputer.stamp(), e));
            return;
        }

        LOGGER.trace("{} World worker stopped", createLogPrefix());
        worldActor.tell(new WorldActor.WorkerStopped(attachedComputer.stamp()));
    }

    /**
     * Subscribes to world events from the attached computer and fetches the initial
     * world state.
     * @return The initial world state.
     * @throws ComputerServiceException If an error occurs preparing the computer.
     */
    private WorldStatus prepareComputer() throws ComputerServiceException {
        LOGGER.trace("{} Preparing computer: {}", createLogPrefix(), attachedComputer);

        worldActor.getProgress().add("Subscribing to world events");
        // The handler is registered before subscribing, so events that follow the subscription
        // already have a handler.
        attachedComputer.ioService().registerEventHandler(eventHandler);

        LOGGER.debug("{} Subscribing to world actions and subscriptions", createLogPrefix());
        attachedComputer.ioService().subscribeWorldActions();
        attachedComputer.ioService().subscribeWorldSubscriptions();

        LOGGER.debug("{} Fetching world status", createLogPrefix());
        // The initial status combines the computer's pending actions with its active
        // subscriptions, and is fetched after subscribing.
        List<NativeWorldAction> actions = attachedComputer.ioService().fetchPendingWorldActions().stream()
                .map(NativeWorldAction::of)
                .toList();
        Set<WorldSubscription> subscriptions = attachedComputer.ioService().fetchActiveWorldSubscriptions();
        WorldStatus worldStatus = WorldStatus.of(subscriptions, actions);
        LOGGER.trace("{} Fetched world status: {}", createLogPrefix(), worldStatus);
        return worldStatus;
    }

    /**
     * Unsubscribes from world events from the attached computer.
     * @throws ComputerServiceException If an error occurs releasing the computer.
     */
    private void releaseComputer() throws ComputerServiceException {
        LOGGER.trace("{} Releasing computer: {}", createLogPrefix(), attachedComputer);

        worldActor.getProgress().add("Unsubscribing from world events");
        // Undoes prepareComputer: the handler first, then both subscriptions.
        attachedComputer.ioService().unregisterEventHandler(eventHandler);

        LOGGER.debug("{} Unsubscribing from world actions and subscriptions", createLogPrefix());
        attachedComputer.ioService().unsubscribeWorldActions();
        attachedComputer.ioService().unsubscribeWorldSubscriptions();
    }

    /**
     * Continuously receives world events from the attached computer until {@link #shutDown()}
     * is called.
     * @throws ComputerServiceException If an error occurs communicating with the attached computer.
     * @throws InterruptedException If the thread is interrupted while waiting for work.
     */
    private void workLoop() throws ComputerServiceException, InterruptedException {
        LOGGER.trace("{} Starting worker loop", createLogPrefix());

        // Continuously listen for world events
        while (!stopped) {
            awaitWork();
            LOGGER.trace("{} Checking for work", createLogPrefix());
            sendWorldResults();
            sendWorldSubscriptionUpdates();
            fetchTerminalTokens();
        }
    }

    /**
     * Sends queued results in order. On failure the failing result goes back to the head so it is
     * sent first next time, and the exception ends the worker.
     */
    private void sendWorldResults() throws ComputerServiceException {
        IndexedWorldResult result = null;

        try {
            while ((result = worldResults.poll()) != null) {
                LOGGER.debug("{} Sending WorldResult to computer: {}", createLogPrefix(), result);
                attachedComputer.ioService().sendWorldResult(result);
            }
        } catch (ComputerServiceException e) {
            // Failed to send a world result to the computer
            if (result != null) {
                // Add back to queue to send later
                LOGGER.trace("{} Failed to send result. Adding back to queue for later", createLogPrefix());
                worldResults.addFirst(result);
                throw e;
            }
        }
    }

    private void sendWorldSubscriptionUpdates() throws ComputerServiceException {
        WorldSubscriptionUpdate update;
        while ((update = worldSubUpdates.poll()) != null) {
            LOGGER.debug("{} Sending WorldSubscriptionUpdate to computer: {}", createLogPrefix(), update);
            attachedComputer.ioService().sendWorldSubscriptionUpdate(update);
        }
    }

    private void fetchTerminalTokens() throws ComputerServiceException {
        // Takes every pending request at once. Requests made during the fetch are counted for the
        // next pass.
        int count = terminalTokenRequestCount.getAndSet(0);
        if (count == 0) return;
        LOGGER.debug("{} Requesting {} terminal tokens from computer", createLogPrefix(), count);
        for (int i = 0; i < count; i++) {
            BearerToken token = attachedComputer.ioService().fetchTerminalToken();
            // One message per token, tagged with the stamp so the actor can match it to this
            // computer.
            worldActor.tell(new WorldActor.TerminalTokenFetched(attachedComputer.stamp(), token));
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        final StringJoiner fields = new StringJoiner(", ");
        fields.add("stamp=" + getStamp());

        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }

    /**
     * Handles events sent from the world from the attached computer.
     */
    private class EventHandler implements WorldEventHandler {
        /**
         * The callbacks only forward to the actor; they never touch this worker's queues.
         */
        @Override
        public void handleWorldAction(WorldAction action) {
            Objects.requireNonNull(action, "action");
            // Incoming actions are wrapped as pending actions with next payload index 0 before
            // being handed to the actor.
            PendingWorldAction pendingAction = PendingWorldAction.newBuilder()
                    .setAction(action)
                    .setNextPayloadIndex(0)
                    .build();
            worldActor.tell(new WorldActor.WorldActionReceived(NativeWorldAction.of(pendingAction)));
        }

        @Override
        public void handleWorldSubscription(WorldSubscriptionRequest subscriptionRequest) {
            Objects.requireNonNull(subscriptionRequest, "subscriptionRequest");
            worldActor.tell(new WorldActor.SubscriptionRequestReceived(subscriptionRequest));
        }

        @Override
        public void handleConnectionError(Throwable exception) {

        }
    }
}
