/*
 * SetStyle is an immutable protobuf message with one optional sub-message, a TerminalStyle, at
 * field number 1. Whether the field is present is kept as bit 0x1 of bitField0_, apart from the
 * stored reference, and the getters return TerminalStyle's default instance when nothing is
 * stored. The nested Builder holds the value either as a plain style_ reference or, once it is
 * first asked for, through a SingleFieldBuilder, and buildPartial copies whichever one is active
 * into a new message. Every parseFrom overload goes through PARSER, which fills a fresh Builder by
 * reading the field's tag and keeping any unknown fields. The serialized size and the hash are
 * computed once and then cached on the instance.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyleOrBuilder;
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

public final class SetStyle extends GeneratedMessage implements SetStyleOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and fails if the protobuf runtime on the classpath cannot
        // serve code built against the version numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SetStyle.class.getName());
    }
    // Use SetStyle.newBuilder() to construct.
    private SetStyle(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private SetStyle() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this field triggers SetStyleOuterClass's static initializer, which builds the
        // descriptor before it is returned.
        return SetStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetStyle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the two classes on first use and is then shared; the
        // reflective field access in GeneratedMessage goes through it.
        return SetStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetStyle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetStyle.class,
                        Builder.class);
    }

    /**
     * Bit 0x1 is set only when style was present in the builder at build time; hasStyle reads this
     * bit, not whether style_ is null.
     */
    private int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * Stays null on the default instance and on any message built without a style.
     */
    private TerminalStyle style_;

    public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public TerminalStyle getStyle() {
        // Never returns null, so callers can read nested fields without first calling hasStyle.
        return style_ == null ? TerminalStyle.getDefaultInstance() : style_;
    }

    public TerminalStyleOrBuilder getStyleOrBuilder() {
        return style_ == null ? TerminalStyle.getDefaultInstance() : style_;
    }

    /**
     * Three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when its presence bit is set, as a length-delimited record
        // under field number 1; unknown fields come after it so that data read from newer senders
        // is written back out unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStyle());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message's fields are only assigned while it is being
        // built, so a size computed once stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // encoded size.
            size += CodedOutputStream.computeMessageSize(1, getStyle());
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
        // Objects that are not a SetStyle are handed to the superclass comparison.
        if (!(obj instanceof SetStyle)) {
            return super.equals(obj);
        }
        SetStyle other = (SetStyle) obj;

        // Presence is compared before the value, so a message whose style is set to an empty
        // TerminalStyle is not equal to one with no style at all.
        if (hasStyle() != other.hasStyle()) return false;
        if (hasStyle()) {
            if (!getStyle()
                    .equals(other.getStyle())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that really comes out as 0 is worked out
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number together with the style's hash only when
        // it is present, and then the unknown fields, so messages that differ only in presence
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStyle()) {
            hash = (37 * hash) + STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getStyle().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands the bytes straight to PARSER and throws
     * InvalidProtocolBufferException on malformed input, with the partly read message attached.
     */
    public static SetStyle parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetStyle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetStyle parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetStyle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetStyle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetStyle parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException so that a read failure from the stream comes out as a
        // plain IOException rather than a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SetStyle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetStyle parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetStyle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetStyle parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SetStyle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Built from the default instance, so toBuilder takes its shortcut and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetStyle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so a bare Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told of changes to this builder, which lets an enclosing message's builder
        // see edits made through a nested SetStyle builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of SetStyle; state lives in its own bitField0_, style_ and
     * styleBuilder_, and only buildPartial turns it into a message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SetStyleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SetStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetStyle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SetStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetStyle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetStyle.class,
                            Builder.class);
        }

        // Construct using dev.telritra.clustercomputers.lib.proto.terminal.actions.SetStyle.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the nested style builder is
            // created up front instead of on first access.
            if (SetStyle.alwaysUseFieldBuilders) {
                internalGetStyleFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets presence and both places the value can be held, so a later build yields a
            // message with no style.
            bitField0_ = 0;
            style_ = null;
            if (styleBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before the reference is
                // dropped.
                styleBuilder_.dispose();
                styleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SetStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetStyle_descriptor;
        }

        @Override
        public SetStyle getDefaultInstanceForType() {
            return SetStyle.getDefaultInstance();
        }

        @Override
        public SetStyle build() {
            SetStyle result = buildPartial();
            // isInitialized on SetStyle always returns true, so this check never throws and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetStyle buildPartial() {
            SetStyle result = new SetStyle(this);
            // With no bits set nothing is copied, leaving the new message's style_ null and its
            // presence bit clear.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(SetStyle result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever holder is active; when the nested builder exists,
                // style_ has been set to null and its built message is used instead.
                result.style_ = styleBuilder_ == null
                        ? style_
                        : styleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed into the result so that only fields actually copied are marked
            // present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetStyle) {
                // A SetStyle is merged field by field here; any other Message type falls back to
                // the descriptor-driven merge in the superclass.
                return mergeFrom((SetStyle)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetStyle other) {
            // Merging the default instance returns before onChanged, so parent builders are not
            // notified of a change that did not happen.
            if (other == SetStyle.getDefaultInstance()) return this;
            if (other.hasStyle()) {
                // Merges rather than replaces: when both sides have a style, the incoming
                // TerminalStyle's set fields are merged into the existing one.
                mergeStyle(other.getStyle());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this builder is ever marked required, so it always reports itself
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed down to nested reads and is rejected up front when null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type; 10 is field 1 with wire type 2 (length-delimited), and 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder rather than replacing it, so if field
                            // 1 appears twice in the input the two TerminalStyle payloads are
                            // merged.
                            input.readMessage(
                                    internalGetStyleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are stored so they survive a round trip; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException from the underlying stream, that
                // IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still learn of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * At most one of style_ and styleBuilder_ holds the value: once styleBuilder_ is created,
         * style_ is set to null.
         */
        private TerminalStyle style_;
        private SingleFieldBuilder<
                TerminalStyle, TerminalStyle.Builder, TerminalStyleOrBuilder> styleBuilder_;

        /**
         * <pre>
         * The new style for the terminal.
         * This field is required.
         * </pre>
         */
        public boolean hasStyle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The new style for the terminal.
         * This field is required.
         * </pre>
         */
        public TerminalStyle getStyle() {
            if (styleBuilder_ == null) {
                return style_ == null ? TerminalStyle.getDefaultInstance() : style_;
            } else {
                // With a nested builder active, the value is read from it so that edits made
                // through getStyleBuilder are seen.
                return styleBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The new style for the terminal.
         * This field is required.
         * </pre>
         */
        public Builder setStyle(TerminalStyle value) {
            if (styleBuilder_ == null) {
                // The null check only guards the plain-reference path, where a null would
                // otherwise be stored as the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                style_ = value;
            } else {
                styleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The new style for the terminal.
         * This field is required.
         * </pre>
         */
        public Builder setStyle(TerminalStyle.Builder builderForValue) {
            if (styleBuilder_ == null) {
                // The supplied builder is built at once, so changes made to it afterwards do not
                // reach this message.
                style_ = builderForValue.build();
            } else {
                styleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The new style for the terminal.
         * This field is required.
         * </pre>
         */
        public Builder mergeStyle(TerminalStyle value) {
            if (styleBuilder_ == null) {
                // Merges only into a style that is both set and not the default instance;
                // otherwise the incoming value is taken as is, for example an unset field just
                // stores value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        style_ != null &&
                        style_ != TerminalStyle.getDefaultInstance()) {
                    getStyleBuilder().mergeFrom(value);
                } else {
                    style_ = value;
                }
            } else {
                styleBuilder_.mergeFrom(value);
            }
            if (style_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The new style for the terminal.
         * This field is required.
         * </pre>
         */
        public Builder clearStyle() {
            // Clears the presence bit and both holders, disposing the nested builder so it stops
            // reporting changes to this parent.
            bitField0_ = (bitField0_ & ~0x00000001);
            style_ = null;
            if (styleBuilder_ != null) {
                styleBuilder_.dispose();
                styleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The new style for the terminal.
         * This field is required.
         * </pre>
         */
        public TerminalStyle.Builder getStyleBuilder() {
            // Marks style present even if the caller never edits the returned builder, so hasStyle
            // is true from here on and a built message will carry a style.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetStyleFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The new style for the terminal.
         * This field is required.
         * </pre>
         */
        public TerminalStyleOrBuilder getStyleOrBuilder() {
            if (styleBuilder_ != null) {
                // Returns the live nested builder view when one exists, so reads reflect edits
                // still in progress.
                return styleBuilder_.getMessageOrBuilder();
            } else {
                return style_ == null ?
                        TerminalStyle.getDefaultInstance() : style_;
            }
        }

        /**
         * <pre>
         * The new style for the terminal.
         * This field is required.
         * </pre>
         */
        private SingleFieldBuilder<
                TerminalStyle, TerminalStyle.Builder, TerminalStyleOrBuilder>
        internalGetStyleFieldBuilder() {
            // Created lazily and seeded with the current value from getStyle; style_ is then set
            // to null so the field builder alone owns the value.
            if (styleBuilder_ == null) {
                styleBuilder_ = new SingleFieldBuilder<
                        TerminalStyle, TerminalStyle.Builder, TerminalStyleOrBuilder>(
                        getStyle(),
                        getParentForChildren(),
                        isClean());
                style_ = null;
            }
            return styleBuilder_;
        }
    }

    /**
     * Shared empty message with no style and its presence bit clear; newBuilder and
     * getDefaultInstance both start from it.
     */
    private static final SetStyle DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetStyle();
    }

    public static SetStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetStyle>
            PARSER = new AbstractParser<SetStyle>() {
        @Override
        public SetStyle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh Builder, so state is never shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required checks here that
            // matches what build would return.
            return builder.buildPartial();
        }
    };

    public static Parser<SetStyle> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetStyle> getParserForType() {
        return PARSER;
    }

    @Override
    public SetStyle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
