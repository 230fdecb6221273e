/*
 * Holds an ordered list of WorldPayload messages under field number 1 and converts it to and from
 * the protobuf wire format. The nested Builder collects payloads. The static PARSER decodes bytes
 * by running Builder.mergeFrom and then buildPartial. The Builder keeps payloads either as a plain
 * list or, once nested builders are requested, in a RepeatedFieldBuilder; after that switch
 * payloads_ is null and the accessors use the field builder. A built message's list is never
 * changed afterwards, which is what allows the size and hash caching below.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayload;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayloadOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessageLite;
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RepeatedFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code clustercomputers.world.rpc.CreateWorldActionRequest}
 */
public final class CreateWorldActionRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(interface_extends:clustercomputers.world.rpc.CreateWorldActionRequest)
        CreateWorldActionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load: the protobuf runtime checks that it can serve code built
        // against the version given here, and class initialization fails with an exception if it
        // cannot.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CreateWorldActionRequest.class.getName());
    }

    // Use CreateWorldActionRequest.newBuilder() to construct.
    private CreateWorldActionRequest(GeneratedMessage.Builder<?> builder) {
        // payloads_ is not set here; Builder.buildPartialRepeatedFields assigns it right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the empty immutable list keeps every getter free of
     * null checks.
     */
    private CreateWorldActionRequest() {
        payloads_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by the Builder, so reflection sees one type for
        // the message and its builder.
        return CreateWorldActionRequestOuterClass.internal_static_clustercomputers_world_rpc_CreateWorldActionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes the
        // first time it is called; later calls reuse them.
        return CreateWorldActionRequestOuterClass.internal_static_clustercomputers_world_rpc_CreateWorldActionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateWorldActionRequest.class, CreateWorldActionRequest.Builder.class);
    }

    /**
     * Used as the field tag in writeTo and getSerializedSize, and mixed into hashCode.
     */
    public static final int PAYLOADS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a list that was made read-only when the Builder handed
     * it over, so a built message's payloads cannot change.
     */
    @SuppressWarnings("serial")
    private List<WorldPayload> payloads_;

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    @Override
    public List<WorldPayload> getPayloadsList() {
        // Returns the stored list itself without copying; it is already read-only, so callers
        // cannot change this message through it.
        return payloads_;
    }

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    @Override
    public List<? extends WorldPayloadOrBuilder>
    getPayloadsOrBuilderList() {
        // Returns the same list as getPayloadsList, typed as the read-only OrBuilder view.
        return payloads_;
    }

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    @Override
    public int getPayloadsCount() {
        return payloads_.size();
    }

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    @Override
    public WorldPayload getPayloads(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPayloadsCount() minus 1.
        return payloads_.get(index);
    }

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    @Override
    public WorldPayloadOrBuilder getPayloadsOrBuilder(
            int index) {
        return payloads_.get(index);
    }

    /**
     * Three states: -1 means not yet checked, 0 means not initialized, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so the check below always settles on true; nothing in
        // this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each payload is written as its own length-delimited field 1 in list order; parsing
        // appends them in the same order.
        for (int i = 0; i < payloads_.size(); i++) {
            output.writeMessage(1, payloads_.get(i));
        }
        // Fields that this type does not recognize, kept from parsing, are written back out so
        // that re-serializing does not lose them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Example: two payloads of 5 bytes each cost 1 tag byte + 1
        // length byte + 5 = 7 bytes apiece, so the cached total is 14.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < payloads_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, payloads_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because neither the payload list nor the unknown fields change after
        // construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateWorldActionRequest)) {
            // For any other type, the base class comparison decides.
            return super.equals(obj);
        }
        CreateWorldActionRequest other = (CreateWorldActionRequest) obj;

        // List equality compares elements pairwise in order, so the same payloads in a different
        // order are not equal.
        if (!getPayloadsList()
                .equals(other.getPayloadsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; if the real hash is 0, it is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when it is non-empty, so an empty request hashes only the
        // descriptor and unknown fields, matching what equals compares.
        if (getPayloadsCount() > 0) {
            hash = (37 * hash) + PAYLOADS_FIELD_NUMBER;
            hash = (53 * hash) + getPayloadsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateWorldActionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException, and the stream overloads also pass through I/O errors.
        return PARSER.parseFrom(data);
    }

    public static CreateWorldActionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateWorldActionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateWorldActionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateWorldActionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateWorldActionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateWorldActionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateWorldActionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateWorldActionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateWorldActionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateWorldActionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateWorldActionRequest parseFrom(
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
        // The default instance's toBuilder yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateWorldActionRequest prototype) {
        // The Builder starts empty, so mergeFrom adopts the prototype's read-only list without
        // copying it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Gives a Builder tied to a parent builder, so that edits through it notify the parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clustercomputers.world.rpc.CreateWorldActionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.world.rpc.CreateWorldActionRequest)
            CreateWorldActionRequestOrBuilder {
        /**
         * Bit 0x1 set means payloads_ is a private ArrayList owned by this builder. Bit clear
         * means the list may be shared with a built message or another message and must be copied
         * before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CreateWorldActionRequestOuterClass.internal_static_clustercomputers_world_rpc_CreateWorldActionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CreateWorldActionRequestOuterClass.internal_static_clustercomputers_world_rpc_CreateWorldActionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateWorldActionRequest.class, CreateWorldActionRequest.Builder.class);
        }

        // Construct using CreateWorldActionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // In field-builder mode, payloads_ stays null and the field builder is emptied in
            // place; otherwise the list is swapped for the shared empty list.
            if (payloadsBuilder_ == null) {
                payloads_ = Collections.emptyList();
            } else {
                payloads_ = null;
                payloadsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CreateWorldActionRequestOuterClass.internal_static_clustercomputers_world_rpc_CreateWorldActionRequest_descriptor;
        }

        @Override
        public CreateWorldActionRequest getDefaultInstanceForType() {
            return CreateWorldActionRequest.getDefaultInstance();
        }

        @Override
        public CreateWorldActionRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            CreateWorldActionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateWorldActionRequest buildPartial() {
            // The message is created first and its list is attached next; the order matters
            // because the constructor leaves payloads_ unset.
            CreateWorldActionRequest result = new CreateWorldActionRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CreateWorldActionRequest result) {
            // Wrapping the owned list and clearing bit 0x1 hands it to the message read-only.
            // Example: after build, addPayloads sees the bit clear, copies into a new ArrayList,
            // and the built message keeps its original elements.
            if (payloadsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    payloads_ = Collections.unmodifiableList(payloads_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.payloads_ = payloads_;
            } else {
                // In field-builder mode, the field builder produces the list, from messages and
                // from any nested builders.
                result.payloads_ = payloadsBuilder_.build();
            }
        }

        private void buildPartial0(CreateWorldActionRequest result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateWorldActionRequest) {
                // A message of this exact type takes the typed merge below; any other Message is
                // merged reflectively by the base class.
                return mergeFrom((CreateWorldActionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateWorldActionRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == CreateWorldActionRequest.getDefaultInstance()) return this;
            if (payloadsBuilder_ == null) {
                if (!other.payloads_.isEmpty()) {
                    // When this builder holds no payloads, it adopts the other message's read-only
                    // list as is and clears bit 0x1, so a later write copies it first.
                    if (payloads_.isEmpty()) {
                        payloads_ = other.payloads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first and the other payloads are
                        // appended after the existing ones.
                        ensurePayloadsIsMutable();
                        payloads_.addAll(other.payloads_);
                    }
                    onChanged();
                }
            } else {
                if (!other.payloads_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // adopted without copying; a new one is created only when
                    // alwaysUseFieldBuilders is set.
                    if (payloadsBuilder_.isEmpty()) {
                        payloadsBuilder_.dispose();
                        payloadsBuilder_ = null;
                        payloads_ = other.payloads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        payloadsBuilder_ =
                                CreateWorldActionRequest.alwaysUseFieldBuilders
                                        ? internalGetPayloadsFieldBuilder() : null;
                    } else {
                        // Appends the other payloads after the existing field-builder entries.
                        payloadsBuilder_.addAllMessages(other.payloads_);
                    }
                }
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
            // A null registry is rejected up front, even for input that holds no payloads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10; each
                        // occurrence is one length-delimited WorldPayload.
                        case 10: {
                            WorldPayload m =
                                    input.readMessage(
                                            WorldPayload.parser(),
                                            extensionRegistry);
                            if (payloadsBuilder_ == null) {
                                ensurePayloadsIsMutable();
                                // Repeated occurrences are appended, never merged, so three
                                // field-1 entries on the wire yield three payloads.
                                payloads_.add(m);
                            } else {
                                payloadsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept as an unknown field; false means an end-group
                            // tag was reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so changes made before the error are still reported to a
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear; the first write makes a private
         * copy.
         */
        private List<WorldPayload> payloads_ =
                Collections.emptyList();

        private void ensurePayloadsIsMutable() {
            // Copy-on-write: the list is copied into a new ArrayList only once per ownership
            // period, and the bit records that the copy is now owned here.
            if (!((bitField0_ & 0x00000001) != 0)) {
                payloads_ = new ArrayList<WorldPayload>(payloads_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns all payloads and payloads_ is null; every accessor checks for it
         * first.
         */
        private RepeatedFieldBuilder<
                WorldPayload, WorldPayload.Builder, WorldPayloadOrBuilder> payloadsBuilder_;

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public List<WorldPayload> getPayloadsList() {
            if (payloadsBuilder_ == null) {
                // Returned read-only, so callers cannot skip ensurePayloadsIsMutable and change a
                // list that is shared with a built message.
                return Collections.unmodifiableList(payloads_);
            } else {
                return payloadsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public int getPayloadsCount() {
            if (payloadsBuilder_ == null) {
                return payloads_.size();
            } else {
                return payloadsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public WorldPayload getPayloads(int index) {
            if (payloadsBuilder_ == null) {
                return payloads_.get(index);
            } else {
                return payloadsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public Builder setPayloads(
                int index, WorldPayload value) {
            if (payloadsBuilder_ == null) {
                // In list mode, null is rejected here before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePayloadsIsMutable();
                payloads_.set(index, value);
                onChanged();
            } else {
                payloadsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public Builder setPayloads(
                int index, WorldPayload.Builder builderForValue) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // builderForValue is built right away, so later edits to that builder do not
                // affect this list.
                payloads_.set(index, builderForValue.build());
                onChanged();
            } else {
                payloadsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public Builder addPayloads(WorldPayload value) {
            if (payloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePayloadsIsMutable();
                payloads_.add(value);
                onChanged();
            } else {
                payloadsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public Builder addPayloads(
                int index, WorldPayload value) {
            if (payloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePayloadsIsMutable();
                // Inserting at index shifts later payloads up by one; index may equal the current
                // count to append.
                payloads_.add(index, value);
                onChanged();
            } else {
                payloadsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public Builder addPayloads(
                WorldPayload.Builder builderForValue) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                payloads_.add(builderForValue.build());
                onChanged();
            } else {
                payloadsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public Builder addPayloads(
                int index, WorldPayload.Builder builderForValue) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                payloads_.add(index, builderForValue.build());
                onChanged();
            } else {
                payloadsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public Builder addAllPayloads(
                Iterable<? extends WorldPayload> values) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // Appends in iteration order into the now-owned list; the library helper rejects
                // null elements.
                AbstractMessageLite.Builder.addAll(
                        values, payloads_);
                onChanged();
            } else {
                payloadsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public Builder clearPayloads() {
            if (payloadsBuilder_ == null) {
                // The list is replaced rather than cleared in place, because it may be the one a
                // built message holds.
                payloads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                payloadsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public Builder removePayloads(int index) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // Removing shifts later payloads down by one index.
                payloads_.remove(index);
                onChanged();
            } else {
                payloadsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public WorldPayload.Builder getPayloadsBuilder(
                int index) {
            // Forces the switch to field-builder mode; edits through the returned builder show up
            // in the next build.
            return internalGetPayloadsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public WorldPayloadOrBuilder getPayloadsOrBuilder(
                int index) {
            if (payloadsBuilder_ == null) {
                return payloads_.get(index);
            } else {
                return payloadsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public List<? extends WorldPayloadOrBuilder>
        getPayloadsOrBuilderList() {
            if (payloadsBuilder_ != null) {
                return payloadsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(payloads_);
            }
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public WorldPayload.Builder addPayloadsBuilder() {
            // Appends a default WorldPayload and returns its builder, so the new entry is filled
            // in place.
            return internalGetPayloadsFieldBuilder().addBuilder(
                    WorldPayload.getDefaultInstance());
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public WorldPayload.Builder addPayloadsBuilder(
                int index) {
            return internalGetPayloadsFieldBuilder().addBuilder(
                    index, WorldPayload.getDefaultInstance());
        }

        /**
         * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
         */
        public List<WorldPayload.Builder>
        getPayloadsBuilderList() {
            // Also forces field-builder mode; the list reflects later additions.
            return internalGetPayloadsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                WorldPayload, WorldPayload.Builder, WorldPayloadOrBuilder>
        internalGetPayloadsFieldBuilder() {
            // Created lazily. It takes over the current list together with the ownership bit, so a
            // shared list is still copied before any change. payloads_ is then nulled, so only the
            // field builder holds the data.
            if (payloadsBuilder_ == null) {
                payloadsBuilder_ = new RepeatedFieldBuilder<
                        WorldPayload, WorldPayload.Builder, WorldPayloadOrBuilder>(
                        payloads_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                payloads_ = null;
            }
            return payloadsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:clustercomputers.world.rpc.CreateWorldActionRequest)
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.world.rpc.CreateWorldActionRequest)
    private static final CreateWorldActionRequest DEFAULT_INSTANCE;

    static {
        // Created through the no-argument constructor, so its payload list is empty; newBuilder
        // and the merge shortcuts compare against this one object.
        DEFAULT_INSTANCE = new CreateWorldActionRequest();
    }

    public static CreateWorldActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateWorldActionRequest>
            PARSER = new AbstractParser<CreateWorldActionRequest>() {
        @Override
        public CreateWorldActionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty Builder receives the decoded fields.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly decoded message built so far, so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used so this step performs no initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned by parser() and getParserForType().
     */
    public static Parser<CreateWorldActionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateWorldActionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateWorldActionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
