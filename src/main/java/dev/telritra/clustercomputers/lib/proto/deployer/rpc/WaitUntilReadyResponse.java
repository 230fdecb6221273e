/*
 * Holds a response message with one optional nested DeployedComputer (field 1), plus a Builder
 * that creates and edits it. Presence is tracked by bit 0x1 of bitField0_, not by null, so getters
 * return DeployedComputer's default instance when the field is unset. Every static parseFrom
 * overload goes through PARSER, which fills a Builder with mergeFrom(CodedInputStream) and returns
 * its buildPartial() result. Builder.buildPartial copies the field and its bit into a new message.
 * writeTo and getSerializedSize then emit field 1 only when that bit is set, followed by any
 * unknown fields kept from parsing. Descriptor and accessor table are read from
 * WaitUntilReadyResponseOuterClass's static fields.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputerOrBuilder;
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

public final class WaitUntilReadyResponse extends GeneratedMessage implements WaitUntilReadyResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is read or written here, and it marks deployed_computer as present. With the
     * bit clear, hasDeployedComputer() is false even though getDeployedComputer() still returns a
     * non-null default.
     */
    private int bitField0_;
    /**
     * Field 1 with wire type 2 (length-delimited) gives the parse tag (1 << 3) | 2 = 10, the case
     * handled in Builder.mergeFrom.
     */
    public static final int DEPLOYED_COMPUTER_FIELD_NUMBER = 1;
    /**
     * Stays null unless buildPartial0 copied a value in; the getters substitute the default
     * instance for null.
     */
    private DeployedComputer deployedComputer_;

    /**
     * Called only from Builder.buildPartial; the superclass takes over the builder's unknown
     * fields.
     */
    private WaitUntilReadyResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message stored in DEFAULT_INSTANCE, with the field null and no bits set.
     */
    private WaitUntilReadyResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WaitUntilReadyResponseOuterClass.internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return WaitUntilReadyResponseOuterClass.internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitUntilReadyResponse.class, Builder.class);
    }

    /**
     * Tells an absent field apart from one explicitly set to an empty DeployedComputer; the getter
     * cannot, since both return an empty value.
     */
    public boolean hasDeployedComputer() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null, so callers needing to know whether the field was sent must check
     * hasDeployedComputer() first.
     */
    public DeployedComputer getDeployedComputer() {
        return this.deployedComputer_ == null ? DeployedComputer.getDefaultInstance() : this.deployedComputer_;
    }

    public DeployedComputerOrBuilder getDeployedComputerOrBuilder() {
        return this.deployedComputer_ == null ? DeployedComputer.getDefaultInstance() : this.deployedComputer_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; only the value 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    private static final WaitUntilReadyResponse DEFAULT_INSTANCE;
    private static final Parser<WaitUntilReadyResponse> PARSER;

    /**
     * Checks neither the field nor the nested message, so the first call caches 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Known field goes first as a length-prefixed nested message, then unknown fields are written
     * back so fields this type does not recognise survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getDeployedComputer());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 as "not computed", and caching is sound because the message cannot
     * change after building. Example: a 5-byte DeployedComputer gives computeMessageSize(1, …) = 1
     * tag byte + 1 length byte + 5 = 7, plus the unknown-field bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getDeployedComputer());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type fall back to the superclass comparison. Otherwise presence must
     * match, nested messages must be equal when present, and unknown fields must be equal, so two
     * messages both lacking the field differ only by unknown fields.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WaitUntilReadyResponse)) {
            return super.equals(obj);
        } else {
            WaitUntilReadyResponse other = (WaitUntilReadyResponse) obj;
            if (this.hasDeployedComputer() != other.hasDeployedComputer()) {
                return false;
            } else if (this.hasDeployedComputer() && !this.getDeployedComputer().equals(other.getDeployedComputer())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is just recomputed
     * each call. The field number and nested hash are mixed in only when present, matching equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasDeployedComputer()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getDeployedComputer().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * These byte-source overloads throw InvalidProtocolBufferException directly; the stream
     * overloads below use parseWithIOException so that genuine I/O failures surface as
     * IOException.
     */
    public static WaitUntilReadyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitUntilReadyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitUntilReadyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitUntilReadyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitUntilReadyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitUntilReadyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitUntilReadyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WaitUntilReadyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static WaitUntilReadyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static WaitUntilReadyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WaitUntilReadyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WaitUntilReadyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set field and unknown fields into a new builder, leaving the
     * prototype unchanged.
     */
    public static Builder newBuilder(WaitUntilReadyResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * A builder with a parent reports its edits to the enclosing builder via onChanged.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static WaitUntilReadyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WaitUntilReadyResponse> parser() {
        return PARSER;
    }

    public Parser<WaitUntilReadyResponse> getParserForType() {
        return PARSER;
    }

    public WaitUntilReadyResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The runtime version check runs before DEFAULT_INSTANCE and PARSER exist, so a mismatched
        // protobuf runtime fails when this class loads, not during use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", WaitUntilReadyResponse.class.getName());
        DEFAULT_INSTANCE = new WaitUntilReadyResponse();
        // Parses into a fresh builder. On any failure it attaches buildPartial() to the thrown
        // InvalidProtocolBufferException, so callers can inspect what was read before the error;
        // plain IOExceptions are wrapped into that type.
        PARSER = new AbstractParser<WaitUntilReadyResponse>() {
            public WaitUntilReadyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = WaitUntilReadyResponse.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message. The field value lives either in deployedComputer_ or,
     * once a nested builder has been requested, in deployedComputerBuilder_, which becomes the
     * only holder because its creation nulls deployedComputer_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements WaitUntilReadyResponseOrBuilder {
        private int bitField0_;
        private DeployedComputer deployedComputer_;
        /**
         * When non-null this is the field's sole holder, and getters, build and merge read from it
         * rather than from deployedComputer_.
         */
        private SingleFieldBuilder<DeployedComputer, DeployedComputer.Builder, DeployedComputerOrBuilder> deployedComputerBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WaitUntilReadyResponseOuterClass.internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return WaitUntilReadyResponseOuterClass.internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitUntilReadyResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is the superclass flag that makes the nested field builder be
         * created eagerly rather than on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (WaitUntilReadyResponse.alwaysUseFieldBuilders) {
                this.internalGetDeployedComputerFieldBuilder();
            }

        }

        /**
         * Disposing the nested builder detaches it from this one, so edits made later through an
         * old reference no longer touch this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.deployedComputer_ = null;
            if (this.deployedComputerBuilder_ != null) {
                this.deployedComputerBuilder_.dispose();
                this.deployedComputerBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return WaitUntilReadyResponseOuterClass.internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_descriptor;
        }

        public WaitUntilReadyResponse getDefaultInstanceForType() {
            return WaitUntilReadyResponse.getDefaultInstance();
        }

        /**
         * The result's isInitialized() always returns true, so this returns the same message as
         * buildPartial().
         */
        public WaitUntilReadyResponse build() {
            WaitUntilReadyResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * With no bits set the copy is skipped and the result keeps a null field. onBuilt tells
         * the builder's change tracking that a message has been produced.
         */
        public WaitUntilReadyResponse buildPartial() {
            WaitUntilReadyResponse result = new WaitUntilReadyResponse(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(WaitUntilReadyResponse result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // A nested builder, if one exists, is built now; otherwise the plain stored
                // message is used.
                result.deployedComputer_ = this.deployedComputerBuilder_ == null ? this.deployedComputer_ : this.deployedComputerBuilder_.build();
                to_bitField0_ |= 1;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type messages take the typed merge below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof WaitUntilReadyResponse) {
                return this.mergeFrom((WaitUntilReadyResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. A present field is merged field by field into
         * the current value rather than replacing it.
         */
        public Builder mergeFrom(WaitUntilReadyResponse other) {
            if (other == WaitUntilReadyResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasDeployedComputer()) {
                    this.mergeDeployedComputer(other.getDeployedComputer());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Always true, without looking at the nested message.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 (end of input) or until parseUnknownField returns false. Unrecognised
         * tags are stored as unknown fields, and a null registry is rejected up front. onChanged
         * in finally runs even on failure, so a parent sees whatever was merged before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Merges into the existing nested builder, so two occurrences of
                                // field 1 in the input combine rather than the last one winning.
                                input.readMessage(this.internalGetDeployedComputerFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Restores an underlying I/O failure that was wrapped during reading to its
                    // original IOException.
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasDeployedComputer() {
            return (this.bitField0_ & 1) != 0;
        }

        public DeployedComputer getDeployedComputer() {
            if (this.deployedComputerBuilder_ == null) {
                return this.deployedComputer_ == null ? DeployedComputer.getDefaultInstance() : this.deployedComputer_;
            } else {
                return this.deployedComputerBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges the value. On the plain-field path a null value throws
         * before anything changes.
         */
        public Builder setDeployedComputer(DeployedComputer value) {
            if (this.deployedComputerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deployedComputer_ = value;
            } else {
                this.deployedComputerBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it do not affect this builder.
         */
        public Builder setDeployedComputer(DeployedComputer.Builder builderForValue) {
            if (this.deployedComputerBuilder_ == null) {
                this.deployedComputer_ = builderForValue.build();
            } else {
                this.deployedComputerBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default value is already stored, the new value is merged into it through a
         * nested builder; otherwise the value is simply stored.
         */
        public Builder mergeDeployedComputer(DeployedComputer value) {
            if (this.deployedComputerBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.deployedComputer_ != null && this.deployedComputer_ != DeployedComputer.getDefaultInstance()) {
                    this.getDeployedComputerBuilder().mergeFrom(value);
                } else {
                    this.deployedComputer_ = value;
                }
            } else {
                this.deployedComputerBuilder_.mergeFrom(value);
            }

            if (this.deployedComputer_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * -2 is ~1, so only bit 0x1 is cleared and the nested builder, if any, is disposed.
         */
        public Builder clearDeployedComputer() {
            this.bitField0_ &= -2;
            this.deployedComputer_ = null;
            if (this.deployedComputerBuilder_ != null) {
                this.deployedComputerBuilder_.dispose();
                this.deployedComputerBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Asking for the builder marks the field present even if nothing is edited, so build()
         * then emits an empty DeployedComputer for field 1.
         */
        public DeployedComputer.Builder getDeployedComputerBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (DeployedComputer.Builder) this.internalGetDeployedComputerFieldBuilder().getBuilder();
        }

        public DeployedComputerOrBuilder getDeployedComputerOrBuilder() {
            if (this.deployedComputerBuilder_ != null) {
                return this.deployedComputerBuilder_.getMessageOrBuilder();
            } else {
                return this.deployedComputer_ == null ? DeployedComputer.getDefaultInstance() : this.deployedComputer_;
            }
        }

        /**
         * Created lazily from the current value, with this builder's parent hook and clean state,
         * so nested edits call onChanged up the chain. deployedComputer_ is nulled so the field
         * has only one holder.
         */
        private SingleFieldBuilder<DeployedComputer, DeployedComputer.Builder, DeployedComputerOrBuilder> internalGetDeployedComputerFieldBuilder() {
            if (this.deployedComputerBuilder_ == null) {
                this.deployedComputerBuilder_ = new SingleFieldBuilder<>(this.getDeployedComputer(), this.getParentForChildren(), this.isClean());
                this.deployedComputer_ = null;
            }

            return this.deployedComputerBuilder_;
        }
    }
}
