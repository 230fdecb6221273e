/*
 * Holds one optional terminal coordinate as an immutable protobuf message and converts it to and
 * from the wire format. Callers build a MoveCursor through the nested Builder. The Builder keeps
 * the coordinate either as a plain message or inside a lazily created SingleFieldBuilder, and
 * buildPartial copies it, together with a presence bit, into the new message. Parsing runs the
 * other way: every parseFrom and parseDelimitedFrom overload goes through PARSER, which feeds the
 * input into a fresh Builder's mergeFrom and returns buildPartial. The serialized size and hash
 * code are cached on the message after their first computation.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCoordinate;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCoordinateOrBuilder;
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MoveCursor extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.terminal.actions.MoveCursor)
        MoveCursorOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and makes the protobuf runtime check that it is compatible with
        // this class; a mismatch fails class initialization instead of surfacing later as wrong
        // encoding.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", MoveCursor.class.getName());
    }

    // Use MoveCursor.newBuilder() to construct.
    private MoveCursor(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, so fields this type does
        // not know survive a build.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, which leaves coordinate_ null and every presence bit
     * clear.
     */
    private MoveCursor() {
    }

    /**
     * The descriptor is built by MoveCursorOuterClass's static initializer, so calling this forces
     * that class to load.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MoveCursorOuterClass.internal_static_clustercomputers_terminal_actions_MoveCursor_descriptor;
    }

    /**
     * Reflective field access (for example through Message.getField) goes through this table,
     * whose accessors are bound lazily to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MoveCursorOuterClass.internal_static_clustercomputers_terminal_actions_MoveCursor_fieldAccessorTable.ensureFieldAccessorsInitialized(MoveCursor.class, Builder.class);
    }

    /**
     * Presence bits; bit 0x1 means coordinate was explicitly set. Only Builder.buildPartial0
     * writes it, so unset and set-to-default coordinates stay distinguishable.
     */
    @SuppressWarnings("serial")
    private int bitField0_;

    public static final int COORDINATE_FIELD_NUMBER = 1;
    /**
     * Null whenever the coordinate was never set; readers go through getCoordinate, which
     * substitutes the default instance.
     */
    private TerminalCoordinate coordinate_;

    @Override
    public boolean hasCoordinate() {
        // Because presence is tracked by a bit rather than by comparing values, a coordinate set
        // to its default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TerminalCoordinate getCoordinate() {
        // Never returns null: an absent coordinate reads as TerminalCoordinate's default instance,
        // so use hasCoordinate when absence matters.
        return coordinate_ == null ? TerminalCoordinate.getDefaultInstance() : coordinate_;
    }

    @Override
    public TerminalCoordinateOrBuilder getCoordinateOrBuilder() {
        return coordinate_ == null ? TerminalCoordinate.getDefaultInstance() : coordinate_;
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The coordinate is written only when its presence bit is set, so an unset field costs no
        // bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCoordinate());
        }
        // Unknown fields kept from an earlier parse are written back after the known field, which
        // lets a message pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested bytes; a coordinate that encodes to
            // 4 bytes adds 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeMessageSize(1, getCoordinate());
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
        // A non-MoveCursor argument goes to the superclass comparison, which compares descriptors
        // and field values reflectively.
        if (!(obj instanceof MoveCursor other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so an unset coordinate and an explicitly set default
        // coordinate are not equal.
        if (hasCoordinate() != other.hasCoordinate()) return false;
        if (hasCoordinate()) {
            if (!getCoordinate().equals(other.getCoordinate())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then the field number and value hash only when coordinate is
        // present, then unknown fields, each step using its own prime multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCoordinate()) {
            hash = (37 * hash) + COORDINATE_FIELD_NUMBER;
            hash = (53 * hash) + getCoordinate().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MoveCursor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream ones
        // go through parseWithIOException so I/O failures arrive as IOException rather than
        // wrapped.
        return PARSER.parseFrom(data);
    }

    public static MoveCursor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoveCursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MoveCursor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoveCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MoveCursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoveCursor parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MoveCursor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static MoveCursor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MoveCursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MoveCursor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MoveCursor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE hits the shortcut in toBuilder and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MoveCursor prototype) {
        // The prototype is merged, not copied, so its coordinate is merged into an empty builder
        // field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, so an enclosing
        // builder sees changes made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clustercomputers.terminal.actions.MoveCursor}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.actions.MoveCursor)
            MoveCursorOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MoveCursorOuterClass.internal_static_clustercomputers_terminal_actions_MoveCursor_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MoveCursorOuterClass.internal_static_clustercomputers_terminal_actions_MoveCursor_fieldAccessorTable.ensureFieldAccessorsInitialized(MoveCursor.class, Builder.class);
        }

        // Construct using dev.telritra.clustercomputers.lib.proto.terminal.actions.MoveCursor.newBuilder()
        private Builder() {
            // The Builder holds either coordinate_ or coordinateBuilder_ for the field, never both
            // at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the SingleFieldBuilder is
            // created eagerly instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCoordinateFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The field builder is disposed and dropped so it no longer reports changes to this
            // builder; its old state is not carried over.
            super.clear();
            bitField0_ = 0;
            coordinate_ = null;
            if (coordinateBuilder_ != null) {
                coordinateBuilder_.dispose();
                coordinateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MoveCursorOuterClass.internal_static_clustercomputers_terminal_actions_MoveCursor_descriptor;
        }

        @Override
        public MoveCursor getDefaultInstanceForType() {
            return MoveCursor.getDefaultInstance();
        }

        @Override
        public MoveCursor build() {
            // isInitialized on the built message always returns true, so this check passes and no
            // exception is thrown.
            MoveCursor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MoveCursor buildPartial() {
            MoveCursor result = new MoveCursor(this);
            // With no presence bits set there is nothing to copy, and the result keeps a null
            // coordinate that reads as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MoveCursor result) {
            // Only fields whose builder bit is set are copied, and their bits are ORed into the
            // result so hasCoordinate matches the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever holder is live: the SingleFieldBuilder if one was
                // created, otherwise the plain message.
                result.coordinate_ = coordinateBuilder_ == null
                        ? coordinate_
                        : coordinateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MoveCursor takes the typed path; any other message type falls back to the
            // superclass's descriptor-driven merge.
            if (other instanceof MoveCursor) {
                return mergeFrom((MoveCursor) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MoveCursor other) {
            // Identity check against the default instance: merging it would change nothing, so
            // onChanged is skipped as well.
            if (other == MoveCursor.getDefaultInstance()) return this;
            if (other.hasCoordinate()) {
                // The coordinate is merged field by field into any existing one rather than
                // replacing it, and only when the source has it set.
                mergeCoordinate(other.getCoordinate());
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
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop at case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. A repeated occurrence merges into the same nested builder instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetCoordinateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Plain holder for the coordinate until a SingleFieldBuilder is needed;
         * internalGetCoordinateFieldBuilder sets it to null once the field builder takes over.
         */
        private TerminalCoordinate coordinate_;
        private SingleFieldBuilder<
                TerminalCoordinate, TerminalCoordinate.Builder, TerminalCoordinateOrBuilder> coordinateBuilder_;

        /**
         * <pre>
         * The coordinate to move the cursor to.
         * </pre>
         *
         * @return Whether the coordinate field is set.
         */
        public boolean hasCoordinate() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The coordinate to move the cursor to.
         * </pre>
         *
         * @return The coordinate.
         */
        public TerminalCoordinate getCoordinate() {
            // Reads from whichever holder is live; both paths return the default instance instead
            // of null when nothing was set.
            if (coordinateBuilder_ == null) {
                return coordinate_ == null ? TerminalCoordinate.getDefaultInstance() : coordinate_;
            } else {
                return coordinateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The coordinate to move the cursor to.
         * </pre>
         */
        public Builder setCoordinate(TerminalCoordinate value) {
            // Without a field builder the null check happens here; with one, the value is handed
            // to setMessage.
            if (coordinateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coordinate_ = value;
            } else {
                coordinateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The coordinate to move the cursor to.
         * </pre>
         */
        public Builder setCoordinate(
                TerminalCoordinate.Builder builderForValue) {
            if (coordinateBuilder_ == null) {
                // The argument builder is built right away, so later edits to it do not reach this
                // message.
                coordinate_ = builderForValue.build();
            } else {
                coordinateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The coordinate to move the cursor to.
         * </pre>
         */
        public Builder mergeCoordinate(TerminalCoordinate value) {
            if (coordinateBuilder_ == null) {
                // A real existing value is merged through the nested builder; an unset or default
                // one is simply replaced by the incoming value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        coordinate_ != null &&
                        coordinate_ != TerminalCoordinate.getDefaultInstance()) {
                    getCoordinateBuilder().mergeFrom(value);
                } else {
                    coordinate_ = value;
                }
            } else {
                coordinateBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when coordinate_ holds a message; the
            // merge-through-builder branch already set it inside getCoordinateBuilder.
            if (coordinate_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The coordinate to move the cursor to.
         * </pre>
         */
        public Builder clearCoordinate() {
            // Clears the presence bit and both holders, so getCoordinate afterwards returns the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            coordinate_ = null;
            if (coordinateBuilder_ != null) {
                coordinateBuilder_.dispose();
                coordinateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The coordinate to move the cursor to.
         * </pre>
         */
        public TerminalCoordinate.Builder getCoordinateBuilder() {
            // The bit is set before returning, because callers edit the returned builder in place;
            // the field therefore counts as present even if they change nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCoordinateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The coordinate to move the cursor to.
         * </pre>
         */
        public TerminalCoordinateOrBuilder getCoordinateOrBuilder() {
            // With a field builder this returns its live view, which can reflect later edits,
            // rather than a fixed message.
            if (coordinateBuilder_ != null) {
                return coordinateBuilder_.getMessageOrBuilder();
            } else {
                return coordinate_ == null ?
                        TerminalCoordinate.getDefaultInstance() : coordinate_;
            }
        }

        /**
         * <pre>
         * The coordinate to move the cursor to.
         * </pre>
         */
        private SingleFieldBuilder<
                TerminalCoordinate, TerminalCoordinate.Builder, TerminalCoordinateOrBuilder>
        internalGetCoordinateFieldBuilder() {
            // Created lazily and seeded with the current value; coordinate_ is then set to null so
            // the field builder is the only holder.
            if (coordinateBuilder_ == null) {
                coordinateBuilder_ = new SingleFieldBuilder<>(
                        getCoordinate(),
                        getParentForChildren(),
                        isClean());
                coordinate_ = null;
            }
            return coordinateBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.terminal.actions.MoveCursor)
    private static final MoveCursor DEFAULT_INSTANCE;

    static {
        // Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new MoveCursor();
    }

    public static MoveCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MoveCursor>
            PARSER = new AbstractParser<>() {
        @Override
        public MoveCursor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly filled message is attached to the exception, so callers
                // can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so every failure from this parser is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which parsePartialFrom leaves to its
            // callers.
            return builder.buildPartial();
        }
    };

    public static Parser<MoveCursor> parser() {
        return PARSER;
    }

    @Override
    public Parser<MoveCursor> getParserForType() {
        return PARSER;
    }

    @Override
    public MoveCursor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
