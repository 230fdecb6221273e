/*
 * Read-only view of one payload that holds at most one of twelve request kinds in a oneof, so at
 * most one has method returns true at a time.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface WorldPayloadOrBuilder extends MessageOrBuilder {
    /**
     * True only for the kind currently held; the plain getter of any kind that is not held returns
     * that type's default instance rather than null.
     */
    boolean hasGetLocation();

    GetLocation getGetLocation();

    GetLocationOrBuilder getGetLocationOrBuilder();

    boolean hasGetRedstoneInputs();

    GetRedstoneInputs getGetRedstoneInputs();

    GetRedstoneInputsOrBuilder getGetRedstoneInputsOrBuilder();

    boolean hasGetRedstoneOutputs();

    GetRedstoneOutputs getGetRedstoneOutputs();

    GetRedstoneOutputsOrBuilder getGetRedstoneOutputsOrBuilder();

    boolean hasRingBell();

    RingBell getRingBell();

    RingBellOrBuilder getRingBellOrBuilder();

    boolean hasSetAllRedstoneOutputs();

    SetAllRedstoneOutputs getSetAllRedstoneOutputs();

    SetAllRedstoneOutputsOrBuilder getSetAllRedstoneOutputsOrBuilder();

    boolean hasSetRedstoneOutput();

    SetRedstoneOutput getSetRedstoneOutput();

    SetRedstoneOutputOrBuilder getSetRedstoneOutputOrBuilder();

    boolean hasSleep();

    Sleep getSleep();

    SleepOrBuilder getSleepOrBuilder();

    boolean hasGetInventory();

    GetInventory getGetInventory();

    GetInventoryOrBuilder getGetInventoryOrBuilder();

    boolean hasDropItem();

    DropItem getDropItem();

    DropItemOrBuilder getDropItemOrBuilder();

    boolean hasMergeItem();

    MergeItem getMergeItem();

    MergeItemOrBuilder getMergeItemOrBuilder();

    boolean hasPushItem();

    PushItem getPushItem();

    PushItemOrBuilder getPushItemOrBuilder();

    boolean hasSwapItem();

    SwapItem getSwapItem();

    SwapItemOrBuilder getSwapItemOrBuilder();

    /**
     * Tells which kind is held, or the not-set case when none is, so callers can switch on it
     * instead of probing each has method in turn.
     */
    WorldPayload.PayloadCase getPayloadCase();
}
