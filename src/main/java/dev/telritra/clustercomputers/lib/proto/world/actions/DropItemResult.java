package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.Item;
import dev.telritra.clustercomputers.lib.proto.world.model.ItemOrBuilder;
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
 * <pre>
 * The result of executing a DropItem action.
 * </pre>
 *
 * Protobuf type {@code clustercomputers.world.actions.DropItemResult}
 */
public final class DropItemResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.world.actions.DropItemResult)
    DropItemResultOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
       /* major= */ 4,
       /* minor= */ 31,
       /* patch= */ 1,
       /* suffix= */ "",
      DropItemResult.class.getName());
  }
  // Use DropItemResult.newBuilder() to construct.
  private DropItemResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DropItemResult() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DropItemResultOuterClass.internal_static_clustercomputers_world_actions_DropItemResult_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DropItemResultOuterClass.internal_static_clustercomputers_world_actions_DropItemResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DropItemResult.class, DropItemResult.Builder.class);
  }

  /**
   * Only bit 0x1 (item set) is used in the message; the int fields carry no presence bits here.
   */
  private int bitField0_;
  public static final int ITEM_FIELD_NUMBER = 1;
  private Item item_;
  /**
   * <pre>
   * The type of the items that were dropped, or null if no items were dropped.
   * 
   * If {@link dropped} is {@code 0}:
   * - no items were dropped because the slot is empty, or
   * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
   * </pre>
   *
   * <code>optional .clustercomputers.world.model.Item item = 1;</code>
   * @return Whether the item field is set.
   */
  @Override
  public boolean hasItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of the items that were dropped, or null if no items were dropped.
   * 
   * If {@link dropped} is {@code 0}:
   * - no items were dropped because the slot is empty, or
   * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
   * </pre>
   *
   * <code>optional .clustercomputers.world.model.Item item = 1;</code>
   * @return The item.
   */
  @Override
  public Item getItem() {
    // Never returns null. An unset item reads as the default Item, so use hasItem to tell "nothing
    // dropped" from an empty item.
    return item_ == null ? Item.getDefaultInstance() : item_;
  }
  /**
   * <pre>
   * The type of the items that were dropped, or null if no items were dropped.
   * 
   * If {@link dropped} is {@code 0}:
   * - no items were dropped because the slot is empty, or
   * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
   * </pre>
   *
   * <code>optional .clustercomputers.world.model.Item item = 1;</code>
   */
  @Override
  public ItemOrBuilder getItemOrBuilder() {
    return item_ == null ? Item.getDefaultInstance() : item_;
  }

  public static final int REMAINING_FIELD_NUMBER = 2;
  private int remaining_ = 0;
  /**
   * <pre>
   * The number of items remaining in the slot after the drop.
   * If {@link item} is null, this field should always be {@code 0}.
   * </pre>
   *
   * <code>int32 remaining = 2;</code>
   * @return The remaining.
   */
  @Override
  public int getRemaining() {
    return remaining_;
  }

  public static final int DROPPED_FIELD_NUMBER = 3;
  private int dropped_ = 0;
  /**
   * <pre>
   * The number of items that were actually dropped. This may be less than {@link DropItem.count}
   * if there was not enough space in the adjacent slots.
   * If {@link item} is null, this field should always be {@code 0}.
   * </pre>
   *
   * <code>int32 dropped = 3;</code>
   * @return The dropped.
   */
  @Override
  public int getDropped() {
    return dropped_;
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false. There are no required fields, so it
   * always settles at true.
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
    // item is written whenever its bit is set, even if it equals the default. The ints are skipped
    // when 0 and read back as 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getItem());
    }
    if (remaining_ != 0) {
      output.writeInt32(2, remaining_);
    }
    if (dropped_ != 0) {
      output.writeInt32(3, dropped_);
    }
    // Unknown fields from parsing are written back out, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays valid because the message's fields are never reassigned after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must follow writeTo exactly, including the zero skips, or length prefixes written by
    // enclosing messages will be wrong.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getItem());
    }
    if (remaining_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, remaining_);
    }
    if (dropped_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, dropped_);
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
    // Other types fall back to the descriptor-based comparison in the superclass.
    if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult)) {
      return super.equals(obj);
    }
    dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult other = (dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult) obj;

    // Presence is compared first, so a set-but-default item does not equal an unset one.
    if (hasItem() != other.hasItem()) return false;
    if (hasItem()) {
      if (!getItem()
          .equals(other.getItem())) return false;
    }
    if (getRemaining()
        != other.getRemaining()) return false;
    if (getDropped()
        != other.getDropped()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that a different message type with equal field values
    // hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasItem()) {
      hash = (37 * hash) + ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getItem().hashCode();
    }
    // The ints are always mixed in, unset or not, because they have no presence.
    hash = (37 * hash) + REMAINING_FIELD_NUMBER;
    hash = (53 * hash) + getRemaining();
    hash = (37 * hash) + DROPPED_FIELD_NUMBER;
    hash = (53 * hash) + getDropped();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants rethrow the underlying IOException instead of wrapping it.
   */
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can share one stream.
   */
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult prototype) {
    // Zero ints in the prototype are not copied, which changes nothing because the fresh builder
    // already holds 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The result of executing a DropItem action.
   * </pre>
   *
   * Protobuf type {@code clustercomputers.world.actions.DropItemResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.world.actions.DropItemResult)
      dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DropItemResultOuterClass.internal_static_clustercomputers_world_actions_DropItemResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DropItemResultOuterClass.internal_static_clustercomputers_world_actions_DropItemResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult.class, dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the nested item builder is created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult.alwaysUseFieldBuilders) {
        internalGetItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing detaches the nested builder, so later edits through an old reference no longer
      // mark this builder changed.
      super.clear();
      bitField0_ = 0;
      item_ = null;
      if (itemBuilder_ != null) {
        itemBuilder_.dispose();
        itemBuilder_ = null;
      }
      remaining_ = 0;
      dropped_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DropItemResultOuterClass.internal_static_clustercomputers_world_actions_DropItemResult_descriptor;
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult getDefaultInstanceForType() {
      return dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult.getDefaultInstance();
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult build() {
      dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult buildPartial() {
      dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult result = new dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult(this);
      // With no bits set, the new message keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits: 0x1 for item, 0x2 for remaining, 0x4 for dropped. Only 0x1 is carried over to
     * the message.
     */
    private void buildPartial0(dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The nested builder's current state is built now; editing it afterwards does not change
        // this result.
        result.item_ = itemBuilder_ == null
            ? item_
            : itemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.remaining_ = remaining_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dropped_ = dropped_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult) {
        return mergeFrom((dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult other) {
      // Merging the default instance is a no-op, and returning early also skips onChanged.
      if (other == dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult.getDefaultInstance()) return this;
      // item is merged field by field. The ints overwrite only when non-zero, so merging dropped =
      // 0 never resets a non-zero value.
      if (other.hasItem()) {
        mergeItem(other.getItem());
      }
      if (other.getRemaining() != 0) {
        setRemaining(other.getRemaining());
      }
      if (other.getDropped() != 0) {
        setDropped(other.getDropped());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type: 10 = 1<<3|2 (length-delimited item), 16 = 2<<3|0
          // and 24 = 3<<3|0 (varints).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // Repeated occurrences of field 1 merge into the same nested builder instead of
              // replacing it.
              input.readMessage(
                  internalGetItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If the field repeats, the last value wins.
              remaining_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              dropped_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown fields are kept. A false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees the fields read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message, the builder tracks all three fields. buildPartial0 copies only the ones
     * whose bit is set.
     */
    private int bitField0_;

    private Item item_;
    private SingleFieldBuilder<
        Item, Item.Builder, ItemOrBuilder> itemBuilder_;
    /**
     * <pre>
     * The type of the items that were dropped, or null if no items were dropped.
     * 
     * If {@link dropped} is {@code 0}:
     * - no items were dropped because the slot is empty, or
     * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
     * </pre>
     *
     * <code>optional .clustercomputers.world.model.Item item = 1;</code>
     * @return Whether the item field is set.
     */
    @Override
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of the items that were dropped, or null if no items were dropped.
     * 
     * If {@link dropped} is {@code 0}:
     * - no items were dropped because the slot is empty, or
     * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
     * </pre>
     *
     * <code>optional .clustercomputers.world.model.Item item = 1;</code>
     * @return The item.
     */
    @Override
    public Item getItem() {
      if (itemBuilder_ == null) {
        return item_ == null ? Item.getDefaultInstance() : item_;
      } else {
        return itemBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The type of the items that were dropped, or null if no items were dropped.
     * 
     * If {@link dropped} is {@code 0}:
     * - no items were dropped because the slot is empty, or
     * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
     * </pre>
     *
     * <code>optional .clustercomputers.world.model.Item item = 1;</code>
     */
    public Builder setItem(Item value) {
      if (itemBuilder_ == null) {
        // null is rejected here only on the direct path, before any nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
      } else {
        itemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the items that were dropped, or null if no items were dropped.
     * 
     * If {@link dropped} is {@code 0}:
     * - no items were dropped because the slot is empty, or
     * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
     * </pre>
     *
     * <code>optional .clustercomputers.world.model.Item item = 1;</code>
     */
    public Builder setItem(
        Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        // The passed builder is built immediately; later changes to it are not seen here.
        item_ = builderForValue.build();
      } else {
        itemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the items that were dropped, or null if no items were dropped.
     * 
     * If {@link dropped} is {@code 0}:
     * - no items were dropped because the slot is empty, or
     * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
     * </pre>
     *
     * <code>optional .clustercomputers.world.model.Item item = 1;</code>
     */
    public Builder mergeItem(Item value) {
      if (itemBuilder_ == null) {
        // An existing non-default item is merged into. Otherwise the value is stored as is,
        // without a copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          item_ != null &&
          item_ != Item.getDefaultInstance()) {
          getItemBuilder().mergeFrom(value);
        } else {
          item_ = value;
        }
      } else {
        itemBuilder_.mergeFrom(value);
      }
      if (item_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The type of the items that were dropped, or null if no items were dropped.
     * 
     * If {@link dropped} is {@code 0}:
     * - no items were dropped because the slot is empty, or
     * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
     * </pre>
     *
     * <code>optional .clustercomputers.world.model.Item item = 1;</code>
     */
    public Builder clearItem() {
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = null;
      if (itemBuilder_ != null) {
        itemBuilder_.dispose();
        itemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the items that were dropped, or null if no items were dropped.
     * 
     * If {@link dropped} is {@code 0}:
     * - no items were dropped because the slot is empty, or
     * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
     * </pre>
     *
     * <code>optional .clustercomputers.world.model.Item item = 1;</code>
     */
    public Item.Builder getItemBuilder() {
      // Calling this marks item as set even if nothing is written through it, so an empty item
      // will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetItemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The type of the items that were dropped, or null if no items were dropped.
     * 
     * If {@link dropped} is {@code 0}:
     * - no items were dropped because the slot is empty, or
     * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
     * </pre>
     *
     * <code>optional .clustercomputers.world.model.Item item = 1;</code>
     */
    @Override
    public ItemOrBuilder getItemOrBuilder() {
      if (itemBuilder_ != null) {
        return itemBuilder_.getMessageOrBuilder();
      } else {
        return item_ == null ?
            Item.getDefaultInstance() : item_;
      }
    }
    /**
     * <pre>
     * The type of the items that were dropped, or null if no items were dropped.
     * 
     * If {@link dropped} is {@code 0}:
     * - no items were dropped because the slot is empty, or
     * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
     * </pre>
     *
     * <code>optional .clustercomputers.world.model.Item item = 1;</code>
     */
    private SingleFieldBuilder<
        Item, Item.Builder, ItemOrBuilder> 
        internalGetItemFieldBuilder() {
      // Created on first use, this builder takes ownership of the item. item_ is cleared so that
      // itemBuilder_ is the only copy afterwards.
      if (itemBuilder_ == null) {
        itemBuilder_ = new SingleFieldBuilder<
            Item, Item.Builder, ItemOrBuilder>(
                getItem(),
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      return itemBuilder_;
    }

    private int remaining_ ;
    /**
     * <pre>
     * The number of items remaining in the slot after the drop.
     * If {@link item} is null, this field should always be {@code 0}.
     * </pre>
     *
     * <code>int32 remaining = 2;</code>
     * @return The remaining.
     */
    @Override
    public int getRemaining() {
      return remaining_;
    }
    /**
     * <pre>
     * The number of items remaining in the slot after the drop.
     * If {@link item} is null, this field should always be {@code 0}.
     * </pre>
     *
     * <code>int32 remaining = 2;</code>
     * @param value The remaining to set.
     * @return This builder for chaining.
     */
    public Builder setRemaining(int value) {

      // Setting 0 still sets the builder bit, but the built message still leaves the zero out of
      // the wire format.
      remaining_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of items remaining in the slot after the drop.
     * If {@link item} is null, this field should always be {@code 0}.
     * </pre>
     *
     * <code>int32 remaining = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemaining() {
      bitField0_ = (bitField0_ & ~0x00000002);
      remaining_ = 0;
      onChanged();
      return this;
    }

    private int dropped_ ;
    /**
     * <pre>
     * The number of items that were actually dropped. This may be less than {@link DropItem.count}
     * if there was not enough space in the adjacent slots.
     * If {@link item} is null, this field should always be {@code 0}.
     * </pre>
     *
     * <code>int32 dropped = 3;</code>
     * @return The dropped.
     */
    @Override
    public int getDropped() {
      return dropped_;
    }
    /**
     * <pre>
     * The number of items that were actually dropped. This may be less than {@link DropItem.count}
     * if there was not enough space in the adjacent slots.
     * If {@link item} is null, this field should always be {@code 0}.
     * </pre>
     *
     * <code>int32 dropped = 3;</code>
     * @param value The dropped to set.
     * @return This builder for chaining.
     */
    public Builder setDropped(int value) {

      // No range check: negative counts are stored and serialized as given.
      dropped_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of items that were actually dropped. This may be less than {@link DropItem.count}
     * if there was not enough space in the adjacent slots.
     * If {@link item} is null, this field should always be {@code 0}.
     * </pre>
     *
     * <code>int32 dropped = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropped() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dropped_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.world.actions.DropItemResult)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.world.actions.DropItemResult)
  private static final dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field unset. newBuilder and the merge short-cuts
    // compare against it by identity.
    DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult();
  }

  public static dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DropItemResult>
      PARSER = new AbstractParser<DropItemResult>() {
    @Override
    public DropItemResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the thrown exception as a partial
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<DropItemResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<DropItemResult> getParserForType() {
    return PARSER;
  }

  @Override
  public dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
