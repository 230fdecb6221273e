/*
 * Holds one stream reply whose single "value" slot carries either an initial WorldActionStatus
 * (field 1), a WorldResult for a processed payload (field 2), or nothing. The immutable message
 * stores the slot as the pair valueCase_ and value_, and serialization, size, equality and hashing
 * all switch on valueCase_. Every parse entry point goes through PARSER, which runs the Builder's
 * tag loop and finishes with buildPartial. The Builder keeps the same pair plus an optional nested
 * builder per alternative; once a nested builder exists it owns that alternative's value and
 * value_ stays null for that case.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionStatus;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionStatusOrBuilder;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldResultOrBuilder;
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
 * Protobuf type {@code clustercomputers.world.rpc.StreamWorldActionStatusResponse}
 */
public final class StreamWorldActionStatusResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.world.rpc.StreamWorldActionStatusResponse)
        StreamWorldActionStatusResponseOrBuilder {
    /**
     * Fixed at zero so serialized Java forms do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails initialization if the protobuf runtime on the
        // classpath cannot serve a message declared for the stated major, minor and patch numbers.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                StreamWorldActionStatusResponse.class.getName());
    }

    // Use StreamWorldActionStatusResponse.newBuilder() to construct.
    private StreamWorldActionStatusResponse(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the base constructor takes the builder's unknown
        // fields, and buildPartialOneofs then fills the slot.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default keeps valueCase_ at 0 and value_ null.
     */
    private StreamWorldActionStatusResponse() {
    }

    /**
     * The same descriptor feeds reflection, the Builder and the first mixing step of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StreamWorldActionStatusResponseOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the bound table.
        return StreamWorldActionStatusResponseOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamWorldActionStatusResponse.class, StreamWorldActionStatusResponse.Builder.class);
    }

    /**
     * Discriminator for value_: 0 means empty, 1 means value_ is a WorldActionStatus, 2 means it
     * is a WorldResult; no other value is ever stored here.
     */
    private int valueCase_ = 0;

    /**
     * Typed Object because it holds whichever alternative valueCase_ names; each reader casts
     * according to the case it has just checked.
     */
    @SuppressWarnings("serial")
    private Object value_;

    /**
     * Maps the discriminator numbers to names; the numbers match the field numbers, with 0 for an
     * empty slot.
     */
    public enum ValueCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        INITIAL_STATUS(1),
        PAYLOAD_PROCESSED(2),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Kept as an alias that forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 2, e.g. forNumber(3) is null; getValueCase never
         * hits that since valueCase_ only takes 0, 1 or 2.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 0:
                    return VALUE_NOT_SET;
                case 1:
                    return INITIAL_STATUS;
                case 2:
                    return PAYLOAD_PROCESSED;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Wraps the raw discriminator, so a freshly parsed empty message reports VALUE_NOT_SET.
     */
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * Also mixed into hashCode so equal content under different fields hashes differently.
     */
    public static final int INITIAL_STATUS_FIELD_NUMBER = 1;

    /**
     * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
     *
     * @return Whether the initialStatus field is set.
     */
    @Override
    public boolean hasInitialStatus() {
        // Presence is decided by the discriminator alone; setting field 2 makes this false.
        return valueCase_ == 1;
    }

    /**
     * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
     *
     * @return The initialStatus.
     */
    @Override
    public WorldActionStatus getInitialStatus() {
        // Falls back to the shared default instance rather than null, so an unset field and an
        // empty status read the same; only hasInitialStatus tells them apart.
        if (valueCase_ == 1) {
            return (WorldActionStatus) value_;
        }
        return WorldActionStatus.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
     */
    @Override
    public WorldActionStatusOrBuilder getInitialStatusOrBuilder() {
        // The message is immutable, so the stored value itself serves as its read view.
        if (valueCase_ == 1) {
            return (WorldActionStatus) value_;
        }
        return WorldActionStatus.getDefaultInstance();
    }

    public static final int PAYLOAD_PROCESSED_FIELD_NUMBER = 2;

    /**
     * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
     *
     * @return Whether the payloadProcessed field is set.
     */
    @Override
    public boolean hasPayloadProcessed() {
        // True only while the slot holds the WorldResult alternative.
        return valueCase_ == 2;
    }

    /**
     * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
     *
     * @return The payloadProcessed.
     */
    @Override
    public WorldResult getPayloadProcessed() {
        // Same fallback rule as getInitialStatus: the default WorldResult when case 2 is not
        // active.
        if (valueCase_ == 2) {
            return (WorldResult) value_;
        }
        return WorldResult.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
     */
    @Override
    public WorldResultOrBuilder getPayloadProcessedOrBuilder() {
        if (valueCase_ == 2) {
            return (WorldResult) value_;
        }
        return WorldResult.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch fires because valueCase_ holds a single number; each alternative is
        // written as a length-delimited nested message under its field number.
        if (valueCase_ == 1) {
            output.writeMessage(1, (WorldActionStatus) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (WorldResult) value_);
        }
        // Unknown fields kept from parsing are written after the known ones so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1; caching is sound because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested body.
            size += CodedOutputStream.computeMessageSize(1, (WorldActionStatus) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (WorldResult) value_);
        }
        // Must match what writeTo emits, including the preserved unknown fields, or delimited
        // writes would carry a wrong length.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison instead of being rejected
        // outright.
        if (!(obj instanceof StreamWorldActionStatusResponse)) {
            return super.equals(obj);
        }
        StreamWorldActionStatusResponse other = (StreamWorldActionStatusResponse) obj;

        // Cases are compared first: a message holding an empty status and one with nothing set
        // differ here even though both getters would return default instances.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 1:
                if (!getInitialStatus()
                        .equals(other.getInitialStatus())) return false;
                break;
            case 2:
                if (!getPayloadProcessed()
                        .equals(other.getPayloadProcessed())) return false;
                break;
            // An empty slot on both sides has no content left to compare.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly comes out as 0 is simply recomputed each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then mixes the field number before the content, so the same
        // bytes under field 1 and field 2 hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + INITIAL_STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getInitialStatus().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PAYLOAD_PROCESSED_FIELD_NUMBER;
                hash = (53 * hash) + getPayloadProcessed().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static StreamWorldActionStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamWorldActionStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamWorldActionStatusResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamWorldActionStatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamWorldActionStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamWorldActionStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamWorldActionStatusResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants read until the stream ends and let plain I/O failures propagate as
        // IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StreamWorldActionStatusResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamWorldActionStatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and stops after that many bytes, so several messages
        // can be read in sequence from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamWorldActionStatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamWorldActionStatusResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StreamWorldActionStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts from the default, empty state.
        return newBuilder();
    }

    public static Builder
    newBuilder() {
        // toBuilder on the default instance skips merging and returns a bare Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(StreamWorldActionStatusResponse prototype) {
        // Copies the prototype's slot and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder
    toBuilder() {
        // Merging from the default would add nothing, so that case skips straight to an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told of changes made through this builder, which keeps an enclosing
        // builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clustercomputers.world.rpc.StreamWorldActionStatusResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.world.rpc.StreamWorldActionStatusResponse)
            StreamWorldActionStatusResponseOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StreamWorldActionStatusResponseOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StreamWorldActionStatusResponseOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamWorldActionStatusResponse.class, StreamWorldActionStatusResponse.Builder.class);
        }

        // Construct using StreamWorldActionStatusResponse.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent that onChanged notifies.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the base state, then empties any nested builders while keeping them, and
            // finally empties the slot.
            super.clear();
            bitField0_ = 0;
            if (initialStatusBuilder_ != null) {
                initialStatusBuilder_.clear();
            }
            if (payloadProcessedBuilder_ != null) {
                payloadProcessedBuilder_.clear();
            }
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StreamWorldActionStatusResponseOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_descriptor;
        }

        @Override
        public StreamWorldActionStatusResponse getDefaultInstanceForType() {
            // A builder's default type is the shared empty message.
            return StreamWorldActionStatusResponse.getDefaultInstance();
        }

        @Override
        public StreamWorldActionStatusResponse build() {
            // isInitialized is always true for this message, so the exception path here is never
            // taken.
            StreamWorldActionStatusResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamWorldActionStatusResponse buildPartial() {
            // The constructor copies unknown fields; the slot is copied afterwards by
            // buildPartialOneofs.
            StreamWorldActionStatusResponse result = new StreamWorldActionStatusResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Must run after construction because it writes straight into the new message's
            // private fields.
            buildPartialOneofs(result);
            // Marks the builder as built so later edits alert the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(StreamWorldActionStatusResponse result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(StreamWorldActionStatusResponse result) {
            // Copies the discriminator and the plain value; when a nested builder exists, value_
            // is null at this point and is replaced below.
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            if (valueCase_ == 1 &&
                    initialStatusBuilder_ != null) {
                // Builds the nested status so the result holds an immutable snapshot instead of a
                // live builder.
                result.value_ = initialStatusBuilder_.build();
            }
            if (valueCase_ == 2 &&
                    payloadProcessedBuilder_ != null) {
                // Same snapshot rule for the WorldResult alternative.
                result.value_ = payloadProcessedBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path; anything else goes through the base
            // class's descriptor-driven merge.
            if (other instanceof StreamWorldActionStatusResponse) {
                return mergeFrom((StreamWorldActionStatusResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamWorldActionStatusResponse other) {
            // Merging the shared empty instance changes nothing, so it returns before notifying
            // listeners.
            if (other == StreamWorldActionStatusResponse.getDefaultInstance()) return this;
            // If the other message holds the same alternative as this builder, the nested messages
            // merge field by field; if it holds the other one, that value replaces what is here.
            switch (other.getValueCase()) {
                case INITIAL_STATUS: {
                    mergeInitialStatus(other.getInitialStatus());
                    break;
                }
                case PAYLOAD_PROCESSED: {
                    mergePayloadProcessed(other.getPayloadProcessed());
                    break;
                }
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; a tag is field number times 8 plus wire
                    // type, so 10 is field 1 and 18 is field 2, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Merges into the nested builder, so if field 1 appears twice, the two
                            // copies combine rather than the second replacing the first.
                            input.readMessage(
                                    internalGetInitialStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set after reading, so a field 2 earlier in the input loses the slot
                            // to this field 1.
                            valueCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetPayloadProcessedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // parseUnknownField keeps unrecognized fields and returns false on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives the caller the underlying IOException when the parse failure wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the discriminator; value_ below holds the plain value only
         * while no nested builder owns that alternative.
         */
        private int valueCase_ = 0;
        private Object value_;

        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Resets only the discriminator and plain value; nested builders are left as they are.
         */
        public Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetInitialStatusFieldBuilder; from then on it owns the status
         * value and value_ stays null for case 1.
         */
        private SingleFieldBuilder<
                WorldActionStatus, WorldActionStatus.Builder, WorldActionStatusOrBuilder> initialStatusBuilder_;

        /**
         * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
         *
         * @return Whether the initialStatus field is set.
         */
        @Override
        public boolean hasInitialStatus() {
            return valueCase_ == 1;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
         *
         * @return The initialStatus.
         */
        @Override
        public WorldActionStatus getInitialStatus() {
            // Reads from whichever storage currently owns the value, falling back to the default
            // instance when case 1 is not active.
            if (initialStatusBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (WorldActionStatus) value_;
                }
                return WorldActionStatus.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return initialStatusBuilder_.getMessage();
                }
                return WorldActionStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
         */
        public Builder setInitialStatus(WorldActionStatus value) {
            // The null check covers the plain-value path; the other path hands the value to the
            // nested builder.
            if (initialStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                initialStatusBuilder_.setMessage(value);
            }
            // Set last so the slot switches from the WorldResult alternative even if one was held.
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
         */
        public Builder setInitialStatus(
                WorldActionStatus.Builder builderForValue) {
            if (initialStatusBuilder_ == null) {
                // Builds the given builder immediately, so later edits to it are not reflected
                // here.
                value_ = builderForValue.build();
                onChanged();
            } else {
                initialStatusBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
         */
        public Builder mergeInitialStatus(WorldActionStatus value) {
            // Merges field by field only when this builder already holds a non-default status;
            // otherwise the argument simply becomes the value, e.g. a builder holding case 2 loses
            // its WorldResult.
            if (initialStatusBuilder_ == null) {
                if (valueCase_ == 1 &&
                        value_ != WorldActionStatus.getDefaultInstance()) {
                    // buildPartial is used because the merged status needs no completeness check.
                    value_ = WorldActionStatus.newBuilder((WorldActionStatus) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 1) {
                    initialStatusBuilder_.mergeFrom(value);
                } else {
                    initialStatusBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
         */
        public Builder clearInitialStatus() {
            // Does nothing when the slot holds the other alternative, so clearing the status never
            // erases a WorldResult.
            if (initialStatusBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The nested builder is emptied whichever alternative is active.
                initialStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
         */
        public WorldActionStatus.Builder getInitialStatusBuilder() {
            // Calling this alone switches the slot to case 1, even if the returned builder is
            // never edited.
            return internalGetInitialStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
         */
        @Override
        public WorldActionStatusOrBuilder getInitialStatusOrBuilder() {
            // Prefers the nested builder's live view when it owns the value, so callers see
            // pending edits.
            if ((valueCase_ == 1) && (initialStatusBuilder_ != null)) {
                return initialStatusBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (WorldActionStatus) value_;
                }
                return WorldActionStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.world.actions.WorldActionStatus initial_status = 1;</code>
         */
        private SingleFieldBuilder<
                WorldActionStatus, WorldActionStatus.Builder, WorldActionStatusOrBuilder>
        internalGetInitialStatusFieldBuilder() {
            // On first use, seeds the nested builder with the current status, or with the default
            // instance if the slot held something else, which drops that other value.
            if (initialStatusBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = WorldActionStatus.getDefaultInstance();
                }
                initialStatusBuilder_ = new SingleFieldBuilder<
                        WorldActionStatus, WorldActionStatus.Builder, WorldActionStatusOrBuilder>(
                        (WorldActionStatus) value_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain copy is released to keep a
                // single source.
                value_ = null;
            }
            // Reaching for the builder makes field 1 the active alternative.
            valueCase_ = 1;
            // Notifies listeners because the case change alters what build would produce.
            onChanged();
            return initialStatusBuilder_;
        }

        /**
         * Created lazily by internalGetPayloadProcessedFieldBuilder; once present it owns the
         * WorldResult and value_ stays null for case 2.
         */
        private SingleFieldBuilder<
                WorldResult, WorldResult.Builder, WorldResultOrBuilder> payloadProcessedBuilder_;

        /**
         * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
         *
         * @return Whether the payloadProcessed field is set.
         */
        @Override
        public boolean hasPayloadProcessed() {
            // True only while the slot holds the WorldResult alternative.
            return valueCase_ == 2;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
         *
         * @return The payloadProcessed.
         */
        @Override
        public WorldResult getPayloadProcessed() {
            // Reads from whichever storage owns the result, with the default instance when case 2
            // is not active.
            if (payloadProcessedBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (WorldResult) value_;
                }
                return WorldResult.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return payloadProcessedBuilder_.getMessage();
                }
                return WorldResult.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
         */
        public Builder setPayloadProcessed(WorldResult value) {
            // The null check covers the plain-value path; the other path passes the value to the
            // nested builder.
            if (payloadProcessedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                payloadProcessedBuilder_.setMessage(value);
            }
            // Set last so setting the result displaces any status held in the slot.
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
         */
        public Builder setPayloadProcessed(
                WorldResult.Builder builderForValue) {
            if (payloadProcessedBuilder_ == null) {
                // Takes a built snapshot; later edits to builderForValue do not carry over.
                value_ = builderForValue.build();
                onChanged();
            } else {
                payloadProcessedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
         */
        public Builder mergePayloadProcessed(WorldResult value) {
            // Field-by-field merge only when a non-default WorldResult is already held; otherwise
            // the argument replaces the slot's content.
            if (payloadProcessedBuilder_ == null) {
                if (valueCase_ == 2 &&
                        value_ != WorldResult.getDefaultInstance()) {
                    // buildPartial skips the completeness check, which this message type does not
                    // need.
                    value_ = WorldResult.newBuilder((WorldResult) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 2) {
                    payloadProcessedBuilder_.mergeFrom(value);
                } else {
                    payloadProcessedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
         */
        public Builder clearPayloadProcessed() {
            // Leaves the slot alone when it holds the status alternative.
            if (payloadProcessedBuilder_ == null) {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Empties the nested builder whether or not case 2 was active.
                payloadProcessedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
         */
        public WorldResult.Builder getPayloadProcessedBuilder() {
            // Calling this switches the slot to case 2 at once, discarding a plain status value.
            return internalGetPayloadProcessedFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
         */
        @Override
        public WorldResultOrBuilder getPayloadProcessedOrBuilder() {
            // Returns the live nested view when the builder owns the value, otherwise the stored
            // or default result.
            if ((valueCase_ == 2) && (payloadProcessedBuilder_ != null)) {
                return payloadProcessedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (WorldResult) value_;
                }
                return WorldResult.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.world.actions.WorldResult payload_processed = 2;</code>
         */
        private SingleFieldBuilder<
                WorldResult, WorldResult.Builder, WorldResultOrBuilder>
        internalGetPayloadProcessedFieldBuilder() {
            // Seeds the new nested builder with the current result, or with the default instance
            // if case 2 was not active.
            if (payloadProcessedBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = WorldResult.getDefaultInstance();
                }
                payloadProcessedBuilder_ = new SingleFieldBuilder<
                        WorldResult, WorldResult.Builder, WorldResultOrBuilder>(
                        (WorldResult) value_,
                        getParentForChildren(),
                        isClean());
                // Releases the plain copy since the nested builder is now the only holder.
                value_ = null;
            }
            // Getting the builder makes field 2 the active alternative and notifies listeners.
            valueCase_ = 2;
            onChanged();
            return payloadProcessedBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:clustercomputers.world.rpc.StreamWorldActionStatusResponse)
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.world.rpc.StreamWorldActionStatusResponse)
    private static final StreamWorldActionStatusResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it holds an empty slot; it is the base for
        // newBuilder and the early-exit test in mergeFrom.
        DEFAULT_INSTANCE = new StreamWorldActionStatusResponse();
    }

    /**
     * Shared immutable empty message, returned by getters as the fallback for the message itself.
     */
    public static StreamWorldActionStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parse method and getParserForType.
     */
    private static final Parser<StreamWorldActionStatusResponse>
            PARSER = new AbstractParser<StreamWorldActionStatusResponse>() {
        @Override
        public StreamWorldActionStatusResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure so callers can inspect a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a completeness failure into the same exception type as malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the same parser, for callers that need a Parser object.
     */
    public static Parser<StreamWorldActionStatusResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamWorldActionStatusResponse> getParserForType() {
        // Instance-side access to the shared parser, used by code that holds only a message.
        return PARSER;
    }

    @Override
    public StreamWorldActionStatusResponse getDefaultInstanceForType() {
        // Every instance reports the shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
