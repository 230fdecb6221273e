/*
 * Defines an immutable protobuf message holding two optional ItemSlotIndex sub-messages: source as
 * field 1 and dest as field 2. Presence is tracked by bits in bitField0_ (0x1 for source, 0x2 for
 * dest), and writeTo, getSerializedSize, equals and hashCode only look at fields whose bit is set.
 * All decoding goes through PARSER, which fills a fresh Builder from the input and returns
 * buildPartial(). Builder keeps each field either as a plain ItemSlotIndex or as a lazily created
 * SingleFieldBuilder, and buildPartial copies the set fields into a new message. Descriptor and
 * reflection data come from static fields of SwapItemOuterClass.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.ItemSlotIndex;
import dev.telritra.clustercomputers.lib.proto.world.model.ItemSlotIndexOrBuilder;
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

/**
 * Protobuf type {@code clustercomputers.world.actions.SwapItem}
 */
public final class SwapItem extends GeneratedMessage implements SwapItemOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // support this class; if it cannot, it throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SwapItem.class.getName());
  }
  // Use SwapItem.newBuilder() to construct.
  private SwapItem(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the field values and presence
    // bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays 0.
   */
  private SwapItem() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SwapItemOuterClass.internal_static_clustercomputers_world_actions_SwapItem_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor names declared in SwapItemOuterClass to this class's and Builder's
    // methods the first time reflection needs them, then returns the same table.
    return SwapItemOuterClass.internal_static_clustercomputers_world_actions_SwapItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SwapItem.class, SwapItem.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 means source was set and 0x2 means dest was set, even if
   * the stored value equals the default.
   */
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private ItemSlotIndex source_;
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    // Presence comes from the bit and not from the value, so a source explicitly set to an empty
    // ItemSlotIndex still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
   * @return The source.
   */
  @Override
  public ItemSlotIndex getSource() {
    // Never returns null: an unset source reads as the shared ItemSlotIndex default instance, so
    // use hasSource to tell unset apart from empty.
    return source_ == null ? ItemSlotIndex.getDefaultInstance() : source_;
  }
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
   */
  @Override
  public ItemSlotIndexOrBuilder getSourceOrBuilder() {
    return source_ == null ? ItemSlotIndex.getDefaultInstance() : source_;
  }

  public static final int DEST_FIELD_NUMBER = 2;
  private ItemSlotIndex dest_;
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
   * @return Whether the dest field is set.
   */
  @Override
  public boolean hasDest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
   * @return The dest.
   */
  @Override
  public ItemSlotIndex getDest() {
    return dest_ == null ? ItemSlotIndex.getDefaultInstance() : dest_;
  }
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
   */
  @Override
  public ItemSlotIndexOrBuilder getDestOrBuilder() {
    return dest_ == null ? ItemSlotIndex.getDefaultInstance() : dest_;
  }

  /**
   * Memo states are -1 for not yet checked, 1 for initialized and 0 for not initialized; nothing
   * here can fail the check, so the first call stores 1.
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
    // Fields are written in field-number order, and only when their bit is set; unknown fields
    // kept from parsing are written last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSource());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDest());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is stored in memoizedSize, where -1 means not computed; storing it works because
    // the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For an empty but present sub-message this adds 2 bytes: one tag byte for field 1 and one
      // length byte holding 0.
      size += CodedOutputStream
        .computeMessageSize(1, getSource());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getDest());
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
    if (!(obj instanceof SwapItem)) {
      // Objects that are not SwapItem are handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    SwapItem other = (SwapItem) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // ItemSlotIndex make two messages unequal.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasDest() != other.hasDest()) return false;
    if (hasDest()) {
      if (!getDest()
          .equals(other.getDest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed, so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor and each present field's number and value with the primes 19,
    // 37, 53 and 29. With only source set it becomes 29*(53*(37*(19*41+d)+1)+s)+u, where d, s and
    // u are the descriptor, source and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasDest()) {
      hash = (37 * hash) + DEST_FIELD_NUMBER;
      hash = (53 * hash) + getDest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands off to PARSER and throws
   * InvalidProtocolBufferException on malformed input; the partial message is attached to that
   * exception.
   */
  public static SwapItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwapItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwapItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwapItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwapItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwapItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwapItem parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as a plain IOException rather than a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SwapItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream; it returns null if the stream ends before the prefix.
   */
  public static SwapItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SwapItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SwapItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SwapItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SwapItem prototype) {
    // Every field set in prototype is merged into the new builder; fields unset in prototype stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge; any other message copies its set fields and
    // unknown fields into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clustercomputers.world.actions.SwapItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.world.actions.SwapItem)
      SwapItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SwapItemOuterClass.internal_static_clustercomputers_world_actions_SwapItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SwapItemOuterClass.internal_static_clustercomputers_world_actions_SwapItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SwapItem.class, SwapItem.Builder.class);
    }

    // Construct using SwapItem.newBuilder()
    private Builder() {
      // Builders for source and dest are normally created only on demand; when the runtime flag
      // alwaysUseFieldBuilders is on, both are created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSourceFieldBuilder();
        internalGetDestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and values, and disposes the nested builders so they stop notifying
      // this builder as their parent.
      super.clear();
      bitField0_ = 0;
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      dest_ = null;
      if (destBuilder_ != null) {
        destBuilder_.dispose();
        destBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SwapItemOuterClass.internal_static_clustercomputers_world_actions_SwapItem_descriptor;
    }

    @Override
    public SwapItem getDefaultInstanceForType() {
      return SwapItem.getDefaultInstance();
    }

    @Override
    public SwapItem build() {
      // Because isInitialized always returns true for this type, this check never throws, and
      // build() returns the same message buildPartial() would.
      SwapItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SwapItem buildPartial() {
      SwapItem result = new SwapItem(this);
      // When no bit is set, the copy step is skipped, and the new message keeps null fields that
      // its getters report as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each set field, the value comes from the nested builder if one exists and from the plain
     * field otherwise, and the matching bit is set on the result. Unset fields are left as they
     * are.
     */
    private void buildPartial0(SwapItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.source_ = sourceBuilder_ == null
            ? source_
            : sourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dest_ = destBuilder_ == null
            ? dest_
            : destBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A SwapItem takes the typed path below; any other message goes through the superclass's
      // reflective merge, which rejects a message with a different descriptor.
      if (other instanceof SwapItem) {
        return mergeFrom((SwapItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SwapItem other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SwapItem.getDefaultInstance()) return this;
      if (other.hasSource()) {
        // A present field is merged into the existing value field by field rather than replacing
        // it; absent fields in other leave this builder's value untouched.
        mergeSource(other.getSource());
      }
      if (other.hasDest()) {
        mergeDest(other.getDest());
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
      // A null registry is rejected up front, even if the input would never need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 with wire type 2
          // (length-delimited), 18 is field 2 with wire type 2, and 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so if the field appears several times in
              // the input, each later occurrence is merged into the earlier ones.
              input.readMessage(
                  internalGetSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetDestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is stored as an unknown field; a false result means an end-group tag
              // was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so a parent builder is still told about the
        // fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for source and 0x2 for dest.
     */
    private int bitField0_;

    /**
     * At most one of source_ and sourceBuilder_ holds the value: once sourceBuilder_ is created,
     * it takes over and source_ is set to null.
     */
    private ItemSlotIndex source_;
    private SingleFieldBuilder<
        ItemSlotIndex, ItemSlotIndex.Builder, ItemSlotIndexOrBuilder> sourceBuilder_;
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
     * @return The source.
     */
    @Override
    public ItemSlotIndex getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? ItemSlotIndex.getDefaultInstance() : source_;
      } else {
        // Once a nested builder exists, it holds the current value, so reading goes through it.
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setSource(ItemSlotIndex value) {
      // Stores the given message directly when no nested builder exists, and a null value is
      // rejected with NullPointerException.
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setSource(
        ItemSlotIndex.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        // The argument builder is built right away, so later changes to that builder do not affect
        // this one.
        source_ = builderForValue.build();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder mergeSource(ItemSlotIndex value) {
      // If source already holds a set, non-default value, the incoming value is merged into it
      // through a nested builder; otherwise the incoming value simply replaces it.
      if (sourceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          source_ != null &&
          source_ != ItemSlotIndex.getDefaultInstance()) {
          getSourceBuilder().mergeFrom(value);
        } else {
          source_ = value;
        }
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      if (source_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder clearSource() {
      // Clears the presence bit and drops both the plain value and the nested builder, so a later
      // read returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
     */
    public ItemSlotIndex.Builder getSourceBuilder() {
      // Marks source as set even if the caller never changes the returned builder, so an empty
      // source (2 bytes on the wire) will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
     */
    @Override
    public ItemSlotIndexOrBuilder getSourceOrBuilder() {
      // Returns the live builder view when one exists, which avoids building a message just to
      // read it.
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            ItemSlotIndex.getDefaultInstance() : source_;
      }
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
     */
    private SingleFieldBuilder<
        ItemSlotIndex, ItemSlotIndex.Builder, ItemSlotIndexOrBuilder>
        internalGetSourceFieldBuilder() {
      // Seeds the new nested builder with the current value and this builder as parent, then nulls
      // source_ so the nested builder becomes the only holder.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new SingleFieldBuilder<
            ItemSlotIndex, ItemSlotIndex.Builder, ItemSlotIndexOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * Works the same way as source_ and sourceBuilder_, but uses presence bit 0x2.
     */
    private ItemSlotIndex dest_;
    private SingleFieldBuilder<
        ItemSlotIndex, ItemSlotIndex.Builder, ItemSlotIndexOrBuilder> destBuilder_;
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
     * @return Whether the dest field is set.
     */
    @Override
    public boolean hasDest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
     * @return The dest.
     */
    @Override
    public ItemSlotIndex getDest() {
      if (destBuilder_ == null) {
        return dest_ == null ? ItemSlotIndex.getDefaultInstance() : dest_;
      } else {
        return destBuilder_.getMessage();
      }
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setDest(ItemSlotIndex value) {
      // A null value is rejected only when there is no nested builder yet; either way, the dest
      // bit is set afterwards.
      if (destBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dest_ = value;
      } else {
        destBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setDest(
        ItemSlotIndex.Builder builderForValue) {
      if (destBuilder_ == null) {
        dest_ = builderForValue.build();
      } else {
        destBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
     */
    public Builder mergeDest(ItemSlotIndex value) {
      // Merges into an existing set, non-default dest; otherwise the incoming value simply
      // replaces it, in the same way as mergeSource.
      if (destBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          dest_ != null &&
          dest_ != ItemSlotIndex.getDefaultInstance()) {
          getDestBuilder().mergeFrom(value);
        } else {
          dest_ = value;
        }
      } else {
        destBuilder_.mergeFrom(value);
      }
      if (dest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
     */
    public Builder clearDest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dest_ = null;
      if (destBuilder_ != null) {
        destBuilder_.dispose();
        destBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
     */
    public ItemSlotIndex.Builder getDestBuilder() {
      // Marks dest as present immediately, so an untouched returned builder still causes an empty
      // dest to be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDestFieldBuilder().getBuilder();
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
     */
    @Override
    public ItemSlotIndexOrBuilder getDestOrBuilder() {
      if (destBuilder_ != null) {
        return destBuilder_.getMessageOrBuilder();
      } else {
        return dest_ == null ?
            ItemSlotIndex.getDefaultInstance() : dest_;
      }
    }
    /**
     * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
     */
    private SingleFieldBuilder<
        ItemSlotIndex, ItemSlotIndex.Builder, ItemSlotIndexOrBuilder>
        internalGetDestFieldBuilder() {
      // Creates the dest nested builder on first use and gives it sole ownership of the value by
      // clearing dest_.
      if (destBuilder_ == null) {
        destBuilder_ = new SingleFieldBuilder<
            ItemSlotIndex, ItemSlotIndex.Builder, ItemSlotIndexOrBuilder>(
                getDest(),
                getParentForChildren(),
                isClean());
        dest_ = null;
      }
      return destBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.world.actions.SwapItem)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.world.actions.SwapItem)
  private static final SwapItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SwapItem();
  }

  public static SwapItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SwapItem>
      PARSER = new AbstractParser<SwapItem>() {
    @Override
    public SwapItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted into the same exception type as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is enough here because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<SwapItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<SwapItem> getParserForType() {
    return PARSER;
  }

  @Override
  public SwapItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
