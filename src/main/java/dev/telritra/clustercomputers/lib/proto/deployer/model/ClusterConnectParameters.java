/*
 * Defines an immutable protobuf message that carries a nested NetworkAddress and a TLS flag, plus
 * the mutable Builder used to assemble it. Instances come from the Builder (newBuilder, toBuilder)
 * or from PARSER, which feeds wire bytes into a fresh Builder's mergeFrom(CodedInputStream) and
 * then calls buildPartial. Presence of the address is tracked by bit 0 of bitField0_. The Builder
 * also uses bit 1 to mark tls as touched, so buildPartial0 copies only the fields that were set.
 * The message caches its serialized size and hash code after the first computation, which holds
 * because no method here changes a built message.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type
 * {@code clustercomputers.deployer.model.ClusterConnectParameters}
 */
public final class ClusterConnectParameters extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:clustercomputers.deployer.model.ClusterConnectParameters)
        ClusterConnectParametersOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version numbers given here; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */31,
                /* patch= */1,
                /* suffix= */"",
                ClusterConnectParameters.class.getName());
    }

    // Use ClusterConnectParameters.newBuilder() to construct.
    private ClusterConnectParameters(
            GeneratedMessage.Builder<?> builder
    ) {
        // Leaves address_ null and tls_ false; Builder.buildPartial0 fills them in right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has every field unset.
     */
    private ClusterConnectParameters() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer class's static initializer, so the first call here
        // triggers loading and linking of the whole file descriptor.
        return ClusterConnectParametersOuterClass.internal_static_clustercomputers_deployer_model_ClusterConnectParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use, pairing this class and its Builder with the
        // field names Address and Tls.
        return ClusterConnectParametersOuterClass.internal_static_clustercomputers_deployer_model_ClusterConnectParameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClusterConnectParameters.class, ClusterConnectParameters.Builder.class);
    }

    /**
     * Only bit 0 (address present) is ever set on a built message; tls has no presence bit and is
     * judged by its value alone.
     */
    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters below substitute NetworkAddress's default instance, so they
     * never return null.
     */
    private NetworkAddress address_;
    /**
     * <pre>
     **
     * The network address of the cluster.
     * </pre>
     *
     * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
        // Presence comes from the bit, not from a null check, so an address explicitly set to an
        // empty NetworkAddress still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * The network address of the cluster.
     * </pre>
     *
     * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
     * @return The address.
     */
    @Override
    public NetworkAddress getAddress() {
        // Unset and set-to-empty both return an empty address here, so callers that must tell them
        // apart have to ask hasAddress first.
        return address_ == null ? NetworkAddress.getDefaultInstance() : address_;
    }
    /**
     * <pre>
     **
     * The network address of the cluster.
     * </pre>
     *
     * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
     */
    @Override
    public NetworkAddressOrBuilder getAddressOrBuilder() {
        return address_ == null ? NetworkAddress.getDefaultInstance() : address_;
    }

    public static final int TLS_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar without presence: false is both the default and the unset state, and the two
     * cannot be told apart after a round trip.
     */
    private boolean tls_ = false;
    /**
     * <pre>
     **
     * Whether to use TLS.
     * </pre>
     *
     * {@code bool tls = 2 [json_name = "tls"];}
     * @return The tls.
     */
    @Override
    public boolean getTls() {
        return tls_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and caches 1; the
        // validation option on address is not enforced here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws
            IOException {
        // Field 1 is written whenever the bit is set, so an explicitly set empty address is still
        // emitted as a zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAddress());
        }
        // False is skipped because it is the default; a reader sees false either way.
        if (tls_ != false) {
            output.writeBool(2, tls_);
        }
        // Unknown fields kept from parsing are written back, so a message round-trips fields this
        // type does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because the message is not changed after
        // building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize includes the tag and the length prefix; for tls=true,
            // computeBoolSize(2, true) adds 2 bytes, one for tag 16 and one for the value.
            size += CodedOutputStream.computeMessageSize(1, getAddress());
        }
        if (tls_ != false) {
            size += CodedOutputStream.computeBoolSize(2, tls_);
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
        // Objects of another type are handed to the superclass, which compares generically by
        // descriptor and field values.
        if (!(obj instanceof ClusterConnectParameters)) {
            return super.equals(obj);
        }
        ClusterConnectParameters other = (ClusterConnectParameters) obj;

        // Presence is compared first, so an unset address and an address set to an empty value
        // make the messages unequal.
        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) return false;
        }
        if (getTls()
                != other.getTls()) return false;
        // Unknown fields count toward equality, so two messages with the same declared fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not computed; a hash that really works out to 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The address term is mixed in only when present and tls always contributes, matching the
        // checks in equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        hash = (37 * hash) + TLS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTls());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the in-memory variants throw
     * InvalidProtocolBufferException, while the stream variants below surface plain IOException.
     */
    public static ClusterConnectParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClusterConnectParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClusterConnectParameters parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClusterConnectParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClusterConnectParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClusterConnectParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClusterConnectParameters parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that PARSER wrapped, so stream failures
        // reach the caller as their original exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClusterConnectParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClusterConnectParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and consumes only that many bytes, so several
        // messages can share one stream; at end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClusterConnectParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClusterConnectParameters parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClusterConnectParameters parseFrom(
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
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the short path and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClusterConnectParameters prototype) {
        // Starts empty and merges the prototype, so only fields the prototype has set (address
        // present, tls true) are copied.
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
            AbstractMessage.BuilderParent parent
    ) {
        // The parent is told of changes, so a containing builder learns when this nested builder
        // is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type
     * {@code clustercomputers.deployer.model.ClusterConnectParameters}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.deployer.model.ClusterConnectParameters)
            ClusterConnectParametersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClusterConnectParametersOuterClass.internal_static_clustercomputers_deployer_model_ClusterConnectParameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClusterConnectParametersOuterClass.internal_static_clustercomputers_deployer_model_ClusterConnectParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClusterConnectParameters.class, ClusterConnectParameters.Builder.class);
        }

        // Construct using ClusterConnectParameters.newBuilder()
        private Builder() {
            // alwaysUseFieldBuilders is a base-class flag; when it is set, the address field
            // builder is made up front instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ClusterConnectParameters.alwaysUseFieldBuilders) {
                internalGetAddressFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Both presence bits are reset and any address field builder is disposed, detaching it
            // from this Builder.
            super.clear();
            bitField0_ = 0;
            address_ = null;
            if (addressBuilder_ != null) {
                addressBuilder_.dispose();
                addressBuilder_ = null;
            }
            tls_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClusterConnectParametersOuterClass.internal_static_clustercomputers_deployer_model_ClusterConnectParameters_descriptor;
        }

        @Override
        public ClusterConnectParameters getDefaultInstanceForType() {
            return ClusterConnectParameters.getDefaultInstance();
        }

        @Override
        public ClusterConnectParameters build() {
            // isInitialized always returns true for this type, so build never throws for missing
            // fields and behaves like buildPartial.
            ClusterConnectParameters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClusterConnectParameters buildPartial() {
            ClusterConnectParameters result = new ClusterConnectParameters(this);
            // With no bits set the result keeps its constructor defaults, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the Builder as built, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ClusterConnectParameters result) {
            // Only bit 0 is carried over, because the message tracks presence for address alone;
            // builder bits 0b11 give the result bits 0b01.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists address_ is null (see
                // internalGetAddressFieldBuilder), so the value must come from building it.
                result.address_ = addressBuilder_ == null
                        ? address_
                        : addressBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tls_ = tls_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the typed path below; any other Message is merged reflectively
            // by the superclass.
            if (other instanceof ClusterConnectParameters) {
                return mergeFrom((ClusterConnectParameters)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClusterConnectParameters other) {
            // Merging the empty default instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == ClusterConnectParameters.getDefaultInstance()) return this;
            // The address is merged field by field into any existing one rather than replacing it.
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            // tls is copied only when true, so merging a message with tls false never clears a
            // true value already here.
            if (other.getTls()
                    != false) {
                setTls(other.getTls());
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left 3 bits OR wire type: 10 is field 1 as
                    // length-delimited (1<<3|2), 16 is field 2 as varint (2<<3|0), and 0 marks end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the address field builder, so if field 1 appears more
                            // than once the occurrences merge instead of the last one winning.
                            input.readMessage(
                                    internalGetAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated field 2 overwrites, so the last value on the wire wins.
                            tls_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised fields are kept as unknown fields; a false return means
                            // an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, since fields may already have changed and
                // the parent must hear of it.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 marks the address as set and bit 1 marks tls as set; buildPartial0 reads both.
         */
        private int bitField0_;

        /**
         * Holds the address only while addressBuilder_ is null; once the field builder exists it
         * owns the value and this is cleared.
         */
        private NetworkAddress address_;
        private SingleFieldBuilder<
                NetworkAddress, NetworkAddress.Builder, NetworkAddressOrBuilder> addressBuilder_;
        /**
         * <pre>
         **
         * The network address of the cluster.
         * </pre>
         *
         * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
         * @return Whether the address field is set.
         */
        @Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         **
         * The network address of the cluster.
         * </pre>
         *
         * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
         * @return The address.
         */
        @Override
        public NetworkAddress getAddress() {
            // With a field builder present its current message is returned; otherwise null falls
            // back to the default instance.
            if (addressBuilder_ == null) {
                return address_ == null ? NetworkAddress.getDefaultInstance() : address_;
            } else {
                return addressBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * The network address of the cluster.
         * </pre>
         *
         * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
         */
        public Builder setAddress(NetworkAddress value) {
            // On the plain path a null value is rejected here; with a field builder present the
            // value is handed to setMessage instead.
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address_ = value;
            } else {
                addressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * The network address of the cluster.
         * </pre>
         *
         * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
         */
        public Builder setAddress(
                NetworkAddress.Builder builderForValue) {
            if (addressBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this field.
                address_ = builderForValue.build();
            } else {
                addressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * The network address of the cluster.
         * </pre>
         *
         * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
         */
        public Builder mergeAddress(NetworkAddress value) {
            if (addressBuilder_ == null) {
                // Merges only into an address that is already set and not the default instance;
                // otherwise merging into an empty value equals the value itself, so it is stored
                // directly.
                if (((bitField0_ & 0x00000001) != 0)
                        && address_ != null
                        && address_ != NetworkAddress.getDefaultInstance()) {
                    getAddressBuilder().mergeFrom(value);
                } else {
                    address_ = value;
                }
            } else {
                addressBuilder_.mergeFrom(value);
            }
            if (address_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         **
         * The network address of the cluster.
         * </pre>
         *
         * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
         */
        public Builder clearAddress() {
            // Clearing the bit and disposing the field builder returns the field to unset, so it
            // is not written and hasAddress reports false.
            bitField0_ = (bitField0_ & ~0x00000001);
            address_ = null;
            if (addressBuilder_ != null) {
                addressBuilder_.dispose();
                addressBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * The network address of the cluster.
         * </pre>
         *
         * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
         */
        public NetworkAddress.Builder getAddressBuilder() {
            // Marks the address as present at once, so even if the caller sets nothing an empty
            // address will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAddressFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * The network address of the cluster.
         * </pre>
         *
         * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
         */
        @Override
        public NetworkAddressOrBuilder getAddressOrBuilder() {
            if (addressBuilder_ != null) {
                // Returns a live view of the field builder without building, so reads see edits in
                // progress.
                return addressBuilder_.getMessageOrBuilder();
            } else {
                return address_ == null ?
                        NetworkAddress.getDefaultInstance() : address_;
            }
        }
        /**
         * <pre>
         **
         * The network address of the cluster.
         * </pre>
         *
         * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
         */
        private SingleFieldBuilder<
                NetworkAddress, NetworkAddress.Builder, NetworkAddressOrBuilder>
        internalGetAddressFieldBuilder() {
            if (addressBuilder_ == null) {
                // The new field builder starts from the current address and reports changes to
                // this Builder's parent, with isClean telling it whether notification is already
                // pending.
                addressBuilder_ = new SingleFieldBuilder<
                        NetworkAddress, NetworkAddress.Builder, NetworkAddressOrBuilder>(
                        getAddress(),
                        getParentForChildren(),
                        isClean());
                // address_ is cleared so that the field builder is the single holder of the value
                // from now on.
                address_ = null;
            }
            return addressBuilder_;
        }

        private boolean tls_ ;
        /**
         * <pre>
         **
         * Whether to use TLS.
         * </pre>
         *
         * {@code bool tls = 2 [json_name = "tls"];}
         * @return The tls.
         */
        @Override
        public boolean getTls() {
            return tls_;
        }
        /**
         * <pre>
         **
         * Whether to use TLS.
         * </pre>
         *
         * {@code bool tls = 2 [json_name = "tls"];}
         * @param value The tls to set.
         * @return This builder for chaining.
         */
        public Builder setTls(boolean value) {

            // setTls(false) still sets bit 1 and is copied, but the built message omits false from
            // the wire anyway.
            tls_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Whether to use TLS.
         * </pre>
         *
         * {@code bool tls = 2 [json_name = "tls"];}
         * @return This builder for chaining.
         */
        public Builder clearTls() {
            // Clearing resets the flag to false and drops the touched bit, so buildPartial0 leaves
            // the result's default.
            bitField0_ = (bitField0_ & ~0x00000002);
            tls_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:clustercomputers.deployer.model.ClusterConnectParameters)
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.deployer.model.ClusterConnectParameters)
    private static final ClusterConnectParameters DEFAULT_INSTANCE;
    static {
        // Shared empty instance with every field unset; newBuilder, toBuilder and the merge
        // shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new ClusterConnectParameters();
    }

    public static ClusterConnectParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path funnels through parsePartialFrom, which builds from a fresh Builder.
     */
    private static final Parser<ClusterConnectParameters>
            PARSER = new AbstractParser<ClusterConnectParameters>() {
        @Override
        public ClusterConnectParameters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per call keeps concurrent parses from sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read so far is attached to the exception, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass for this type in any
            // case.
            return builder.buildPartial();
        }
    };

    /**
     * Lets callers use PARSER directly, for example to parse without the static parseFrom
     * overloads.
     */
    public static Parser<ClusterConnectParameters> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClusterConnectParameters> getParserForType() {
        return PARSER;
    }

    @Override
    public ClusterConnectParameters getDefaultInstanceForType() {
        // The same DEFAULT_INSTANCE that getDefaultInstance returns, reached through the message
        // interface.
        return DEFAULT_INSTANCE;
    }

}
