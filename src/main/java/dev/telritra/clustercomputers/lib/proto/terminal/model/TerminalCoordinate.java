/*
 * Holds an immutable pair of int32 values, row and column, and handles its wire encoding, parsing,
 * equality and a mutable Builder. Values enter through the Builder. Setters and parsing store a
 * value and set a presence bit in bitField0_, and buildPartial copies only the flagged fields into
 * a new message. The static PARSER runs Builder.mergeFrom over a CodedInputStream and then builds
 * the result. Zero values are never written, so a zero row or column reads back as the default 0.
 * The serialized size and the hash are cached on the instance, which works only because a built
 * message never changes; descriptor and accessor data come from TerminalCoordinateOuterClass.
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Message;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clustercomputers.terminal.model.TerminalCoordinate}
 */
public final class TerminalCoordinate extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.terminal.model.TerminalCoordinate)
        TerminalCoordinateOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the one this class targets; if it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TerminalCoordinate.class.getName());
    }

    // Use TerminalCoordinate.newBuilder() to construct.
    private TerminalCoordinate(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes only builder-level state such as unknown fields;
        // buildPartial0 copies row_ and column_ in afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both fields keep their 0 initializers.
     */
    private TerminalCoordinate() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TerminalCoordinateOuterClass.internal_static_clustercomputers_terminal_model_TerminalCoordinate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first reflective use, against the property names
        // "Row" and "Column" declared in TerminalCoordinateOuterClass.
        return TerminalCoordinateOuterClass.internal_static_clustercomputers_terminal_model_TerminalCoordinate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TerminalCoordinate.class, TerminalCoordinate.Builder.class);
    }

    public static final int ROW_FIELD_NUMBER = 1;
    /**
     * The message keeps no presence flag, so 0 stands both for an explicit zero and for an absent
     * field.
     */
    private int row_ = 0;

    /**
     * <code>int32 row = 1;</code>
     *
     * @return The row.
     */
    public int getRow() {
        return row_;
    }

    public static final int COLUMN_FIELD_NUMBER = 2;
    private int column_ = 0;

    /**
     * <code>int32 column = 2;</code>
     *
     * @return The column.
     */
    public int getColumn() {
        return column_;
    }

    /**
     * Caches the check result in three states: -1 means not yet computed, 1 means true and 0 means
     * false.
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

        // No field is required, so the first check settles on true and later calls return from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to 0 are skipped; for example, row 0 and column 5 produce only tag 16
        // followed by the varint 5, which is 2 bytes.
        if (row_ != 0) {
            output.writeInt32(1, row_);
        }
        if (column_ != 0) {
            output.writeInt32(2, column_);
        }
        // Unknown fields kept from parsing are written back, so data from newer schemas survives a
        // read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. For row 3 and column 300 the size is 1 tag
        // byte plus 1 value byte, plus 1 tag byte plus 2 value bytes, which totals 5. A negative
        // int32 takes 10 value bytes because it is sign-extended to 64 bits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (row_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, row_);
        }
        if (column_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, column_);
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
        // Objects of any other class go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof TerminalCoordinate)) {
            return super.equals(obj);
        }
        TerminalCoordinate other = (TerminalCoordinate) obj;

        if (getRow() != other.getRow()) {
            return false;
        }
        if (getColumn() != other.getColumn()) {
            return false;
        }
        // Unknown fields count toward equality, so two coordinates with the same row and column
        // but different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that really comes out as 0 is simply
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor's hash keeps this type's hashes apart from other message types
        // that have the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ROW_FIELD_NUMBER;
        hash = (53 * hash) + getRow();
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getColumn();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TerminalCoordinate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The in-memory overloads report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TerminalCoordinate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalCoordinate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TerminalCoordinate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalCoordinate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TerminalCoordinate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalCoordinate parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure on the stream
        // reaches the caller as its original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TerminalCoordinate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TerminalCoordinate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then consumes exactly that many bytes, so several
        // messages can follow one another on one stream; at a clean end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TerminalCoordinate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TerminalCoordinate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TerminalCoordinate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TerminalCoordinate.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TerminalCoordinate.Builder newBuilder() {
        // Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TerminalCoordinate.Builder newBuilder(TerminalCoordinate prototype) {
        // The fresh builder holds zeros and the merge copies only nonzero fields, so the result
        // matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TerminalCoordinate.Builder toBuilder() {
        // The default instance holds only zeros, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new TerminalCoordinate.Builder() : new TerminalCoordinate.Builder().mergeFrom(this);
    }

    @Override
    protected TerminalCoordinate.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes made in this builder so that an enclosing builder can
        // track the nested edit.
        TerminalCoordinate.Builder builder = new TerminalCoordinate.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clustercomputers.terminal.model.TerminalCoordinate}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<TerminalCoordinate.Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.model.TerminalCoordinate)
            TerminalCoordinateOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TerminalCoordinateOuterClass.internal_static_clustercomputers_terminal_model_TerminalCoordinate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TerminalCoordinateOuterClass.internal_static_clustercomputers_terminal_model_TerminalCoordinate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TerminalCoordinate.class, TerminalCoordinate.Builder.class);
        }

        // Construct using TerminalCoordinate.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public TerminalCoordinate.Builder clear() {
            super.clear();
            // Resetting the presence bits makes a later buildPartial skip buildPartial0 and yield
            // zeros.
            bitField0_ = 0;
            row_ = 0;
            column_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TerminalCoordinateOuterClass.internal_static_clustercomputers_terminal_model_TerminalCoordinate_descriptor;
        }

        @Override
        public TerminalCoordinate getDefaultInstanceForType() {
            return TerminalCoordinate.getDefaultInstance();
        }

        @Override
        public TerminalCoordinate build() {
            TerminalCoordinate result = buildPartial();
            // The message has no required fields, so this check passes and build returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TerminalCoordinate buildPartial() {
            TerminalCoordinate result = new TerminalCoordinate(this);
            // When no field was ever set, the copy step is skipped and the result keeps its 0
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder's parent, if there is one, that a message has been built from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(TerminalCoordinate result) {
            int from_bitField0_ = bitField0_;
            // Only flagged fields are copied. After setColumn(4) alone, bitField0_ is 0x2, so row_
            // is not copied and the result has row 0 and column 4.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.row_ = row_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.column_ = column_;
            }
        }

        @Override
        public TerminalCoordinate.Builder mergeFrom(Message other) {
            // Another TerminalCoordinate is merged field by field; any other Message goes to the
            // descriptor-based merge in the superclass.
            if (other instanceof TerminalCoordinate) {
                return mergeFrom((TerminalCoordinate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TerminalCoordinate.Builder mergeFrom(TerminalCoordinate other) {
            // This identity check exits early only for the shared default instance. Any other
            // all-zero instance runs the full path, but only its unknown fields can change the
            // builder.
            if (other == TerminalCoordinate.getDefaultInstance()) {
                return this;
            }
            // Only nonzero values are merged, so a merge can never reset a field to 0. A builder
            // with row 7 merged with row 0 and column 2 ends with row 7 and column 2.
            if (other.getRow() != 0) {
                setRow(other.getRow());
            }
            if (other.getColumn() != 0) {
                setColumn(other.getColumn());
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
        public TerminalCoordinate.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, combined with the wire type. 8
                    // is field 1 as a varint, 16 is field 2 as a varint, and 0 marks the end of
                    // input. Field 1 arriving with another wire type, such as tag 10, goes to
                    // default and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If the same field appears twice in the input, the last value wins.
                            row_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            column_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Any other tag is stored in the unknown-field set; a false result
                            // means an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that exception is rethrown as it
                // was.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is still told about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x1 marks row_ as set and 0x2 marks column_ as set. buildPartial0 reads
         * them to decide what to copy.
         */
        private int bitField0_;

        private int row_;

        /**
         * <code>int32 row = 1;</code>
         *
         * @return The row.
         */
        @Override
        public int getRow() {
            return row_;
        }

        /**
         * <code>int32 row = 1;</code>
         *
         * @param value The row to set.
         * @return This builder for chaining.
         */
        public TerminalCoordinate.Builder setRow(int value) {

            row_ = value;
            // setRow(0) still sets the bit. buildPartial then copies the 0, which is the same as
            // the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 row = 1;</code>
         *
         * @return This builder for chaining.
         */
        public TerminalCoordinate.Builder clearRow() {
            // Clearing both the bit and the value means this field no longer takes part in the
            // next build.
            bitField0_ = (bitField0_ & ~0x00000001);
            row_ = 0;
            onChanged();
            return this;
        }

        private int column_;

        /**
         * <code>int32 column = 2;</code>
         *
         * @return The column.
         */
        @Override
        public int getColumn() {
            return column_;
        }

        /**
         * <code>int32 column = 2;</code>
         *
         * @param value The column to set.
         * @return This builder for chaining.
         */
        public TerminalCoordinate.Builder setColumn(int value) {

            column_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 column = 2;</code>
         *
         * @return This builder for chaining.
         */
        public TerminalCoordinate.Builder clearColumn() {
            // Works like clearRow, but on bit 0x2 and column_.
            bitField0_ = (bitField0_ & ~0x00000002);
            column_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:clustercomputers.terminal.model.TerminalCoordinate)
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.terminal.model.TerminalCoordinate)
    private static final TerminalCoordinate DEFAULT_INSTANCE;

    static {
        // A single all-zero instance shared by getDefaultInstance and newBuilder, and used by the
        // identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new TerminalCoordinate();
    }

    public static TerminalCoordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses without an initialization check. On failure it attaches the message built so far to
     * the exception, so callers can inspect the fields that were read before the error.
     */
    private static final Parser<TerminalCoordinate> PARSER = new AbstractParser<TerminalCoordinate>() {
        @Override
        public TerminalCoordinate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            TerminalCoordinate.Builder builder = TerminalCoordinate.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into an InvalidProtocolBufferException,
                // which gives callers one exception type for parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is wrapped so that this method's
                // InvalidProtocolBufferException-only contract holds.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TerminalCoordinate> parser() {
        return PARSER;
    }

    @Override
    public Parser<TerminalCoordinate> getParserForType() {
        return PARSER;
    }

    @Override
    public TerminalCoordinate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
