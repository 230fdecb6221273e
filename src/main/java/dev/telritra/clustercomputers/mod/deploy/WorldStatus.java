/*
 * Snapshot of a world's state when its worker becomes ready: the subscriptions issued to the
 * client and the first actions still waiting to be processed. The of factory is the normalizing
 * path: it copies its inputs into unmodifiable collections, whereas the canonical constructor only
 * rejects nulls and keeps the given collections as they are.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.actions.world.NativeWorldAction;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public record WorldStatus(
        Set<WorldSubscription> subscriptions,
        List<NativeWorldAction> pendingActions
) {

    /**
     * @param subscriptions  the subscriptions issued to the client
     * @param pendingActions the first actions received from the client and yet to be processed
     */
    public WorldStatus {
        Objects.requireNonNull(subscriptions, "subscriptions");
        Objects.requireNonNull(pendingActions, "pendingActions");
    }

    public static WorldStatus of(
            Collection<WorldSubscription> subscriptions,
            List<NativeWorldAction> pendingActions
    ) {
        Objects.requireNonNull(subscriptions, "subscriptions");
        Objects.requireNonNull(pendingActions, "pendingActions");
        // The EnumSet removes duplicates and iterates in enum declaration order. Both it and
        // List.copyOf reject null elements, and the resulting collections are detached from the
        // caller's inputs.
        EnumSet<WorldSubscription> subscriptionsSet = EnumSet.noneOf(WorldSubscription.class);
        subscriptionsSet.addAll(subscriptions);
        return new WorldStatus(Collections.unmodifiableSet(subscriptionsSet), List.copyOf(pendingActions));
    }

}
