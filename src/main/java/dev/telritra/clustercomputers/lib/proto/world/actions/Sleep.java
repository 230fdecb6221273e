/*
 * Sleep is an immutable message carrying one int32 value, ticks, with a mutable Builder that
 * creates it, plus parsing, serialization, equality and hashing. Data enters through
 * Builder.setTicks or the Builder's tag-reading mergeFrom. Builder.buildPartial then copies the
 * fields marked as set into a new Sleep, and PARSER wraps that path so every static parseFrom ends
 * in the same loop. Field 1 is written only when nonzero, so zero and unset look the same on the
 * wire. The descriptor and accessor table come from SleepOuterClass, whose static block must have
 * run first.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage;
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clustercomputers.world.actions.Sleep}
 */
public final class Sleep extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.world.actions.Sleep)
        SleepOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading with an exception if the protobuf runtime cannot serve this
        // message's code.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                Sleep.class.getName());
    }

    // Use Sleep.newBuilder() to construct.
    private Sleep(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; ticks_ stays 0 here and is filled in
        // afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has ticks 0 and no unknown fields.
     */
    private Sleep() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SleepOuterClass.internal_static_clustercomputers_world_actions_Sleep_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the name Ticks to the getters and setters on these two classes;
        // later calls reuse that binding.
        return SleepOuterClass.internal_static_clustercomputers_world_actions_Sleep_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Sleep.class, Sleep.Builder.class);
    }

    public static final int TICKS_FIELD_NUMBER = 1;
    /**
     * The field has no presence tracking in the message itself, so 0 serves as both the default
     * and the not-set value.
     */
    private int ticks_ = 0;

    /**
     * <pre>
     * Number of ticks to sleep. The minimum value is 0.
     * </pre>
     *
     * <code>int32 ticks = 1[json_name = "ticks"];</code>
     *
     * @return The ticks.
     */
    @Override
    public int getTicks() {
        return ticks_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // For ticks 5, this writes tag byte 8 and then value byte 5; ticks 0 writes nothing for
        // this field.
        if (ticks_ != 0) {
            output.writeInt32(1, ticks_);
        }
        // Unknown fields kept from parsing are written back, so unrecognized data survives a round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is valid because a built message never changes.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For ticks 5 this adds 1 tag byte plus 1 varint byte, giving 2; a negative value such as
        // -1 takes a 10-byte varint, giving 11.
        if (ticks_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, ticks_);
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
        // Any object that is not a Sleep goes to the base class comparison.
        if (!(obj instanceof Sleep other)) {
            return super.equals(obj);
        }

        if (getTicks()
                != other.getTicks()) {
            return false;
        }
        // Two messages with equal ticks but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same contents
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TICKS_FIELD_NUMBER;
        hash = (53 * hash) + getTicks();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input, without checking required fields.
     */
    public static Sleep parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Sleep parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sleep parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Sleep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sleep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Sleep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sleep parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped I/O failure, so the caller sees the stream's own
        // IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Sleep parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Sleep parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes; returns null if the
        // stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Sleep parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Sleep parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Sleep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Sleep prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Starting from the default instance needs no merge, because that merge would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent on each change, so a builder holding this
        // one sees edits made through it.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clustercomputers.world.actions.Sleep}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.world.actions.Sleep)
            SleepOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SleepOuterClass.internal_static_clustercomputers_world_actions_Sleep_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SleepOuterClass.internal_static_clustercomputers_world_actions_Sleep_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Sleep.class, Sleep.Builder.class);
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
            // Clearing the bits too means a later build copies nothing over the new message's
            // zero.
            bitField0_ = 0;
            ticks_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SleepOuterClass.internal_static_clustercomputers_world_actions_Sleep_descriptor;
        }

        @Override
        public Sleep getDefaultInstanceForType() {
            return Sleep.getDefaultInstance();
        }

        @Override
        public Sleep build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Sleep buildPartial() {
            var result = new Sleep(this);
            // With no bits set, the copy is skipped and the new message keeps ticks 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Sleep result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 stands for ticks.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ticks_ = ticks_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Sleep takes the direct path; any other Message falls to the base class's
            // descriptor-driven merge.
            if (other instanceof Sleep) {
                return mergeFrom((Sleep) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Sleep other) {
            // Identity check: the default instance has nothing to contribute.
            if (other == Sleep.getDefaultInstance()) return this;
            // Only nonzero values overwrite: a builder with ticks 7 merged with ticks 0 keeps 7,
            // and merged with ticks 3 becomes 3.
            if (other.getTicks() != 0) {
                setTicks(other.getTicks());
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
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); if the
                        // field appears more than once, the last value wins.
                        case 8: {
                            ticks_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Other tags are stored as unknown fields; a false return means an
                            // end-group tag, which stops this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a stream I/O error that arrived wrapped as a parse error, so callers see
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder is told about fields merged
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 is set whenever ticks is assigned, even to 0, and buildPartial0 copies ticks
         * only when the bit is set.
         */
        private int bitField0_;

        private int ticks_;

        /**
         * <pre>
         * Number of ticks to sleep. The minimum value is 0.
         * </pre>
         *
         * <code>int32 ticks = 1[json_name = "ticks"];</code>
         *
         * @return The ticks.
         */
        @Override
        public int getTicks() {
            return ticks_;
        }

        /**
         * <pre>
         * Number of ticks to sleep. The minimum value is 0.
         * </pre>
         *
         * <code>int32 ticks = 1[json_name = "ticks"];</code>
         *
         * @param value The ticks to set.
         * @return This builder for chaining.
         */
        public Builder setTicks(int value) {
            // Any int is stored as given, negatives included; this setter checks no range.
            ticks_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of ticks to sleep. The minimum value is 0.
         * </pre>
         *
         * <code>int32 ticks = 1[json_name = "ticks"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicks() {
            // Clearing the bit as well as the value makes buildPartial skip the copy, so the built
            // message gets 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            ticks_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:clustercomputers.world.actions.Sleep)
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.world.actions.Sleep)
    private static final Sleep DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so ticks is 0; newBuilder and the identity
        // checks in toBuilder and mergeFrom depend on this single instance.
        DEFAULT_INSTANCE = new Sleep();
    }

    public static Sleep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Sleep>
            PARSER = new AbstractParser<>() {
        @Override
        public Sleep parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, and the result is not checked for required
            // fields.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed before the error, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors from the stream are wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Sleep> parser() {
        return PARSER;
    }

    @Override
    public Parser<Sleep> getParserForType() {
        return PARSER;
    }

    @Override
    public Sleep getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
