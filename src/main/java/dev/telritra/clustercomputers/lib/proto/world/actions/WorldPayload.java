/*
 * Represents one world action request as a protobuf message whose payload holds at most one of
 * twelve sub-messages, such as a location query, a redstone read or write, a bell ring, a sleep or
 * an item move. The immutable WorldPayload keeps the chosen sub-message in an untyped slot next to
 * an integer case number. The has/get accessors, writeTo, getSerializedSize, equals and hashCode
 * all dispatch on that number. The nested Builder gathers a payload through setters, merges or
 * wire parsing, and holds the value either directly or in a lazily created SingleFieldBuilder.
 * buildPartialOneofs then copies whichever one holds the value into the new message. Every static
 * parse method goes through the one shared PARSER, which fills a fresh Builder and attaches
 * whatever it read to any parse error.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessageLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Message;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change once built. Fields are written only by the constructors,
 * buildPartialOneofs and the static initializer, so cached size, hash and initialization results
 * can be reused safely across calls and threads.
 */
public final class WorldPayload extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.world.actions.WorldPayload)
        WorldPayloadOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use WorldPayload.newBuilder() to construct.
    private WorldPayload(GeneratedMessage.Builder<?> builder) {
        // The base class takes its share of state from the builder. The oneof case and value are
        // assigned afterwards by the builder's buildPartialOneofs, so a message fresh from this
        // constructor still reports case 0.
        super(builder);
    }

    /**
     * Used only by the static initializer to create DEFAULT_INSTANCE, which therefore has
     * payloadCase_ 0 and a null payload_.
     */
    private WorldPayload() {
    }

    /**
     * The descriptor is held by WorldPayloadOuterClass. hashCode mixes its hash in before anything
     * else.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WorldPayloadOuterClass.internal_static_clustercomputers_world_actions_WorldPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Ties the reflective field accessors to this message class and its Builder. The ensure
        // call initializes them on first use and returns the table it was called on.
        return WorldPayloadOuterClass.internal_static_clustercomputers_world_actions_WorldPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorldPayload.class, Builder.class);
    }

    /**
     * Names the oneof member that is set: 0 for none, otherwise the field number 1 to 12, equal to
     * PayloadCase.getNumber of the active member. Whenever this is nonzero, payload_ must hold an
     * instance of that member's class, because the getters cast it without checking.
     */
    private int payloadCase_ = 0;
    /**
     * Typed as Object because its class depends on payloadCase_. It stays null while the case is
     * 0, as in DEFAULT_INSTANCE.
     */
    private Object payload_;

    /**
     * Names the active oneof member. Each constant carries the same number used for payloadCase_
     * and for the member's wire field number.
     */
    public enum PayloadCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        GET_LOCATION(1),
        GET_REDSTONE_INPUTS(2),
        GET_REDSTONE_OUTPUTS(3),
        RING_BELL(4),
        SET_ALL_REDSTONE_OUTPUTS(5),
        SET_REDSTONE_OUTPUT(6),
        SLEEP(7),
        GET_INVENTORY(8),
        DROP_ITEM(9),
        MERGE_ITEM(10),
        PUSH_ITEM(11),
        SWAP_ITEM(12),
        /**
         * Listed last but numbered 0, which matches the initial payloadCase_ of both the message
         * and the Builder.
         */
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for numbers it does not
            // know.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. For example, 7 gives SLEEP and 0 gives
         * PAYLOAD_NOT_SET.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PAYLOAD_NOT_SET;
                case 1:
                    return GET_LOCATION;
                case 2:
                    return GET_REDSTONE_INPUTS;
                case 3:
                    return GET_REDSTONE_OUTPUTS;
                case 4:
                    return RING_BELL;
                case 5:
                    return SET_ALL_REDSTONE_OUTPUTS;
                case 6:
                    return SET_REDSTONE_OUTPUT;
                case 7:
                    return SLEEP;
                case 8:
                    return GET_INVENTORY;
                case 9:
                    return DROP_ITEM;
                case 10:
                    return MERGE_ITEM;
                case 11:
                    return PUSH_ITEM;
                case 12:
                    return SWAP_ITEM;
                default:
                    // Any number outside 0 to 12, such as 13 or -1, yields null. Inside this class
                    // payloadCase_ is only ever assigned values from 0 through 12, so
                    // getPayloadCase never reaches this branch.
                    return null;
            }
        }

        /**
         * Returns the number the constant was declared with, which makes it the inverse of
         * forNumber.
         */
        public int getNumber() {
            return this.value;
        }
    }

    ;

    public PayloadCase
    getPayloadCase() {
        // Converts the stored integer on every call instead of keeping a constant. For a payload
        // holding a RingBell, payloadCase_ is 4 and this returns RING_BELL.
        return PayloadCase.forNumber(
                payloadCase_);
    }

    /**
     * The FIELD_NUMBER constants expose the case numbers publicly. hashCode folds the active one
     * into the hash, so the hash depends on which member is set and not only on its contents.
     */
    public static final int GET_LOCATION_FIELD_NUMBER = 1;

    /**
     * .clustercomputers.world.actions.GetLocation get_location = 1;
     *
     * @return Whether the getLocation field is set.
     */
    public boolean hasGetLocation() {
        // Presence is decided by the case number alone. A GetLocation that was set to its empty
        // default still counts as present.
        return payloadCase_ == 1;
    }

    /**
     * .clustercomputers.world.actions.GetLocation get_location = 1;
     *
     * @return The getLocation.
     */
    public GetLocation getGetLocation() {
        if (payloadCase_ == 1) {
            // The cast relies on the invariant that payload_ holds a GetLocation whenever
            // payloadCase_ is 1.
            return (GetLocation) payload_;
        }
        // When another member or no member is active, the shared empty GetLocation is returned
        // instead. hasGetLocation is therefore the only way to tell "set to empty" from "unset".
        return GetLocation.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.GetLocation get_location = 1;
     */
    public GetLocationOrBuilder getGetLocationOrBuilder() {
        // On an immutable message the OrBuilder view is the message itself, so this returns the
        // same object as getGetLocation.
        if (payloadCase_ == 1) {
            return (GetLocation) payload_;
        }
        return GetLocation.getDefaultInstance();
    }

    public static final int GET_REDSTONE_INPUTS_FIELD_NUMBER = 2;

    /**
     * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
     *
     * @return Whether the getRedstoneInputs field is set.
     */
    public boolean hasGetRedstoneInputs() {
        // True only for case 2. A payload currently holding a Sleep (case 7) answers false here.
        return payloadCase_ == 2;
    }

    /**
     * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
     *
     * @return The getRedstoneInputs.
     */
    public GetRedstoneInputs getGetRedstoneInputs() {
        if (payloadCase_ == 2) {
            // Reached only when payloadCase_ is 2, so payload_ is a GetRedstoneInputs by the field
            // invariant.
            return (GetRedstoneInputs) payload_;
        }
        // With case 0, as in DEFAULT_INSTANCE, this returns
        // GetRedstoneInputs.getDefaultInstance().
        return GetRedstoneInputs.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
     */
    public GetRedstoneInputsOrBuilder getGetRedstoneInputsOrBuilder() {
        if (payloadCase_ == 2) {
            // Same object that getGetRedstoneInputs returns. The OrBuilder return type lets one
            // piece of code read from either a message or a builder.
            return (GetRedstoneInputs) payload_;
        }
        return GetRedstoneInputs.getDefaultInstance();
    }

    public static final int GET_REDSTONE_OUTPUTS_FIELD_NUMBER = 3;

    /**
     * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
     *
     * @return Whether the getRedstoneOutputs field is set.
     */
    public boolean hasGetRedstoneOutputs() {
        // Checks for case 3 only. Each has-method compares against its own number, so at most one
        // of the twelve can be true at a time.
        return payloadCase_ == 3;
    }

    /**
     * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
     *
     * @return The getRedstoneOutputs.
     */
    public GetRedstoneOutputs getGetRedstoneOutputs() {
        if (payloadCase_ == 3) {
            return (GetRedstoneOutputs) payload_;
        }
        // Callers that skip hasGetRedstoneOutputs cannot tell an unset payload from an empty
        // GetRedstoneOutputs, because both come back as the default instance.
        return GetRedstoneOutputs.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
     */
    public GetRedstoneOutputsOrBuilder getGetRedstoneOutputsOrBuilder() {
        if (payloadCase_ == 3) {
            return (GetRedstoneOutputs) payload_;
        }
        return GetRedstoneOutputs.getDefaultInstance();
    }

    public static final int RING_BELL_FIELD_NUMBER = 4;

    /**
     * .clustercomputers.world.actions.RingBell ring_bell = 4;
     *
     * @return Whether the ringBell field is set.
     */
    public boolean hasRingBell() {
        // Case 4 is the RingBell member. Setting any other member in a Builder makes this false on
        // the built message.
        return payloadCase_ == 4;
    }

    /**
     * .clustercomputers.world.actions.RingBell ring_bell = 4;
     *
     * @return The ringBell.
     */
    public RingBell getRingBell() {
        if (payloadCase_ == 4) {
            return (RingBell) payload_;
        }
        // Falls back to the shared empty RingBell, so chained reads such as
        // getRingBell().hashCode() do not need a presence check first.
        return RingBell.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.RingBell ring_bell = 4;
     */
    public RingBellOrBuilder getRingBellOrBuilder() {
        if (payloadCase_ == 4) {
            return (RingBell) payload_;
        }
        return RingBell.getDefaultInstance();
    }

    public static final int SET_ALL_REDSTONE_OUTPUTS_FIELD_NUMBER = 5;

    /**
     * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
     *
     * @return Whether the setAllRedstoneOutputs field is set.
     */
    public boolean hasSetAllRedstoneOutputs() {
        // True for case 5 only. It is independent of hasSetRedstoneOutput (case 6), even though
        // both members concern redstone outputs.
        return payloadCase_ == 5;
    }

    /**
     * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
     *
     * @return The setAllRedstoneOutputs.
     */
    public SetAllRedstoneOutputs getSetAllRedstoneOutputs() {
        if (payloadCase_ == 5) {
            return (SetAllRedstoneOutputs) payload_;
        }
        // Any case other than 5 yields the default SetAllRedstoneOutputs.
        return SetAllRedstoneOutputs.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
     */
    public SetAllRedstoneOutputsOrBuilder getSetAllRedstoneOutputsOrBuilder() {
        if (payloadCase_ == 5) {
            return (SetAllRedstoneOutputs) payload_;
        }
        return SetAllRedstoneOutputs.getDefaultInstance();
    }

    public static final int SET_REDSTONE_OUTPUT_FIELD_NUMBER = 6;

    /**
     * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
     *
     * @return Whether the setRedstoneOutput field is set.
     */
    public boolean hasSetRedstoneOutput() {
        // Case 6 marks the single-output setter member.
        return payloadCase_ == 6;
    }

    /**
     * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
     *
     * @return The setRedstoneOutput.
     */
    public SetRedstoneOutput getSetRedstoneOutput() {
        if (payloadCase_ == 6) {
            return (SetRedstoneOutput) payload_;
        }
        // Returned for cases 0 to 5 and 7 to 12 alike.
        return SetRedstoneOutput.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
     */
    public SetRedstoneOutputOrBuilder getSetRedstoneOutputOrBuilder() {
        if (payloadCase_ == 6) {
            return (SetRedstoneOutput) payload_;
        }
        return SetRedstoneOutput.getDefaultInstance();
    }

    public static final int SLEEP_FIELD_NUMBER = 7;

    /**
     * .clustercomputers.world.actions.Sleep sleep = 7;
     *
     * @return Whether the sleep field is set.
     */
    public boolean hasSleep() {
        // Case 7 is the Sleep member. Its tag on the wire is 58, which is 7 times 8 plus wire type
        // 2.
        return payloadCase_ == 7;
    }

    /**
     * .clustercomputers.world.actions.Sleep sleep = 7;
     *
     * @return The sleep.
     */
    public Sleep getSleep() {
        if (payloadCase_ == 7) {
            return (Sleep) payload_;
        }
        // An unset Sleep reads as the empty default.
        return Sleep.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.Sleep sleep = 7;
     */
    public SleepOrBuilder getSleepOrBuilder() {
        if (payloadCase_ == 7) {
            return (Sleep) payload_;
        }
        return Sleep.getDefaultInstance();
    }

    public static final int GET_INVENTORY_FIELD_NUMBER = 8;

    /**
     * .clustercomputers.world.actions.GetInventory get_inventory = 8;
     *
     * @return Whether the getInventory field is set.
     */
    public boolean hasGetInventory() {
        // Case 8 is the GetInventory member.
        return payloadCase_ == 8;
    }

    /**
     * .clustercomputers.world.actions.GetInventory get_inventory = 8;
     *
     * @return The getInventory.
     */
    public GetInventory getGetInventory() {
        if (payloadCase_ == 8) {
            return (GetInventory) payload_;
        }
        // The default stands in whenever payloadCase_ is not 8.
        return GetInventory.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.GetInventory get_inventory = 8;
     */
    public GetInventoryOrBuilder getGetInventoryOrBuilder() {
        if (payloadCase_ == 8) {
            return (GetInventory) payload_;
        }
        return GetInventory.getDefaultInstance();
    }

    public static final int DROP_ITEM_FIELD_NUMBER = 9;

    /**
     * .clustercomputers.world.actions.DropItem drop_item = 9;
     *
     * @return Whether the dropItem field is set.
     */
    public boolean hasDropItem() {
        // Case 9 is the DropItem member.
        return payloadCase_ == 9;
    }

    /**
     * .clustercomputers.world.actions.DropItem drop_item = 9;
     *
     * @return The dropItem.
     */
    public DropItem getDropItem() {
        if (payloadCase_ == 9) {
            return (DropItem) payload_;
        }
        // Falls back to the empty DropItem when another member is active.
        return DropItem.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.DropItem drop_item = 9;
     */
    public DropItemOrBuilder getDropItemOrBuilder() {
        if (payloadCase_ == 9) {
            return (DropItem) payload_;
        }
        return DropItem.getDefaultInstance();
    }

    public static final int MERGE_ITEM_FIELD_NUMBER = 10;

    /**
     * .clustercomputers.world.actions.MergeItem merge_item = 10;
     *
     * @return Whether the mergeItem field is set.
     */
    public boolean hasMergeItem() {
        // Case 10 is the MergeItem member. Its name is unrelated to the Builder's merge methods.
        return payloadCase_ == 10;
    }

    /**
     * .clustercomputers.world.actions.MergeItem merge_item = 10;
     *
     * @return The mergeItem.
     */
    public MergeItem getMergeItem() {
        if (payloadCase_ == 10) {
            return (MergeItem) payload_;
        }
        // Returns the default MergeItem for any case other than 10.
        return MergeItem.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.MergeItem merge_item = 10;
     */
    public MergeItemOrBuilder getMergeItemOrBuilder() {
        if (payloadCase_ == 10) {
            return (MergeItem) payload_;
        }
        return MergeItem.getDefaultInstance();
    }

    public static final int PUSH_ITEM_FIELD_NUMBER = 11;

    /**
     * .clustercomputers.world.actions.PushItem push_item = 11;
     *
     * @return Whether the pushItem field is set.
     */
    public boolean hasPushItem() {
        // Case 11 is the PushItem member.
        return payloadCase_ == 11;
    }

    /**
     * .clustercomputers.world.actions.PushItem push_item = 11;
     *
     * @return The pushItem.
     */
    public PushItem getPushItem() {
        if (payloadCase_ == 11) {
            return (PushItem) payload_;
        }
        // Default PushItem for every case other than 11.
        return PushItem.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.PushItem push_item = 11;
     */
    public PushItemOrBuilder getPushItemOrBuilder() {
        if (payloadCase_ == 11) {
            return (PushItem) payload_;
        }
        return PushItem.getDefaultInstance();
    }

    public static final int SWAP_ITEM_FIELD_NUMBER = 12;

    /**
     * .clustercomputers.world.actions.SwapItem swap_item = 12;
     *
     * @return Whether the swapItem field is set.
     */
    public boolean hasSwapItem() {
        // Case 12, the highest member number, is the SwapItem member.
        return payloadCase_ == 12;
    }

    /**
     * .clustercomputers.world.actions.SwapItem swap_item = 12;
     *
     * @return The swapItem.
     */
    public SwapItem getSwapItem() {
        if (payloadCase_ == 12) {
            return (SwapItem) payload_;
        }
        // Default SwapItem for every case other than 12.
        return SwapItem.getDefaultInstance();
    }

    /**
     * .clustercomputers.world.actions.SwapItem swap_item = 12;
     */
    public SwapItemOrBuilder getSwapItemOrBuilder() {
        if (payloadCase_ == 12) {
            return (SwapItem) payload_;
        }
        return SwapItem.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to verify, so the first call records 1 and every
        // call returns true. build and the non-partial parse methods depend on this check passing.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the branch matching payloadCase_ runs, so at most one field is written. Each
        // writeMessage emits the tag, the sub-message's length and its bytes; for example, field 1
        // starts with tag byte 10.
        if (payloadCase_ == 1) {
            output.writeMessage(1, (GetLocation) payload_);
        }
        if (payloadCase_ == 2) {
            output.writeMessage(2, (GetRedstoneInputs) payload_);
        }
        if (payloadCase_ == 3) {
            output.writeMessage(3, (GetRedstoneOutputs) payload_);
        }
        if (payloadCase_ == 4) {
            output.writeMessage(4, (RingBell) payload_);
        }
        if (payloadCase_ == 5) {
            output.writeMessage(5, (SetAllRedstoneOutputs) payload_);
        }
        if (payloadCase_ == 6) {
            output.writeMessage(6, (SetRedstoneOutput) payload_);
        }
        if (payloadCase_ == 7) {
            output.writeMessage(7, (Sleep) payload_);
        }
        if (payloadCase_ == 8) {
            output.writeMessage(8, (GetInventory) payload_);
        }
        if (payloadCase_ == 9) {
            output.writeMessage(9, (DropItem) payload_);
        }
        if (payloadCase_ == 10) {
            output.writeMessage(10, (MergeItem) payload_);
        }
        if (payloadCase_ == 11) {
            output.writeMessage(11, (PushItem) payload_);
        }
        if (payloadCase_ == 12) {
            output.writeMessage(12, (SwapItem) payload_);
        }
        // Unknown fields kept from parsing are written after the known field, so data this class
        // does not recognize passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. The result is stored at the end, so
        // the branches below run at most once per instance; that is sound because the message
        // cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (payloadCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (GetLocation) payload_);
        }
        if (payloadCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (GetRedstoneInputs) payload_);
        }
        if (payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (GetRedstoneOutputs) payload_);
        }
        if (payloadCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (RingBell) payload_);
        }
        if (payloadCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (SetAllRedstoneOutputs) payload_);
        }
        if (payloadCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (SetRedstoneOutput) payload_);
        }
        // Worked case: a Sleep whose own size is 0 costs 2 bytes here, one for tag 58 and one for
        // the length 0. With no unknown fields, the whole payload is then 2 bytes.
        if (payloadCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (Sleep) payload_);
        }
        if (payloadCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (GetInventory) payload_);
        }
        if (payloadCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (DropItem) payload_);
        }
        if (payloadCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (MergeItem) payload_);
        }
        if (payloadCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (PushItem) payload_);
        }
        if (payloadCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (SwapItem) payload_);
        }
        // The total must match exactly what writeTo emits, unknown fields included.
        // Length-prefixed writing uses this number to frame the message.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorldPayload)) {
            // A non-WorldPayload is handed to the base class rather than rejected directly.
            return super.equals(obj);
        }
        WorldPayload other = (WorldPayload) obj;

        // The case is compared before any content, because different members can both be empty
        // defaults. An empty GetLocation and an empty Sleep must not compare equal.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        // Both sides now share the same case, so one switch on this side's number selects the
        // getter to call on both.
        switch (payloadCase_) {
            case 1:
                if (!getGetLocation()
                        .equals(other.getGetLocation())) return false;
                break;
            case 2:
                if (!getGetRedstoneInputs()
                        .equals(other.getGetRedstoneInputs())) return false;
                break;
            case 3:
                if (!getGetRedstoneOutputs()
                        .equals(other.getGetRedstoneOutputs())) return false;
                break;
            case 4:
                if (!getRingBell()
                        .equals(other.getRingBell())) return false;
                break;
            case 5:
                if (!getSetAllRedstoneOutputs()
                        .equals(other.getSetAllRedstoneOutputs())) return false;
                break;
            case 6:
                if (!getSetRedstoneOutput()
                        .equals(other.getSetRedstoneOutput())) return false;
                break;
            case 7:
                if (!getSleep()
                        .equals(other.getSleep())) return false;
                break;
            case 8:
                if (!getGetInventory()
                        .equals(other.getGetInventory())) return false;
                break;
            case 9:
                if (!getDropItem()
                        .equals(other.getDropItem())) return false;
                break;
            case 10:
                if (!getMergeItem()
                        .equals(other.getMergeItem())) return false;
                break;
            case 11:
                if (!getPushItem()
                        .equals(other.getPushItem())) return false;
                break;
            case 12:
                if (!getSwapItem()
                        .equals(other.getSwapItem())) return false;
                break;
            // Case 0 has no value to compare, so only the unknown fields decide the result.
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two payloads that differ only in unrecognized wire
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A message whose computed hash happens to be 0 recomputes it
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the descriptor, the active field number with its value, and the unknown fields.
        // These are the same parts equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 1:
                // For case 1, the field number 1 is folded in before the GetLocation's own hash.
                hash = (37 * hash) + GET_LOCATION_FIELD_NUMBER;
                hash = (53 * hash) + getGetLocation().hashCode();
                break;
            case 2:
                hash = (37 * hash) + GET_REDSTONE_INPUTS_FIELD_NUMBER;
                hash = (53 * hash) + getGetRedstoneInputs().hashCode();
                break;
            case 3:
                hash = (37 * hash) + GET_REDSTONE_OUTPUTS_FIELD_NUMBER;
                hash = (53 * hash) + getGetRedstoneOutputs().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RING_BELL_FIELD_NUMBER;
                hash = (53 * hash) + getRingBell().hashCode();
                break;
            case 5:
                hash = (37 * hash) + SET_ALL_REDSTONE_OUTPUTS_FIELD_NUMBER;
                hash = (53 * hash) + getSetAllRedstoneOutputs().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SET_REDSTONE_OUTPUT_FIELD_NUMBER;
                hash = (53 * hash) + getSetRedstoneOutput().hashCode();
                break;
            case 7:
                hash = (37 * hash) + SLEEP_FIELD_NUMBER;
                hash = (53 * hash) + getSleep().hashCode();
                break;
            case 8:
                hash = (37 * hash) + GET_INVENTORY_FIELD_NUMBER;
                hash = (53 * hash) + getGetInventory().hashCode();
                break;
            case 9:
                hash = (37 * hash) + DROP_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getDropItem().hashCode();
                break;
            case 10:
                hash = (37 * hash) + MERGE_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getMergeItem().hashCode();
                break;
            case 11:
                hash = (37 * hash) + PUSH_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getPushItem().hashCode();
                break;
            case 12:
                hash = (37 * hash) + SWAP_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getSwapItem().hashCode();
                break;
            // With no member set, only the descriptor and the unknown fields contribute.
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored for later calls, which is valid because the message never changes after it is
        // built.
        memoizedHashCode = hash;
        return hash;
    }

    public static WorldPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and array overloads report malformed input as
        // InvalidProtocolBufferException. The parser also rejects results that fail isInitialized,
        // which cannot happen for this type.
        return PARSER.parseFrom(data);
    }

    public static WorldPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the Builder's mergeFrom, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is read as one message, with no length prefix expected.
        return PARSER.parseFrom(data);
    }

    public static WorldPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldPayload parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure from the stream
        // reaches the caller as an IOException instead of wrapped in a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorldPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorldPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several payloads can
        // follow one another on one stream. If the stream is already at its end, this returns null
        // instead of a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorldPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorldPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parsing starts at the stream's current position and runs to its end or to its current
        // limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorldPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Both builder factories start from an empty Builder through toBuilder on the default
        // instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the first branch of toBuilder, so this yields a plain new Builder
        // with case 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WorldPayload prototype) {
        // Copies the prototype's active member and unknown fields into a fresh Builder. Later
        // edits to the builder leave the immutable prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    ;

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged. This is
        // used when the payload is edited as a field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clustercomputers.world.actions.WorldPayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.world.actions.WorldPayload)
            WorldPayloadOrBuilder {
        /**
         * Same descriptor as the message. The Builder and the message share the one accessor table
         * below.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WorldPayloadOuterClass.internal_static_clustercomputers_world_actions_WorldPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorldPayloadOuterClass.internal_static_clustercomputers_world_actions_WorldPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorldPayload.class, Builder.class);
        }

        // Construct using dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayload.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Keeps the parent so this builder's change notifications reach the enclosing builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Lets the base class reset its own state, such as unknown fields, before the oneof is
            // reset.
            super.clear();
            bitField0_ = 0;
            if (getLocationBuilder_ != null) {
                // Existing sub-builders are emptied but kept. A later request for the same
                // member's builder reuses the same object instead of allocating a new one.
                getLocationBuilder_.clear();
            }
            if (getRedstoneInputsBuilder_ != null) {
                getRedstoneInputsBuilder_.clear();
            }
            if (getRedstoneOutputsBuilder_ != null) {
                getRedstoneOutputsBuilder_.clear();
            }
            if (ringBellBuilder_ != null) {
                ringBellBuilder_.clear();
            }
            if (setAllRedstoneOutputsBuilder_ != null) {
                setAllRedstoneOutputsBuilder_.clear();
            }
            if (setRedstoneOutputBuilder_ != null) {
                setRedstoneOutputBuilder_.clear();
            }
            if (sleepBuilder_ != null) {
                sleepBuilder_.clear();
            }
            if (getInventoryBuilder_ != null) {
                getInventoryBuilder_.clear();
            }
            if (dropItemBuilder_ != null) {
                dropItemBuilder_.clear();
            }
            if (mergeItemBuilder_ != null) {
                mergeItemBuilder_.clear();
            }
            if (pushItemBuilder_ != null) {
                pushItemBuilder_.clear();
            }
            if (swapItemBuilder_ != null) {
                swapItemBuilder_.clear();
            }
            // Reset last, so the builder reports case 0 regardless of which sub-builders were ever
            // created.
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WorldPayloadOuterClass.internal_static_clustercomputers_world_actions_WorldPayload_descriptor;
        }

        @Override
        public WorldPayload getDefaultInstanceForType() {
            return WorldPayload.getDefaultInstance();
        }

        @Override
        public WorldPayload build() {
            WorldPayload result = buildPartial();
            // isInitialized is always true for this type, so this branch is not taken and build
            // returns what buildPartial returns.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorldPayload buildPartial() {
            // The constructor copies base-class state. The oneof case and value are then assigned
            // by buildPartialOneofs.
            WorldPayload result = new WorldPayload(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Tells the base builder that a message was built; it uses this to decide when later
            // edits must notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(WorldPayload result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(WorldPayload result) {
            // The raw slot is copied first. If the active member lives in a sub-builder, payload_
            // is null here and is replaced below.
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            if (payloadCase_ == 1 &&
                    getLocationBuilder_ != null) {
                // Example: after getGetLocationBuilder() has been used, payloadCase_ is 1,
                // payload_ is null and getLocationBuilder_ is set, so this builds the GetLocation
                // from it. Sub-builders of inactive cases fail the case test and are ignored.
                result.payload_ = getLocationBuilder_.build();
            }
            if (payloadCase_ == 2 &&
                    getRedstoneInputsBuilder_ != null) {
                result.payload_ = getRedstoneInputsBuilder_.build();
            }
            if (payloadCase_ == 3 &&
                    getRedstoneOutputsBuilder_ != null) {
                result.payload_ = getRedstoneOutputsBuilder_.build();
            }
            if (payloadCase_ == 4 &&
                    ringBellBuilder_ != null) {
                result.payload_ = ringBellBuilder_.build();
            }
            if (payloadCase_ == 5 &&
                    setAllRedstoneOutputsBuilder_ != null) {
                result.payload_ = setAllRedstoneOutputsBuilder_.build();
            }
            if (payloadCase_ == 6 &&
                    setRedstoneOutputBuilder_ != null) {
                result.payload_ = setRedstoneOutputBuilder_.build();
            }
            if (payloadCase_ == 7 &&
                    sleepBuilder_ != null) {
                // Only the sub-builder whose number equals payloadCase_ can contribute, so at most
                // one of these assignments runs.
                result.payload_ = sleepBuilder_.build();
            }
            if (payloadCase_ == 8 &&
                    getInventoryBuilder_ != null) {
                result.payload_ = getInventoryBuilder_.build();
            }
            if (payloadCase_ == 9 &&
                    dropItemBuilder_ != null) {
                result.payload_ = dropItemBuilder_.build();
            }
            if (payloadCase_ == 10 &&
                    mergeItemBuilder_ != null) {
                result.payload_ = mergeItemBuilder_.build();
            }
            if (payloadCase_ == 11 &&
                    pushItemBuilder_ != null) {
                result.payload_ = pushItemBuilder_.build();
            }
            if (payloadCase_ == 12 &&
                    swapItemBuilder_ != null) {
                result.payload_ = swapItemBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A WorldPayload takes the typed path. Any other Message goes through the base class's
            // reflective merge.
            if (other instanceof WorldPayload) {
                return mergeFrom((WorldPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorldPayload other) {
            // Merging the empty default changes nothing, so it returns early without calling
            // onChanged.
            if (other == WorldPayload.getDefaultInstance()) return this;
            // The same member on both sides means the sub-messages merge field by field; a
            // different member replaces what this builder held. Example: this holds a RingBell and
            // other holds a Sleep, so the result holds only other's Sleep.
            switch (other.getPayloadCase()) {
                case GET_LOCATION: {
                    mergeGetLocation(other.getGetLocation());
                    break;
                }
                case GET_REDSTONE_INPUTS: {
                    mergeGetRedstoneInputs(other.getGetRedstoneInputs());
                    break;
                }
                case GET_REDSTONE_OUTPUTS: {
                    mergeGetRedstoneOutputs(other.getGetRedstoneOutputs());
                    break;
                }
                case RING_BELL: {
                    mergeRingBell(other.getRingBell());
                    break;
                }
                case SET_ALL_REDSTONE_OUTPUTS: {
                    mergeSetAllRedstoneOutputs(other.getSetAllRedstoneOutputs());
                    break;
                }
                case SET_REDSTONE_OUTPUT: {
                    mergeSetRedstoneOutput(other.getSetRedstoneOutput());
                    break;
                }
                case SLEEP: {
                    mergeSleep(other.getSleep());
                    break;
                }
                case GET_INVENTORY: {
                    mergeGetInventory(other.getGetInventory());
                    break;
                }
                case DROP_ITEM: {
                    mergeDropItem(other.getDropItem());
                    break;
                }
                case MERGE_ITEM: {
                    mergeMergeItem(other.getMergeItem());
                    break;
                }
                case PUSH_ITEM: {
                    mergePushItem(other.getPushItem());
                    break;
                }
                case SWAP_ITEM: {
                    mergeSwapItem(other.getSwapItem());
                    break;
                }
                // No member to merge, but the unknown fields below are still merged.
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            ;
            // Unknown fields are merged for every case, including PAYLOAD_NOT_SET.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent once, after both the oneof and the unknown fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message: there are no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, and
                    // the case below turns that into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, computed as 1 times 8 plus 2. Every
                        // case below follows the same rule, up to 98 for field 12.
                        case 10: {
                            // readMessage merges into the sub-builder. If field 1 appears twice in
                            // the input, the two GetLocation encodings are combined rather than
                            // the second replacing the first.
                            input.readMessage(
                                    internalGetGetLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 1;
                            break;
                        } // case 10
                        // If field 1 was read earlier, reading field 2 switches the case to 2. The
                        // GetLocation sub-builder stays allocated, but buildPartialOneofs ignores
                        // it.
                        case 18: {
                            input.readMessage(
                                    internalGetGetRedstoneInputsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetGetRedstoneOutputsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetRingBellFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetSetAllRedstoneOutputsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetSetRedstoneOutputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 6;
                            break;
                        } // case 50
                        // 58 is 7 times 8 plus 2, the Sleep field's tag.
                        case 58: {
                            input.readMessage(
                                    internalGetSleepFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetGetInventoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetDropItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetMergeItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetPushItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 11;
                            break;
                        } // case 90
                        // 98 is 12 times 8 plus 2, the last known tag. Any other tag falls through
                        // to the default case.
                        case 98: {
                            input.readMessage(
                                    internalGetSwapItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 12;
                            break;
                        } // case 98
                        default: {
                            // Unrecognized tags are stored as unknown fields and later written
                            // back by writeTo. A false return means an end-group tag closed this
                            // message, so parsing stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that wraps an I/O failure is rethrown as that IOException;
                // other protocol errors propagate as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state. Unlike in the message, payload_ can be null while payloadCase_
         * is nonzero: once a member's SingleFieldBuilder exists, that member's value lives there
         * instead.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        public Builder clearPayload() {
            // Resets only the case and the raw slot. Sub-builders stay allocated and are ignored
            // while their case is inactive.
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until getGetLocationBuilder, or parsing of field 1, needs a mutable sub-builder.
         * From then on, the case-1 value is kept here and not in payload_.
         */
        private SingleFieldBuilder<GetLocation, GetLocation.Builder, GetLocationOrBuilder> getLocationBuilder_;

        /**
         * .clustercomputers.world.actions.GetLocation get_location = 1;
         *
         * @return Whether the getLocation field is set.
         */
        @Override
        public boolean hasGetLocation() {
            // Presence depends only on the case number, not on which of the two storage places
            // holds the value.
            return payloadCase_ == 1;
        }

        /**
         * .clustercomputers.world.actions.GetLocation get_location = 1;
         *
         * @return The getLocation.
         */
        @Override
        public GetLocation getGetLocation() {
            // Without a sub-builder the value is read from payload_. With one, it is built from
            // the sub-builder through getMessage.
            if (getLocationBuilder_ == null) {
                if (payloadCase_ == 1) {
                    return (GetLocation) payload_;
                }
                return GetLocation.getDefaultInstance();
            } else {
                if (payloadCase_ == 1) {
                    return getLocationBuilder_.getMessage();
                }
                return GetLocation.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.GetLocation get_location = 1;
         */
        public Builder setGetLocation(GetLocation value) {
            if (getLocationBuilder_ == null) {
                // Null is rejected here. On the sub-builder path, setMessage performs its own null
                // check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The caller's immutable message is stored as it is; no copy is needed.
                payload_ = value;
                onChanged();
            } else {
                getLocationBuilder_.setMessage(value);
            }
            // Setting any member replaces the previous one, because the single payloadCase_ now
            // names this member.
            payloadCase_ = 1;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetLocation get_location = 1;
         */
        public Builder setGetLocation(
                GetLocation.Builder builderForValue) {
            if (getLocationBuilder_ == null) {
                // The builder argument is built immediately, so later changes to builderForValue
                // do not reach this payload.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                getLocationBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetLocation get_location = 1;
         */
        public Builder mergeGetLocation(GetLocation value) {
            if (getLocationBuilder_ == null) {
                // Merges only when case 1 is active and holds something other than the shared
                // default. Merging into the empty default would just give value back, so the
                // identity check skips a needless copy.
                if (payloadCase_ == 1 &&
                        payload_ != GetLocation.getDefaultInstance()) {
                    // buildPartial produces a new merged GetLocation and leaves both inputs
                    // untouched.
                    payload_ = GetLocation.newBuilder((GetLocation) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // A different member, or none, was active, so value simply takes over the
                    // slot.
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 1) {
                    // With case 1 active, the merge happens in the live sub-builder, so handles
                    // obtained earlier from getGetLocationBuilder see the result.
                    getLocationBuilder_.mergeFrom(value);
                } else {
                    // Another member was active, so the sub-builder's old contents are replaced by
                    // value.
                    getLocationBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetLocation get_location = 1;
         */
        public Builder clearGetLocation() {
            if (getLocationBuilder_ == null) {
                // On the plain path, clearing acts only when case 1 is active. Clearing an
                // inactive member leaves another member's value in place.
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // On the sub-builder path, the sub-builder is cleared whether or not case 1 was
                // active. Another active member survives, because the case is reset only if it was
                // 1.
                getLocationBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetLocation get_location = 1;
         */
        public GetLocation.Builder getGetLocationBuilder() {
            // Calling this selects case 1 as a side effect. Afterwards hasGetLocation is true even
            // if nothing is written to the returned builder, and build produces an empty
            // GetLocation.
            return internalGetGetLocationFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.GetLocation get_location = 1;
         */
        @Override
        public GetLocationOrBuilder getGetLocationOrBuilder() {
            if ((payloadCase_ == 1) && (getLocationBuilder_ != null)) {
                // Returns the live sub-builder view, so reads through it reflect later edits
                // without a build step.
                return getLocationBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 1) {
                    return (GetLocation) payload_;
                }
                return GetLocation.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.GetLocation get_location = 1;
         */
        private SingleFieldBuilder<GetLocation, GetLocation.Builder, GetLocationOrBuilder> internalGetGetLocationFieldBuilder() {
            if (getLocationBuilder_ == null) {
                // The sub-builder is seeded with the current GetLocation if case 1 is active,
                // otherwise with the empty default, which discards any other member's value that
                // payload_ held.
                if (!(payloadCase_ == 1)) {
                    payload_ = GetLocation.getDefaultInstance();
                }
                // isClean is passed along so the sub-builder knows whether its first change must
                // notify this builder.
                getLocationBuilder_ = new SingleFieldBuilder<>(
                        (GetLocation) payload_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the sub-builder. Keeping payload_ set as well would leave two
                // copies that could disagree.
                payload_ = null;
            }
            // Selecting case 1 here also deselects any other member.
            payloadCase_ = 1;
            onChanged();
            return getLocationBuilder_;
        }

        /**
         * Holds the case-2 value once a mutable sub-builder is requested or field 2 is parsed. It
         * stays null for a payload filled only through setGetRedstoneInputs.
         */
        private SingleFieldBuilder<GetRedstoneInputs, GetRedstoneInputs.Builder, GetRedstoneInputsOrBuilder> getRedstoneInputsBuilder_;

        /**
         * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
         *
         * @return Whether the getRedstoneInputs field is set.
         */
        @Override
        public boolean hasGetRedstoneInputs() {
            return payloadCase_ == 2;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
         *
         * @return The getRedstoneInputs.
         */
        @Override
        public GetRedstoneInputs getGetRedstoneInputs() {
            // Example: setGetRedstoneInputs(v) leaves the sub-builder null, so this returns v
            // itself. After getGetRedstoneInputsBuilder() it returns a message built from the
            // sub-builder instead.
            if (getRedstoneInputsBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (GetRedstoneInputs) payload_;
                }
                return GetRedstoneInputs.getDefaultInstance();
            } else {
                if (payloadCase_ == 2) {
                    return getRedstoneInputsBuilder_.getMessage();
                }
                return GetRedstoneInputs.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
         */
        public Builder setGetRedstoneInputs(GetRedstoneInputs value) {
            if (getRedstoneInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                // With a sub-builder present, the new value goes into it, and payload_ stays null.
                getRedstoneInputsBuilder_.setMessage(value);
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
         */
        public Builder setGetRedstoneInputs(
                GetRedstoneInputs.Builder builderForValue) {
            if (getRedstoneInputsBuilder_ == null) {
                // Building here takes a snapshot of builderForValue. Edits meant to show up later
                // belong in getGetRedstoneInputsBuilder instead.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                getRedstoneInputsBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
         */
        public Builder mergeGetRedstoneInputs(GetRedstoneInputs value) {
            if (getRedstoneInputsBuilder_ == null) {
                // Worked case: with case 2 holding inputs A and value B, the result is A with B's
                // set fields laid over it. With case 4 active instead, the result is B alone and
                // the RingBell is dropped.
                if (payloadCase_ == 2 &&
                        payload_ != GetRedstoneInputs.getDefaultInstance()) {
                    payload_ = GetRedstoneInputs.newBuilder((GetRedstoneInputs) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 2) {
                    getRedstoneInputsBuilder_.mergeFrom(value);
                } else {
                    getRedstoneInputsBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
         */
        public Builder clearGetRedstoneInputs() {
            if (getRedstoneInputsBuilder_ == null) {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Emptying the sub-builder here does not deselect another active member.
                getRedstoneInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
         */
        public GetRedstoneInputs.Builder getGetRedstoneInputsBuilder() {
            // Returns the mutable sub-builder and switches the oneof to case 2, discarding any
            // other member's value held in payload_.
            return internalGetGetRedstoneInputsFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
         */
        @Override
        public GetRedstoneInputsOrBuilder getGetRedstoneInputsOrBuilder() {
            if ((payloadCase_ == 2) && (getRedstoneInputsBuilder_ != null)) {
                return getRedstoneInputsBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 2) {
                    return (GetRedstoneInputs) payload_;
                }
                return GetRedstoneInputs.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneInputs get_redstone_inputs = 2;
         */
        private SingleFieldBuilder<GetRedstoneInputs, GetRedstoneInputs.Builder, GetRedstoneInputsOrBuilder> internalGetGetRedstoneInputsFieldBuilder() {
            if (getRedstoneInputsBuilder_ == null) {
                // Seeds from the current value only when case 2 is already active; otherwise the
                // sub-builder starts empty.
                if (!(payloadCase_ == 2)) {
                    payload_ = GetRedstoneInputs.getDefaultInstance();
                }
                getRedstoneInputsBuilder_ = new SingleFieldBuilder<>(
                        (GetRedstoneInputs) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 2;
            onChanged();
            return getRedstoneInputsBuilder_;
        }

        /**
         * Sub-builder storage for case 3. Once created, it is reused by clear and by later
         * selections of case 3.
         */
        private SingleFieldBuilder<GetRedstoneOutputs, GetRedstoneOutputs.Builder, GetRedstoneOutputsOrBuilder> getRedstoneOutputsBuilder_;

        /**
         * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
         *
         * @return Whether the getRedstoneOutputs field is set.
         */
        @Override
        public boolean hasGetRedstoneOutputs() {
            return payloadCase_ == 3;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
         *
         * @return The getRedstoneOutputs.
         */
        @Override
        public GetRedstoneOutputs getGetRedstoneOutputs() {
            // On the sub-builder path, getMessage builds from the current contents, so two calls
            // with no edits in between give equal messages.
            if (getRedstoneOutputsBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (GetRedstoneOutputs) payload_;
                }
                return GetRedstoneOutputs.getDefaultInstance();
            } else {
                if (payloadCase_ == 3) {
                    return getRedstoneOutputsBuilder_.getMessage();
                }
                return GetRedstoneOutputs.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
         */
        public Builder setGetRedstoneOutputs(GetRedstoneOutputs value) {
            if (getRedstoneOutputsBuilder_ == null) {
                // The null check applies only while no sub-builder exists; either way the case
                // becomes 3 afterwards.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                getRedstoneOutputsBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
         */
        public Builder setGetRedstoneOutputs(
                GetRedstoneOutputs.Builder builderForValue) {
            if (getRedstoneOutputsBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                getRedstoneOutputsBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
         */
        public Builder mergeGetRedstoneOutputs(GetRedstoneOutputs value) {
            // Both storage modes end in the same state: payloadCase_ is 3, and the merged or
            // replacing value is what getGetRedstoneOutputs returns.
            if (getRedstoneOutputsBuilder_ == null) {
                if (payloadCase_ == 3 &&
                        payload_ != GetRedstoneOutputs.getDefaultInstance()) {
                    payload_ = GetRedstoneOutputs.newBuilder((GetRedstoneOutputs) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 3) {
                    getRedstoneOutputsBuilder_.mergeFrom(value);
                } else {
                    getRedstoneOutputsBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
         */
        public Builder clearGetRedstoneOutputs() {
            if (getRedstoneOutputsBuilder_ == null) {
                // If case 5, say, is active, this plain-path check fails and case 5 keeps its
                // value.
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                getRedstoneOutputsBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
         */
        public GetRedstoneOutputs.Builder getGetRedstoneOutputsBuilder() {
            // Even an untouched builder obtained here makes hasGetRedstoneOutputs true.
            return internalGetGetRedstoneOutputsFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
         */
        @Override
        public GetRedstoneOutputsOrBuilder getGetRedstoneOutputsOrBuilder() {
            // When case 3 is inactive this returns the default instance, even if the sub-builder
            // still exists with content.
            if ((payloadCase_ == 3) && (getRedstoneOutputsBuilder_ != null)) {
                return getRedstoneOutputsBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 3) {
                    return (GetRedstoneOutputs) payload_;
                }
                return GetRedstoneOutputs.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.GetRedstoneOutputs get_redstone_outputs = 3;
         */
        private SingleFieldBuilder<GetRedstoneOutputs, GetRedstoneOutputs.Builder, GetRedstoneOutputsOrBuilder> internalGetGetRedstoneOutputsFieldBuilder() {
            if (getRedstoneOutputsBuilder_ == null) {
                if (!(payloadCase_ == 3)) {
                    payload_ = GetRedstoneOutputs.getDefaultInstance();
                }
                getRedstoneOutputsBuilder_ = new SingleFieldBuilder<>(
                        (GetRedstoneOutputs) payload_,
                        getParentForChildren(),
                        isClean());
                // From here on, reads of case 3 go through the sub-builder.
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();
            return getRedstoneOutputsBuilder_;
        }

        /**
         * Sub-builder storage for the RingBell member, case 4.
         */
        private SingleFieldBuilder<RingBell, RingBell.Builder, RingBellOrBuilder> ringBellBuilder_;

        /**
         * .clustercomputers.world.actions.RingBell ring_bell = 4;
         *
         * @return Whether the ringBell field is set.
         */
        @Override
        public boolean hasRingBell() {
            return payloadCase_ == 4;
        }

        /**
         * .clustercomputers.world.actions.RingBell ring_bell = 4;
         *
         * @return The ringBell.
         */
        @Override
        public RingBell getRingBell() {
            // Same two-mode read as the other members, keyed to case 4.
            if (ringBellBuilder_ == null) {
                if (payloadCase_ == 4) {
                    return (RingBell) payload_;
                }
                return RingBell.getDefaultInstance();
            } else {
                if (payloadCase_ == 4) {
                    return ringBellBuilder_.getMessage();
                }
                return RingBell.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.RingBell ring_bell = 4;
         */
        public Builder setRingBell(RingBell value) {
            // Sequence example: setRingBell(r) followed by setSleep(s) leaves payloadCase_ at 7
            // with s in payload_. r is no longer referenced, and getRingBell returns the default.
            if (ringBellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                ringBellBuilder_.setMessage(value);
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * .clustercomputers.world.actions.RingBell ring_bell = 4;
         */
        public Builder setRingBell(
                RingBell.Builder builderForValue) {
            if (ringBellBuilder_ == null) {
                // The snapshot from builderForValue.build() becomes the stored RingBell.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                ringBellBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * .clustercomputers.world.actions.RingBell ring_bell = 4;
         */
        public Builder mergeRingBell(RingBell value) {
            if (ringBellBuilder_ == null) {
                // Only an existing, non-default RingBell in case 4 is merged with value; any other
                // state is overwritten.
                if (payloadCase_ == 4 &&
                        payload_ != RingBell.getDefaultInstance()) {
                    payload_ = RingBell.newBuilder((RingBell) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 4) {
                    ringBellBuilder_.mergeFrom(value);
                } else {
                    ringBellBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * .clustercomputers.world.actions.RingBell ring_bell = 4;
         */
        public Builder clearRingBell() {
            if (ringBellBuilder_ == null) {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The RingBell sub-builder is emptied even when case 4 is not active.
                ringBellBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.RingBell ring_bell = 4;
         */
        public RingBell.Builder getRingBellBuilder() {
            // Marks the RingBell member as chosen before the caller has filled anything in.
            return internalGetRingBellFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.RingBell ring_bell = 4;
         */
        @Override
        public RingBellOrBuilder getRingBellOrBuilder() {
            // Gives a live view only when case 4 is active and a sub-builder exists; otherwise it
            // gives the stored message or the default.
            if ((payloadCase_ == 4) && (ringBellBuilder_ != null)) {
                return ringBellBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 4) {
                    return (RingBell) payload_;
                }
                return RingBell.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.RingBell ring_bell = 4;
         */
        private SingleFieldBuilder<RingBell, RingBell.Builder, RingBellOrBuilder> internalGetRingBellFieldBuilder() {
            if (ringBellBuilder_ == null) {
                // The default RingBell seeds the sub-builder when another member was active.
                if (!(payloadCase_ == 4)) {
                    payload_ = RingBell.getDefaultInstance();
                }
                ringBellBuilder_ = new SingleFieldBuilder<>(
                        (RingBell) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 4;
            onChanged();
            return ringBellBuilder_;
        }

        /**
         * Sub-builder storage for case 5. It is separate from the case-6 storage, so the two
         * redstone output forms never share state.
         */
        private SingleFieldBuilder<SetAllRedstoneOutputs, SetAllRedstoneOutputs.Builder, SetAllRedstoneOutputsOrBuilder> setAllRedstoneOutputsBuilder_;

        /**
         * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
         *
         * @return Whether the setAllRedstoneOutputs field is set.
         */
        @Override
        public boolean hasSetAllRedstoneOutputs() {
            return payloadCase_ == 5;
        }

        /**
         * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
         *
         * @return The setAllRedstoneOutputs.
         */
        @Override
        public SetAllRedstoneOutputs getSetAllRedstoneOutputs() {
            // Returns the default when case 5 is not active, regardless of what the sub-builder
            // holds.
            if (setAllRedstoneOutputsBuilder_ == null) {
                if (payloadCase_ == 5) {
                    return (SetAllRedstoneOutputs) payload_;
                }
                return SetAllRedstoneOutputs.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return setAllRedstoneOutputsBuilder_.getMessage();
                }
                return SetAllRedstoneOutputs.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
         */
        public Builder setSetAllRedstoneOutputs(SetAllRedstoneOutputs value) {
            if (setAllRedstoneOutputsBuilder_ == null) {
                // A null value is refused before payload_ or the case is touched, so the builder
                // stays as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setAllRedstoneOutputsBuilder_.setMessage(value);
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
         */
        public Builder setSetAllRedstoneOutputs(
                SetAllRedstoneOutputs.Builder builderForValue) {
            if (setAllRedstoneOutputsBuilder_ == null) {
                // builderForValue is built here. Later edits to it do not change this payload.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setAllRedstoneOutputsBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
         */
        public Builder mergeSetAllRedstoneOutputs(SetAllRedstoneOutputs value) {
            if (setAllRedstoneOutputsBuilder_ == null) {
                // Example: if case 5 already holds a non-default value X, merging Y yields X with
                // Y's set fields applied. If case 5 is inactive, Y simply becomes the value.
                if (payloadCase_ == 5 &&
                        payload_ != SetAllRedstoneOutputs.getDefaultInstance()) {
                    payload_ = SetAllRedstoneOutputs.newBuilder((SetAllRedstoneOutputs) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 5) {
                    setAllRedstoneOutputsBuilder_.mergeFrom(value);
                } else {
                    setAllRedstoneOutputsBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
         */
        public Builder clearSetAllRedstoneOutputs() {
            if (setAllRedstoneOutputsBuilder_ == null) {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Clears the case-5 sub-builder unconditionally.
                setAllRedstoneOutputsBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
         */
        public SetAllRedstoneOutputs.Builder getSetAllRedstoneOutputsBuilder() {
            // Selects case 5 and hands out its sub-builder. Edits through it are picked up by
            // buildPartialOneofs.
            return internalGetSetAllRedstoneOutputsFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
         */
        @Override
        public SetAllRedstoneOutputsOrBuilder getSetAllRedstoneOutputsOrBuilder() {
            // A live view is returned only while case 5 is active.
            if ((payloadCase_ == 5) && (setAllRedstoneOutputsBuilder_ != null)) {
                return setAllRedstoneOutputsBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (SetAllRedstoneOutputs) payload_;
                }
                return SetAllRedstoneOutputs.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.SetAllRedstoneOutputs set_all_redstone_outputs = 5;
         */
        private SingleFieldBuilder<SetAllRedstoneOutputs, SetAllRedstoneOutputs.Builder, SetAllRedstoneOutputsOrBuilder> internalGetSetAllRedstoneOutputsFieldBuilder() {
            if (setAllRedstoneOutputsBuilder_ == null) {
                // Any other member's value is replaced with the default before the sub-builder is
                // created.
                if (!(payloadCase_ == 5)) {
                    payload_ = SetAllRedstoneOutputs.getDefaultInstance();
                }
                setAllRedstoneOutputsBuilder_ = new SingleFieldBuilder<>(
                        (SetAllRedstoneOutputs) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 5;
            onChanged();
            return setAllRedstoneOutputsBuilder_;
        }

        /**
         * Sub-builder storage for case 6.
         */
        private SingleFieldBuilder<SetRedstoneOutput, SetRedstoneOutput.Builder, SetRedstoneOutputOrBuilder> setRedstoneOutputBuilder_;

        /**
         * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
         *
         * @return Whether the setRedstoneOutput field is set.
         */
        @Override
        public boolean hasSetRedstoneOutput() {
            return payloadCase_ == 6;
        }

        /**
         * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
         *
         * @return The setRedstoneOutput.
         */
        @Override
        public SetRedstoneOutput getSetRedstoneOutput() {
            // The case test comes before the sub-builder read, so an inactive but populated
            // sub-builder stays hidden.
            if (setRedstoneOutputBuilder_ == null) {
                if (payloadCase_ == 6) {
                    return (SetRedstoneOutput) payload_;
                }
                return SetRedstoneOutput.getDefaultInstance();
            } else {
                if (payloadCase_ == 6) {
                    return setRedstoneOutputBuilder_.getMessage();
                }
                return SetRedstoneOutput.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
         */
        public Builder setSetRedstoneOutput(SetRedstoneOutput value) {
            if (setRedstoneOutputBuilder_ == null) {
                // As with the other plain-path setters, null is caught before the slot changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setRedstoneOutputBuilder_.setMessage(value);
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
         */
        public Builder setSetRedstoneOutput(
                SetRedstoneOutput.Builder builderForValue) {
            if (setRedstoneOutputBuilder_ == null) {
                // The built copy is stored, not builderForValue itself.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setRedstoneOutputBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
         */
        public Builder mergeSetRedstoneOutput(SetRedstoneOutput value) {
            if (setRedstoneOutputBuilder_ == null) {
                // The reference check against the default instance decides between merging and
                // replacing.
                if (payloadCase_ == 6 &&
                        payload_ != SetRedstoneOutput.getDefaultInstance()) {
                    payload_ = SetRedstoneOutput.newBuilder((SetRedstoneOutput) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 6) {
                    setRedstoneOutputBuilder_.mergeFrom(value);
                } else {
                    setRedstoneOutputBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
         */
        public Builder clearSetRedstoneOutput() {
            if (setRedstoneOutputBuilder_ == null) {
                // An inactive case 6 leaves the builder untouched on this path, and onChanged is
                // not called.
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                setRedstoneOutputBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
         */
        public SetRedstoneOutput.Builder getSetRedstoneOutputBuilder() {
            // Switches to case 6 even when another member held a value, which is then lost.
            return internalGetSetRedstoneOutputFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
         */
        @Override
        public SetRedstoneOutputOrBuilder getSetRedstoneOutputOrBuilder() {
            // Returns the stored message when no sub-builder exists for case 6.
            if ((payloadCase_ == 6) && (setRedstoneOutputBuilder_ != null)) {
                return setRedstoneOutputBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 6) {
                    return (SetRedstoneOutput) payload_;
                }
                return SetRedstoneOutput.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.SetRedstoneOutput set_redstone_output = 6;
         */
        private SingleFieldBuilder<SetRedstoneOutput, SetRedstoneOutput.Builder, SetRedstoneOutputOrBuilder> internalGetSetRedstoneOutputFieldBuilder() {
            if (setRedstoneOutputBuilder_ == null) {
                // Case 6 is seeded from payload_ only when it is already the active member.
                if (!(payloadCase_ == 6)) {
                    payload_ = SetRedstoneOutput.getDefaultInstance();
                }
                setRedstoneOutputBuilder_ = new SingleFieldBuilder<>(
                        (SetRedstoneOutput) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 6;
            onChanged();
            return setRedstoneOutputBuilder_;
        }

        /**
         * Sub-builder storage for the Sleep member, case 7.
         */
        private SingleFieldBuilder<Sleep, Sleep.Builder, SleepOrBuilder> sleepBuilder_;

        /**
         * .clustercomputers.world.actions.Sleep sleep = 7;
         *
         * @return Whether the sleep field is set.
         */
        @Override
        public boolean hasSleep() {
            return payloadCase_ == 7;
        }

        /**
         * .clustercomputers.world.actions.Sleep sleep = 7;
         *
         * @return The sleep.
         */
        @Override
        public Sleep getSleep() {
            // When a Sleep was stored by the setter, the same object comes back here.
            if (sleepBuilder_ == null) {
                if (payloadCase_ == 7) {
                    return (Sleep) payload_;
                }
                return Sleep.getDefaultInstance();
            } else {
                if (payloadCase_ == 7) {
                    return sleepBuilder_.getMessage();
                }
                return Sleep.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.Sleep sleep = 7;
         */
        public Builder setSleep(Sleep value) {
            if (sleepBuilder_ == null) {
                // Null rejection keeps payload_ valid for the casts in the message getters.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                sleepBuilder_.setMessage(value);
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * .clustercomputers.world.actions.Sleep sleep = 7;
         */
        public Builder setSleep(
                Sleep.Builder builderForValue) {
            if (sleepBuilder_ == null) {
                // A snapshot of builderForValue becomes the Sleep value.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                sleepBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * .clustercomputers.world.actions.Sleep sleep = 7;
         */
        public Builder mergeSleep(Sleep value) {
            if (sleepBuilder_ == null) {
                // Example: after setSleep(a) and then mergeSleep(b), the stored Sleep combines a
                // and b. After setRingBell(r) and then mergeSleep(b), it is b alone.
                if (payloadCase_ == 7 &&
                        payload_ != Sleep.getDefaultInstance()) {
                    payload_ = Sleep.newBuilder((Sleep) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 7) {
                    sleepBuilder_.mergeFrom(value);
                } else {
                    sleepBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * .clustercomputers.world.actions.Sleep sleep = 7;
         */
        public Builder clearSleep() {
            if (sleepBuilder_ == null) {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The Sleep sub-builder is reset even if case 7 was not active.
                sleepBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.Sleep sleep = 7;
         */
        public Sleep.Builder getSleepBuilder() {
            // Obtaining this builder selects the Sleep member right away.
            return internalGetSleepFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.Sleep sleep = 7;
         */
        @Override
        public SleepOrBuilder getSleepOrBuilder() {
            // With a sub-builder present and case 7 active, reads reflect unbuilt edits.
            if ((payloadCase_ == 7) && (sleepBuilder_ != null)) {
                return sleepBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 7) {
                    return (Sleep) payload_;
                }
                return Sleep.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.Sleep sleep = 7;
         */
        private SingleFieldBuilder<Sleep, Sleep.Builder, SleepOrBuilder> internalGetSleepFieldBuilder() {
            if (sleepBuilder_ == null) {
                if (!(payloadCase_ == 7)) {
                    payload_ = Sleep.getDefaultInstance();
                }
                sleepBuilder_ = new SingleFieldBuilder<>(
                        (Sleep) payload_,
                        getParentForChildren(),
                        isClean());
                // The Sleep value now lives only in sleepBuilder_.
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return sleepBuilder_;
        }

        /**
         * Sub-builder storage for case 8, the GetInventory member.
         */
        private SingleFieldBuilder<GetInventory, GetInventory.Builder, GetInventoryOrBuilder> getInventoryBuilder_;

        /**
         * .clustercomputers.world.actions.GetInventory get_inventory = 8;
         *
         * @return Whether the getInventory field is set.
         */
        @Override
        public boolean hasGetInventory() {
            return payloadCase_ == 8;
        }

        /**
         * .clustercomputers.world.actions.GetInventory get_inventory = 8;
         *
         * @return The getInventory.
         */
        @Override
        public GetInventory getGetInventory() {
            // A sub-builder present for case 8 means payload_ is null, so the value must come from
            // getMessage.
            if (getInventoryBuilder_ == null) {
                if (payloadCase_ == 8) {
                    return (GetInventory) payload_;
                }
                return GetInventory.getDefaultInstance();
            } else {
                if (payloadCase_ == 8) {
                    return getInventoryBuilder_.getMessage();
                }
                return GetInventory.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.GetInventory get_inventory = 8;
         */
        public Builder setGetInventory(GetInventory value) {
            if (getInventoryBuilder_ == null) {
                // Checked first so that a failed call leaves the previous member in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                getInventoryBuilder_.setMessage(value);
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetInventory get_inventory = 8;
         */
        public Builder setGetInventory(
                GetInventory.Builder builderForValue) {
            if (getInventoryBuilder_ == null) {
                // builderForValue is built once here; later edits to it are not seen.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                getInventoryBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetInventory get_inventory = 8;
         */
        public Builder mergeGetInventory(GetInventory value) {
            if (getInventoryBuilder_ == null) {
                // Merging applies only to an existing non-default GetInventory in case 8.
                if (payloadCase_ == 8 &&
                        payload_ != GetInventory.getDefaultInstance()) {
                    payload_ = GetInventory.newBuilder((GetInventory) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 8) {
                    getInventoryBuilder_.mergeFrom(value);
                } else {
                    getInventoryBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetInventory get_inventory = 8;
         */
        public Builder clearGetInventory() {
            if (getInventoryBuilder_ == null) {
                // The plain path does nothing for an inactive case 8.
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                getInventoryBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.GetInventory get_inventory = 8;
         */
        public GetInventory.Builder getGetInventoryBuilder() {
            // Returns a builder whose edits become the payload's GetInventory at build time.
            return internalGetGetInventoryFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.GetInventory get_inventory = 8;
         */
        @Override
        public GetInventoryOrBuilder getGetInventoryOrBuilder() {
            // Falls back to the stored message or the default when no sub-builder serves case 8.
            if ((payloadCase_ == 8) && (getInventoryBuilder_ != null)) {
                return getInventoryBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 8) {
                    return (GetInventory) payload_;
                }
                return GetInventory.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.GetInventory get_inventory = 8;
         */
        private SingleFieldBuilder<GetInventory, GetInventory.Builder, GetInventoryOrBuilder> internalGetGetInventoryFieldBuilder() {
            if (getInventoryBuilder_ == null) {
                // The default GetInventory seeds the sub-builder if case 8 was not active.
                if (!(payloadCase_ == 8)) {
                    payload_ = GetInventory.getDefaultInstance();
                }
                getInventoryBuilder_ = new SingleFieldBuilder<>(
                        (GetInventory) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 8;
            onChanged();
            return getInventoryBuilder_;
        }

        /**
         * Sub-builder storage for case 9, the DropItem member.
         */
        private SingleFieldBuilder<DropItem, DropItem.Builder, DropItemOrBuilder> dropItemBuilder_;

        /**
         * .clustercomputers.world.actions.DropItem drop_item = 9;
         *
         * @return Whether the dropItem field is set.
         */
        @Override
        public boolean hasDropItem() {
            return payloadCase_ == 9;
        }

        /**
         * .clustercomputers.world.actions.DropItem drop_item = 9;
         *
         * @return The dropItem.
         */
        @Override
        public DropItem getDropItem() {
            // Same two-mode read, keyed to case 9.
            if (dropItemBuilder_ == null) {
                if (payloadCase_ == 9) {
                    return (DropItem) payload_;
                }
                return DropItem.getDefaultInstance();
            } else {
                if (payloadCase_ == 9) {
                    return dropItemBuilder_.getMessage();
                }
                return DropItem.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.DropItem drop_item = 9;
         */
        public Builder setDropItem(DropItem value) {
            if (dropItemBuilder_ == null) {
                // No change happens if value is null on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                dropItemBuilder_.setMessage(value);
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * .clustercomputers.world.actions.DropItem drop_item = 9;
         */
        public Builder setDropItem(
                DropItem.Builder builderForValue) {
            if (dropItemBuilder_ == null) {
                // The built DropItem is stored, and onChanged notifies any parent.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                dropItemBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * .clustercomputers.world.actions.DropItem drop_item = 9;
         */
        public Builder mergeDropItem(DropItem value) {
            if (dropItemBuilder_ == null) {
                // Example: with case 9 holding the default instance, value is stored directly
                // without a merge copy.
                if (payloadCase_ == 9 &&
                        payload_ != DropItem.getDefaultInstance()) {
                    payload_ = DropItem.newBuilder((DropItem) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 9) {
                    dropItemBuilder_.mergeFrom(value);
                } else {
                    dropItemBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * .clustercomputers.world.actions.DropItem drop_item = 9;
         */
        public Builder clearDropItem() {
            if (dropItemBuilder_ == null) {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Resets the DropItem sub-builder whatever the active case.
                dropItemBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.DropItem drop_item = 9;
         */
        public DropItem.Builder getDropItemBuilder() {
            // Selects case 9 as a side effect of returning its builder.
            return internalGetDropItemFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.DropItem drop_item = 9;
         */
        @Override
        public DropItemOrBuilder getDropItemOrBuilder() {
            // Live view only while case 9 is active and a sub-builder exists.
            if ((payloadCase_ == 9) && (dropItemBuilder_ != null)) {
                return dropItemBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 9) {
                    return (DropItem) payload_;
                }
                return DropItem.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.DropItem drop_item = 9;
         */
        private SingleFieldBuilder<DropItem, DropItem.Builder, DropItemOrBuilder> internalGetDropItemFieldBuilder() {
            if (dropItemBuilder_ == null) {
                // Case 9 starts from the default when another member was active.
                if (!(payloadCase_ == 9)) {
                    payload_ = DropItem.getDefaultInstance();
                }
                dropItemBuilder_ = new SingleFieldBuilder<>(
                        (DropItem) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 9;
            onChanged();
            return dropItemBuilder_;
        }

        /**
         * Sub-builder storage for case 10, the MergeItem member.
         */
        private SingleFieldBuilder<MergeItem, MergeItem.Builder, MergeItemOrBuilder> mergeItemBuilder_;

        /**
         * .clustercomputers.world.actions.MergeItem merge_item = 10;
         *
         * @return Whether the mergeItem field is set.
         */
        @Override
        public boolean hasMergeItem() {
            return payloadCase_ == 10;
        }

        /**
         * .clustercomputers.world.actions.MergeItem merge_item = 10;
         *
         * @return The mergeItem.
         */
        @Override
        public MergeItem getMergeItem() {
            // With no sub-builder, the stored MergeItem is returned as it is.
            if (mergeItemBuilder_ == null) {
                if (payloadCase_ == 10) {
                    return (MergeItem) payload_;
                }
                return MergeItem.getDefaultInstance();
            } else {
                if (payloadCase_ == 10) {
                    return mergeItemBuilder_.getMessage();
                }
                return MergeItem.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.MergeItem merge_item = 10;
         */
        public Builder setMergeItem(MergeItem value) {
            if (mergeItemBuilder_ == null) {
                // A null MergeItem is refused before the case number changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                mergeItemBuilder_.setMessage(value);
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * .clustercomputers.world.actions.MergeItem merge_item = 10;
         */
        public Builder setMergeItem(
                MergeItem.Builder builderForValue) {
            if (mergeItemBuilder_ == null) {
                // The MergeItem built from builderForValue is stored.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                mergeItemBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * .clustercomputers.world.actions.MergeItem merge_item = 10;
         */
        public Builder mergeMergeItem(MergeItem value) {
            if (mergeItemBuilder_ == null) {
                // Example: with case 10 holding a non-default value M, merging N yields M overlaid
                // with N's set fields.
                if (payloadCase_ == 10 &&
                        payload_ != MergeItem.getDefaultInstance()) {
                    payload_ = MergeItem.newBuilder((MergeItem) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 10) {
                    mergeItemBuilder_.mergeFrom(value);
                } else {
                    mergeItemBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * .clustercomputers.world.actions.MergeItem merge_item = 10;
         */
        public Builder clearMergeItem() {
            if (mergeItemBuilder_ == null) {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Empties the MergeItem sub-builder unconditionally.
                mergeItemBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.MergeItem merge_item = 10;
         */
        public MergeItem.Builder getMergeItemBuilder() {
            // Selects case 10 and returns its mutable builder.
            return internalGetMergeItemFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.MergeItem merge_item = 10;
         */
        @Override
        public MergeItemOrBuilder getMergeItemOrBuilder() {
            // Reads through the live sub-builder while case 10 is active.
            if ((payloadCase_ == 10) && (mergeItemBuilder_ != null)) {
                return mergeItemBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 10) {
                    return (MergeItem) payload_;
                }
                return MergeItem.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.MergeItem merge_item = 10;
         */
        private SingleFieldBuilder<MergeItem, MergeItem.Builder, MergeItemOrBuilder> internalGetMergeItemFieldBuilder() {
            if (mergeItemBuilder_ == null) {
                // Any other member's value gives way to the default MergeItem.
                if (!(payloadCase_ == 10)) {
                    payload_ = MergeItem.getDefaultInstance();
                }
                mergeItemBuilder_ = new SingleFieldBuilder<>(
                        (MergeItem) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 10;
            onChanged();
            return mergeItemBuilder_;
        }

        /**
         * Sub-builder storage for case 11, the PushItem member.
         */
        private SingleFieldBuilder<PushItem, PushItem.Builder, PushItemOrBuilder> pushItemBuilder_;

        /**
         * .clustercomputers.world.actions.PushItem push_item = 11;
         *
         * @return Whether the pushItem field is set.
         */
        @Override
        public boolean hasPushItem() {
            return payloadCase_ == 11;
        }

        /**
         * .clustercomputers.world.actions.PushItem push_item = 11;
         *
         * @return The pushItem.
         */
        @Override
        public PushItem getPushItem() {
            // Case 11 values come from payload_ or the sub-builder, never from both.
            if (pushItemBuilder_ == null) {
                if (payloadCase_ == 11) {
                    return (PushItem) payload_;
                }
                return PushItem.getDefaultInstance();
            } else {
                if (payloadCase_ == 11) {
                    return pushItemBuilder_.getMessage();
                }
                return PushItem.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.PushItem push_item = 11;
         */
        public Builder setPushItem(PushItem value) {
            if (pushItemBuilder_ == null) {
                // Null is rejected before payload_ is overwritten.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                pushItemBuilder_.setMessage(value);
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * .clustercomputers.world.actions.PushItem push_item = 11;
         */
        public Builder setPushItem(
                PushItem.Builder builderForValue) {
            if (pushItemBuilder_ == null) {
                // A snapshot of builderForValue becomes the PushItem.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                pushItemBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * .clustercomputers.world.actions.PushItem push_item = 11;
         */
        public Builder mergePushItem(PushItem value) {
            if (pushItemBuilder_ == null) {
                // Merges into an existing non-default case-11 value; otherwise it replaces.
                if (payloadCase_ == 11 &&
                        payload_ != PushItem.getDefaultInstance()) {
                    payload_ = PushItem.newBuilder((PushItem) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 11) {
                    pushItemBuilder_.mergeFrom(value);
                } else {
                    pushItemBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * .clustercomputers.world.actions.PushItem push_item = 11;
         */
        public Builder clearPushItem() {
            if (pushItemBuilder_ == null) {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Clears the PushItem sub-builder even when case 11 is inactive.
                pushItemBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.PushItem push_item = 11;
         */
        public PushItem.Builder getPushItemBuilder() {
            // Returns the PushItem builder and makes case 11 active.
            return internalGetPushItemFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.PushItem push_item = 11;
         */
        @Override
        public PushItemOrBuilder getPushItemOrBuilder() {
            // A live view only when case 11 is active and a sub-builder exists.
            if ((payloadCase_ == 11) && (pushItemBuilder_ != null)) {
                return pushItemBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 11) {
                    return (PushItem) payload_;
                }
                return PushItem.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.PushItem push_item = 11;
         */
        private SingleFieldBuilder<PushItem, PushItem.Builder, PushItemOrBuilder> internalGetPushItemFieldBuilder() {
            if (pushItemBuilder_ == null) {
                // The default PushItem seeds the sub-builder if case 11 was not active.
                if (!(payloadCase_ == 11)) {
                    payload_ = PushItem.getDefaultInstance();
                }
                pushItemBuilder_ = new SingleFieldBuilder<>(
                        (PushItem) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 11;
            onChanged();
            return pushItemBuilder_;
        }

        /**
         * Sub-builder storage for case 12, the SwapItem member.
         */
        private SingleFieldBuilder<SwapItem, SwapItem.Builder, SwapItemOrBuilder> swapItemBuilder_;

        /**
         * .clustercomputers.world.actions.SwapItem swap_item = 12;
         *
         * @return Whether the swapItem field is set.
         */
        @Override
        public boolean hasSwapItem() {
            return payloadCase_ == 12;
        }

        /**
         * .clustercomputers.world.actions.SwapItem swap_item = 12;
         *
         * @return The swapItem.
         */
        @Override
        public SwapItem getSwapItem() {
            // Same two-mode read, keyed to case 12.
            if (swapItemBuilder_ == null) {
                if (payloadCase_ == 12) {
                    return (SwapItem) payload_;
                }
                return SwapItem.getDefaultInstance();
            } else {
                if (payloadCase_ == 12) {
                    return swapItemBuilder_.getMessage();
                }
                return SwapItem.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.SwapItem swap_item = 12;
         */
        public Builder setSwapItem(SwapItem value) {
            if (swapItemBuilder_ == null) {
                // Null is refused here, so payload_ keeps its previous member.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                swapItemBuilder_.setMessage(value);
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * .clustercomputers.world.actions.SwapItem swap_item = 12;
         */
        public Builder setSwapItem(
                SwapItem.Builder builderForValue) {
            if (swapItemBuilder_ == null) {
                // Stores the SwapItem built from builderForValue.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                swapItemBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * .clustercomputers.world.actions.SwapItem swap_item = 12;
         */
        public Builder mergeSwapItem(SwapItem value) {
            if (swapItemBuilder_ == null) {
                // Example: with case 3 active, mergeSwapItem(v) replaces the redstone outputs
                // value with v and sets the case to 12.
                if (payloadCase_ == 12 &&
                        payload_ != SwapItem.getDefaultInstance()) {
                    payload_ = SwapItem.newBuilder((SwapItem) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 12) {
                    swapItemBuilder_.mergeFrom(value);
                } else {
                    swapItemBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * .clustercomputers.world.actions.SwapItem swap_item = 12;
         */
        public Builder clearSwapItem() {
            if (swapItemBuilder_ == null) {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Resets the SwapItem sub-builder whatever the active case.
                swapItemBuilder_.clear();
            }
            return this;
        }

        /**
         * .clustercomputers.world.actions.SwapItem swap_item = 12;
         */
        public SwapItem.Builder getSwapItemBuilder() {
            // Selects case 12 and returns its builder.
            return internalGetSwapItemFieldBuilder().getBuilder();
        }

        /**
         * .clustercomputers.world.actions.SwapItem swap_item = 12;
         */
        @Override
        public SwapItemOrBuilder getSwapItemOrBuilder() {
            // A live view only while case 12 is active and a sub-builder exists.
            if ((payloadCase_ == 12) && (swapItemBuilder_ != null)) {
                return swapItemBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 12) {
                    return (SwapItem) payload_;
                }
                return SwapItem.getDefaultInstance();
            }
        }

        /**
         * .clustercomputers.world.actions.SwapItem swap_item = 12;
         */
        private SingleFieldBuilder<SwapItem, SwapItem.Builder, SwapItemOrBuilder> internalGetSwapItemFieldBuilder() {
            if (swapItemBuilder_ == null) {
                // Seeds from payload_ only when case 12 is already active.
                if (!(payloadCase_ == 12)) {
                    payload_ = SwapItem.getDefaultInstance();
                }
                swapItemBuilder_ = new SingleFieldBuilder<>(
                        (SwapItem) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 12;
            onChanged();
            return swapItemBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:clustercomputers.world.actions.WorldPayload)
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.world.actions.WorldPayload)
    private static final WorldPayload DEFAULT_INSTANCE;

    static {
        // Checks during class initialization that the protobuf runtime accepts this class. If it
        // does not, initialization fails before DEFAULT_INSTANCE is assigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                WorldPayload.class.getName());
        // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom all
        // rely on this one shared object.
        DEFAULT_INSTANCE = new WorldPayload();
    }

    public static WorldPayload getDefaultInstance() {
        // The same instance is returned on every call, so comparing against it with == is
        // meaningful.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state between calls; each parse creates its own Builder, so one instance serves
     * every static parse method.
     */
    private static final Parser<WorldPayload>
            PARSER = new AbstractParser<WorldPayload>() {
        @Override
        public WorldPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per parse keeps concurrent parses independent of each other.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the fields read before the error, so callers can
                // inspect the partial payload.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into the protocol exception type
                // that this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. AbstractParser's non-partial parse
            // methods run that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<WorldPayload> parser() {
        // Exposes the shared parser to code that parses through the Parser interface instead of
        // the static methods.
        return PARSER;
    }

    @Override
    public Parser<WorldPayload> getParserForType() {
        // Instances report the same shared parser, so reflective parsing and the static methods
        // behave the same.
        return PARSER;
    }

    @Override
    public WorldPayload getDefaultInstanceForType() {
        // Every instance reports the single shared default, the same object getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
