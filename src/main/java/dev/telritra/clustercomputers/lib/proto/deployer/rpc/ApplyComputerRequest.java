/*
 * Holds an immutable request message with one optional nested computer message, the builder that
 * creates or changes it, and a parser that reads it from the protobuf wire format. Bit 0 of
 * bitField0_ tracks whether the computer field is present, in both the message and the builder, so
 * a field set to the default value still counts as present. Every parseFrom method runs PARSER,
 * which feeds a fresh builder through Builder.mergeFrom and then calls buildPartial to copy the
 * builder's state into a new message. The message caches its serialized size, initialization check
 * and hash once they are computed.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

import dev.telritra.clustercomputers.lib.proto.deployer.model.Computer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerOrBuilder;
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

public final class ApplyComputerRequest extends GeneratedMessage implements ApplyComputerRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs before DEFAULT_INSTANCE and PARSER are created, so a runtime that rejects these
        // numbers fails class loading before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ApplyComputerRequest.class.getName());
    }

    // Use ApplyComputerRequest.newBuilder() to construct.
    private ApplyComputerRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial0 copies the field values
        // afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, with every field unset and bitField0_ at zero.
     */
    private ApplyComputerRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this static field initializes the outer class, which builds the descriptor if
        // that has not happened yet.
        return ApplyComputerRequestOuterClass.internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return ApplyComputerRequestOuterClass.internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplyComputerRequest.class, ApplyComputerRequest.Builder.class);
    }

    /**
     * Bit 0x1 records whether computer was set; it stays zero on the default instance.
     */
    private int bitField0_;
    public static final int COMPUTER_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute Computer's default instance, so callers never
     * receive null.
     */
    private Computer computer_;

    @Override
    public boolean hasComputer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Computer getComputer() {
        return computer_ == null ? Computer.getDefaultInstance() : computer_;
    }

    @Override
    public ComputerOrBuilder getComputerOrBuilder() {
        return computer_ == null ? Computer.getDefaultInstance() : computer_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields to
     * check, the first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its presence bit is set. The unknown fields kept from
        // parsing follow, so they survive a read-then-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getComputer());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is computed. Caching is valid because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The count covers the tag, the length prefix and the bytes of the nested message.
            size += CodedOutputStream
                    .computeMessageSize(1, getComputer());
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
        if (!(obj instanceof ApplyComputerRequest)) {
            // Objects of other types fall through to the superclass comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        ApplyComputerRequest other = (ApplyComputerRequest) obj;

        // Presence is compared first, so an unset field and a field set to the default Computer
        // are unequal.
        if (hasComputer() != other.hasComputer()) return false;
        if (hasComputer()) {
            if (!getComputer()
                    .equals(other.getComputer())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero also means "not computed", so a hash that comes out as zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then the field number and value only when the field is
        // present, then the unknown fields, so messages that are equal under equals hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComputer()) {
            hash = (37 * hash) + COMPUTER_FIELD_NUMBER;
            hash = (53 * hash) + getComputer().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ApplyComputerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ApplyComputerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyComputerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyComputerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyComputerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyComputerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyComputerRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that PARSER wrapped, so stream failures
        // reach the caller as plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ApplyComputerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyComputerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyComputerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyComputerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ApplyComputerRequest parseFrom(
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
        // Starting from the default instance gives a builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApplyComputerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The new builder reports its changes to the parent through onChanged, which keeps an
        // enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The computer value sits either in computer_ or, once a
     * nested builder has been requested, in computerBuilder_, and never in both.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ApplyComputerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApplyComputerRequestOuterClass.internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApplyComputerRequestOuterClass.internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplyComputerRequest.class, ApplyComputerRequest.Builder.class);
        }

        // Construct using ApplyComputerRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the shared alwaysUseFieldBuilders flag is on, the nested field builder is
            // created now instead of on first use.
            if (ApplyComputerRequest.alwaysUseFieldBuilders) {
                internalGetComputerFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            computer_ = null;
            if (computerBuilder_ != null) {
                // Disposing the nested builder stops it from notifying this builder after the
                // reset.
                computerBuilder_.dispose();
                computerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApplyComputerRequestOuterClass.internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_descriptor;
        }

        @Override
        public ApplyComputerRequest getDefaultInstanceForType() {
            return ApplyComputerRequest.getDefaultInstance();
        }

        @Override
        public ApplyComputerRequest build() {
            ApplyComputerRequest result = buildPartial();
            // isInitialized on the message always returns true, so with the current fields this
            // branch never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplyComputerRequest buildPartial() {
            ApplyComputerRequest result = new ApplyComputerRequest(this);
            // With no bits set there is nothing to copy, and the new message keeps the default
            // state.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ApplyComputerRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An active field builder is built here, so the message receives a snapshot that
                // later builder edits do not alter.
                result.computer_ = computerBuilder_ == null
                        ? computer_
                        : computerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another ApplyComputerRequest takes the typed path. Any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof ApplyComputerRequest) {
                return mergeFrom((ApplyComputerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplyComputerRequest other) {
            // The identity check means merging the shared empty instance changes nothing and skips
            // the change notification.
            if (other == ApplyComputerRequest.getDefaultInstance()) return this;
            if (other.hasComputer()) {
                // This merges instead of replacing, so values already set in this builder's
                // computer stay unless other's computer also sets them.
                mergeComputer(other.getComputer());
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field number 1 shifted left three bits, ORed with wire type 2
                        // (length-delimited), gives 1*8 + 2 = 10.
                        case 10: {
                            // Reading into the nested builder makes a second occurrence of field 1
                            // merge into the first instead of replacing it.
                            input.readMessage(
                                    internalGetComputerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return marks
                            // an end-group tag, which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped stream IOException back into an IOException; other parse errors
                // pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Computer computer_;
        private SingleFieldBuilder<
                Computer, Computer.Builder, ComputerOrBuilder> computerBuilder_;

        public boolean hasComputer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Computer getComputer() {
            if (computerBuilder_ == null) {
                return computer_ == null ? Computer.getDefaultInstance() : computer_;
            } else {
                return computerBuilder_.getMessage();
            }
        }

        public Builder setComputer(Computer value) {
            if (computerBuilder_ == null) {
                // When no field builder exists yet, a null value throws NullPointerException here.
                if (value == null) {
                    throw new NullPointerException();
                }
                computer_ = value;
            } else {
                computerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setComputer(
                Computer.Builder builderForValue) {
            if (computerBuilder_ == null) {
                // The given builder is built at this moment, so changes made to it later do not
                // show up here.
                computer_ = builderForValue.build();
            } else {
                computerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeComputer(Computer value) {
            if (computerBuilder_ == null) {
                // The field-by-field merge happens only into an existing non-default value. If the
                // field is unset or holds the default instance, value is stored as it is, without
                // copying.
                if (((bitField0_ & 0x00000001) != 0) &&
                        computer_ != null &&
                        computer_ != Computer.getDefaultInstance()) {
                    // getComputerBuilder moves the current value into a field builder and sets the
                    // presence bit before the merge.
                    getComputerBuilder().mergeFrom(value);
                } else {
                    computer_ = value;
                }
            } else {
                computerBuilder_.mergeFrom(value);
            }
            if (computer_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearComputer() {
            // Clearing the bit makes hasComputer false and keeps the field out of later builds and
            // serialization.
            bitField0_ = (bitField0_ & ~0x00000001);
            computer_ = null;
            if (computerBuilder_ != null) {
                computerBuilder_.dispose();
                computerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Computer.Builder getComputerBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // hasComputer turns true and the field is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetComputerFieldBuilder().getBuilder();
        }

        public ComputerOrBuilder getComputerOrBuilder() {
            if (computerBuilder_ != null) {
                // Returns the nested builder's live view, which includes edits that have not been
                // built yet.
                return computerBuilder_.getMessageOrBuilder();
            } else {
                return computer_ == null ?
                        Computer.getDefaultInstance() : computer_;
            }
        }

        private SingleFieldBuilder<
                Computer, Computer.Builder, ComputerOrBuilder>
        internalGetComputerFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance. computer_
            // is then nulled, so the field builder alone owns the value.
            if (computerBuilder_ == null) {
                computerBuilder_ = new SingleFieldBuilder<>(
                        getComputer(),
                        getParentForChildren(),
                        isClean());
                computer_ = null;
            }
            return computerBuilder_;
        }
    }

    /**
     * Shared empty message used by newBuilder, getDefaultInstance and the identity checks in
     * toBuilder and mergeFrom.
     */
    private static final ApplyComputerRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ApplyComputerRequest();
    }

    public static ApplyComputerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApplyComputerRequest>
            PARSER = new AbstractParser<ApplyComputerRequest>() {
        @Override
        public ApplyComputerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and a plain IOException both become
                // InvalidProtocolBufferException, the only checked exception this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, the result
            // would pass that check anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ApplyComputerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplyComputerRequest> getParserForType() {
        // Lets code that holds any instance reach the shared PARSER.
        return PARSER;
    }

    @Override
    public ApplyComputerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
