package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.Item;
import dev.telritra.clustercomputers.lib.proto.world.model.ItemOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * Full result of a MergeItemOp between two items in slots.
 * </pre>
 *
 * Protobuf type {@code clustercomputers.world.actions.MergeItemResult}
 */
public final class MergeItemResult extends dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:clustercomputers.world.actions.MergeItemResult)
    MergeItemResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime in use does not support version 4.31.1,
    // which this class expects.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MergeItemResult.class.getName());
  }
  // Use MergeItemResult.newBuilder() to construct.
  private MergeItemResult(dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private MergeItemResult() {
  }

  public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MergeItemResultOuterClass.internal_static_clustercomputers_world_actions_MergeItemResult_descriptor;
  }

  @java.lang.Override
  protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MergeItemResultOuterClass.internal_static_clustercomputers_world_actions_MergeItemResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MergeItemResult.class, Builder.class);
  }

  /**
   * Bit 0x1 marks source_item as present and 0x2 marks dest_item; the counts have no presence
   * bits.
   */
  private int bitField0_;
  public static final int SOURCE_ITEM_FIELD_NUMBER = 1;
  private Item sourceItem_;
  /**
   * <pre>
   * The item after merging.
   * The destination item will be null if it disappears due to merge.
   * </pre>
   *
   * <code>.clustercomputers.world.model.Item source_item = 1;</code>
   * @return Whether the sourceItem field is set.
   */
  @java.lang.Override
  public boolean hasSourceItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The item after merging.
   * The destination item will be null if it disappears due to merge.
   * </pre>
   *
   * <code>.clustercomputers.world.model.Item source_item = 1;</code>
   * @return The sourceItem.
   */
  @java.lang.Override
  public Item getSourceItem() {
    // When the field is unset this returns the shared empty Item, never null. Use hasSourceItem()
    // to tell unset apart from empty.
    return sourceItem_ == null ? Item.getDefaultInstance() : sourceItem_;
  }
  /**
   * <pre>
   * The item after merging.
   * The destination item will be null if it disappears due to merge.
   * </pre>
   *
   * <code>.clustercomputers.world.model.Item source_item = 1;</code>
   */
  @java.lang.Override
  public ItemOrBuilder getSourceItemOrBuilder() {
    return sourceItem_ == null ? Item.getDefaultInstance() : sourceItem_;
  }

  public static final int DEST_ITEM_FIELD_NUMBER = 2;
  private Item destItem_;
  /**
   * <pre>
   * The destination item after merging.
   * The destination item will be null if it disappears due to merge.
   * </pre>
   *
   * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
   * @return Whether the destItem field is set.
   */
  @java.lang.Override
  public boolean hasDestItem() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The destination item after merging.
   * The destination item will be null if it disappears due to merge.
   * </pre>
   *
   * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
   * @return The destItem.
   */
  @java.lang.Override
  public Item getDestItem() {
    // When the field is unset this returns the shared empty Item, never null. Use hasDestItem() to
    // tell unset apart from empty.
    return destItem_ == null ? Item.getDefaultInstance() : destItem_;
  }
  /**
   * <pre>
   * The destination item after merging.
   * The destination item will be null if it disappears due to merge.
   * </pre>
   *
   * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
   */
  @java.lang.Override
  public ItemOrBuilder getDestItemOrBuilder() {
    return destItem_ == null ? Item.getDefaultInstance() : destItem_;
  }

  public static final int SOURCE_COUNT_FIELD_NUMBER = 3;
  /**
   * A count has no separate presence, so 0 means both "unset" and "zero".
   */
  private int sourceCount_ = 0;
  /**
   * <pre>
   * The count of the source slot after merging
   * </pre>
   *
   * <code>int32 source_count = 3;</code>
   * @return The sourceCount.
   */
  @java.lang.Override
  public int getSourceCount() {
    return sourceCount_;
  }

  public static final int DEST_COUNT_FIELD_NUMBER = 4;
  private int destCount_ = 0;
  /**
   * <pre>
   * The count of the destination slot after merging
   * </pre>
   *
   * <code>int32 dest_count = 4;</code>
   * @return The destCount.
   */
  @java.lang.Override
  public int getDestCount() {
    return destCount_;
  }

  public static final int MERGED_FIELD_NUMBER = 5;
  private int merged_ = 0;
  /**
   * <pre>
   * The count of items obtained
   * </pre>
   *
   * <code>int32 merged = 5;</code>
   * @return The merged.
   */
  @java.lang.Override
  public int getMerged() {
    return merged_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The stored byte is -1 until the first call. This type has no required fields, so the check
    // always ends up true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Items are written whenever their presence bit is set, even if they are empty. Counts are
    // written only when nonzero, so a count of 0 and an unset count produce the same bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSourceItem());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDestItem());
    }
    if (sourceCount_ != 0) {
      output.writeInt32(3, sourceCount_);
    }
    if (destCount_ != 0) {
      output.writeInt32(4, destCount_);
    }
    if (merged_ != 0) {
      output.writeInt32(5, merged_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored size of -1 means "not yet computed". Caching is possible because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size includes the field tag and the length prefix, not just the item's own
      // bytes.
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSourceItem());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDestItem());
    }
    if (sourceCount_ != 0) {
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sourceCount_);
    }
    if (destCount_ != 0) {
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, destCount_);
    }
    if (merged_ != 0) {
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, merged_);
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MergeItemResult)) {
      // Any other object, including a dynamic message of the same type, falls back to the
      // superclass comparison.
      return super.equals(obj);
    }
    MergeItemResult other = (MergeItemResult) obj;

    // Presence is compared, so a result with no source item is unequal to one whose source item is
    // set but empty.
    if (hasSourceItem() != other.hasSourceItem()) return false;
    if (hasSourceItem()) {
      if (!getSourceItem()
          .equals(other.getSourceItem())) return false;
    }
    if (hasDestItem() != other.hasDestItem()) return false;
    if (hasDestItem()) {
      if (!getDestItem()
          .equals(other.getDestItem())) return false;
    }
    if (getSourceCount()
        != other.getSourceCount()) return false;
    if (getDestCount()
        != other.getDestCount()) return false;
    if (getMerged()
        != other.getMerged()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 means "not yet computed". A hash that really equals 0 is therefore
    // recomputed on every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed into the hash so that a different message type with the same field
    // values hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceItem()) {
      hash = (37 * hash) + SOURCE_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getSourceItem().hashCode();
    }
    if (hasDestItem()) {
      hash = (37 * hash) + DEST_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getDestItem().hashCode();
    }
    // Counts are hashed unconditionally. This stays consistent with equals because an unset count
    // and a count of zero compare equal.
    hash = (37 * hash) + SOURCE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSourceCount();
    hash = (37 * hash) + DEST_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDestCount();
    hash = (37 * hash) + MERGED_FIELD_NUMBER;
    hash = (53 * hash) + getMerged();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MergeItemResult parseFrom(
      java.nio.ByteBuffer data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MergeItemResult parseFrom(
      java.nio.ByteBuffer data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MergeItemResult parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MergeItemResult parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MergeItemResult parseFrom(byte[] data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MergeItemResult parseFrom(
      byte[] data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MergeItemResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MergeItemResult parseFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MergeItemResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MergeItemResult parseDelimitedFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MergeItemResult parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MergeItemResult parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the empty branch, this yields a fresh, empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MergeItemResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The empty instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Full result of a MergeItemOp between two items in slots.
   * </pre>
   *
   * Protobuf type {@code clustercomputers.world.actions.MergeItemResult}
   */
  public static final class Builder extends
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.world.actions.MergeItemResult)
      MergeItemResultOrBuilder {
    public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MergeItemResultOuterClass.internal_static_clustercomputers_world_actions_MergeItemResult_descriptor;
    }

    @java.lang.Override
    protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MergeItemResultOuterClass.internal_static_clustercomputers_world_actions_MergeItemResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MergeItemResult.class, Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.world.actions.MergeItemResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the nested item builders are created up front instead of on first
      // use.
      if (MergeItemResult.alwaysUseFieldBuilders) {
        internalGetSourceItemFieldBuilder();
        internalGetDestItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing disposes of the nested builders so they stop reporting changes to this builder.
      // The next access then starts from an empty item.
      bitField0_ = 0;
      sourceItem_ = null;
      if (sourceItemBuilder_ != null) {
        sourceItemBuilder_.dispose();
        sourceItemBuilder_ = null;
      }
      destItem_ = null;
      if (destItemBuilder_ != null) {
        destItemBuilder_.dispose();
        destItemBuilder_ = null;
      }
      sourceCount_ = 0;
      destCount_ = 0;
      merged_ = 0;
      return this;
    }

    @java.lang.Override
    public dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MergeItemResultOuterClass.internal_static_clustercomputers_world_actions_MergeItemResult_descriptor;
    }

    @java.lang.Override
    public MergeItemResult getDefaultInstanceForType() {
      return MergeItemResult.getDefaultInstance();
    }

    @java.lang.Override
    public MergeItemResult build() {
      MergeItemResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MergeItemResult buildPartial() {
      MergeItemResult result = new MergeItemResult(this);
      // When no field was set, the copy step is skipped and the result keeps its zero counts and
      // absent items.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MergeItemResult result) {
      // Builder bits: 0x1 source item, 0x2 dest item, 0x4 source count, 0x8 dest count, 0x10
      // merged. Only the two item bits are carried over, because the message tracks presence only
      // for its item fields; for the counts, presence is simply a nonzero value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, the item is built from it now, so later edits to the builder
        // do not reach this result.
        result.sourceItem_ = sourceItemBuilder_ == null
            ? sourceItem_
            : sourceItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.destItem_ = destItemBuilder_ == null
            ? destItem_
            : destItemBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sourceCount_ = sourceCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.destCount_ = destCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.merged_ = merged_;
      }
      // OR is used so that bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(dev.telritra.shaded.clustercomputers.com.google.protobuf.Message other) {
      if (other instanceof MergeItemResult) {
        return mergeFrom((MergeItemResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MergeItemResult other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == MergeItemResult.getDefaultInstance()) return this;
      // Items are merged field by field, but counts replace the current value only when the other
      // count is nonzero. So a builder holding destCount 5, merged with a result whose destCount
      // is 0, keeps 5.
      if (other.hasSourceItem()) {
        mergeSourceItem(other.getSourceItem());
      }
      if (other.hasDestItem()) {
        mergeDestItem(other.getDestItem());
      }
      if (other.getSourceCount() != 0) {
        setSourceCount(other.getSourceCount());
      }
      if (other.getDestCount() != 0) {
        setDestCount(other.getDestCount());
      }
      if (other.getMerged() != 0) {
        setMerged(other.getMerged());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required; pass an empty registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type: 10 =
          // 1<<3|2 and 18 = 2<<3|2 are length-delimited items; 24, 32 and 40 are fields 3, 4 and 5
          // as varints. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the existing nested builder means a repeated field 1 or 2 in the
              // input is merged into the earlier one rather than replacing it.
              input.readMessage(
                  internalGetSourceItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetDestItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A repeated scalar field in the input overwrites the earlier value, so the last
              // occurrence wins.
              sourceCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              destCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              merged_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unknown fields are kept so they are written back out unchanged. A false return
              // marks an end-group tag and stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying I/O error, that I/O error is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even after a failed parse, so a parent builder is still told about any fields
        // that were partly read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds five presence bits, one per field, in the order listed where the message is built.
     */
    private int bitField0_;

    private Item sourceItem_;
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        Item, Item.Builder, ItemOrBuilder> sourceItemBuilder_;
    /**
     * <pre>
     * The item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item source_item = 1;</code>
     * @return Whether the sourceItem field is set.
     */
    public boolean hasSourceItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item source_item = 1;</code>
     * @return The sourceItem.
     */
    public Item getSourceItem() {
      if (sourceItemBuilder_ == null) {
        return sourceItem_ == null ? Item.getDefaultInstance() : sourceItem_;
      } else {
        return sourceItemBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item source_item = 1;</code>
     */
    public Builder setSourceItem(Item value) {
      if (sourceItemBuilder_ == null) {
        // Null is rejected here. Absence is expressed by clearSourceItem(), not by passing null.
        if (value == null) {
          throw new NullPointerException();
        }
        sourceItem_ = value;
      } else {
        sourceItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item source_item = 1;</code>
     */
    public Builder setSourceItem(
        Item.Builder builderForValue) {
      if (sourceItemBuilder_ == null) {
        sourceItem_ = builderForValue.build();
      } else {
        sourceItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item source_item = 1;</code>
     */
    public Builder mergeSourceItem(Item value) {
      if (sourceItemBuilder_ == null) {
        // The incoming item is merged only into an existing, set, non-empty item. Otherwise it is
        // stored as given, replacing whatever was there.
        if (((bitField0_ & 0x00000001) != 0) &&
          sourceItem_ != null &&
          sourceItem_ != Item.getDefaultInstance()) {
          getSourceItemBuilder().mergeFrom(value);
        } else {
          sourceItem_ = value;
        }
      } else {
        sourceItemBuilder_.mergeFrom(value);
      }
      if (sourceItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item source_item = 1;</code>
     */
    public Builder clearSourceItem() {
      // Clearing drops the presence bit and any nested builder, so getters return the shared empty
      // item.
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceItem_ = null;
      if (sourceItemBuilder_ != null) {
        sourceItemBuilder_.dispose();
        sourceItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item source_item = 1;</code>
     */
    public Item.Builder getSourceItemBuilder() {
      // Asking for the nested builder marks the field as set even if the caller never changes it.
      // The message will then report hasSourceItem() as true and write an empty item.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSourceItemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item source_item = 1;</code>
     */
    public ItemOrBuilder getSourceItemOrBuilder() {
      if (sourceItemBuilder_ != null) {
        return sourceItemBuilder_.getMessageOrBuilder();
      } else {
        return sourceItem_ == null ?
            Item.getDefaultInstance() : sourceItem_;
      }
    }
    /**
     * <pre>
     * The item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item source_item = 1;</code>
     */
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        Item, Item.Builder, ItemOrBuilder>
        internalGetSourceItemFieldBuilder() {
      // The nested builder is created lazily from the current item, and sourceItem_ is then
      // cleared. From then on the nested builder alone holds the value, and every getter reads
      // through it.
      if (sourceItemBuilder_ == null) {
        sourceItemBuilder_ = new dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
            Item, Item.Builder, ItemOrBuilder>(
                getSourceItem(),
                getParentForChildren(),
                isClean());
        sourceItem_ = null;
      }
      return sourceItemBuilder_;
    }

    private Item destItem_;
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        Item, Item.Builder, ItemOrBuilder> destItemBuilder_;
    /**
     * <pre>
     * The destination item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
     * @return Whether the destItem field is set.
     */
    public boolean hasDestItem() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The destination item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
     * @return The destItem.
     */
    public Item getDestItem() {
      if (destItemBuilder_ == null) {
        return destItem_ == null ? Item.getDefaultInstance() : destItem_;
      } else {
        return destItemBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The destination item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
     */
    public Builder setDestItem(Item value) {
      if (destItemBuilder_ == null) {
        // Null is rejected here. Absence is expressed by clearDestItem(), not by passing null.
        if (value == null) {
          throw new NullPointerException();
        }
        destItem_ = value;
      } else {
        destItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The destination item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
     */
    public Builder setDestItem(
        Item.Builder builderForValue) {
      if (destItemBuilder_ == null) {
        destItem_ = builderForValue.build();
      } else {
        destItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The destination item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
     */
    public Builder mergeDestItem(Item value) {
      if (destItemBuilder_ == null) {
        // The incoming item is merged only into an existing, set, non-empty item. Otherwise it is
        // stored as given.
        if (((bitField0_ & 0x00000002) != 0) &&
          destItem_ != null &&
          destItem_ != Item.getDefaultInstance()) {
          getDestItemBuilder().mergeFrom(value);
        } else {
          destItem_ = value;
        }
      } else {
        destItemBuilder_.mergeFrom(value);
      }
      if (destItem_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The destination item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
     */
    public Builder clearDestItem() {
      // Clearing drops the presence bit and any nested builder, so getters return the shared empty
      // item.
      bitField0_ = (bitField0_ & ~0x00000002);
      destItem_ = null;
      if (destItemBuilder_ != null) {
        destItemBuilder_.dispose();
        destItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The destination item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
     */
    public Item.Builder getDestItemBuilder() {
      // Asking for the nested builder marks the destination item as set even if it is never
      // modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDestItemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The destination item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
     */
    public ItemOrBuilder getDestItemOrBuilder() {
      if (destItemBuilder_ != null) {
        return destItemBuilder_.getMessageOrBuilder();
      } else {
        return destItem_ == null ?
            Item.getDefaultInstance() : destItem_;
      }
    }
    /**
     * <pre>
     * The destination item after merging.
     * The destination item will be null if it disappears due to merge.
     * </pre>
     *
     * <code>.clustercomputers.world.model.Item dest_item = 2;</code>
     */
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        Item, Item.Builder, ItemOrBuilder>
        internalGetDestItemFieldBuilder() {
      // The nested builder is created lazily from the current destination item, and destItem_ is
      // then cleared so only the builder holds the value.
      if (destItemBuilder_ == null) {
        destItemBuilder_ = new dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
            Item, Item.Builder, ItemOrBuilder>(
                getDestItem(),
                getParentForChildren(),
                isClean());
        destItem_ = null;
      }
      return destItemBuilder_;
    }

    private int sourceCount_ ;
    /**
     * <pre>
     * The count of the source slot after merging
     * </pre>
     *
     * <code>int32 source_count = 3;</code>
     * @return The sourceCount.
     */
    @java.lang.Override
    public int getSourceCount() {
      return sourceCount_;
    }
    /**
     * <pre>
     * The count of the source slot after merging
     * </pre>
     *
     * <code>int32 source_count = 3;</code>
     * @param value The sourceCount to set.
     * @return This builder for chaining.
     */
    public Builder setSourceCount(int value) {

      // Setting 0 still sets the bit, but the value is indistinguishable from unset once built and
      // is not written.
      sourceCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The count of the source slot after merging
     * </pre>
     *
     * <code>int32 source_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceCount_ = 0;
      onChanged();
      return this;
    }

    private int destCount_ ;
    /**
     * <pre>
     * The count of the destination slot after merging
     * </pre>
     *
     * <code>int32 dest_count = 4;</code>
     * @return The destCount.
     */
    @java.lang.Override
    public int getDestCount() {
      return destCount_;
    }
    /**
     * <pre>
     * The count of the destination slot after merging
     * </pre>
     *
     * <code>int32 dest_count = 4;</code>
     * @param value The destCount to set.
     * @return This builder for chaining.
     */
    public Builder setDestCount(int value) {

      destCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The count of the destination slot after merging
     * </pre>
     *
     * <code>int32 dest_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      destCount_ = 0;
      onChanged();
      return this;
    }

    private int merged_ ;
    /**
     * <pre>
     * The count of items obtained
     * </pre>
     *
     * <code>int32 merged = 5;</code>
     * @return The merged.
     */
    @java.lang.Override
    public int getMerged() {
      return merged_;
    }
    /**
     * <pre>
     * The count of items obtained
     * </pre>
     *
     * <code>int32 merged = 5;</code>
     * @param value The merged to set.
     * @return This builder for chaining.
     */
    public Builder setMerged(int value) {

      merged_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The count of items obtained
     * </pre>
     *
     * <code>int32 merged = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerged() {
      bitField0_ = (bitField0_ & ~0x00000010);
      merged_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.world.actions.MergeItemResult)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.world.actions.MergeItemResult)
  private static final MergeItemResult DEFAULT_INSTANCE;
  static {
    // The shared empty instance has every count at 0 and both items absent.
    DEFAULT_INSTANCE = new MergeItemResult();
  }

  public static MergeItemResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path goes through this parser. On failure, it attaches whatever had been read so
   * far to the exception.
   */
  private static final Parser<MergeItemResult>
      PARSER = new AbstractParser<MergeItemResult>() {
    @java.lang.Override
    public MergeItemResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed before the failure are attached to the exception so the caller can
        // inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as a protocol error, like the other parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is needed here; build() would reject nothing for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<MergeItemResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MergeItemResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MergeItemResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
