/*
 * Holds six on/off text display flags (bold, italic, underline, hide, cross-out, invert) as a
 * protobuf message, with a nested Builder for assembling one and a shared PARSER for reading one
 * from bytes. Reading goes from PARSER to a fresh Builder, through the tag loop in
 * Builder.mergeFrom(CodedInputStream), and then to buildPartial. buildPartial copies into the
 * message only the flags whose bits the Builder has set. Writing goes through writeTo and
 * getSerializedSize, which emit only flags that are true, so an all-false style encodes to nothing
 * beyond any retained unknown fields. Schema and reflection metadata come from the static fields
 * of TerminalStyleOuterClass, which both the message and the Builder read.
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

/**
 * <pre>
 * TerminalStyle is used to modify how text is displayed on the terminal.
 * </pre>
 *
 * Protobuf type {@code clustercomputers.terminal.model.TerminalStyle}
 */
public final class TerminalStyle extends GeneratedMessage implements TerminalStyleOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime in use is compatible with the version
        // this class expects; a mismatch throws here, before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            TerminalStyle.class.getName());
    }

    // Use TerminalStyle.newBuilder() to construct.
    private TerminalStyle(GeneratedMessage.Builder<?> builder) {
        // Flag values are not taken from the builder here. Builder.buildPartial assigns them
        // afterwards through buildPartial0, so each flag keeps its false default until then.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has every flag false and no unknown
     * fields.
     */
    private TerminalStyle() {
    }

    /**
     * Returns the descriptor built in TerminalStyleOuterClass's static initializer, so the first
     * call here triggers that initializer.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalStyle_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the table's property names to the
        // getter and setter methods of this class and its Builder; later calls return the same
        // bound table.
        return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalStyle_fieldAccessorTable.ensureFieldAccessorsInitialized(
            dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.class, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder.class);
    }

    /**
     * Field numbers 1 to 6 match the first argument of each writeBool call and the tags the
     * Builder reads; changing one breaks compatibility with data already encoded.
     */
    public static final int BOLD_FIELD_NUMBER = 1;
    /**
     * Message fields are assigned only by Builder.buildPartial0 while the message is being built,
     * which is why the size and hash caches below can be kept once computed.
     */
    private boolean bold_ = false;

    /**
     * <pre>
     * Display text in bold font.
     * </pre>
     *
     * <code>bool bold = 1;</code>
     *
     * @return The bold.
     */
    @Override
    public boolean getBold() {
        return bold_;
    }

    public static final int ITALIC_FIELD_NUMBER = 2;
    private boolean italic_ = false;

    /**
     * <pre>
     * Display text in italic font.
     * </pre>
     *
     * <code>bool italic = 2;</code>
     *
     * @return The italic.
     */
    @Override
    public boolean getItalic() {
        return italic_;
    }

    public static final int UNDERLINE_FIELD_NUMBER = 3;
    private boolean underline_ = false;

    /**
     * <pre>
     * Draw a line under the text.
     * </pre>
     *
     * <code>bool underline = 3;</code>
     *
     * @return The underline.
     */
    @Override
    public boolean getUnderline() {
        return underline_;
    }

    public static final int HIDE_FIELD_NUMBER = 4;
    private boolean hide_ = false;

    /**
     * <pre>
     * Hide the text.
     * </pre>
     *
     * <code>bool hide = 4;</code>
     *
     * @return The hide.
     */
    @Override
    public boolean getHide() {
        return hide_;
    }

    public static final int CROSS_OUT_FIELD_NUMBER = 5;
    private boolean crossOut_ = false;

    /**
     * <pre>
     * Draw a line through the text.
     * </pre>
     *
     * <code>bool cross_out = 5;</code>
     *
     * @return The crossOut.
     */
    @Override
    public boolean getCrossOut() {
        return crossOut_;
    }

    public static final int INVERT_FIELD_NUMBER = 6;
    private boolean invert_ = false;

    /**
     * <pre>
     * Swap the foreground and background colors.
     * </pre>
     *
     * <code>bool invert = 6;</code>
     *
     * @return The invert.
     */
    @Override
    public boolean getInvert() {
        return invert_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not;
     * since this type has no required fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call caches true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A flag is written only when it differs from its proto3 default; a false flag produces no
        // bytes, and a reader treats an absent field as false.
        if (bold_) {
            output.writeBool(1, bold_);
        }
        if (italic_) {
            output.writeBool(2, italic_);
        }
        if (underline_) {
            output.writeBool(3, underline_);
        }
        if (hide_) {
            output.writeBool(4, hide_);
        }
        if (crossOut_) {
            output.writeBool(5, crossOut_);
        }
        if (invert_) {
            output.writeBool(6, invert_);
        }
        // Unknown fields kept from parsing, such as field numbers this schema lacks, are written
        // after the known ones so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed, the size is cached and
        // reused on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (bold_) {
            // Each true flag costs two bytes: one tag byte (field number shifted left by 3 with
            // wire type 0, which fits in one byte for these numbers) and one value byte. With bold
            // and invert set and no unknown fields, the size is 4.
            size += CodedOutputStream.computeBoolSize(1, bold_);
        }
        if (italic_) {
            size += CodedOutputStream.computeBoolSize(2, italic_);
        }
        if (underline_) {
            size += CodedOutputStream.computeBoolSize(3, underline_);
        }
        if (hide_) {
            size += CodedOutputStream.computeBoolSize(4, hide_);
        }
        if (crossOut_) {
            size += CodedOutputStream.computeBoolSize(5, crossOut_);
        }
        if (invert_) {
            size += CodedOutputStream.computeBoolSize(6, invert_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size is the one writeTo relies on when callers pre-size buffers or length
        // prefixes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle)) {
            // Objects of any other class are passed to the inherited comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle other = (dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle) obj;

        // Values are compared, not whether they were set: a style built with setBold(false) equals
        // one whose bold was never touched.
        if (getBold()
            != other.getBold())
            return false;
        if (getItalic()
            != other.getItalic())
            return false;
        if (getUnderline()
            != other.getUnderline())
            return false;
        if (getHide()
            != other.getHide())
            return false;
        if (getCrossOut()
            != other.getCrossOut())
            return false;
        if (getInvert()
            != other.getInvert())
            return false;
        // Unknown fields also count, so two styles with identical flags are unequal if only one
        // was parsed with extra data.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that works out to exactly 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field number and value with fixed
        // multipliers, and folds in unknown fields last. Equal messages under equals therefore
        // give equal hashes.
        int hash = 41;
        hash = (19 * hash) + dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.getDescriptor().hashCode();
        hash = (37 * hash) + BOLD_FIELD_NUMBER;
        hash = (53 * hash) + dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal.hashBoolean(
            getBold());
        hash = (37 * hash) + ITALIC_FIELD_NUMBER;
        hash = (53 * hash) + dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal.hashBoolean(
            getItalic());
        hash = (37 * hash) + UNDERLINE_FIELD_NUMBER;
        hash = (53 * hash) + dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal.hashBoolean(
            getUnderline());
        hash = (37 * hash) + HIDE_FIELD_NUMBER;
        hash = (53 * hash) + dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal.hashBoolean(
            getHide());
        hash = (37 * hash) + CROSS_OUT_FIELD_NUMBER;
        hash = (53 * hash) + dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal.hashBoolean(
            getCrossOut());
        hash = (37 * hash) + INVERT_FIELD_NUMBER;
        hash = (53 * hash) + dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal.hashBoolean(
            getInvert());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads hand the whole input to PARSER and
     * report malformed data as InvalidProtocolBufferException.
     */
    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(
        java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(ByteString data,
                                                                                                 ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(byte[] data,
                                                                                                 ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(java.io.InputStream input)
        throws IOException {
        // Stream overloads go through parseWithIOException so that a real read failure reaches the
        // caller as its underlying IOException rather than as a format error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several styles can be
        // read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseDelimitedFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The tag loop reads this stream until it ends or until an end-group tag appears, whichever
     * comes first.
     */
    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder newBuilderForType() {
        // Returns a new all-false builder; this message's own values are not copied.
        return newBuilder();
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder newBuilder() {
        // Starts from the all-false default; toBuilder on DEFAULT_INSTANCE skips merging, since
        // there is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder newBuilder(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle prototype) {
        // Copies the prototype's true flags and its unknown fields into a fresh builder, which
        // reproduces the prototype exactly because every field is a boolean with a false default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder toBuilder() {
        // Any other instance is merged in through mergeFrom(this), so the new builder's bit mask
        // is set only for flags that are true.
        return this == DEFAULT_INSTANCE
            ? new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder() : new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder().mergeFrom(this);
    }

    @Override
    protected dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // The parent passed in is notified through onChanged when this builder changes, so an
        // enclosing builder learns that its nested value was modified.
        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder builder = new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * TerminalStyle is used to modify how text is displayed on the terminal.
     * </pre>
     *
     * Protobuf type {@code clustercomputers.terminal.model.TerminalStyle}
     */
    public static final class Builder extends GeneratedMessage.Builder<dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder>
        implements TerminalStyleOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalStyle_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalStyle_fieldAccessorTable.ensureFieldAccessorsInitialized(
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.class, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder.class);
        }

        // Construct using dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder clear() {
            // Clears the inherited unknown fields, then zeroes the bit mask so that a later
            // buildPartial skips buildPartial0 and leaves every flag false.
            super.clear();
            bitField0_ = 0;
            bold_ = false;
            italic_ = false;
            underline_ = false;
            hide_ = false;
            crossOut_ = false;
            invert_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyleOuterClass.internal_static_clustercomputers_terminal_model_TerminalStyle_descriptor;
        }

        @Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle getDefaultInstanceForType() {
            return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.getDefaultInstance();
        }

        @Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle build() {
            // buildPartial does the copying; since isInitialized returns true for every
            // TerminalStyle, the exception branch is never taken here.
            dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle buildPartial() {
            // The new message starts with all flags false and receives the builder's unknown
            // fields through the base constructor.
            dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle result = new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle(this);
            // If no flag was ever set, copying is skipped altogether because the result already
            // holds the defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so that later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle result) {
            // Each bit stands for one field in declaration order: 0x01 bold, 0x02 italic, 0x04
            // underline, 0x08 hide, 0x10 crossOut, 0x20 invert. A mask of 0x21 copies bold and
            // invert only, and a set bit copies the builder's value even when that value is false.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bold_ = bold_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.italic_ = italic_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.underline_ = underline_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hide_ = hide_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.crossOut_ = crossOut_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.invert_ = invert_;
            }
        }

        @Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder mergeFrom(Message other) {
            // A TerminalStyle goes to the typed merge below; any other message is passed to the
            // inherited generic merge.
            if (other instanceof dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle) {
                return mergeFrom((dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder mergeFrom(
            dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle other) {
            // Merging the default instance does nothing; the identity check skips all the flag
            // tests.
            if (other == dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.getDefaultInstance())
                return this;
            // Only true flags are copied, because in proto3 false cannot be told apart from unset,
            // so a merge can turn a flag on but never off. If this builder has bold true and other
            // has bold false, bold stays true.
            if (other.getBold() != false) {
                setBold(other.getBold());
            }
            if (other.getItalic() != false) {
                setItalic(other.getItalic());
            }
            if (other.getUnderline() != false) {
                setUnderline(other.getUnderline());
            }
            if (other.getHide() != false) {
                setHide(other.getHide());
            }
            if (other.getCrossOut() != false) {
                setCrossOut(other.getCrossOut());
            }
            if (other.getInvert() != false) {
                setInvert(other.getInvert());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder mergeFrom(CodedInputStream input,
                                                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs (fieldNumber << 3) | wireType. Every field here is a
                    // varint-encoded bool (wire type 0), so tags 8, 16, 24, 32, 40 and 48 are
                    // fields 1 to 6. readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field number appears more than once, each occurrence overwrites
                            // the last, so the final value wins; the bit is set even when the
                            // value read is false.
                            bold_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            italic_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            underline_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            hide_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            crossOut_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            invert_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Any other tag is stored as an unknown field, including a known field
                            // number with an unexpected wire type. parseUnknownField returns false
                            // on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps an IOException, that underlying exception is
                // rethrown, so callers see real I/O failures as such.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is still notified when
                // parsing stops partway after some fields were already assigned.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were explicitly assigned on this builder; buildPartial0 reads it to
         * decide which values to copy into the message.
         */
        private int bitField0_;

        private boolean bold_;

        /**
         * <pre>
         * Display text in bold font.
         * </pre>
         *
         * <code>bool bold = 1;</code>
         *
         * @return The bold.
         */
        @Override
        public boolean getBold() {
            return bold_;
        }

        /**
         * <pre>
         * Display text in bold font.
         * </pre>
         *
         * <code>bool bold = 1;</code>
         *
         * @param value The bold to set.
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder setBold(boolean value) {

            // The bit is set even for false, so buildPartial0 copies the value; the result matches
            // leaving the field unset, because the message default is also false.
            bold_ = value;
            bitField0_ |= 0x00000001;
            // Marks this builder dirty and notifies a parent builder if one was supplied; each
            // setter and clearer below does the same.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Display text in bold font.
         * </pre>
         *
         * <code>bool bold = 1;</code>
         *
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder clearBold() {
            // Clearing drops the bit and restores false, so buildPartial0 skips this field; each
            // clearer below follows the same pattern with its own bit.
            bitField0_ = (bitField0_ & ~0x00000001);
            bold_ = false;
            onChanged();
            return this;
        }

        private boolean italic_;

        /**
         * <pre>
         * Display text in italic font.
         * </pre>
         *
         * <code>bool italic = 2;</code>
         *
         * @return The italic.
         */
        @Override
        public boolean getItalic() {
            return italic_;
        }

        /**
         * <pre>
         * Display text in italic font.
         * </pre>
         *
         * <code>bool italic = 2;</code>
         *
         * @param value The italic to set.
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder setItalic(boolean value) {

            italic_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Display text in italic font.
         * </pre>
         *
         * <code>bool italic = 2;</code>
         *
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder clearItalic() {
            bitField0_ = (bitField0_ & ~0x00000002);
            italic_ = false;
            onChanged();
            return this;
        }

        private boolean underline_;

        /**
         * <pre>
         * Draw a line under the text.
         * </pre>
         *
         * <code>bool underline = 3;</code>
         *
         * @return The underline.
         */
        @Override
        public boolean getUnderline() {
            return underline_;
        }

        /**
         * <pre>
         * Draw a line under the text.
         * </pre>
         *
         * <code>bool underline = 3;</code>
         *
         * @param value The underline to set.
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder setUnderline(boolean value) {

            underline_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Draw a line under the text.
         * </pre>
         *
         * <code>bool underline = 3;</code>
         *
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder clearUnderline() {
            bitField0_ = (bitField0_ & ~0x00000004);
            underline_ = false;
            onChanged();
            return this;
        }

        private boolean hide_;

        /**
         * <pre>
         * Hide the text.
         * </pre>
         *
         * <code>bool hide = 4;</code>
         *
         * @return The hide.
         */
        @Override
        public boolean getHide() {
            return hide_;
        }

        /**
         * <pre>
         * Hide the text.
         * </pre>
         *
         * <code>bool hide = 4;</code>
         *
         * @param value The hide to set.
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder setHide(boolean value) {

            hide_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Hide the text.
         * </pre>
         *
         * <code>bool hide = 4;</code>
         *
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder clearHide() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hide_ = false;
            onChanged();
            return this;
        }

        private boolean crossOut_;

        /**
         * <pre>
         * Draw a line through the text.
         * </pre>
         *
         * <code>bool cross_out = 5;</code>
         *
         * @return The crossOut.
         */
        @Override
        public boolean getCrossOut() {
            return crossOut_;
        }

        /**
         * <pre>
         * Draw a line through the text.
         * </pre>
         *
         * <code>bool cross_out = 5;</code>
         *
         * @param value The crossOut to set.
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder setCrossOut(boolean value) {

            crossOut_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Draw a line through the text.
         * </pre>
         *
         * <code>bool cross_out = 5;</code>
         *
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder clearCrossOut() {
            bitField0_ = (bitField0_ & ~0x00000010);
            crossOut_ = false;
            onChanged();
            return this;
        }

        private boolean invert_;

        /**
         * <pre>
         * Swap the foreground and background colors.
         * </pre>
         *
         * <code>bool invert = 6;</code>
         *
         * @return The invert.
         */
        @Override
        public boolean getInvert() {
            return invert_;
        }

        /**
         * <pre>
         * Swap the foreground and background colors.
         * </pre>
         *
         * <code>bool invert = 6;</code>
         *
         * @param value The invert to set.
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder setInvert(boolean value) {

            invert_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Swap the foreground and background colors.
         * </pre>
         *
         * <code>bool invert = 6;</code>
         *
         * @return This builder for chaining.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle.Builder clearInvert() {
            bitField0_ = (bitField0_ & ~0x00000020);
            invert_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared all-false instance; newBuilder, toBuilder and both mergeFrom paths compare
     * against it by identity.
     */
    private static final dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so all six flags are false and there are
        // no unknown fields.
        DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle();
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state between calls, because each parse starts its own builder, so one instance
     * serves every caller.
     */
    private static final Parser<TerminalStyle> PARSER = new AbstractParser<TerminalStyle>() {
        @Override
        public TerminalStyle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever fields were read before the
                // failure, as its unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted into the same protocol exception
                // type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as well, because parsePartialFrom is declared to
                // throw only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, leaving any initialization check to whoever
            // called the parser.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same instance as getParserForType, for code that needs a Parser without having a
     * message.
     */
    public static Parser<TerminalStyle> parser() {
        return PARSER;
    }

    @Override
    public Parser<dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle> getParserForType() {
        return PARSER;
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
