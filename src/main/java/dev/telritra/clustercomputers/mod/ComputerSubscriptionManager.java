package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;

import org.slf4j.Logger;

/**
 * Computer connection manager. Manages players that should be connected to the computer.
 */
public class ComputerSubscriptionManager {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerSubscriptionManager.class);

    private final ComputerId id;

    public ComputerSubscriptionManager(ComputerId id) {
        this.id = Objects.requireNonNull(id, "id");
    }

    public record Subscriptions(List<UUID> existing, List<UUID> newlyAdded) {
        public Subscriptions {
            Objects.requireNonNull(existing, "existing");
            Objects.requireNonNull(newlyAdded, "newlyAdded");
        }
    }

    /**
     * newSubs is always a subset of allSubs: subscribe adds to both, and unsubscribe and clear
     * remove from both. Linked sets keep subscription order and drop duplicates.
     */
    private final Set<UUID> allSubs = new LinkedHashSet<>();
    private final Set<UUID> newSubs = new LinkedHashSet<>();

    /**
     * Adds the player with the specified UUID to the subscription list.
     *
     * @param uuid The UUID of the player to subscribe.
     */
    public void subscribe(UUID uuid) {
        Objects.requireNonNull(uuid, "uuid");
        LOGGER.debug("{}: Player subscribed: {}", id.getId(), uuid);
        // Re-subscribing an already present player puts it back into newSubs. It is then reported
        // as newly added again.
        allSubs.add(uuid);
        newSubs.add(uuid);
    }

    /**
     * Removes the player with the specified UUID from the subscription list.
     *
     * @param uuid The UUID of the player to unsubscribe.
     */
    public void unsubscribe(UUID uuid) {
        Objects.requireNonNull(uuid, "uuid");
        LOGGER.debug("{}: Player unsubscribed: {}", id.getId(), uuid);
        allSubs.remove(uuid);
        newSubs.remove(uuid); // In case the player subscribed since the last processing
    }

    /**
     * Removes all subscribed players.
     */
    public void clear() {
        allSubs.clear();
        newSubs.clear();
    }

    /**
     * Returns {@code true} if this manager has any subscribed players.
     *
     * @return {@code true} if there are subscribers.
     */
    public boolean hasSubscriptions() {
        return !allSubs.isEmpty();
    }

    /**
     * Returns {@code true} if there are new subscriptions.
     *
     * @return {@code true} if there are new subscriptions.
     */
    public boolean hasNewSubscriptions() {
        return !newSubs.isEmpty();
    }

    /**
     * Process the subscription list and clear the new subscriptions.
     * <p>
     * Returns {@link Subscriptions} containing two lists. The {@code existing} list contains players that
     * were present in the last call to this method. The {@code newlyAdded} list contains players added since
     * the last call to this method.
     * <p>
     * Then, the new subscribers list is cleared.
     *
     * @return The existing subscribers list and the new subscribers list.
     */
    public Subscriptions processSubscriptions() {
        // Must run before newSubs is cleared. Example: subscribe A, process gives ([], [A]);
        // subscribe B, process gives ([A], [B]).
        List<UUID> existing = allSubs.stream().filter(uuid -> !newSubs.contains(uuid)).toList();
        // Copied because newSubs is cleared on the next line.
        List<UUID> newlyAdded = new ArrayList<>(newSubs);
        newSubs.clear();
        return new Subscriptions(existing, newlyAdded);
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append(getClass().getSimpleName()).append('[');
        var s = new StringJoiner(", ");
        s.add("id=" + ClusterComputersLogger.format(id));
        s.add("allSubs=" + allSubs);
        s.add("newSubs=" + newSubs);
        builder.append(s);
        builder.append(']');
        return builder.toString();
    }
}
