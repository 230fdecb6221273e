package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;

/**
 * Registry for {@link ComputerSubscriptionManager ComputerSubscriptionManagers}.
 */
public class ComputerSubscriptionManagerRegistry {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerSubscriptionManagerRegistry.class);

    /**
     * Concurrent map so lookups, creation and removal may come from different threads. ComputerId
     * keys compare by value.
     */
    private final Map<ComputerId, ComputerSubscriptionManager> managers = new ConcurrentHashMap<>();

    /**
     * Get the {@link ComputerSubscriptionManager managers} for the specified {@link ComputerId id}.
     * <p>
     * A manager will not be created if it does not exist.
     *
     * @param id The {@link ComputerId} associated with the manager to get.
     * @return The {@link ComputerSubscriptionManager managers} for the specified {@link ComputerId id},
     * or {@link Optional#empty} if the manager does not exist.
     */
    public Optional<ComputerSubscriptionManager> get(ComputerId id) {
        Objects.requireNonNull(id, "id");
        ComputerSubscriptionManager manager = managers.get(id);
        // An unknown ID yields an empty Optional. No manager is created as a side effect.
        return Optional.ofNullable(manager);
    }

    /**
     * Gets the {@link ComputerSubscriptionManager managers} for the specified {@link ComputerId id}.
     * <p>
     * A new manager will be created if it does not exist.
     *
     * @param id The {@code ComputerId} from the manager to get or create.
     * @return The {@link ComputerSubscriptionManager managers} for the specified {@link ComputerId id}.
     */
    public ComputerSubscriptionManager getOrCreate(ComputerId id) {
        Objects.requireNonNull(id, "id");
        // computeIfAbsent on a ConcurrentHashMap is atomic, so each ID gets at most one manager
        // even under concurrent calls.
        return managers.computeIfAbsent(id, this::create);
    }

    /**
     * Create a new {@link ComputerSubscriptionManager} for the specified id.
     *
     * @param id The {@link ComputerId} for the manager.
     * @return The newly created {@link ComputerSubscriptionManager manager} for the specified id.
     */
    private ComputerSubscriptionManager create(ComputerId id) {
        Objects.requireNonNull(id, "id");
        LOGGER.trace("Creating new subscription manager for ID: {}", id);
        return new ComputerSubscriptionManager(id);
    }

    /**
     * Remove the manager for the specified ID.
     *
     * @param id The {@link ComputerId} for the manager to remove.
     * @return The removed {@link ComputerSubscriptionManager} for the specified id,
     * or {@link Optional#empty} if the manager did not exist.
     */
    public Optional<ComputerSubscriptionManager> remove(ComputerId id) {
        Objects.requireNonNull(id, "id");
        // Callers that still hold the removed manager can keep using it, but the registry no
        // longer returns it.
        ComputerSubscriptionManager manager = managers.remove(id);
        return Optional.ofNullable(manager);
    }

    /**
     * Remove all managers.
     */
    public void clear() {
        // Drops every manager. The next getOrCreate for any ID builds a fresh manager with no
        // subscribers.
        managers.clear();
    }
}
