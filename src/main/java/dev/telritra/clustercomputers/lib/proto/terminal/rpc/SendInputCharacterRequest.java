/*
 * Immutable request carrying one int32 code point and an optional modifiers message, plus any
 * unknown fields read from the wire, with a mutable Builder to create or parse it. Parsing goes
 * through the static PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and
 * then calls buildPartial, attaching the partial result to any error. Presence is tracked only for
 * modifiers. A zero code point is never written, never merged and so is indistinguishable from an
 * unset one. Serialized size and hash code are cached after the first computation, which holds
 * because a built message never changes.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOrBuilder;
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

/**
 * Sends a single character as input to a terminal.
 * <p>
 * Protobuf type {@code clustercomputers.terminal.rpc.SendInputCharacterRequest}
 */
public final class SendInputCharacterRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.terminal.rpc.SendInputCharacterRequest)
        SendInputCharacterRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime against version 4.31.1 when the class loads, before any
        // instance can exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 31, 1,
                "",
                SendInputCharacterRequest.class.getName());
    }

    // Use SendInputCharacterRequest.newBuilder() to construct.
    private SendInputCharacterRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass keeps the builder's unknown fields; field values are copied afterwards by
        // Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its zero or null default.
     */
    private SendInputCharacterRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor itself lives in the companion outer class; this only forwards to it.
        return SendInputCharacterRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return SendInputCharacterRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendInputCharacterRequest.class,
                        SendInputCharacterRequest.Builder.class);
    }

    /**
     * Bit 0x1 records whether modifiers was set; codePoint has no presence bit in the built
     * message.
     */
    private int bitField0_;
    public static final int CODE_POINT_FIELD_NUMBER = 1;
    private int codePoint_ = 0;

    /**
     * <pre>
     * The character to send to the terminal.
     * </pre>
     *
     * <code>int32 code_point = 1;</code>
     *
     * @return The codePoint.
     */
    @Override
    public int getCodePoint() {
        return codePoint_;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; the getters substitute the default instance so callers
     * never see null.
     */
    private TerminalKeyModifiers modifiers_;

    /**
     * <pre>
     * The modifier keys pressed when sending the character.
     * </pre>
     *
     * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
     * }</code>
     *
     * @return Whether the modifiers field is set.
     */
    @Override
    public boolean hasModifiers() {
        // Presence comes from the bit, not a null check, so a message whose modifiers were set to
        // the default instance still reports true.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * The modifier keys pressed when sending the character.
     * </pre>
     *
     * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
     * }</code>
     *
     * @return The modifiers.
     */
    @Override
    public TerminalKeyModifiers getModifiers() {
        return modifiers_ == null ? TerminalKeyModifiers.getDefaultInstance() : modifiers_;
    }

    /**
     * <pre>
     * The modifier keys pressed when sending the character.
     * </pre>
     *
     * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
     * }</code>
     */
    @Override
    public TerminalKeyModifiersOrBuilder getModifiersOrBuilder() {
        return modifiers_ == null ? TerminalKeyModifiers.getDefaultInstance() : modifiers_;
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

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A zero value is skipped on the wire; for example, code point 65 writes tag 8 (field 1,
        // varint) followed by 65, while 0 writes nothing.
        if (codePoint_ != 0) {
            output.writeInt32(1, codePoint_);
        }
        // Written whenever the bit is set, even when modifiers equal the default instance, as tag
        // 18 (field 2, length-delimited).
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(2, getModifiers());
        }
        // Unknown fields are written back so a parse followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, meaning the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        // Must count exactly what writeTo emits, field by field; a change to either method needs
        // the same change in the other.
        if (codePoint_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, codePoint_);
        }
        if (((bitField0_ & 1) != 0)) {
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
        if (!(obj instanceof SendInputCharacterRequest)) {
            // Any object that is not this type falls back to the superclass comparison.
            return super.equals(obj);
        }
        SendInputCharacterRequest other = (SendInputCharacterRequest) obj;

        if (getCodePoint()
                != other.getCodePoint()) return false;
        // A message with modifiers set to the default instance is not equal to one with no
        // modifiers, even though both getters return the same value.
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
        // Zero marks an uncomputed hash; a hash that really works out to 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field number with its value, adding modifiers only
        // when present, the same way equals compares them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_POINT_FIELD_NUMBER;
        // The code point is always mixed in, even when it is zero.
        hash = (53 * hash) + getCodePoint();
        if (hasModifiers()) {
            hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getModifiers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SendInputCharacterRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload forwards to PARSER; the byte buffer, ByteString and array forms
        // report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SendInputCharacterRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendInputCharacterRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendInputCharacterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendInputCharacterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendInputCharacterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendInputCharacterRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms unwrap parser errors, so a failed read surfaces as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SendInputCharacterRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendInputCharacterRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SendInputCharacterRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendInputCharacterRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SendInputCharacterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendInputCharacterRequest prototype) {
        // Starts from an empty Builder and merges the prototype, copying only its non-zero code
        // point, its modifiers if present and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder when it is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Sends a single character as input to a terminal.
     * </pre>
     * <p>
     * Protobuf type {@code clustercomputers.terminal.rpc.SendInputCharacterRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.rpc.SendInputCharacterRequest)
            SendInputCharacterRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SendInputCharacterRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SendInputCharacterRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendInputCharacterRequest.class,
                            Builder.class);
        }

        // Construct using SendInputCharacterRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the nested modifiers builder is created right away
            // instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetModifiersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; disposing the nested builder detaches it, so
            // later edits to it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            codePoint_ = 0;
            modifiers_ = null;
            if (modifiersBuilder_ != null) {
                modifiersBuilder_.dispose();
                modifiersBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SendInputCharacterRequestOuterClass.internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_descriptor;
        }

        @Override
        public SendInputCharacterRequest getDefaultInstanceForType() {
            return SendInputCharacterRequest.getDefaultInstance();
        }

        @Override
        public SendInputCharacterRequest build() {
            SendInputCharacterRequest result = buildPartial();
            // isInitialized always returns true for this type, so this branch never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendInputCharacterRequest buildPartial() {
            SendInputCharacterRequest result = new SendInputCharacterRequest(this);
            // With no bits set nothing is copied, and the result keeps its zero and null defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SendInputCharacterRequest result) {
            // The builder uses 0x1 for codePoint and 0x2 for modifiers, while the message uses 0x1
            // for modifiers; for example, builder bits 0x3 copy both fields and set message bit
            // 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.codePoint_ = codePoint_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // An existing nested builder is built now, so later edits to this Builder do not
                // change the returned message.
                result.modifiers_ = modifiersBuilder_ == null
                        ? modifiers_
                        : modifiersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SendInputCharacterRequest) {
                // Another message type falls back to the superclass's descriptor-driven merge.
                return mergeFrom((SendInputCharacterRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendInputCharacterRequest other) {
            // Merging the shared default instance changes nothing, so the work and the change
            // notification are skipped.
            if (other == SendInputCharacterRequest.getDefaultInstance()) return this;
            // A zero code point never overwrites; for example, this builder holding 65 keeps 65
            // after merging a message with 0.
            if (other.getCodePoint() != 0) {
                setCodePoint(other.getCodePoint());
            }
            if (other.hasModifiers()) {
                // Modifiers are merged field by field into any existing value instead of replacing
                // it.
                mergeModifiers(other.getModifiers());
            }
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
                throws java.io.IOException {
            // A registry is required even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If tag 8 appears more than once, the last value wins.
                            codePoint_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested builder, so repeated occurrences of field 2
                            // merge together instead of replacing each other.
                            input.readMessage(
                                    internalGetModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag, which stops parsing here.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping makes I/O failures surface as IOException rather than as a protocol
                // error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int codePoint_;

        /**
         * <pre>
         * The character to send to the terminal.
         * </pre>
         *
         * <code>int32 code_point = 1;</code>
         *
         * @return The codePoint.
         */
        @Override
        public int getCodePoint() {
            return codePoint_;
        }

        /**
         * <pre>
         * The character to send to the terminal.
         * </pre>
         *
         * <code>int32 code_point = 1;</code>
         *
         * @param value The codePoint to set.
         * @return This builder for chaining.
         */
        public Builder setCodePoint(int value) {

            codePoint_ = value;
            // The bit is set even for 0 so buildPartial0 copies the value, although writeTo still
            // skips a zero code point.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The character to send to the terminal.
         * </pre>
         *
         * <code>int32 code_point = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCodePoint() {
            // Clears the bit and the value together, so buildPartial0 copies nothing for this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            codePoint_ = 0;
            onChanged();
            return this;
        }

        private TerminalKeyModifiers modifiers_;
        private SingleFieldBuilder<
                TerminalKeyModifiers, TerminalKeyModifiers.Builder, TerminalKeyModifiersOrBuilder> modifiersBuilder_;

        /**
         * <pre>
         * The modifier keys pressed when sending the character.
         * </pre>
         *
         * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
         * }</code>
         *
         * @return Whether the modifiers field is set.
         */
        @Override
        public boolean hasModifiers() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The modifier keys pressed when sending the character.
         * </pre>
         *
         * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
         * }</code>
         *
         * @return The modifiers.
         */
        @Override
        public TerminalKeyModifiers getModifiers() {
            // Once the nested builder exists, modifiers_ is null and the builder holds the current
            // value.
            if (modifiersBuilder_ == null) {
                return modifiers_ == null ? TerminalKeyModifiers.getDefaultInstance() : modifiers_;
            } else {
                return modifiersBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The modifier keys pressed when sending the character.
         * </pre>
         *
         * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
         * }</code>
         */
        public Builder setModifiers(TerminalKeyModifiers value) {
            if (modifiersBuilder_ == null) {
                // Null is rejected here only on the plain-field path; with a nested builder the
                // value goes to that builder instead.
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
         * <pre>
         * The modifier keys pressed when sending the character.
         * </pre>
         *
         * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
         * }</code>
         */
        public Builder setModifiers(
                TerminalKeyModifiers.Builder builderForValue) {
            if (modifiersBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue are not seen by this
                // builder.
                modifiers_ = builderForValue.build();
            } else {
                modifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The modifier keys pressed when sending the character.
         * </pre>
         *
         * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
         * }</code>
         */
        public Builder mergeModifiers(TerminalKeyModifiers value) {
            if (modifiersBuilder_ == null) {
                // An unset or default value is simply replaced; only an existing non-default value
                // is merged field by field through the nested builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        modifiers_ != null &&
                        modifiers_ != TerminalKeyModifiers.getDefaultInstance()) {
                    // getModifiersBuilder sets the presence bit itself and moves the stored value
                    // into the nested builder.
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
         * <pre>
         * The modifier keys pressed when sending the character.
         * </pre>
         *
         * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
         * }</code>
         */
        public Builder clearModifiers() {
            // Drops both the stored value and any nested builder, so getModifiers returns the
            // default instance afterwards.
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
         * <pre>
         * The modifier keys pressed when sending the character.
         * </pre>
         *
         * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
         * }</code>
         */
        public TerminalKeyModifiers.Builder getModifiersBuilder() {
            // Asking for the builder marks the field present even if nothing is then edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetModifiersFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The modifier keys pressed when sending the character.
         * </pre>
         *
         * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
         * }</code>
         */
        @Override
        public TerminalKeyModifiersOrBuilder getModifiersOrBuilder() {
            if (modifiersBuilder_ != null) {
                // Returns the live nested builder view, which reflects any later edits made
                // through it.
                return modifiersBuilder_.getMessageOrBuilder();
            } else {
                return modifiers_ == null ?
                        TerminalKeyModifiers.getDefaultInstance() : modifiers_;
            }
        }

        /**
         * <pre>
         * The modifier keys pressed when sending the character.
         * </pre>
         *
         * <code>optional .clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [features = {
         * }</code>
         */
        private SingleFieldBuilder<
                TerminalKeyModifiers, TerminalKeyModifiers.Builder, TerminalKeyModifiersOrBuilder>
        internalGetModifiersFieldBuilder() {
            // Created lazily and seeded with the current value; modifiers_ is then nulled so the
            // nested builder is the only holder of the value from here on.
            if (modifiersBuilder_ == null) {
                modifiersBuilder_ = new SingleFieldBuilder<
                        TerminalKeyModifiers, TerminalKeyModifiers.Builder, TerminalKeyModifiersOrBuilder>(
                        getModifiers(),
                        getParentForChildren(),
                        isClean());
                modifiers_ = null;
            }
            return modifiersBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.terminal.rpc.SendInputCharacterRequest)
    private static final SendInputCharacterRequest DEFAULT_INSTANCE =
            new SendInputCharacterRequest();

    public static SendInputCharacterRequest getDefaultInstance() {
        // The shared default instance has every field empty and is never changed.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SendInputCharacterRequest>
            PARSER = new AbstractParser<SendInputCharacterRequest>() {
        @Override
        public SendInputCharacterRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder; on any failure, the fields read so far are
            // attached to the thrown exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so there is no initialization check, which never fails for this
            // type in any case.
            return builder.buildPartial();
        }
    };

    public static Parser<SendInputCharacterRequest> parser() {
        // Returns the same shared parser that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<SendInputCharacterRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SendInputCharacterRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
