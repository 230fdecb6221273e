/*
 * Represents an immutable request to subscribe to or unsubscribe from one world subscription. It
 * holds a boolean flag as field 1 and an enum kept as its raw wire number as field 2. Messages
 * come from the Builder, from the shared DEFAULT_INSTANCE, or from PARSER, which runs the bytes
 * through Builder.mergeFrom and then buildPartial. Serialization writes only non-default fields
 * plus any unknown fields kept from parsing. Size and hash are cached after their first
 * computation, and descriptors and reflective access come from WorldSubscriptionRequestOuterClass.
 */
package dev.telritra.clustercomputers.lib.proto.world.subscriptions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage;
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorldSubscriptionRequest extends
        GeneratedMessage implements
        
        WorldSubscriptionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Throws during class initialization if the protobuf runtime is incompatible with the
        // version these arguments name.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                
                4, 31, 1,
                "",
                WorldSubscriptionRequest.class.getName());
    }

    // Use WorldSubscriptionRequest.newBuilder() to construct.
    private WorldSubscriptionRequest(GeneratedMessage.Builder<?> builder) {
        // Only the base state, the unknown fields, comes from the builder here;
        // Builder.buildPartial0 copies the field values afterward.
        super(builder);
    }

    /**
     * Only the DEFAULT_INSTANCE initializer calls this, so both fields keep their zero values.
     */
    private WorldSubscriptionRequest() {
        subscription_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WorldSubscriptionRequestOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds accessors by finding methods on both classes for the properties
        // "Subscribe" and "Subscription"; later calls reuse them.
        return WorldSubscriptionRequestOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorldSubscriptionRequest.class, WorldSubscriptionRequest.Builder.class);
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    private boolean subscribe_ = false;

    /**
     * <pre>
     * If true, subscribe to the given WorldSubscription. Otherwise, unsubscribe from it.
     * </pre>
     *
     * <code>bool subscribe = 1 [json_name = "subscribe"];</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        return subscribe_;
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number, even one no constant has, so the value survives parse and
     * reserialize unchanged.
     */
    private int subscription_ = 0;

    /**
     * <code>.clustercomputers.world.subscriptions.WorldSubscription subscription = 2 [json_name = "subscription", (.buf.validate.field) = { ... }</code>
     *
     * @return The enum numeric value on the wire for subscription.
     */
    @Override
    public int getSubscriptionValue() {
        return subscription_;
    }

    /**
     * <code>.clustercomputers.world.subscriptions.WorldSubscription subscription = 2 [json_name = "subscription", (.buf.validate.field) = { ... }</code>
     *
     * @return The subscription.
     */
    @Override
    public WorldSubscription getSubscription() {
        WorldSubscription result = WorldSubscription.forNumber(subscription_);
        // forNumber gives null for a number with no constant, which maps to UNRECOGNIZED, while
        // getSubscriptionValue still returns that raw number.
        return result == null ? WorldSubscription.UNRECOGNIZED : result;
    }

    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the answer is true and is cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default values are skipped, so a request with subscribe false and
        // subscription unspecified writes only its unknown fields.
        if (subscribe_ != false) {
            output.writeBool(1, subscribe_);
        }
        if (subscription_ != dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription.WORLD_SUBSCRIPTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, subscription_);
        }
        // Writes back unknown fields kept from parsing, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, and -1 means not computed; the cache holds
        // because no field changes after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must follow the same skip rules as writeTo, or the size will not match the bytes
        // written.
        if (subscribe_ != false) {
            // A bool on field 1 costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(1, subscribe_);
        }
        if (subscription_ != dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription.WORLD_SUBSCRIPTION_UNSPECIFIED.getNumber()) {
            // Costs one tag byte plus the varint of the number; for example, number 3 gives 1 + 1
            // = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(2, subscription_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorldSubscriptionRequest)) {
            // For any object that is not a WorldSubscriptionRequest, the base class comparison
            // decides.
            return super.equals(obj);
        }
        WorldSubscriptionRequest other = (WorldSubscriptionRequest) obj;

        if (getSubscribe()
                != other.getSubscribe()) return false;
        // Compares raw numbers, so two different unrecognized numbers are unequal even though
        // getSubscription returns UNRECOGNIZED for both.
        if (subscription_ != other.subscription_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not computed; a message whose hash really is 0 just recomputes it on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and value, and the unknown fields using fixed
        // multipliers; default values are hashed too, unlike serialization.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSubscribe());
        hash = (37 * hash) + SUBSCRIPTION_FIELD_NUMBER;
        // Adds the raw number so that the hash agrees with equals, which also compares raw
        // numbers.
        hash = (53 * hash) + subscription_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload passes the input to PARSER, which returns the message or throws
     * InvalidProtocolBufferException carrying what it had read.
     */
    public static WorldSubscriptionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldSubscriptionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldSubscriptionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldSubscriptionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldSubscriptionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldSubscriptionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldSubscriptionRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes plain I/O failures on as IOException instead of leaving them
        // wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorldSubscriptionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorldSubscriptionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null at a clean end of stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorldSubscriptionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorldSubscriptionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorldSubscriptionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Converting the default instance gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WorldSubscriptionRequest prototype) {
        // Copies only the prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent tells that parent about its changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Used to subscribe to and unsubscribe from world subscriptions.
     * </pre>
     * <p>
     * Protobuf type {@code clustercomputers.world.subscriptions.WorldSubscriptionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            
            WorldSubscriptionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WorldSubscriptionRequestOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorldSubscriptionRequestOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorldSubscriptionRequest.class, WorldSubscriptionRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bits as well as the values, so buildPartial copies nothing
            // afterward.
            bitField0_ = 0;
            subscribe_ = false;
            subscription_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WorldSubscriptionRequestOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_descriptor;
        }

        @Override
        public WorldSubscriptionRequest getDefaultInstanceForType() {
            return WorldSubscriptionRequest.getDefaultInstance();
        }

        @Override
        public WorldSubscriptionRequest build() {
            WorldSubscriptionRequest result = buildPartial();
            // isInitialized is always true, so build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorldSubscriptionRequest buildPartial() {
            WorldSubscriptionRequest result = new WorldSubscriptionRequest(this);
            // With no bits set, the new message keeps the defaults false and 0 from its field
            // initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field only if its bit is set; for example, after setSubscription alone the
         * bits are 0x2, so subscription_ is copied and subscribe_ stays false.
         */
        private void buildPartial0(WorldSubscriptionRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subscribe_ = subscribe_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subscription_ = subscription_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // For other message classes, the base class merges field by field through the
            // descriptor.
            if (other instanceof WorldSubscriptionRequest) {
                return mergeFrom((WorldSubscriptionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorldSubscriptionRequest other) {
            if (other == WorldSubscriptionRequest.getDefaultInstance()) return this;
            // Default values in other are not copied, so a merge never resets a field to false or
            // 0; for example, this with subscribe true merged with other's false stays true.
            if (other.getSubscribe() != false) {
                setSubscribe(other.getSubscribe());
            }
            if (other.subscription_ != 0) {
                setSubscriptionValue(other.getSubscriptionValue());
            }
            // Unknown fields from other are merged in, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws for a null registry even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, combined with the wire type: 8
                    // = (1 << 3) | 0 is field 1 as a varint, 16 = (2 << 3) | 0 is field 2, and 0
                    // marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            subscribe_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // Any int is accepted; a number with no constant is kept and shows as
                            // UNRECOGNIZED.
                            subscription_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Any other tag, including field 1 or 2 with another wire type, is
                            // stored as an unknown field; parseUnknownField returns false only for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse failure
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when the parse throws partway, so the fields read so far stay in place
                // and parents are notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x1 means subscribe was set and 0x2 means subscription was set;
         * buildPartial0 copies only fields with a set bit.
         */
        private int bitField0_;

        private boolean subscribe_;

        /**
         * <pre>
         * If true, subscribe to the given WorldSubscription. Otherwise, unsubscribe from it.
         * </pre>
         *
         * <code>bool subscribe = 1 [json_name = "subscribe"];</code>
         *
         * @return The subscribe.
         */
        @Override
        public boolean getSubscribe() {
            return subscribe_;
        }

        /**
         * <pre>
         * If true, subscribe to the given WorldSubscription. Otherwise, unsubscribe from it.
         * </pre>
         *
         * <code>bool subscribe = 1 [json_name = "subscribe"];</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            subscribe_ = value;
            // The bit is set even for false, which then copies a value equal to the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If true, subscribe to the given WorldSubscription. Otherwise, unsubscribe from it.
         * </pre>
         *
         * <code>bool subscribe = 1 [json_name = "subscribe"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Clears the bit and the value together, so the built message shows the default false.
            bitField0_ = (bitField0_ & ~0x00000001);
            subscribe_ = false;
            onChanged();
            return this;
        }

        private int subscription_ = 0;

        /**
         * <code>.clustercomputers.world.subscriptions.WorldSubscription subscription = 2 [json_name = "subscription", (.buf.validate.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for subscription.
         */
        @Override
        public int getSubscriptionValue() {
            return subscription_;
        }

        /**
         * <code>.clustercomputers.world.subscriptions.WorldSubscription subscription = 2 [json_name = "subscription", (.buf.validate.field) = { ... }</code>
         *
         * @param value The enum numeric value on the wire for subscription to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionValue(int value) {
            // No range check is made, so any int is stored, including numbers that getSubscription
            // reports as UNRECOGNIZED.
            subscription_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.world.subscriptions.WorldSubscription subscription = 2 [json_name = "subscription", (.buf.validate.field) = { ... }</code>
         *
         * @return The subscription.
         */
        @Override
        public WorldSubscription getSubscription() {
            WorldSubscription result = WorldSubscription.forNumber(subscription_);
            return result == null ? WorldSubscription.UNRECOGNIZED : result;
        }

        /**
         * <code>.clustercomputers.world.subscriptions.WorldSubscription subscription = 2 [json_name = "subscription", (.buf.validate.field) = { ... }</code>
         *
         * @param value The subscription to set.
         * @return This builder for chaining.
         */
        public Builder setSubscription(WorldSubscription value) {
            // A null enum is refused here, while setSubscriptionValue takes raw numbers.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            subscription_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.world.subscriptions.WorldSubscription subscription = 2 [json_name = "subscription", (.buf.validate.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscription() {
            // Clears the bit and resets to 0, the same value the message constructor leaves.
            bitField0_ = (bitField0_ & ~0x00000002);
            subscription_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * A shared instance with both fields at their defaults, returned by getDefaultInstance and
     * used as the start point for newBuilder.
     */
    private static final WorldSubscriptionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WorldSubscriptionRequest();
    }

    public static WorldSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WorldSubscriptionRequest>
            PARSER = new AbstractParser<WorldSubscriptionRequest>() {
        @Override
        public WorldSubscriptionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure; callers can get it through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single exception type, again with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which isInitialized would pass in any
            // case.
            return builder.buildPartial();
        }
    };

    public static Parser<WorldSubscriptionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<WorldSubscriptionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public WorldSubscriptionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
