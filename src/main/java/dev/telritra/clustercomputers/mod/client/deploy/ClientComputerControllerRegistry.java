package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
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
import java.util.function.IntSupplier;

import org.slf4j.Logger;

/**
 * A registry of {@link ClientComputerController}s.
 */
public class ClientComputerControllerRegistry implements AutoCloseable {
    /**
     * Shared by all registries, so log lines from every instance go to one logger.
     */
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ClientComputerControllerRegistry.class);

    private final ClientComputerControllerFactory controllerFactory;
    private final CommonThreadPools pools;

    private final IntSupplier idleTimeoutSecsSupplier;

    /**
     * Guards controllers, idleFutures, deletionFutures and closed. It is never held while waiting
     * in close(), because idle-deletion tasks need it to finish.
     */
    private final ReentrantLock lock = new ReentrantLock();

    /**
     * Map of all controller IDs to controllers.
     * <p>
     * Only modified/read while {@link #lock} is held.
     */
    private final Map<ComputerId, ClientComputerController> controllers = new HashMap<>();

    /**
     * Map of controller IDs to futures waiting to delete the computer.
     * <p>
     * A computer's entry is present in this map if it's enqueued for future deletion
     * after the idle timeout expires.
     * <p>
     * Only modified/read while {@link #lock} is held.
     */
    private final Map<ComputerId, Future<?>> idleFutures = new HashMap<>();

    /**
     * Map of controller futures per controller.
     * <p>
     * A controller's entry is present in this map if the computer is being deleted/closed
     * and we're waiting for the deletion to finish.
     * <p>
     * Only modified/read while {@link #lock} is held.
     */
    private final Map<ClientComputerController, Future<?>> deletionFutures = new HashMap<>();

    /**
     * Whether this registry is closed.
     * <p>
     * Only modified/read while {@link #lock} is held.
     */
    private boolean closed = false;

    /**
     * @param controllerFactory       the factory for creating controllers
     * @param pools                   the thread pools to use for common operations
     * @param idleTimeoutSecsSupplier the supplier for how many seconds to wait before deleting an idle computer
     */
    public ClientComputerControllerRegistry(ClientComputerControllerFactory controllerFactory, CommonThreadPools pools, IntSupplier idleTimeoutSecsSupplier) {
        this.controllerFactory = Objects.requireNonNull(controllerFactory, "controllerFactory");
        this.pools = Objects.requireNonNull(pools, "pools");
        this.idleTimeoutSecsSupplier = Objects.requireNonNull(idleTimeoutSecsSupplier, "idleTimeoutSecsSupplier");
    }

    /**
     * @throws IllegalStateException if the registry is closed
     */
    private void requireNotClosed() {
        // Only getOrCreate checks this. get, markIdle and delete still run after close and simply
        // find no controller.
        if (closed)
            throw new IllegalStateException("ClientComputerControllerRegistry is closed");
    }

    /**
     * Gets the controller of the computer with the given ID.
     */
    public Optional<ClientComputerController> get(ComputerId id) {
        Objects.requireNonNull(id, "id");
        ClientComputerController controller;
        lock.lock();
        try {
            controller = controllers.get(id);
        } finally {
            lock.unlock();
        }
        // Empty when no controller exists for the ID, including after close() has cleared the map.
        return Optional.ofNullable(controller);
    }

    /**
     * Gets or creates a controller for the computer with the given ID.
     * <p>
     * If a controller for the computer already exists, this returns the existing controller instead.
     */
    public ClientComputerController getOrCreate(ComputerId id) {
        Objects.requireNonNull(id, "id");
        ClientComputerController controller;
        lock.lock();
        try {
            // Checked under the lock so a controller can't be added after close() has already
            // emptied the map.
            requireNotClosed();

            controller = controllers.get(id);
            if (controller == null) {
                // A new controller starts active. It is only scheduled for deletion once markIdle
                // is called.
                controller = createController(id);
                controllers.put(id, controller);
            } else {
                // Reusing an existing controller cancels any pending idle deletion, so the
                // returned controller is never closed by a stale timer.
                markActive(id);
            }
        } finally {
            lock.unlock();
        }

        return controller;
    }

    /**
     * Creates a controller for the computer with the given ID.
     *
     * @implNote The caller should have acquired {@link #lock}.
     */
    private ClientComputerController createController(ComputerId id) {
        Objects.requireNonNull(id, "id");
        LOGGER.debug("Creating ClientComputerController for ID: {}", id);
        return controllerFactory.create(id);
    }

    /**
     * Marks a computer as active, deleting it from {@link #idleFutures} if needed.
     *
     * @implNote The caller should have acquired {@link #lock}.
     */
    private void markActive(ComputerId id) {
        Objects.requireNonNull(id, "id");
        assert lock.isHeldByCurrentThread();

        var idleFuture = idleFutures.remove(id);
        if (idleFuture != null) {
            LOGGER.trace("Cancelling idle future: id={}, idleFuture={}", id, idleFuture);
            idleFuture.cancel(true);
        }
    }

    /**
     * Marks a computer as idle.
     * <p>
     * If the computer isn't idling already, an {@linkplain #idleFutures idle future} is created,
     * and the computer is deleted if it doesn't reconnect before the {@linkplain #idleTimeoutSecsSupplier idle timeout} expires.
     *
     * @param id The ID of the computer to mark as idling.
     */
    public void markIdle(ComputerId id) {
        Objects.requireNonNull(id, "id");
        lock.lock();
        try {
            // Ignores IDs that were never created or were already deleted. This also makes the
            // call a no-op after close().
            if (!controllers.containsKey(id)) {
                LOGGER.trace("Not marking ClientComputerController as idle because the controller doesn't exist: id={}", id);
                return;
            } else if (idleFutures.containsKey(id)) {
                LOGGER.trace("Not marking ClientComputerController as idle because it's already idle: id={}", id);
                return;
            }
            startIdleFuture(id);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Starts an {@linkplain #idleFutures idle future} that deletes the computer with the given ID if
     * it doesn't reconnect before the {@linkplain #idleTimeoutSecsSupplier idle timeout} expires.
     *
     * @implNote The caller should have acquired {@link #lock}.
     */
    private void startIdleFuture(ComputerId id) {
        Objects.requireNonNull(id, "id");
        assert lock.isHeldByCurrentThread();
        assert !idleFutures.containsKey(id) : idleFutures.get(id);
        // Read on every idle period, so a changed setting applies from the next markIdle.
        int idleTimeoutSecs = idleTimeoutSecsSupplier.getAsInt();
        // The task runs on the scheduler thread and has to take the lock itself.
        var self = new AtomicReference<Future<?>>();
        var idleFuture = pools.scheduler().schedule(() -> deleteOnIdleTimeout(id, self), idleTimeoutSecs, TimeUnit.SECONDS);
        self.set(idleFuture);
        idleFutures.put(id, idleFuture);
        LOGGER.trace("Started ClientComputerController idle timeout: id={}, idleTimeoutSecs={}, idleFuture={}", id, idleTimeoutSecs, idleFuture);
    }

    /**
     * Called after a computer has been idle for too long.
     * <p>
     * If the computer is still idle, its controller is removed from {@link #controllers},
     * and an async process is enqueued to {@linkplain #closeControllerNow close} it.
     *
     * @param id The ID of the computer to delete.
     * @param idleFuture The task that calls this, set once it is scheduled.
     */
    private void deleteOnIdleTimeout(ComputerId id, AtomicReference<Future<?>> idleFuture) {
        Objects.requireNonNull(id, "id");
        lock.lock();
        try {
            // cancel(true) can't stop a task already waiting on the lock. markActive and delete
            // remove the entry first, so a late task sees it missing, or replaced by a later
            // markIdle, and returns.
            if (idleFutures.get(id) != idleFuture.get()) {
                LOGGER.trace("Not deleting idle ClientComputerController because the idle timeout was cancelled: id={}", id);
                return;
            }
            idleFutures.remove(id);

            // Removed under the lock, so a getOrCreate after this point creates a fresh controller
            // instead of returning one that is closing.
            var controller = controllers.remove(id);
            if (controller == null) {
                LOGGER.trace("Not deleting idle ClientComputerController because it doesn't have a controller: id={}", id);
                return;
            }

            // The close runs on the cached pool, outside the lock. The task re-acquires the lock
            // only to drop its own deletionFutures entry.
            var deletionFuture = pools.cachedPool().submit(() -> closeComputerAndCleanUpFutureNow(controller));
            // Recorded so that delete and close can find and wait for a close that is still in
            // progress.
            deletionFutures.put(controller, deletionFuture);
            LOGGER.trace("ClientComputerController idle timeout reached. Enqueued for deletion: " +
                            " controller={}, deletionFuture={}",
                    controller, deletionFuture);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Closes the given controller, logging any errors (but they shouldn't be propagated).
     *
     * @param controller The controller to close.
     */
    private void closeControllerNow(ClientComputerController controller) {
        Objects.requireNonNull(controller, "controller");
        LOGGER.debug("Deleting ClientComputerController: id={}", controller.getId());
        try {
            controller.close();
        } catch (Exception e) {
            LOGGER.warn("Failed to delete ClientComputerController; ignoring, id={}",
                    controller.getId(), e);
        }
        LOGGER.trace("Finished deleting ClientComputerController: id={}", controller.getId());
    }

    /**
     * Closes the given controller and removes it from {@link #deletionFutures} after it's closed.
     * <p>
     * If the {@linkplain #closeControllerNow controller fails to close},
     * the error is logged but not propagated.
     *
     * @param controller The controller to close.
     */
    private void closeComputerAndCleanUpFutureNow(ClientComputerController controller) {
        closeControllerNow(controller);

        lock.lock();
        try {
            deletionFutures.remove(controller);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Deletes the computer with the given ID.
     * <p>
     * If the computer was marked as {@linkplain #markIdle idle}, the controller is deleted
     * before the idle timeout expires.
     * <p>
     * If the computer is currently being deleted, this waits for the computer's future to finish.
     *
     * @param id The ID of the computer to delete.
     * @return If a computer with the given ID is found.
     */
    public boolean delete(ComputerId id) {
        Objects.requireNonNull(id, "id");
        lock.lock();
        try {
            // Removing first means an unknown ID returns false without touching either future map.
            var controller = controllers.remove(id);
            if (controller == null) {
                LOGGER.trace("Not deleting ClientComputerController because it doesn't exist: id={}", id);
                return false;
            }

            // The idle task is cancelled here, so it can't close a controller created later for
            // the same ID.
            markActive(id);

            if (deletionFutures.containsKey(controller)) {
                waitForDeletionFuture(id, deletionFutures.get(controller));
            } else {
                // Closes synchronously on the caller's thread while the lock is held.
                closeControllerNow(controller);
            }
        } finally {
            lock.unlock();
        }
        return true;
    }

    /**
     * Waits for the given future to finish.
     * <p>
     * Any interruptions or errors are caught and ignored safely.
     *
     * @param id             The ID of the computer that the controller is controlling, used for logging.
     * @param deletionFuture The future to wait for.
     */
    private void waitForDeletionFuture(ComputerId id, Future<?> deletionFuture) {
        Objects.requireNonNull(deletionFuture, "deletionFuture");
        LOGGER.trace("Waiting for deletionFuture: id={}, deletionFuture={}", id, deletionFuture);
        try {
            // Blocks with no timeout, so a close that hangs also blocks the caller.
            deletionFuture.get();
        } catch (InterruptedException e) {
            LOGGER.debug("Interrupted while waiting for ClientComputerController to be deleted: id={}", id);
            // Restores the interrupt flag so the caller can still see the interruption.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            LOGGER.warn("Error waiting for ClientComputerController to be deleted; ignoring: id={}, deletionFuture={}", id, deletionFuture, e);
        }
        LOGGER.trace("deletionFuture finished: id={}, deletionFuture={}", id, deletionFuture);
    }

    /**
     * Stops all {@linkplain #idleFutures idle futures}, submits all controllers to be deleted
     * and waits for the deletions to finish.
     * <p>
     * After this method is called, {@link #getOrCreate} throws {@link IllegalStateException},
     * and {@link #get} returns {@link Optional#empty()}.
     * <p>
     * This may be called multiple times, but it only has an effect the first time.
     */
    @Override
    public void close() {
        LOGGER.trace("Closing: {}", this);
        lock.lock();
        try {
            // Makes repeated calls return at once, without waiting again.
            if (closed) return;
            // Set before anything is cancelled, so getOrCreate fails from this point on.
            closed = true;

            cancelAllIdleFutures();
            enqueueAllDeletionFutures();
        } finally {
            lock.unlock();
        }
        // Runs after the lock is released, because idle-deletion tasks take the lock to remove
        // their entries.
        waitForAllDeletionFutures();
    }

    /**
     * Cancels all {@linkplain #idleFutures idle futures}.
     * <p>
     * Noop if {@link #idleFutures} is empty.
     *
     * @implNote The caller should have acquired {@link #lock}.
     */
    private void cancelAllIdleFutures() {
        assert lock.isHeldByCurrentThread();

        LOGGER.trace("Cancelling idle futures: {}", idleFutures);
        // Tasks already waiting on the lock won't stop, but they will find the cleared map and
        // return.
        idleFutures.values().forEach(future -> future.cancel(true));
        idleFutures.clear();
    }

    /**
     * Submits all controllers in {@link #controllers} to the {@link #deletionFutures} map.
     * <p>
     * Noop if {@link #controllers} is empty.
     *
     * @implNote The caller should have acquired {@link #lock}.
     */
    private void enqueueAllDeletionFutures() {
        assert lock.isHeldByCurrentThread();
        LOGGER.trace("Submitting controllers for deletion: {}", controllers);
        controllers.values().forEach(controller -> {
            // Uses closeControllerNow directly. These entries are cleared in bulk by
            // waitForAllDeletionFutures rather than removed one by one.
            Future<?> deletionFuture = pools.cachedPool().submit(() -> closeControllerNow(controller));
            deletionFutures.put(controller, deletionFuture);
        });
        // Cleared so that get returns empty and markIdle or delete find nothing after close.
        controllers.clear();
    }

    /**
     * Waits for all controllers in {@link #deletionFutures} to finish being closed.
     * <p>
     * Noop if {@link #deletionFutures} is empty.
     *
     * @implNote The caller should release {@link #lock}, or else it'll prevent a previously-enqueued job
     * from finishing.
     */
    private void waitForAllDeletionFutures() {
        assert !lock.isHeldByCurrentThread();

        Map<ClientComputerController, Future<?>> deletionFutures;
        lock.lock();
        try {
            // Copy the map so it can be iterated without holding the lock while other threads modify it.
            deletionFutures = new HashMap<>(this.deletionFutures);
            // Clearing here means any later per-task removal from the real map is a no-op.
            this.deletionFutures.clear();
        } finally {
            lock.unlock();
        }
        deletionFutures.forEach((controller, future) -> waitForDeletionFuture(controller.getId(), future));
    }
}
