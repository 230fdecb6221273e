/*
 * Holds six string fields, a request and a limit each for cpu, memory and ephemeral storage, as a
 * message with only getters, plus a mutable Builder, and converts them to and from the protobuf
 * wire format. Each field is kept as either a String or a UTF-8 ByteString and converted lazily on
 * first access in the other form, with the result cached back into the field. A Builder collects
 * values along with a bit mask of the fields that were set, and buildPartial copies only the
 * flagged fields into a new message. Parsing goes through the static PARSER, which fills a fresh
 * Builder from a CodedInputStream and builds it. Serialization omits any field holding the empty
 * string.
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clustercomputers.deployer.model.ResourceQuotas}
 */
public final class ResourceQuotas extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.deployer.model.ResourceQuotas)
        ResourceQuotasOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ResourceQuotas.newBuilder() to construct.
    private ResourceQuotas(GeneratedMessage.Builder<?> builder) {
        // Only the base class receives the builder here; the six fields keep their empty-string
        // initializers until Builder.buildPartial0 assigns the ones the builder flagged.
        super(builder);
    }

    /**
     * Used by the static initializer to create DEFAULT_INSTANCE, whose six fields are all the
     * empty string, the value proto3 treats as unset; these assignments repeat the field
     * initializers.
     */
    private ResourceQuotas() {
        cpuRequest_ = "";
        cpuLimit_ = "";
        memoryRequest_ = "";
        memoryLimit_ = "";
        ephemeralStorageRequest_ = "";
        ephemeralStorageLimit_ = "";
    }

    /**
     * Returns the schema descriptor held by ResourceQuotasOuterClass; hashCode mixes its hash in
     * first, so the hash depends on the message type as well as on the field values.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ResourceQuotasOuterClass.internal_static_clustercomputers_deployer_model_ResourceQuotas_descriptor;
    }

    /**
     * Reflection-based operations, such as the base class merge used for foreign message types, go
     * through this table; ensureFieldAccessorsInitialized binds it to this class and its Builder
     * before it is returned.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ResourceQuotasOuterClass.internal_static_clustercomputers_deployer_model_ResourceQuotas_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResourceQuotas.class,
                        ResourceQuotas.Builder.class);
    }

    /**
     * Field numbers also fix the wire tags read by Builder.mergeFrom: a length-delimited field has
     * tag number*8 + 2, so field 1 arrives as tag 10.
     */
    public static final int CPU_REQUEST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text and is swapped between
     * the two by the getters below; volatile so that a converted value stored by one thread is
     * visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object cpuRequest_ = "";

    /**
     * <pre>
     * quantity to reserve/limit for cpu
     * </pre>
     *
     * <code>string cpu_request = 1;</code>
     *
     * @return The cpuRequest.
     */
    @Override
    public String getCpuRequest() {
        // The field is read once into a local so the type test and the cast see the same object,
        // even if another thread swaps the representation meanwhile.
        Object ref = cpuRequest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString is decoded once and the String is written back, so later calls take the
            // fast branch; two racing threads may both decode, but they store equal text.
            String s = bs.toStringUtf8();
            cpuRequest_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * quantity to reserve/limit for cpu
     * </pre>
     *
     * <code>string cpu_request = 1;</code>
     *
     * @return The bytes for cpuRequest.
     */
    @Override
    public ByteString
    getCpuRequestBytes() {
        // Mirror of getCpuRequest: the String is encoded to UTF-8 and the ByteString is cached, so
        // calling the two getters alternately converts back and forth each time.
        Object ref = cpuRequest_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cpuRequest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is read from wire tag 18 (2*8 + 2) and is written second by writeTo, after
     * cpu_request.
     */
    public static final int CPU_LIMIT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object cpuLimit_ = "";

    /**
     * <code>string cpu_limit = 2;</code>
     *
     * @return The cpuLimit.
     */
    @Override
    public String getCpuLimit() {
        // Parsing stores a String here, so the ByteString branch is reached when the value came
        // from a builder's bytes setter or bytes getter, or after getCpuLimitBytes ran on this
        // message.
        Object ref = cpuLimit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cpuLimit_ = s;
            return s;
        }
    }

    /**
     * <code>string cpu_limit = 2;</code>
     *
     * @return The bytes for cpuLimit.
     */
    @Override
    public ByteString
    getCpuLimitBytes() {
        Object ref = cpuLimit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cpuLimit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 comes in as tag 26 (3*8 + 2); like the others it is a free-form string, and nothing
     * in this class checks that it parses as a quantity.
     */
    public static final int MEMORY_REQUEST_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object memoryRequest_ = "";

    /**
     * <pre>
     * quantity to reserve/limit for memory
     * </pre>
     *
     * <code>string memory_request = 3;</code>
     *
     * @return The memoryRequest.
     */
    @Override
    public String getMemoryRequest() {
        Object ref = memoryRequest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memoryRequest_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * quantity to reserve/limit for memory
     * </pre>
     *
     * <code>string memory_request = 3;</code>
     *
     * @return The bytes for memoryRequest.
     */
    @Override
    public ByteString
    getMemoryRequestBytes() {
        Object ref = memoryRequest_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memoryRequest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 uses tag 34 (4*8 + 2).
     */
    public static final int MEMORY_LIMIT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object memoryLimit_ = "";

    /**
     * <code>string memory_limit = 4;</code>
     *
     * @return The memoryLimit.
     */
    @Override
    public String getMemoryLimit() {
        Object ref = memoryLimit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memoryLimit_ = s;
            return s;
        }
    }

    /**
     * <code>string memory_limit = 4;</code>
     *
     * @return The bytes for memoryLimit.
     */
    @Override
    public ByteString
    getMemoryLimitBytes() {
        Object ref = memoryLimit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memoryLimit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 uses tag 42 (5*8 + 2); in the Builder its presence bit is 0x10.
     */
    public static final int EPHEMERAL_STORAGE_REQUEST_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object ephemeralStorageRequest_ = "";

    /**
     * <pre>
     * quantity to reserve/limit for ephemeral storage
     * </pre>
     *
     * <code>string ephemeral_storage_request = 5;</code>
     *
     * @return The ephemeralStorageRequest.
     */
    @Override
    public String getEphemeralStorageRequest() {
        Object ref = ephemeralStorageRequest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ephemeralStorageRequest_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * quantity to reserve/limit for ephemeral storage
     * </pre>
     *
     * <code>string ephemeral_storage_request = 5;</code>
     *
     * @return The bytes for ephemeralStorageRequest.
     */
    @Override
    public ByteString
    getEphemeralStorageRequestBytes() {
        Object ref = ephemeralStorageRequest_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ephemeralStorageRequest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 uses tag 50 (6*8 + 2) and is the last field writeTo emits before the unknown fields;
     * its Builder bit is 0x20.
     */
    public static final int EPHEMERAL_STORAGE_LIMIT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object ephemeralStorageLimit_ = "";

    /**
     * <code>string ephemeral_storage_limit = 6;</code>
     *
     * @return The ephemeralStorageLimit.
     */
    @Override
    public String getEphemeralStorageLimit() {
        Object ref = ephemeralStorageLimit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caching the decoded String means that equals and hashCode, which call this getter,
            // decode at most once until getEphemeralStorageLimitBytes swaps the representation
            // back.
            String s = bs.toStringUtf8();
            ephemeralStorageLimit_ = s;
            return s;
        }
    }

    /**
     * <code>string ephemeral_storage_limit = 6;</code>
     *
     * @return The bytes for ephemeralStorageLimit.
     */
    @Override
    public ByteString
    getEphemeralStorageLimitBytes() {
        Object ref = ephemeralStorageLimit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ephemeralStorageLimit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call has nothing to check and stores 1;
        // the branch for 0 is not reached through the shown code, which only ever stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order and skips any holding the empty string, then
     * appends the unknown fields kept from parsing. For example, cpu_request "500m" alone is
     * written as tag byte 10, length byte 4 and the four text bytes, six bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either representation the field may hold, String or ByteString.
        if (!GeneratedMessage.isStringEmpty(cpuRequest_)) {
            GeneratedMessage.writeString(output, 1, cpuRequest_);
        }
        if (!GeneratedMessage.isStringEmpty(cpuLimit_)) {
            GeneratedMessage.writeString(output, 2, cpuLimit_);
        }
        if (!GeneratedMessage.isStringEmpty(memoryRequest_)) {
            GeneratedMessage.writeString(output, 3, memoryRequest_);
        }
        if (!GeneratedMessage.isStringEmpty(memoryLimit_)) {
            GeneratedMessage.writeString(output, 4, memoryLimit_);
        }
        if (!GeneratedMessage.isStringEmpty(ephemeralStorageRequest_)) {
            GeneratedMessage.writeString(output, 5, ephemeralStorageRequest_);
        }
        if (!GeneratedMessage.isStringEmpty(ephemeralStorageLimit_)) {
            GeneratedMessage.writeString(output, 6, ephemeralStorageLimit_);
        }
        // Unknown fields go last, so fields this schema lacks that were read during parsing are
        // written out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited from the base class, is -1 until the first call; after that the
        // cached total is returned, which holds because field contents do not change after build,
        // only their representation.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions here must match writeTo exactly, or the reported size would disagree with
        // the bytes written. Example: cpu_request "500m" (1 tag + 1 length + 4 = 6) and
        // memory_limit "1Gi" (1 + 1 + 3 = 5) give 11, plus any unknown fields.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(cpuRequest_)) {
            size += GeneratedMessage.computeStringSize(1, cpuRequest_);
        }
        if (!GeneratedMessage.isStringEmpty(cpuLimit_)) {
            size += GeneratedMessage.computeStringSize(2, cpuLimit_);
        }
        if (!GeneratedMessage.isStringEmpty(memoryRequest_)) {
            size += GeneratedMessage.computeStringSize(3, memoryRequest_);
        }
        if (!GeneratedMessage.isStringEmpty(memoryLimit_)) {
            size += GeneratedMessage.computeStringSize(4, memoryLimit_);
        }
        if (!GeneratedMessage.isStringEmpty(ephemeralStorageRequest_)) {
            size += GeneratedMessage.computeStringSize(5, ephemeralStorageRequest_);
        }
        if (!GeneratedMessage.isStringEmpty(ephemeralStorageLimit_)) {
            size += GeneratedMessage.computeStringSize(6, ephemeralStorageLimit_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the String getters, so two messages with the same text are equal whether a
     * field holds a String or a ByteString; unknown fields must match too. Objects of another type
     * are passed to the base class equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceQuotas)) {
            return super.equals(obj);
        }
        ResourceQuotas other = (ResourceQuotas) obj;

        if (!getCpuRequest()
                .equals(other.getCpuRequest())) return false;
        if (!getCpuLimit()
                .equals(other.getCpuLimit())) return false;
        if (!getMemoryRequest()
                .equals(other.getMemoryRequest())) return false;
        if (!getMemoryLimit()
                .equals(other.getMemoryLimit())) return false;
        if (!getEphemeralStorageRequest()
                .equals(other.getEphemeralStorageRequest())) return false;
        if (!getEphemeralStorageLimit()
                .equals(other.getEphemeralStorageLimit())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed, so a message whose hash really is 0 recomputes it on
     * every call. The hash starts at 41 and mixes in the descriptor; for each field it multiplies
     * by 37 and adds the field number, then multiplies by 53 and adds the text hash, and it ends
     * with a step of 29 for the unknown fields. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CPU_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getCpuRequest().hashCode();
        hash = (37 * hash) + CPU_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getCpuLimit().hashCode();
        hash = (37 * hash) + MEMORY_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryRequest().hashCode();
        hash = (37 * hash) + MEMORY_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryLimit().hashCode();
        hash = (37 * hash) + EPHEMERAL_STORAGE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getEphemeralStorageRequest().hashCode();
        hash = (37 * hash) + EPHEMERAL_STORAGE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getEphemeralStorageLimit().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static ResourceQuotas parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceQuotas parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceQuotas parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceQuotas parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceQuotas parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceQuotas parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so they are declared with IOException and
     * can surface read failures of the stream itself.
     */
    public static ResourceQuotas parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ResourceQuotas parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ResourceQuotas parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResourceQuotas parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, consuming tags until the end of the input or an
     * end-group tag.
     */
    public static ResourceQuotas parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ResourceQuotas parseFrom(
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
        // Going through DEFAULT_INSTANCE.toBuilder() hits its fast path and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResourceQuotas prototype) {
        // Only the prototype's non-empty fields are copied, since mergeFrom(ResourceQuotas) skips
        // empty ones; because the fresh builder starts empty, the result still matches the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent passed to the
        // base class is what onChanged notifies.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clustercomputers.deployer.model.ResourceQuotas}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.deployer.model.ResourceQuotas)
            ResourceQuotasOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed statically on the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ResourceQuotasOuterClass.internal_static_clustercomputers_deployer_model_ResourceQuotas_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResourceQuotasOuterClass.internal_static_clustercomputers_deployer_model_ResourceQuotas_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResourceQuotas.class,
                            ResourceQuotas.Builder.class);
        }

        // Construct using ResourceQuotas.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clearing bitField0_ makes buildPartial skip copying, and the string resets keep the
            // getters returning empty values until something is set again.
            super.clear();
            bitField0_ = 0;
            cpuRequest_ = "";
            cpuLimit_ = "";
            memoryRequest_ = "";
            memoryLimit_ = "";
            ephemeralStorageRequest_ = "";
            ephemeralStorageLimit_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ResourceQuotasOuterClass.internal_static_clustercomputers_deployer_model_ResourceQuotas_descriptor;
        }

        @Override
        public ResourceQuotas getDefaultInstanceForType() {
            // The shared DEFAULT_INSTANCE, whose fields are all empty.
            return ResourceQuotas.getDefaultInstance();
        }

        @Override
        public ResourceQuotas build() {
            // isInitialized on the result returns true for this type because no field is required,
            // so the exception branch is not reached and build gives the same result as
            // buildPartial.
            ResourceQuotas result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourceQuotas buildPartial() {
            // The new message starts with all fields empty; if no bit is set, nothing more is
            // copied. onBuilt then lets the base class know that a message was produced.
            ResourceQuotas result = new ResourceQuotas(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ResourceQuotas result) {
            // Bits map to fields in field-number order: 0x01 cpu_request, 0x02 cpu_limit, 0x04
            // memory_request, 0x08 memory_limit, 0x10 ephemeral_storage_request, 0x20
            // ephemeral_storage_limit. After setCpuLimit and setMemoryLimit the mask is 0x02 |
            // 0x08 = 0x0A, so only those two are copied and the rest stay empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The field object is copied as is, so a ByteString set through a bytes setter
                // stays a ByteString in the message until a String getter converts it.
                result.cpuRequest_ = cpuRequest_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cpuLimit_ = cpuLimit_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.memoryRequest_ = memoryRequest_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.memoryLimit_ = memoryLimit_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.ephemeralStorageRequest_ = ephemeralStorageRequest_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ephemeralStorageLimit_ = ephemeralStorageLimit_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ResourceQuotas goes to the field-by-field merge below; any other message type
            // falls back to the base class's descriptor-driven merge.
            if (other instanceof ResourceQuotas) {
                return mergeFrom((ResourceQuotas) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResourceQuotas other) {
            // Merging the default instance returns early and skips even onChanged.
            if (other == ResourceQuotas.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge can set fields but never clear one.
            // Example: this builder has cpu_limit "2"; merging a message with cpu_limit "" and
            // memory_limit "1Gi" keeps cpu_limit "2" and sets memory_limit to "1Gi". The raw field
            // object is copied, which avoids a conversion.
            if (!other.getCpuRequest().isEmpty()) {
                cpuRequest_ = other.cpuRequest_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCpuLimit().isEmpty()) {
                cpuLimit_ = other.cpuLimit_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getMemoryRequest().isEmpty()) {
                memoryRequest_ = other.memoryRequest_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getMemoryLimit().isEmpty()) {
                memoryLimit_ = other.memoryLimit_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getEphemeralStorageRequest().isEmpty()) {
                ephemeralStorageRequest_ = other.ephemeralStorageRequest_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getEphemeralStorageLimit().isEmpty()) {
                ephemeralStorageLimit_ = other.ephemeralStorageLimit_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields of the other message are merged too, and onChanged runs once more
            // even when no field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read, even though this type declares
            // no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag per pass; each tag packs the field number and the wire type. The
                // loop stops on tag 0 or when parseUnknownField reports an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends a top-level
                        // message.
                        case 0:
                            done = true;
                            break;
                        // If a field appears more than once, the last occurrence wins, since each
                        // case simply overwrites. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so what is stored is
                        // a decoded String.
                        case 10: {
                            cpuRequest_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cpuLimit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            memoryRequest_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            memoryLimit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            ephemeralStorageRequest_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            ephemeralStorageLimit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any other tag, including a known field number sent with a different wire
                        // type such as tag 8 (field 1 as a varint), goes to parseUnknownField; a
                        // false result means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that original exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and any parent is told of the change; PARSER relies on this state to
                // build the partial message it attaches to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one presence bit per field, in the order listed in buildPartial0; setters, parsing
         * and merges set the bits, and the clear methods remove them.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message field, but is not volatile.
         */
        private Object cpuRequest_ = "";

        /**
         * <pre>
         * quantity to reserve/limit for cpu
         * </pre>
         *
         * <code>string cpu_request = 1;</code>
         *
         * @return The cpuRequest.
         */
        @Override
        public String getCpuRequest() {
            // The branch order is reversed compared with the message getter, but the effect is the
            // same: bytes are decoded once and the String is cached.
            Object ref = cpuRequest_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cpuRequest_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * quantity to reserve/limit for cpu
         * </pre>
         *
         * <code>string cpu_request = 1;</code>
         *
         * @return The bytes for cpuRequest.
         */
        @Override
        public ByteString
        getCpuRequestBytes() {
            // Encoding replaces the cached String with a ByteString; buildPartial0 later hands
            // that ByteString to the message unchanged.
            Object ref = cpuRequest_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cpuRequest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * quantity to reserve/limit for cpu
         * </pre>
         *
         * <code>string cpu_request = 1;</code>
         *
         * @param value The cpuRequest to set.
         * @return This builder for chaining.
         */
        public Builder setCpuRequest(
                String value) {
            // Null is rejected, but the empty string is accepted and still sets the bit; writeTo
            // omits the value anyway, so on the wire it is the same as never setting it.
            if (value == null) {
                throw new NullPointerException();
            }
            cpuRequest_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * quantity to reserve/limit for cpu
         * </pre>
         *
         * <code>string cpu_request = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCpuRequest() {
            // Takes the default instance's value, the empty string, and drops the bit so
            // buildPartial does not copy it.
            cpuRequest_ = getDefaultInstance().getCpuRequest();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * quantity to reserve/limit for cpu
         * </pre>
         *
         * <code>string cpu_request = 1;</code>
         *
         * @param value The bytes for cpuRequest to set.
         * @return This builder for chaining.
         */
        public Builder setCpuRequestBytes(
                ByteString value) {
            // The bytes are checked for valid UTF-8 before being stored, so a later getCpuRequest
            // can decode them.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cpuRequest_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cpuLimit_ = "";

        /**
         * <code>string cpu_limit = 2;</code>
         *
         * @return The cpuLimit.
         */
        @Override
        public String getCpuLimit() {
            Object ref = cpuLimit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cpuLimit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cpu_limit = 2;</code>
         *
         * @return The bytes for cpuLimit.
         */
        @Override
        public ByteString
        getCpuLimitBytes() {
            Object ref = cpuLimit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cpuLimit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cpu_limit = 2;</code>
         *
         * @param value The cpuLimit to set.
         * @return This builder for chaining.
         */
        public Builder setCpuLimit(
                String value) {
            // Sets presence bit 0x02; a later mergeFrom with a non-empty cpu_limit overwrites this
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            cpuLimit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string cpu_limit = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCpuLimit() {
            // Clears bit 0x02 only; the other fields and their bits are untouched.
            cpuLimit_ = getDefaultInstance().getCpuLimit();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string cpu_limit = 2;</code>
         *
         * @param value The bytes for cpuLimit to set.
         * @return This builder for chaining.
         */
        public Builder setCpuLimitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the field or the bit changes, so rejected bytes leave
            // the builder as it was.
            checkByteStringIsUtf8(value);
            cpuLimit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object memoryRequest_ = "";

        /**
         * <pre>
         * quantity to reserve/limit for memory
         * </pre>
         *
         * <code>string memory_request = 3;</code>
         *
         * @return The memoryRequest.
         */
        @Override
        public String getMemoryRequest() {
            Object ref = memoryRequest_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                memoryRequest_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * quantity to reserve/limit for memory
         * </pre>
         *
         * <code>string memory_request = 3;</code>
         *
         * @return The bytes for memoryRequest.
         */
        @Override
        public ByteString
        getMemoryRequestBytes() {
            Object ref = memoryRequest_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                memoryRequest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * quantity to reserve/limit for memory
         * </pre>
         *
         * <code>string memory_request = 3;</code>
         *
         * @param value The memoryRequest to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryRequest(
                String value) {
            // Sets bit 0x04; as with the other setters, onChanged follows the write so that a
            // parent builder sees the new value.
            if (value == null) {
                throw new NullPointerException();
            }
            memoryRequest_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * quantity to reserve/limit for memory
         * </pre>
         *
         * <code>string memory_request = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemoryRequest() {
            // Resets the field to the empty string and clears bit 0x04; the built message will
            // then omit memory_request from its output.
            memoryRequest_ = getDefaultInstance().getMemoryRequest();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * quantity to reserve/limit for memory
         * </pre>
         *
         * <code>string memory_request = 3;</code>
         *
         * @param value The bytes for memoryRequest to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryRequestBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString itself is stored, and no decoding happens until getMemoryRequest is
            // called.
            checkByteStringIsUtf8(value);
            memoryRequest_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object memoryLimit_ = "";

        /**
         * <code>string memory_limit = 4;</code>
         *
         * @return The memoryLimit.
         */
        @Override
        public String getMemoryLimit() {
            Object ref = memoryLimit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                memoryLimit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string memory_limit = 4;</code>
         *
         * @return The bytes for memoryLimit.
         */
        @Override
        public ByteString
        getMemoryLimitBytes() {
            Object ref = memoryLimit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                memoryLimit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string memory_limit = 4;</code>
         *
         * @param value The memoryLimit to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryLimit(
                String value) {
            // Sets bit 0x08, the fourth bit, matching field number 4.
            if (value == null) {
                throw new NullPointerException();
            }
            memoryLimit_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string memory_limit = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemoryLimit() {
            // Clears bit 0x08 by masking with its complement, 0xFFFFFFF7.
            memoryLimit_ = getDefaultInstance().getMemoryLimit();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string memory_limit = 4;</code>
         *
         * @param value The bytes for memoryLimit to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryLimitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            memoryLimit_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object ephemeralStorageRequest_ = "";

        /**
         * <pre>
         * quantity to reserve/limit for ephemeral storage
         * </pre>
         *
         * <code>string ephemeral_storage_request = 5;</code>
         *
         * @return The ephemeralStorageRequest.
         */
        @Override
        public String getEphemeralStorageRequest() {
            Object ref = ephemeralStorageRequest_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ephemeralStorageRequest_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * quantity to reserve/limit for ephemeral storage
         * </pre>
         *
         * <code>string ephemeral_storage_request = 5;</code>
         *
         * @return The bytes for ephemeralStorageRequest.
         */
        @Override
        public ByteString
        getEphemeralStorageRequestBytes() {
            Object ref = ephemeralStorageRequest_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ephemeralStorageRequest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * quantity to reserve/limit for ephemeral storage
         * </pre>
         *
         * <code>string ephemeral_storage_request = 5;</code>
         *
         * @param value The ephemeralStorageRequest to set.
         * @return This builder for chaining.
         */
        public Builder setEphemeralStorageRequest(
                String value) {
            // Sets bit 0x10 for field 5.
            if (value == null) {
                throw new NullPointerException();
            }
            ephemeralStorageRequest_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * quantity to reserve/limit for ephemeral storage
         * </pre>
         *
         * <code>string ephemeral_storage_request = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEphemeralStorageRequest() {
            // Clears bit 0x10; like every clear method, it calls onChanged even if the field was
            // already empty.
            ephemeralStorageRequest_ = getDefaultInstance().getEphemeralStorageRequest();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * quantity to reserve/limit for ephemeral storage
         * </pre>
         *
         * <code>string ephemeral_storage_request = 5;</code>
         *
         * @param value The bytes for ephemeralStorageRequest to set.
         * @return This builder for chaining.
         */
        public Builder setEphemeralStorageRequestBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ephemeralStorageRequest_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object ephemeralStorageLimit_ = "";

        /**
         * <code>string ephemeral_storage_limit = 6;</code>
         *
         * @return The ephemeralStorageLimit.
         */
        @Override
        public String getEphemeralStorageLimit() {
            Object ref = ephemeralStorageLimit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ephemeralStorageLimit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ephemeral_storage_limit = 6;</code>
         *
         * @return The bytes for ephemeralStorageLimit.
         */
        @Override
        public ByteString
        getEphemeralStorageLimitBytes() {
            Object ref = ephemeralStorageLimit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ephemeralStorageLimit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ephemeral_storage_limit = 6;</code>
         *
         * @param value The ephemeralStorageLimit to set.
         * @return This builder for chaining.
         */
        public Builder setEphemeralStorageLimit(
                String value) {
            // Sets bit 0x20, the highest bit this builder uses; the six fields occupy bits 0 to 5
            // of bitField0_.
            if (value == null) {
                throw new NullPointerException();
            }
            ephemeralStorageLimit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string ephemeral_storage_limit = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEphemeralStorageLimit() {
            // Clears bit 0x20 and restores the empty default.
            ephemeralStorageLimit_ = getDefaultInstance().getEphemeralStorageLimit();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string ephemeral_storage_limit = 6;</code>
         *
         * @param value The bytes for ephemeralStorageLimit to set.
         * @return This builder for chaining.
         */
        public Builder setEphemeralStorageLimitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for UTF-8 before the field is replaced.
            checkByteStringIsUtf8(value);
            ephemeralStorageLimit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:clustercomputers.deployer.model.ResourceQuotas)
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.deployer.model.ResourceQuotas)
    private static final ResourceQuotas DEFAULT_INSTANCE;

    static {
        // Runs when the class loads and checks that the protobuf runtime accepts the version this
        // class declares; if the check throws, class initialization fails and the class cannot be
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ResourceQuotas.class.getName());
        // Created after the version check; newBuilder, toBuilder and mergeFrom compare against
        // this exact object to take their shortcuts.
        DEFAULT_INSTANCE = new ResourceQuotas();
    }

    /**
     * Returns the same shared object every time, with every field empty.
     */
    public static ResourceQuotas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static initializers run in textual order, so PARSER is assigned after DEFAULT_INSTANCE
     * exists; parsePartialFrom fills a fresh builder and returns buildPartial without an
     * initialization check.
     */
    private static final Parser<ResourceQuotas>
            PARSER = new AbstractParser<ResourceQuotas>() {
        @Override
        public ResourceQuotas parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message built from whatever was read before the failure is attached, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that every failure leaves this
                // method as that type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because no field is required.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser object, which has no fields of its own; the static parseFrom
     * methods and getParserForType use the same instance.
     */
    public static Parser<ResourceQuotas> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResourceQuotas> getParserForType() {
        return PARSER;
    }

    @Override
    public ResourceQuotas getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
