/*
 * Holds a request that carries one terminal key, stored as its raw enum number, and an optional
 * set of key modifiers, and converts it to and from the protobuf wire format. Instances come from
 * the nested Builder or from PARSER. PARSER feeds the input into a fresh Builder's stream
 * mergeFrom and then calls buildPartial, and every parseFrom overload ends in PARSER. The Builder
 * keeps its own presence bits (0x1 key, 0x2 modifiers), and buildPartial0 copies them into the
 * message, where only modifiers keeps a presence bit (0x1). Descriptors and the reflection
 * accessor table come from SendInputKeyRequestOuterClass, and the serialized size and hash code
 * are cached on first use.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Message;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code clustercomputers.terminal.rpc.SendInputKeyRequest}
 */
public final class SendInputKeyRequest extends GeneratedMessage
        implements
        SendInputKeyRequestOrBuilder {
   private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts this
        // class. An incompatible runtime fails initialization here instead of at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SendInputKeyRequest.class.getName());
    }

    // Use SendInputKeyRequest.newBuilder() to construct.
    private SendInputKeyRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by buildPartial, which then copies the builder's set fields in through
        // buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: key 0 and no modifiers, so every getter returns its default.
     */
    private SendInputKeyRequest() {
        key_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SendInputKeyRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access (field lookup by descriptor) goes through this table, which
        // binds to this class and its Builder on first call.
        return SendInputKeyRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendInputKeyRequest.class,
                        SendInputKeyRequest.Builder.class);
    }

    /**
     * Presence bits of the built message. Only 0x1 is used, meaning modifiers was set; key has no
     * presence bit and is judged by its value.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Raw enum number. It may hold a number that TerminalKey has no constant for, and that number
     * is kept so it can be written back unchanged.
     */
    private int key_ = 0;

    /**
     * <code>.clustercomputers.terminal.model.TerminalKey key = 1 [json_name = "key", .buf.validate.field = { ... }</code>
     * @return The enum numeric value on the wire for key.
     */
    @Override public int getKeyValue() {
        return key_;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalKey key = 1 [json_name = "key", .buf.validate.field = { ... }</code>
     * @return The key.
     */
    @Override public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey getKey() {
        // forNumber gives null for a number with no constant, and such a value reads as
        // UNRECOGNIZED here while getKeyValue still returns the real number.
        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey result = dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey.forNumber(key_);
        return result == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey.UNRECOGNIZED : result;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 2;
    private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers modifiers_;

    /**
     * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
     * @return Whether the modifiers field is set.
     */
    @Override
    public boolean hasModifiers() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
     * @return The modifiers.
     */
    @Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers getModifiers() {
        // Never returns null: an unset field reads as the default instance, so only hasModifiers
        // tells an unset field from an empty modifiers message.
        return modifiers_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.getDefaultInstance() : modifiers_;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
     */
    @Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOrBuilder getModifiersOrBuilder() {
        return modifiers_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.getDefaultInstance() : modifiers_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Nothing in this class
     * ever stores 0, since the type has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A key equal to the TERMINAL_KEY_UNSPECIFIED number is skipped, so a reader sees it as
        // absent and falls back to its default. Any other number, known or not, is written as
        // field 1.
        if (key_ != dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey.TERMINAL_KEY_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, key_);
        }
        // Modifiers is written whenever its presence bit is set, even when the nested message is
        // empty, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getModifiers());
        }
        // Fields that were read but are not declared by this type are kept and written back after
        // the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not computed. The cache holds because
        // the message's fields are not changed once buildPartial has returned it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must test the same conditions as writeTo, or the computed size would not match the bytes
        // actually written.
        if (key_ != dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey.TERMINAL_KEY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, key_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getModifiers());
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
        if (!(obj instanceof SendInputKeyRequest)) {
            // Anything that is not this type is left to the superclass to judge.
            return super.equals(obj);
        }
        SendInputKeyRequest other = (SendInputKeyRequest) obj;

        // Compares raw numbers, so two different unrecognized keys are unequal even though both
        // read as UNRECOGNIZED.
        if (key_ != other.key_) return false;
        // Presence is compared first, so a set but empty modifiers message differs from an unset
        // one.
        if (hasModifiers() != other.hasModifiers()) return false;
        if (hasModifiers()) {
            if (!getModifiers()
                    .equals(other.getModifiers())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps apart messages of other types that have equal field
        // values. Modifiers add to the hash only when present, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + key_;
        if (hasModifiers()) {
            hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getModifiers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SendInputKeyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // A malformed buffer ends in InvalidProtocolBufferException carrying the fields read so
        // far, as set up in PARSER.
        return PARSER.parseFrom(data);
    }
    public static SendInputKeyRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendInputKeyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendInputKeyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendInputKeyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendInputKeyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendInputKeyRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException instead of a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SendInputKeyRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit back to back in one stream.
     */
    public static SendInputKeyRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SendInputKeyRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendInputKeyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SendInputKeyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so the new builder has no fields set and no presence
        // bits.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendInputKeyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of this builder's changes when it is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code clustercomputers.terminal.rpc.SendInputKeyRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SendInputKeyRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SendInputKeyRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SendInputKeyRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendInputKeyRequest.class,
                            SendInputKeyRequest.Builder.class);
        }

        // Construct using SendInputKeyRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested modifiers builder
            // is made at once instead of on first use.
            if (SendInputKeyRequest.alwaysUseFieldBuilders) {
                internalGetModifiersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            key_ = 0;
            modifiers_ = null;
            // The nested builder is dropped, so the next access to modifiers starts again from the
            // plain field.
            if (modifiersBuilder_ != null) {
                modifiersBuilder_.dispose();
                modifiersBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SendInputKeyRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_descriptor;
        }

        @Override
        public SendInputKeyRequest getDefaultInstanceForType() {
            return SendInputKeyRequest.getDefaultInstance();
        }

        @Override
        public SendInputKeyRequest build() {
            SendInputKeyRequest result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws and
            // build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendInputKeyRequest buildPartial() {
            SendInputKeyRequest result = new SendInputKeyRequest(this);
            // With no bits set, the new message already holds all defaults, so the copy is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set. Builder bit 0x2 (modifiers) becomes
         * message bit 0x1, while builder bit 0x1 (key) has no message bit. For example, builder
         * bits 0x3 copy both fields and give message bits 0x1.
         */
        private void buildPartial0(SendInputKeyRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.key_ = key_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder is built at this point, so the message receives its own
                // finished modifiers message.
                result.modifiers_ = modifiersBuilder_ == null
                        ? modifiers_
                        : modifiersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are handed to the superclass merge.
            if (other instanceof SendInputKeyRequest) {
                return mergeFrom((SendInputKeyRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendInputKeyRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == SendInputKeyRequest.getDefaultInstance()) return this;
            // A source key of 0 counts as unset and does not overwrite this builder's key. Any
            // other number, even an unrecognized one, replaces it.
            if (other.key_ != 0) {
                setKeyValue(other.getKeyValue());
            }
            // Modifiers are merged field by field into any value already here instead of replacing
            // it.
            if (other.hasModifiers()) {
                mergeModifiers(other.getModifiers());
            }
            // Undeclared fields from the source are added to this builder's own, so both sets are
            // written back later.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front; callers that need no extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and readTag returns 0 at the
                    // end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = (1 << 3) | 0, which is field 1 as a varint. A later key replaces
                        // an earlier one, and the raw number is kept even if unknown.
                        case 8: {
                            key_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Tag 18 = (2 << 3) | 2, which is field 2, length-delimited. Reading
                            // into the nested builder merges each occurrence into the previous
                            // one.
                            input.readMessage(
                                    internalGetModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown fields are stored for re-serialization. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that IOException is thrown instead, so
                // callers see the I/O failure itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 means key was set and 0x2 means modifiers was set.
         * buildPartial0 reads them.
         */
        private int bitField0_;

        private int key_ = 0;
        /**
         * <code>.clustercomputers.terminal.model.TerminalKey key = 1 [json_name = "key", .buf.validate.field = { ... }</code>
         * @return The enum numeric value on the wire for key.
         */
        @Override public int getKeyValue() {
            return key_;
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKey key = 1 [json_name = "key", .buf.validate.field = { ... }</code>
         * @param value The enum numeric value on the wire for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyValue(int value) {
            // There is no range check: any int is accepted and later reads as UNRECOGNIZED if
            // TerminalKey has no constant for it.
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKey key = 1 [json_name = "key", .buf.validate.field = { ... }</code>
         * @return The key.
         */
        @Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey getKey() {
            dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey result = dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey.forNumber(key_);
            return result == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey.UNRECOGNIZED : result;
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKey key = 1 [json_name = "key", .buf.validate.field = { ... }</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            key_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKey key = 1 [json_name = "key", .buf.validate.field = { ... }</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            // Clears the bit as well as the value, so buildPartial0 leaves the message's key at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            key_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for modifiers, used until a nested builder is made. After that this field
         * is null and modifiersBuilder_ holds the value, so only one of the two is in use at a
         * time.
         */
        private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers modifiers_;
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOrBuilder> modifiersBuilder_;
        /**
         * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
         * @return Whether the modifiers field is set.
         */
        public boolean hasModifiers() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
         * @return The modifiers.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers getModifiers() {
            // Reads from whichever storage is active, and falls back to the default instance when
            // nothing is set.
            if (modifiersBuilder_ == null) {
                return modifiers_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.getDefaultInstance() : modifiers_;
            } else {
                return modifiersBuilder_.getMessage();
            }
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
         */
        public Builder setModifiers(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers value) {
            // Null is rejected here only while no nested builder exists; once one exists, the
            // value is handed to it.
            if (modifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modifiers_ = value;
            } else {
                modifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
         */
        public Builder setModifiers(
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.Builder builderForValue) {
            if (modifiersBuilder_ == null) {
                // The given builder is built at this point, so later changes to it do not reach
                // this request.
                modifiers_ = builderForValue.build();
            } else {
                modifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
         */
        public Builder mergeModifiers(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers value) {
            if (modifiersBuilder_ == null) {
                // When a real value is already set, the incoming one is merged field by field
                // through the nested builder. When the field is unset or holds the default
                // instance, the incoming value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        modifiers_ != null &&
                        modifiers_ != dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.getDefaultInstance()) {
                    getModifiersBuilder().mergeFrom(value);
                } else {
                    modifiers_ = value;
                }
            } else {
                modifiersBuilder_.mergeFrom(value);
            }
            if (modifiers_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
         */
        public Builder clearModifiers() {
            bitField0_ = (bitField0_ & ~0x00000002);
            modifiers_ = null;
            if (modifiersBuilder_ != null) {
                modifiersBuilder_.dispose();
                modifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.Builder getModifiersBuilder() {
            // Marks modifiers present even if the caller changes nothing, so the built message
            // will serialize an empty modifiers field.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetModifiersFieldBuilder().getBuilder();
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOrBuilder getModifiersOrBuilder() {
            // Returns a live view without building anything, so it reflects later edits made
            // through getModifiersBuilder.
            if (modifiersBuilder_ != null) {
                return modifiersBuilder_.getMessageOrBuilder();
            } else {
                return modifiers_ == null ?
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.getDefaultInstance() : modifiers_;
            }
        }
        /**
         * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
         */
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOrBuilder>
        internalGetModifiersFieldBuilder() {
            // Made on first need and seeded with the current value, or with the default. It is
            // tied to this builder so that its edits mark this builder changed.
            if (modifiersBuilder_ == null) {
                modifiersBuilder_ = new SingleFieldBuilder<
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOrBuilder>(
                        getModifiers(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, and clearing the plain field leaves one
                // source for getModifiers and buildPartial0.
                modifiers_ = null;
            }
            return modifiersBuilder_;
        }
    }

    /**
     * A shared instance with every field at its default. getDefaultInstance returns it and
     * newBuilder starts from it.
     */
    private static final SendInputKeyRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendInputKeyRequest();
    }

    public static SendInputKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SendInputKeyRequest>
            PARSER = new AbstractParser<SendInputKeyRequest>() {
        @Override
        public SendInputKeyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses a fresh builder, so parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass anyway for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<SendInputKeyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendInputKeyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SendInputKeyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
