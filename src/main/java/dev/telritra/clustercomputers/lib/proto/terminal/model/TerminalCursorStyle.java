/*
 * Immutable protobuf message with a single boolean field, hidden, plus its Builder and parser. A
 * Builder records the value and a presence bit, and buildPartial copies the value into a new
 * message only when that bit is set. Serialization writes nothing for a false value, so a message
 * with hidden false and no unknown fields encodes to zero bytes. Every parseFrom variant goes
 * through PARSER, which drives Builder.mergeFrom over the input stream tag by tag. The serialized
 * size, hash code and initialization check are computed once and cached, which is sound because
 * built messages never change.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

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

/**
 * Protobuf type {@code clustercomputers.terminal.model.TerminalCursorStyle}
 */
public final class TerminalCursorStyle extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.terminal.model.TerminalCursorStyle)
        TerminalCursorStyleOrBuilder {
    /**
     * Fixed serialization version. Java serialization of the message is tied to this value rather
     * than to a computed one.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization if the protobuf runtime is incompatible with the version
        // stated here. This runs before DEFAULT_INSTANCE is created further down, because static
        // blocks run in text order.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TerminalCursorStyle.class.getName());
    }

    // Use TerminalCursorStyle.newBuilder() to construct.
    private TerminalCursorStyle(GeneratedMessage.Builder<?> builder) {
        // The base class takes the unknown fields from the builder. Field values are copied
        // afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so hidden_ keeps its false default.
     */
    private TerminalCursorStyle() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TerminalCursorStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursorStyle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; later calls
        // reuse them.
        return TerminalCursorStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursorStyle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TerminalCursorStyle.class, TerminalCursorStyle.Builder.class);
    }

    /**
     * Field number 1 is used both in the wire tag and in hashCode.
     */
    public static final int HIDDEN_FIELD_NUMBER = 1;
    /**
     * False is the proto3 default, so a field missing from the input reads as false.
     */
    private boolean hidden_ = false;

    /**
     * <pre>
     * If true, the cursor should be hidden and not displayed to the user. If false, the cursor
     * should be shown.
     * </pre>
     *
     * <code>bool hidden = 1;</code>
     *
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
        return hidden_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // False is skipped because it is the default. For true the output is tag byte 0x08 (field
        // 1, varint wire type) followed by 0x01, which is two bytes.
        if (hidden_ != false) {
            output.writeBool(1, hidden_);
        }
        // Unknown fields are written back, so fields this schema does not know survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. With hidden true and no unknown fields, computeBoolSize gives
        // 1 tag byte plus 1 value byte, so 2 is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (hidden_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, hidden_);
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
        if (!(obj instanceof TerminalCursorStyle)) {
            // Objects of other types are compared by the base class instead of being rejected
            // here.
            return super.equals(obj);
        }
        TerminalCursorStyle other = (TerminalCursorStyle) obj;

        if (getHidden()
                != other.getHidden()) return false;
        // Unknown fields take part in equality, so two messages with the same hidden value but
        // different unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really is zero would be
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the value and the unknown fields using different
        // multipliers. Internal.hashBoolean gives 1231 for true and 1237 for false.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHidden());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TerminalCursorStyle parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TerminalCursorStyle parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalCursorStyle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TerminalCursorStyle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalCursorStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TerminalCursorStyle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
     * the underlying IOException rather than as a parse exception.
     */
    public static TerminalCursorStyle parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TerminalCursorStyle parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream is already at
     * its end, the result is null rather than an exception.
     */
    public static TerminalCursorStyle parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TerminalCursorStyle parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TerminalCursorStyle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TerminalCursorStyle parseFrom(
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
        // The default instance takes the fresh-builder branch of toBuilder, so no merge is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TerminalCursorStyle prototype) {
        // The prototype's non-default values and unknown fields are merged onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clustercomputers.terminal.model.TerminalCursorStyle}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.model.TerminalCursorStyle)
            TerminalCursorStyleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TerminalCursorStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursorStyle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TerminalCursorStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursorStyle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TerminalCursorStyle.class, Builder.class);
        }

        // Construct using TerminalCursorStyle.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the presence bit matters as well as resetting the value: with no bit set,
            // buildPartial copies nothing.
            bitField0_ = 0;
            hidden_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TerminalCursorStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursorStyle_descriptor;
        }

        @Override
        public TerminalCursorStyle getDefaultInstanceForType() {
            return TerminalCursorStyle.getDefaultInstance();
        }

        @Override
        public TerminalCursorStyle build() {
            // isInitialized always returns true for this type, so build does not throw here.
            TerminalCursorStyle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TerminalCursorStyle buildPartial() {
            TerminalCursorStyle result = new TerminalCursorStyle(this);
            // When no bit is set, the new message keeps the false default and the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                TerminalCursorStyle result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 is set by setHidden or by parsing tag 8, and it is cleared by clear and
            // clearHidden.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hidden_ = hidden_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through reflection in the base
            // class.
            if (other instanceof TerminalCursorStyle) {
                return mergeFrom((TerminalCursorStyle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TerminalCursorStyle other) {
            // The identity check is a shortcut, because the default instance holds nothing to
            // merge.
            if (other == TerminalCursorStyle.getDefaultInstance()) return this;
            // Only true is copied, so merging cannot turn true into false. For example, if this
            // builder holds true and other holds false, the result stays true.
            if (other.getHidden() != false) {
                setHidden(other.getHidden());
            }
            // The other message's unknown fields are merged into this builder's unknown fields.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Tag 8 is field 1 shifted left by 3,
                    // combined with wire type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once, the last value read wins.
                            hidden_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O error, that error is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still sees the fields that
                // were read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 records that hidden was set explicitly or was read from the input.
         */
        private int bitField0_;

        private boolean hidden_;

        /**
         * <pre>
         * If true, the cursor should be hidden and not displayed to the user. If false, the cursor
         * should be shown.
         * </pre>
         *
         * <code>bool hidden = 1;</code>
         *
         * @return The hidden.
         */
        @Override
        public boolean getHidden() {
            return hidden_;
        }

        /**
         * <pre>
         * If true, the cursor should be hidden and not displayed to the user. If false, the cursor
         * should be shown.
         * </pre>
         *
         * <code>bool hidden = 1;</code>
         *
         * @param value The hidden to set.
         * @return This builder for chaining.
         */
        public Builder setHidden(boolean value) {

            // Setting false still sets the bit. buildPartial then copies false, which equals the
            // default anyway.
            hidden_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If true, the cursor should be hidden and not displayed to the user. If false, the cursor
         * should be shown.
         * </pre>
         *
         * <code>bool hidden = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHidden() {
            // Clears both the bit and the value, so the builder behaves as if the field was never
            // set.
            bitField0_ = (bitField0_ & ~0x00000001);
            hidden_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:clustercomputers.terminal.model.TerminalCursorStyle)
    }

    public static TerminalCursorStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared immutable empty message. It is returned by getDefaultInstance and used as the base
     * for new builders.
     */
    private static final TerminalCursorStyle DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TerminalCursorStyle();
    }

    private static final Parser<TerminalCursorStyle>
            PARSER = new AbstractParser<TerminalCursorStyle>() {
        @Override
        public TerminalCursorStyle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure, the fields read so far are attached to the thrown exception as the
            // unfinished message, so callers can inspect them.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<TerminalCursorStyle> parser() {
        return PARSER;
    }

    @Override
    public Parser<TerminalCursorStyle> getParserForType() {
        return PARSER;
    }

    @Override
    public TerminalCursorStyle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
