package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.CommonThreadPools;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;

/**
 * Maintains a set of controllers for computers that are either deployed or may be deployed.
 *
 * Controllers that stay idle longer than the idle timeout are closed.
 */
public class ServerComputerControllerRegistry implements AutoCloseable {

    /**
     * An idleTimeoutSecs of 0 is accepted; an idle controller is then queued for deletion as soon
     * as the scheduler runs the task.
     */
    public ServerComputerControllerRegistry(ServerComputerControllerFactory controllerFactory, CommonThreadPools pools, int idleTimeoutSecs) {
        this.controllerFactory = Objects.requireNonNull(controllerFactory, "controllerFactory");
        this.pools = Objects.requireNonNull(pools, "pools");
        this.idleTimeoutSecs = ParamUtils.requireNoLessThan(0, idleTimeoutSecs, "idleTimeoutSecs");
    }

    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ServerComputerControllerRegistry.class);

    private final ServerComputerControllerFactory controllerFactory;

    private final CommonThreadPools pools;

    // The timeout in seconds after a controller is marked idle before the controller is closed.
    private final int idleTimeoutSecs;

    // Lock to protect the fields below.
    private final ReentrantLock lock = new ReentrantLock();

    // The active computers.
    private final Map<ComputerId, ServerComputerController> controllers = new HashMap<>();

    // The active futures for waiting for the idle timeout. Future is removed once it's cancelled or executed.
    private final Map<ComputerId, Future<?>> idleFutures = new HashMap<>();

    // The active futures for deleting computers.
    private final Map<ServerComputerController, Future<?>> deletionFutures = new HashMap<>();

    // True if the registry has been closed. Once closed, `getOrCreate` throws and `get` yields empty results.
    private boolean closed = false;

    private void requireNotClosed() {
        if (closed) {
            throw new IllegalStateException("ServerComputerControllerRegistry is closed");
        }
    }

    /**
     * Get an existing controller.
     *
     * The controller may already be deleted when this method returns, or it may be deleted
     * any time after this method returns.
     */
    public Optional<ServerComputerController> get(ComputerId id) {
        Objects.requireNonNull(id, "id");

        lock.lock();
        try {
            // This does not check `closed`; after close the map is empty, so lookups simply find
            // nothing.
            var controller = controllers.get(id);
            return Optional.ofNullable(controller);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Get a controller if it exists, otherwise create it.
     */
    public ServerComputerController getOrCreate(ComputerId id, ServerComputerInitialStatus initialStatus) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(initialStatus, "initialStatus");

        lock.lock();
        try {
            // Checked under the lock so close cannot run between this check and the put below and
            // leave a controller it never closes.
            requireNotClosed();

            var controller = controllers.get(id);

            if (controller == null) {
                // Create controller.
                controller = createController(id, initialStatus);
                controllers.put(id, controller);
            } else {
                // Computer exists. Since the computer was requested, cancel its idle timeout.
                markActive(id);
            }

            return controller;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Create a new controller for a computer.
     */
    private ServerComputerController createController(ComputerId id, ServerComputerInitialStatus initialStatus) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(initialStatus, "initialStatus");

        LOGGER.debug("Creating ServerComputerController for computer: id={}, initialStatus={}", id, initialStatus);
        return controllerFactory.create(id, initialStatus);
    }

    /**
     * Mark that a controller is active and no longer idle.
     */
    private void markActive(ComputerId id) {
        Objects.requireNonNull(id, "id");
        assert lock.isHeldByCurrentThread();

        // Cancel the idle future.
        var idleFuture = idleFutures.remove(id);
        if (idleFuture != null) {
            LOGGER.trace("Cancelling idle future: id={}, idleFuture={}", id, idleFuture);
            // Removing the map entry is what stops the deletion. A timeout task that already
            // started may be blocked in lock(), which ignores interrupts; it returns once it finds
            // no entry.
            idleFuture.cancel(true);
        }
    }

    /**
     * Mark that a controller is idle. The controller will be deleted if it's still idle
     * after the idle timeout expires.
     *
     * This method is no-op if the controller doesn't exist or if it's already idle.
     */
    public void markIdle(ComputerId id) {
        Objects.requireNonNull(id, "id");

        lock.lock();
        try {
            // This also makes markIdle a no-op after close, because close empties `controllers`.
            if (!controllers.containsKey(id)) {
                // Computer doesn't exist.
                LOGGER.trace("Not marking ServerComputerController as idle because the controller doesn't exist: id={}", id);
                return;
            }

            // An idle future already exists?
            if (idleFutures.containsKey(id)) {
                LOGGER.trace("Not marking ServerComputerController as idle because it's already idle: id={}", id);
                return;
            }

            startIdleFuture(id);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Start the timeout for deleting an idle controller.
     * This does not check if there's already an existing idle future.
     */
    private void startIdleFuture(ComputerId id) {
        Objects.requireNonNull(id, "id");
        assert lock.isHeldByCurrentThread();
        assert !idleFutures.containsKey(id) : id;

        // Set up a future to delete the computer after the idle timeout.
        var self = new AtomicReference<Future<?>>();
        var idleFuture = pools.scheduler().schedule(() -> deleteOnIdleTimeout(id, self), idleTimeoutSecs, TimeUnit.SECONDS);
        self.set(idleFuture);
        idleFutures.put(id, idleFuture);
        LOGGER.trace("Started ServerComputerController idle timeout: id={}, idleTimeoutSecs={}, idleFuture={}",
                id, idleTimeoutSecs, idleFuture);
    }

    /**
     * Deletes a controller when the idle timeout ends.
     *
     * Checks if the idle future was cancelled, in case of a race condition. If the idle future hasn't been cancelled,
     * queues the controller for deletion.
     */
    private void deleteOnIdleTimeout(ComputerId id, AtomicReference<Future<?>> idleFuture) {
        Objects.requireNonNull(id, "id");

        lock.lock();
        try {
            // Guards against a timeout task that fired just as markActive, delete or close removed
            // its entry, or after a later markIdle registered another task for this id.
            if (idleFutures.get(id) != idleFuture.get()) {
                // The idle future has already been cancelled.
                LOGGER.trace("Not deleting idle ServerComputerController because the idle timeout was cancelled: id={}", id);
                return;
            }
            idleFutures.remove(id);

            // Removed before the close is submitted, as closeComputerAndCleanUpFutureNow requires.
            // A later getOrCreate for this id builds a fresh controller while the old one is still
            // closing.
            var controller = controllers.remove(id);
            if (controller == null) {
                LOGGER.trace("Not deleting idle ServerComputerController because it doesn't have a controller: id={}", id);
                return;
            }

            // Queue the controller for deletion.
            var deletionFuture = pools.cachedPool().submit(() -> closeComputerAndCleanUpFutureNow(controller));
            // Put while the lock is held; the task's own remove needs the lock, so it always runs
            // after this put and cannot leave a stale entry.
            deletionFutures.put(controller, deletionFuture);
            LOGGER.trace("ServerComputerController idle timeout reached. Enqueued for deletion:  controller={}, deletionFuture={}",
                    controller, deletionFuture);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Close a controller immediately.
     */
    private void closeControllerNow(ServerComputerController controller) {
        Objects.requireNonNull(controller, "controller");

        LOGGER.debug("Deleting ServerComputerController: id={}", controller.getComputerId());
        try {
            // Exceptions are logged and swallowed, so deletion futures complete normally and the
            // caller still counts the controller as deleted.
            controller.close();
        } catch (Exception e) {
            LOGGER.warn("Failed to delete ServerComputerController; ignoring, id={}", controller.getComputerId(), e);
        }
        LOGGER.trace("Finished deleting ServerComputerController: id={}", controller.getComputerId());
    }

    /**
     * Closes the controller, then removes any futures associated with that controller.
     * The controller must have been removed from `controllers` before this is called.
     */
    private void closeComputerAndCleanUpFutureNow(ServerComputerController controller) {
        closeControllerNow(controller);

        lock.lock();
        try {
            // Keyed by the controller instance, not the id, so a newer controller for the same id
            // is unaffected.
            deletionFutures.remove(controller);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Remove a controller and all associated futures.
     * This may block until the controller is deleted!
     *
     * Returns true if a controller existed for this computer and false if the computer doesn't have a controller.
     */
    public boolean delete(ComputerId id) {
        Objects.requireNonNull(id, "id");

        lock.lock();
        try {
            var controller = controllers.remove(id);

            if (controller == null) {
                LOGGER.trace("Not deleting ServerComputerController because it doesn't exist: id={}", id);
                return false;
            }

            // Remove the idle future, if it exists.
            if (idleFutures.containsKey(id)) {
                // Removing without cancelling is enough: when the timer fires, its task no longer
                // finds itself registered and returns.
                idleFutures.remove(id);
            }

            if (deletionFutures.containsKey(controller)) {
                // The controller already has a deletion future submitted.
                // Wait for the deletion to complete.
                waitForDeletionFuture(id, deletionFutures.get(controller));
            } else {
                // The controller has no corresponding deletion future, so close it immediately.
                // This blocks while the lock is held.
                closeControllerNow(controller);
            }
        } finally {
            lock.unlock();
        }

        // True once the controller is removed, even if closing it failed.
        return true;
    }

    private void waitForDeletionFuture(ComputerId id, Future<?> deletionFuture) {
        Objects.requireNonNull(deletionFuture, "deletionFuture");

        LOGGER.trace("Waiting for deletionFuture: id={}, deletionFuture={}", id, deletionFuture);
        try {
            // Any failure, including cancellation, is logged and ignored. On interrupt the wait
            // ends early and the interrupt flag is restored for the caller.
            deletionFuture.get();
        } catch (InterruptedException e) {
            LOGGER.debug("Interrupted while waiting for ServerComputerController to be deleted: id={}", id);
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            LOGGER.warn("Error waiting for ServerComputerController to be deleted; ignoring: id={}, deletionFuture={}",
                    id, deletionFuture, e);
        }
        LOGGER.trace("deletionFuture finished: id={}, deletionFuture={}", id, deletionFuture);
    }

    /**
     * Close all controllers on this registry. This blocks until all controllers
     * are closed.
     *
     * This method is idempotent.
     */
    @Override
    public void close() {
        LOGGER.trace("Closing: {}", this);

        // Cancel all scheduled futures, submit controllers for closing, then wait for them to finish closing.
        //
        // We break the closing process into "scheduling tasks" and "waiting for tasks" to make sure the
        // lock doesn't get held for as long.

        lock.lock();
        try {
            // A second close returns at once without waiting for deletions that the first close is
            // still waiting on.
            if (closed) {
                return;
            }
            // Set before the lock is released, so no getOrCreate can add a controller after the
            // deletions are enqueued.
            closed = true;

            // Cancel all scheduled futures that haven't run yet.
            cancelAllIdleFutures();

            // Submit all remaining controllers for deletion.
            enqueueAllDeletionFutures();
        } finally {
            lock.unlock();
        }

        // Wait for the controllers that were submitted for deletion to finish closing.
        waitForAllDeletionFutures();
    }

    /**
     * Cancels all idle futures in `idleFutures`.
     */
    private void cancelAllIdleFutures() {
        assert lock.isHeldByCurrentThread();

        LOGGER.trace("Cancelling idle futures: {}", idleFutures);
        // A timeout task already blocked on the lock is not stopped by cancel; it finds the map
        // cleared and returns.
        idleFutures.values().forEach(future -> future.cancel(true));
        idleFutures.clear();
    }

    /**
     * Submit all controllers in `controllers` to be closed and store all the deletion futures in `deletionFutures`.
     */
    private void enqueueAllDeletionFutures() {
        assert lock.isHeldByCurrentThread();

        LOGGER.trace("Submitting controllers for deletion: {}", controllers);
        controllers.values().forEach(controller -> {
            // These tasks do not remove their own entries. waitForAllDeletionFutures clears the
            // map instead, and any idle-timeout deletions still in flight are waited on too.
            var future = pools.cachedPool().submit(() -> closeControllerNow(controller));
            deletionFutures.put(controller, future);
        });
        controllers.clear();
    }

    /**
     * Wait for all active deletion futures to finish. This can block for a long time!
     */
    private void waitForAllDeletionFutures() {
        // Waiting while holding the lock would deadlock: closeComputerAndCleanUpFutureNow must
        // take the lock before its future completes.
        assert !lock.isHeldByCurrentThread();

        lock.lock();
        Map<ServerComputerController, Future<?>> deletionFutures;
        try {
            // Copy and clear under the lock, then wait outside it. The remove done by an in-flight
            // closeComputerAndCleanUpFutureNow then becomes a no-op.
            deletionFutures = new HashMap<>(this.deletionFutures);
            this.deletionFutures.clear();
        } finally {
            lock.unlock();
        }

        deletionFutures.forEach((controller, future) -> waitForDeletionFuture(controller.getComputerId(), future));
    }
}
