package dev.telritra.clustercomputers.lib.proto.world.subscriptions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by WorldSubscriptionUpdate and its Builder. The redstone and inventory
 * getters both belong to the payload oneof.
 */
public interface WorldSubscriptionUpdateOrBuilder extends
        
        MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The payload of the update.
     * </pre>
     *
     * @return Whether the redstoneUpdate field is set.
     */
    boolean hasRedstoneUpdate();

    /**
     *
     *
     * <pre>
     * The payload of the update.
     * </pre>
     *
     * @return The redstoneUpdate.
     */
    RedstoneUpdate getRedstoneUpdate();

    /**
     *
     *
     * <pre>
     * The payload of the update.
     * </pre>
     */
    RedstoneUpdateOrBuilder getRedstoneUpdateOrBuilder();

    /**
     *
     *
     * <pre>
     * The payload of the update.
     * </pre>
     *
     * @return Whether the inventoryUpdate field is set.
     */
    boolean hasInventoryUpdate();

    /**
     *
     *
     * <pre>
     * The payload of the update.
     * </pre>
     *
     * @return The inventoryUpdate.
     */
    InventoryUpdate getInventoryUpdate();

    /**
     *
     *
     * <pre>
     * The payload of the update.
     * </pre>
     */
    InventoryUpdateOrBuilder getInventoryUpdateOrBuilder();

    /**
     * Tells which payload member is set. Because the members share one oneof, at most one has
     * method returns true.
     */
    WorldSubscriptionUpdate.PayloadCase getPayloadCase();
}
