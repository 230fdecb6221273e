/*
 * Holds one protobuf message with two nested ClusterConnectParameters fields (numbers 1 and 2) and
 * one UTF-8 string field (3), together with the mutable Builder that assembles it and the PARSER
 * that reads wire bytes into it. Parsing runs through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) tag by tag, and then calls buildPartial to copy the
 * builder's state into a new message. Presence of the two nested fields is tracked in bitField0_,
 * both in the builder and in the message. The string field has a presence bit only in the builder;
 * on the message an empty value counts as absent. The string is stored as either a String or a
 * ByteString, converted on demand and cached back into the same field. The message caches its
 * initialization flag, serialized size and hash code after computing them the first time.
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Message;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComputerClusterData extends GeneratedMessage implements ComputerClusterDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and checks the linked protobuf runtime against the
        // version numbers given here; an incompatible runtime makes it throw, so the class fails
        // to initialize rather than misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ComputerClusterData.class.getName());
    }

    /**
     * Used by Builder.buildPartial. Fields start at their declared defaults, and buildPartial0
     * then fills in whatever the builder had set.
     */
    private ComputerClusterData(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose string field is empty and whose nested fields
     * are null, so their getters fall back to the nested default instance.
     */
    private ComputerClusterData() {
        serverPassword_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ComputerClusterDataOuterClass.internal_static_clustercomputers_deployer_model_ComputerClusterData_descriptor;
    }

    /**
     * Backs reflective field access for this message. The shared table is initialized lazily with
     * both this class and its Builder, so either one can be read reflectively.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ComputerClusterDataOuterClass.internal_static_clustercomputers_deployer_model_ComputerClusterData_fieldAccessorTable.ensureFieldAccessorsInitialized(ComputerClusterData.class, Builder.class);
    }

    /**
     * Presence bits on the message: 0x1 means server_params is set and 0x2 means client_params is
     * set. Only Builder.buildPartial0 writes them. The string field has no bit here.
     */
    private int bitField0_;

    public static final int SERVER_PARAMS_FIELD_NUMBER = 1;

    // Server params
    private ClusterConnectParameters serverParams_;

    /**
     * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
     */
    public boolean hasServerParams() {
        // Tells a field that was never set apart from one set to an empty
        // ClusterConnectParameters, because getServerParams returns an empty instance in both
        // cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
     */
    public ClusterConnectParameters getServerParams() {
        // Never returns null. An unset field yields the shared ClusterConnectParameters default
        // instance, so callers must check hasServerParams to detect absence.
        return serverParams_ == null ? ClusterConnectParameters.getDefaultInstance() : serverParams_;
    }

    /**
     * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
     */
    public ClusterConnectParametersOrBuilder getServerParamsOrBuilder() {
        return serverParams_ == null ? ClusterConnectParameters.getDefaultInstance() : serverParams_;
    }

    public static final int CLIENT_PARAMS_FIELD_NUMBER = 2;

    // Client params
    private ClusterConnectParameters clientParams_;

    /**
     * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
     */
    public boolean hasClientParams() {
        // Same presence test as hasServerParams, but on bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
     */
    public ClusterConnectParameters getClientParams() {
        // Like getServerParams: null is replaced by the default instance, and only hasClientParams
        // reveals whether the field was set.
        return clientParams_ == null ? ClusterConnectParameters.getDefaultInstance() : clientParams_;
    }

    /**
     * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
     */
    public ClusterConnectParametersOrBuilder getClientParamsOrBuilder() {
        return clientParams_ == null ? ClusterConnectParameters.getDefaultInstance() : clientParams_;
    }

    public static final int SERVER_PASSWORD_FIELD_NUMBER = 3;

    /**
     * Holds either a String (set through the builder or already decoded) or a ByteString (taken as
     * read from the wire). It is volatile so that a conversion cached by one thread is visible to
     * the others.
     */
    @SuppressWarnings("serial")
    private volatile Object serverPassword_ = "";

    /**
     * <code>string server_password = 3;</code>
     *
     * @return The serverPassword.
     */
    @Override
    public String getServerPassword() {
        // Reads the field into a local once, so the type check and the cast act on the same object
        // even if another thread replaces the cached form in between.
        Object ref = serverPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String. For example, a message parsed from bytes holds a
            // ByteString; the first call stores the decoded String, and later calls take the
            // instanceof branch with no decoding.
            String s = bs.toStringUtf8();
            serverPassword_ = s;
            return s;
        }
    }

    /**
     * <code>string server_password = 3;</code>
     *
     * @return The bytes for serverPassword.
     */
    @Override
    public ByteString getServerPasswordBytes() {
        Object ref = serverPassword_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes in place of the String. The field holds
            // whichever form was requested last, so calls that alternate between the two getters
            // convert each time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so once computed the flag is 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. Nested messages are written only when
        // their presence bit is set, so an unset field and one set to an empty message serialize
        // differently.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getServerParams());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getClientParams());
        }
        // An empty string is skipped entirely, so a message whose string field is empty and one
        // where it was never touched produce identical bytes.
        if (!isStringEmpty(serverPassword_)) {
            writeString(output, 3, serverPassword_);
        }
        // Fields that parsing did not recognize were kept in the unknown-field set and are written
        // back here, so a parse and re-serialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once; -1 marks a size not yet
        // computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Adds the tag, the length prefix and the nested message's own size, applying the same
            // presence rules as writeTo so the two always agree.
            size += CodedOutputStream.computeMessageSize(1, getServerParams());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getClientParams());
        }
        if (!isStringEmpty(serverPassword_)) {
            size += computeStringSize(3, serverPassword_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total, which includes any unknown fields; later calls return it directly.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComputerClusterData)) {
            // An object of another type is compared by the superclass's general message rules
            // instead of field by field.
            return super.equals(obj);
        }
        ComputerClusterData other = (ComputerClusterData) obj;

        // Compares presence before values, so a message with server_params unset is not equal to
        // one where it was set to the empty default instance.
        if (hasServerParams() != other.hasServerParams()) return false;
        if (hasServerParams()) {
            if (!getServerParams()
                    .equals(other.getServerParams())) return false;
        }
        if (hasClientParams() != other.hasClientParams()) return false;
        if (hasClientParams()) {
            if (!getClientParams()
                    .equals(other.getClientParams())) return false;
        }
        // Compares the decoded String, so a message holding the password as a ByteString equals
        // one holding the same text as a String.
        if (!getServerPassword()
                .equals(other.getServerPassword())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means no hash has been cached yet. A hash that really comes out as zero is
        // recomputed on every call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value (37 * hash + number, then
        // 53 * hash + valueHash), so equal values in different fields give different hashes. The
        // string is always mixed in, even when empty, which agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServerParams()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getServerParams().hashCode();
        }
        if (hasClientParams()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getClientParams().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getServerPassword().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException, which carries the partly parsed message.
     */
    public static ComputerClusterData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComputerClusterData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComputerClusterData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComputerClusterData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComputerClusterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComputerClusterData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComputerClusterData parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the underlying stream
        // reaches the caller as a plain IOException instead of a protobuf exception.
        return parseWithIOException(PARSER, input);
    }

    public static ComputerClusterData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComputerClusterData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back in turn from one stream.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static ComputerClusterData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComputerClusterData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ComputerClusterData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComputerClusterData prototype) {
        // Merge semantics apply: the prototype's nested fields are merged into empty ones, and its
        // string is copied only when non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned and a merge that
        // would change nothing is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, which is used when this message is edited as
        // a nested field of another message. Changes made here then mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code clustercomputers.deployer.model.ComputerClusterData}</p>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ComputerClusterDataOrBuilder {
        /**
         * Presence bits on the builder: 0x1 and 0x2 mirror the message's bits, and 0x4 records
         * that server_password was assigned so that buildPartial0 copies it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ComputerClusterDataOuterClass.internal_static_clustercomputers_deployer_model_ComputerClusterData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComputerClusterDataOuterClass.internal_static_clustercomputers_deployer_model_ComputerClusterData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ComputerClusterData.class, ComputerClusterData.Builder.class);
        }

        // Construct using dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerClusterData.newBuilder()
        private Builder() {
            // Plain builders have no parent. Nested field builders are created only when the
            // runtime flag asks for them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag set, both nested field builders are created up front instead of on
            // first use, so getters always read through them.
            if (ComputerClusterData.alwaysUseFieldBuilders) {
                internalGetServerParamsFieldBuilder();
                internalGetClientParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Nested builders are disposed so they are detached
            // from this parent and later edits to them no longer mark this builder changed.
            super.clear();
            bitField0_ = 0;
            serverParams_ = null;
            if (serverParamsBuilder_ != null) {
                serverParamsBuilder_.dispose();
                serverParamsBuilder_ = null;
            }
            clientParams_ = null;
            if (clientParamsBuilder_ != null) {
                clientParamsBuilder_.dispose();
                clientParamsBuilder_ = null;
            }
            serverPassword_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComputerClusterDataOuterClass.internal_static_clustercomputers_deployer_model_ComputerClusterData_descriptor;
        }

        @Override
        public ComputerClusterData getDefaultInstanceForType() {
            return ComputerClusterData.getDefaultInstance();
        }

        @Override
        public ComputerClusterData build() {
            // Because isInitialized on the message always returns true, build returns the same
            // result as buildPartial. The check stays in place for the shared contract.
            ComputerClusterData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ComputerClusterData buildPartial() {
            ComputerClusterData result = new ComputerClusterData(this);
            // When no bit is set, the new message keeps its defaults (null nested fields and an
            // empty string), and copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean so that the next edit notifies the parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ComputerClusterData result) {
            // Reads the source bits into a local and gathers the target bits separately. Only bits
            // 0x1 and 0x2 carry over, because the message tracks no presence for the string.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested field builder exists it owns the current value, and the plain
                // field has been set to null, so the value is built from the nested builder.
                result.serverParams_ = serverParamsBuilder_ == null
                        ? serverParams_
                        : serverParamsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.clientParams_ = clientParamsBuilder_ == null
                        ? clientParams_
                        : clientParamsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.serverPassword_ = serverPassword_;
            }
            // ORs in the collected bits so that bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Merges from any other message type reflectively, field by field, through the
            // superclass.
            if (other instanceof ComputerClusterData) {
                return mergeFrom((ComputerClusterData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ComputerClusterData other) {
            // Merging the default instance would change nothing, so it returns at once on an
            // identity check.
            if (other == ComputerClusterData.getDefaultInstance()) return this;
            // Nested fields present in other are merged into this builder's value rather than
            // replacing it, so fields set only on this side survive.
            if (other.hasServerParams()) {
                mergeServerParams(other.getServerParams());
            }
            if (other.hasClientParams()) {
                mergeClientParams(other.getClientParams());
            }
            // A non-empty string replaces the current one, and an empty one leaves it alone. For
            // example, if this builder holds "a" and other holds "", the builder keeps "a".
            if (!other.getServerPassword().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                serverPassword_ = other.serverPassword_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals a change even when nothing was copied, so the parent is notified for every
            // merge call.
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
            // The registry is required up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. For example, 10 = (1 << 3) | 2, a
                    // length-delimited field 1, and 18 and 26 are fields 2 and 3. A tag of 0 means
                    // the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so when field 1 occurs more
                            // than once the occurrences are merged into one value, as the protobuf
                            // wire rules require.
                            input.readMessage(
                                    internalGetServerParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetClientParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Rejects bytes that are not valid UTF-8. If field 3 occurs more than
                            // once, the last occurrence wins.
                            serverPassword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is rethrown so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error still mark
                // this builder and its parent as changed.
                onChanged();
            } // finally
            return this;
        }

        private ClusterConnectParameters serverParams_;
        private SingleFieldBuilder<
                ClusterConnectParameters, ClusterConnectParameters.Builder, ClusterConnectParametersOrBuilder> serverParamsBuilder_;

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
         */
        public boolean hasServerParams() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
         */
        public ClusterConnectParameters getServerParams() {
            // While a nested builder exists it holds the live value, and serverParams_ is null, so
            // the value is read from the nested builder.
            if (serverParamsBuilder_ == null) {
                return serverParams_ == null ? ClusterConnectParameters.getDefaultInstance() : serverParams_;
            } else {
                return serverParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
         */
        public Builder setServerParams(ClusterConnectParameters value) {
            // Without a nested builder the value is stored directly and null is rejected;
            // otherwise it is handed to the nested builder, which replaces its current contents.
            if (serverParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverParams_ = value;
            } else {
                serverParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
         */
        public Builder setServerParams(
                ClusterConnectParameters.Builder builderForValue) {
            if (serverParamsBuilder_ == null) {
                // Takes a snapshot through build(), so later edits to builderForValue are not
                // reflected here.
                serverParams_ = builderForValue.build();
            } else {
                serverParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
         */
        public Builder mergeServerParams(ClusterConnectParameters value) {
            // If the field already holds a non-default value, the incoming value is merged into it
            // through a nested builder. Otherwise the incoming value is adopted as is; for
            // example, with the field unset, serverParams_ simply becomes value.
            if (serverParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && serverParams_ != null
                        && serverParams_ != ClusterConnectParameters.getDefaultInstance()) {
                    getServerParamsBuilder().mergeFrom(value);
                } else {
                    serverParams_ = value;
                }
            } else {
                serverParamsBuilder_.mergeFrom(value);
            }
            if (serverParams_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
         */
        public Builder clearServerParams() {
            // Drops the bit, the stored value and any nested builder, so hasServerParams becomes
            // false and the getter falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            serverParams_ = null;
            if (serverParamsBuilder_ != null) {
                serverParamsBuilder_.dispose();
                serverParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
         */
        public ClusterConnectParameters.Builder getServerParamsBuilder() {
            // Marks the field present even if the caller makes no edits, so an empty nested
            // message is still built and serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetServerParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
         */
        public ClusterConnectParametersOrBuilder getServerParamsOrBuilder() {
            // Returns a read-only view without forcing a build: the nested builder when one
            // exists, otherwise the stored message or the default instance.
            if (serverParamsBuilder_ != null) {
                return serverParamsBuilder_.getMessageOrBuilder();
            } else {
                return serverParams_ == null ?
                        ClusterConnectParameters.getDefaultInstance() : serverParams_;
            }
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters server_params = 1;</code>
         */
        private SingleFieldBuilder<
                ClusterConnectParameters, ClusterConnectParameters.Builder, ClusterConnectParametersOrBuilder>
        internalGetServerParamsFieldBuilder() {
            // Created lazily and seeded with the current value. The plain field is then set to
            // null, which leaves the nested builder as the only holder of the value until it is
            // disposed.
            if (serverParamsBuilder_ == null) {
                serverParamsBuilder_ = new SingleFieldBuilder<
                        ClusterConnectParameters, ClusterConnectParameters.Builder, ClusterConnectParametersOrBuilder>(
                        getServerParams(),
                        getParentForChildren(),
                        isClean());
                serverParams_ = null;
            }
            return serverParamsBuilder_;
        }

        private ClusterConnectParameters clientParams_;
        private SingleFieldBuilder<
                ClusterConnectParameters, ClusterConnectParameters.Builder, ClusterConnectParametersOrBuilder> clientParamsBuilder_;

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
         */
        public boolean hasClientParams() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
         */
        public ClusterConnectParameters getClientParams() {
            // Mirrors getServerParams for field 2: the nested builder, when present, owns the
            // current value.
            if (clientParamsBuilder_ == null) {
                return clientParams_ == null ? ClusterConnectParameters.getDefaultInstance() : clientParams_;
            } else {
                return clientParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
         */
        public Builder setClientParams(ClusterConnectParameters value) {
            // Same rules as setServerParams, applied to bit 0x2 and the client-side storage.
            if (clientParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientParams_ = value;
            } else {
                clientParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
         */
        public Builder setClientParams(
                ClusterConnectParameters.Builder builderForValue) {
            if (clientParamsBuilder_ == null) {
                clientParams_ = builderForValue.build();
            } else {
                clientParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
         */
        public Builder mergeClientParams(ClusterConnectParameters value) {
            // Merges into an existing non-default value through the nested builder, and otherwise
            // adopts value directly, exactly as mergeServerParams does for field 1.
            if (clientParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && clientParams_ != null
                        && clientParams_ != ClusterConnectParameters.getDefaultInstance()) {
                    getClientParamsBuilder().mergeFrom(value);
                } else {
                    clientParams_ = value;
                }
            } else {
                clientParamsBuilder_.mergeFrom(value);
            }
            if (clientParams_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
         */
        public Builder clearClientParams() {
            // Resets field 2 completely, disposing its nested builder so that it no longer reports
            // changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            clientParams_ = null;
            if (clientParamsBuilder_ != null) {
                clientParamsBuilder_.dispose();
                clientParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
         */
        public ClusterConnectParameters.Builder getClientParamsBuilder() {
            // Like getServerParamsBuilder, this sets the presence bit before any edit, so the
            // field counts as set even if it stays empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetClientParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
         */
        public ClusterConnectParametersOrBuilder getClientParamsOrBuilder() {
            if (clientParamsBuilder_ != null) {
                return clientParamsBuilder_.getMessageOrBuilder();
            } else {
                return clientParams_ == null ?
                        ClusterConnectParameters.getDefaultInstance() : clientParams_;
            }
        }

        /**
         * <code>.clustercomputers.deployer.model.ClusterConnectParameters client_params = 2;</code>
         */
        private SingleFieldBuilder<
                ClusterConnectParameters, ClusterConnectParameters.Builder, ClusterConnectParametersOrBuilder>
        internalGetClientParamsFieldBuilder() {
            // Lazily creates the field builder seeded with the current client value, then leaves
            // that builder as the single owner by setting clientParams_ to null.
            if (clientParamsBuilder_ == null) {
                clientParamsBuilder_ = new SingleFieldBuilder<
                        ClusterConnectParameters, ClusterConnectParameters.Builder, ClusterConnectParametersOrBuilder>(
                        getClientParams(),
                        getParentForChildren(),
                        isClean());
                clientParams_ = null;
            }
            return clientParamsBuilder_;
        }

        /**
         * Holds a String or a ByteString with the same lazy conversion as the message field.
         * Unlike the message field it is not volatile.
         */
        private Object serverPassword_ = "";

        /**
         * <code>string server_password = 3;</code>
         *
         * @return The serverPassword.
         */
        public String getServerPassword() {
            Object ref = serverPassword_;
            // A ByteString here came from parsing or from setServerPasswordBytes. It is decoded
            // once, and the String is cached for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serverPassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string server_password = 3;</code>
         *
         * @return The bytes for serverPassword.
         */
        public ByteString getServerPasswordBytes() {
            Object ref = serverPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string server_password = 3;</code>
         *
         * @param value The serverPassword to set.
         * @return This builder for chaining.
         */
        public Builder setServerPassword(
                String value) {
            // Rejects null. An empty string is accepted and sets bit 0x4, but the built message
            // will not serialize it.
            if (value == null) {
                throw new NullPointerException();
            }
            serverPassword_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string server_password = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerPassword() {
            // Restores the default instance's value and clears bit 0x4, so buildPartial0 leaves
            // the result's string at its default.
            serverPassword_ = getDefaultInstance().getServerPassword();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string server_password = 3;</code>
         *
         * @param value The bytes for serverPassword to set.
         * @return This builder for chaining.
         */
        public Builder setServerPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before storing them and throws on invalid UTF-8, so the later
            // decode in getServerPassword always sees well-formed input.
            checkByteStringIsUtf8(value);
            serverPassword_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    private static final ComputerClusterData DEFAULT_INSTANCE;

    static {
        // Built by the private constructor with all fields at their defaults. It is shared by
        // getDefaultInstance and newBuilder, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new ComputerClusterData();
    }

    public static ComputerClusterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ComputerClusterData>
            PARSER = new AbstractParser<ComputerClusterData>() {
        @Override
        public ComputerClusterData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh Builder, so parser calls share no mutable state apart from
            // PARSER itself.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the partly parsed message is attached to the exception, so
                // callers can inspect whatever was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped so that every failure leaves parsePartialFrom as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial because this is the partial-parse path; the parseFrom entry points
            // decide whether to check initialization, and that check always passes here.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that the static parseFrom methods use.
     */
    public static Parser<ComputerClusterData> parser() {
        return PARSER;
    }

    @Override
    public Parser<ComputerClusterData> getParserForType() {
        return PARSER;
    }

    @Override
    public ComputerClusterData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
