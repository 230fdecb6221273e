/*
 * Holds one optional terminal color for a set-foreground-color action and converts it to and from
 * the protobuf wire format. A presence bit in bitField0_ records whether the color was set. An
 * absent color reads as TerminalColor's default instance but is not written, compared or hashed.
 * Values are made through the nested Builder, which keeps the color directly or in a lazily
 * created SingleFieldBuilder, and buildPartial copies the value and presence bit into a new
 * message. PARSER feeds bytes through Builder.mergeFrom, every static parseFrom delegates to it,
 * and the descriptor and reflection table come from SetForegroundColorOuterClass.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColorOrBuilder;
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

public final class SetForegroundColor extends GeneratedMessage implements SetForegroundColorOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
     * buildPartial0 copies the field values in afterwards.
     */
    private SetForegroundColor(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only builds DEFAULT_INSTANCE, which has no presence bit set and a null color_.
     */
    private SetForegroundColor() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SetForegroundColorOuterClass.internal_static_clustercomputers_terminal_actions_SetForegroundColor_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to this class and Builder, and later calls
        // reuse the same table.
        return SetForegroundColorOuterClass.internal_static_clustercomputers_terminal_actions_SetForegroundColor_fieldAccessorTable.ensureFieldAccessorsInitialized(SetForegroundColor.class, Builder.class);
    }

    /**
     * Bit 0 (value 1) is set when color is present, and no other bit is used.
     */
    private int bitField0_;
    public static final int COLOR_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters substitute TerminalColor's default instance, so callers never
     * receive null.
     */
    private TerminalColor color_;

    /**
     * Presence comes from the bit, not from color_, so a color explicitly set to the default
     * instance still reports true.
     */
    public boolean hasColor() {
        return (this.bitField0_ & 1) != 0;
    }

    public TerminalColor getColor() {
        return this.color_ == null ? TerminalColor.getDefaultInstance() : this.color_;
    }

    public TerminalColorOrBuilder getColorOrBuilder() {
        return this.color_ == null ? TerminalColor.getDefaultInstance() : this.color_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every call answers
     * true; the cache only skips the check on later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 only when its presence bit is set, then re-emits unknown fields kept from
     * parsing so unrecognised data survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getColor());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1, and caching is sound because the message cannot change once
        // built.
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested color's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getColor());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Objects of other types fall back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof SetForegroundColor)) return super.equals(obj);
        SetForegroundColor other = (SetForegroundColor) obj;
        // Presence is compared first, so an unset color never equals one explicitly set to the
        // default instance.
        if (hasColor() != other.hasColor()) return false;
        if (hasColor() && !getColor().equals(other.getColor())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public int hashCode() {
        // Zero marks a hash not yet computed, so the result is cached after the first call.
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;
        int hash = 41;
        // Mixing in the descriptor separates message types with identical fields, and field number
        // 1 is mixed in before its value.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasColor()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getColor().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which reports malformed bytes as
     * InvalidProtocolBufferException; the stream variants let plain IOExceptions surface
     * unchanged.
     */
    public static SetForegroundColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetForegroundColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetForegroundColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetForegroundColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetForegroundColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetForegroundColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetForegroundColor parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetForegroundColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static SetForegroundColor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetForegroundColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetForegroundColor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetForegroundColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetForegroundColor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Child builder used when this message is edited as a nested field, reporting its changes to
     * the given parent.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The color lives in color_ until getColorFieldBuilder
     * runs, after which colorBuilder_ owns it and color_ stays null, so every accessor checks
     * colorBuilder_ first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SetForegroundColorOrBuilder {
        /**
         * Same layout as the message: bit 0 marks the color as set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SetForegroundColorOuterClass.internal_static_clustercomputers_terminal_actions_SetForegroundColor_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SetForegroundColorOuterClass.internal_static_clustercomputers_terminal_actions_SetForegroundColor_fieldAccessorTable.ensureFieldAccessorsInitialized(SetForegroundColor.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the library flag off, the field builder is only created when first needed.
            if (SetForegroundColor.alwaysUseFieldBuilders) getColorFieldBuilder();
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.color_ = null;
            if (this.colorBuilder_ != null) {
                // Disposing detaches the field builder, so later edits through it no longer mark
                // this builder changed.
                this.colorBuilder_.dispose();
                this.colorBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SetForegroundColorOuterClass.internal_static_clustercomputers_terminal_actions_SetForegroundColor_descriptor;
        }

        public SetForegroundColor getDefaultInstanceForType() {
            return SetForegroundColor.getDefaultInstance();
        }

        public SetForegroundColor build() {
            SetForegroundColor result = buildPartial();
            // No field is required, so isInitialized is always true here and build never throws.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        public SetForegroundColor buildPartial() {
            // The constructor takes the unknown fields; buildPartial0 is skipped when no bit is
            // set, leaving color_ null.
            SetForegroundColor result = new SetForegroundColor(this);
            if (this.bitField0_ != 0) buildPartial0(result);
            // Marks the builder clean so that its next edit notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(SetForegroundColor result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                // A field builder, when present, holds the current value and builds it; otherwise
                // the immutable color_ is shared as is.
                result.color_ = (this.colorBuilder_ == null) ? this.color_ : this.colorBuilder_.build();
                to_bitField0_ |= 0x1;
            }
            // OR-ing keeps any bits the message already had, and a new message starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            // Other Message types are merged by the superclass through reflection over the
            // descriptor.
            if (other instanceof SetForegroundColor) return mergeFrom((SetForegroundColor)other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SetForegroundColor other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == SetForegroundColor.getDefaultInstance()) return this;
            // A set color is merged into the existing one rather than replacing it, and an unset
            // color leaves this builder's value alone.
            if (other.hasColor()) mergeColor(other.getColor());
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form
                        // used for nested messages.
                        case 10:
                            // Parsing into the field builder merges each occurrence, so a color
                            // repeated in the input combines with the earlier one instead of
                            // replacing it.
                            input.readMessage(getColorFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x1;
                            continue;
                    }
                    // Unrecognised tags are kept as unknown fields, and a false return (an
                    // end-group tag) stops parsing.
                    if (!super.parseUnknownField(input, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException as the underlying exception, so callers see the
                // real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent learns of fields read before the error.
                onChanged();
            }
            return this;
        }

        private TerminalColor color_;

        /**
         * Created on demand by getColorFieldBuilder, and once present it owns the color while
         * color_ stays null.
         */
        private SingleFieldBuilder<TerminalColor, TerminalColor.Builder, TerminalColorOrBuilder> colorBuilder_;

        public boolean hasColor() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        /**
         * Reads from whichever of color_ or colorBuilder_ currently owns the value.
         */
        public TerminalColor getColor() {
            if (this.colorBuilder_ == null) return (this.color_ == null) ? TerminalColor.getDefaultInstance() : this.color_;
            return this.colorBuilder_.getMessage();
        }

        public Builder setColor(TerminalColor value) {
            if (this.colorBuilder_ == null) {
                // Null is refused with a NullPointerException when no field builder exists yet.
                if (value == null) throw new NullPointerException();
                this.color_ = value;
            } else {
                this.colorBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public Builder setColor(TerminalColor.Builder builderForValue) {
            if (this.colorBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                this.color_ = builderForValue.build();
            } else {
                this.colorBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public Builder mergeColor(TerminalColor value) {
            if (this.colorBuilder_ == null) {
                // An unset color or one equal to the default instance is simply replaced, because
                // merging into the default gives the new value anyway.
                if ((this.bitField0_ & 0x1) != 0 && this.color_ != null && this.color_ != TerminalColor.getDefaultInstance()) {
                    // getColorBuilder moves the stored color into a field builder and marks the
                    // field present before the merge.
                    getColorBuilder().mergeFrom(value);
                } else {
                    this.color_ = value;
                }
            } else {
                this.colorBuilder_.mergeFrom(value);
            }
            if (this.color_ != null) {
                this.bitField0_ |= 0x1;
                onChanged();
            }
            return this;
        }

        public Builder clearColor() {
            // 0xFFFFFFFE clears only bit 0, the color presence bit.
            this.bitField0_ &= 0xFFFFFFFE;
            this.color_ = null;
            if (this.colorBuilder_ != null) {
                this.colorBuilder_.dispose();
                this.colorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting the nested builder marks the field present even if nothing is then changed,
         * so hasColor becomes true.
         */
        public TerminalColor.Builder getColorBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return getColorFieldBuilder().getBuilder();
        }

        public TerminalColorOrBuilder getColorOrBuilder() {
            // getMessageOrBuilder avoids building a message just to read it.
            if (this.colorBuilder_ != null) return this.colorBuilder_.getMessageOrBuilder();
            return (this.color_ == null) ? TerminalColor.getDefaultInstance() : this.color_;
        }

        private SingleFieldBuilder<TerminalColor, TerminalColor.Builder, TerminalColorOrBuilder> getColorFieldBuilder() {
            if (this.colorBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance if none)
                // and this builder's clean state, then clears color_ so the value has a single
                // owner.
                this.colorBuilder_ = new SingleFieldBuilder<>(getColor(), getParentForChildren(), isClean());
                this.color_ = null;
            }
            return this.colorBuilder_;
        }
    }

    /**
     * Shared empty message with no presence bit, returned by getDefaultInstance and used to start
     * new builders.
     */
    private static final SetForegroundColor DEFAULT_INSTANCE;

    static {
        // Checks during class initialisation that the protobuf runtime in use is compatible with
        // what this class expects, and throws otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SetForegroundColor.class.getName());
        DEFAULT_INSTANCE = new SetForegroundColor();
    }

    public static SetForegroundColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder, and on failure attaches whatever was read so far to
     * the exception through setUnfinishedMessage.
     */
    private static final Parser<SetForegroundColor> PARSER = new AbstractParser<SetForegroundColor>() {
        public SetForegroundColor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SetForegroundColor.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SetForegroundColor> parser() {
        return PARSER;
    }

    public Parser<SetForegroundColor> getParserForType() {
        return PARSER;
    }

    public SetForegroundColor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
