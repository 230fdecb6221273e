package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessageLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.LazyStringArrayList;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Message;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ProtocolStringList;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Struct;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.StructOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Item extends GeneratedMessage implements ItemOrBuilder {
  private static final long serialVersionUID = 0;

  static {
    // Fails at class load when the shaded protobuf runtime cannot run code generated for the
    // version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Item.class.getName());
  }
  // Use Item.newBuilder() to construct.
  private Item(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; every field holds its default.
   */
  private Item() {
    id_ = "";
    tags_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemOuterClass.internal_static_clustercomputers_world_model_Item_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ItemOuterClass.internal_static_clustercomputers_world_model_Item_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Item.class, Item.Builder.class);
  }

  /**
   * Only two presence bits live here: 0x1 for nbt and 0x2 for food. The builder uses a wider
   * layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * The identifier of the item.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The identifier of the item.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes the String once and caches the bytes in its place; getId converts back if it is
    // called later.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NBT_FIELD_NUMBER = 2;
  private Struct nbt_;
  /**
   * <pre>
   * The NBT data of the item, if any.
   * </pre>
   *
   * <code>optional .google.protobuf.Struct nbt = 2;</code>
   * @return Whether the nbt field is set.
   */
  @Override
  public boolean hasNbt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The NBT data of the item, if any.
   * </pre>
   *
   * <code>optional .google.protobuf.Struct nbt = 2;</code>
   * @return The nbt.
   */
  @Override
  public Struct getNbt() {
    // Returns the shared empty Struct when nbt is unset; use hasNbt to tell unset from
    // set-but-empty.
    return nbt_ == null ? Struct.getDefaultInstance() : nbt_;
  }
  /**
   * <pre>
   * The NBT data of the item, if any.
   * </pre>
   *
   * <code>optional .google.protobuf.Struct nbt = 2;</code>
   */
  @Override
  public StructOrBuilder getNbtOrBuilder() {
    return nbt_ == null ? Struct.getDefaultInstance() : nbt_;
  }

  public static final int TAGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList tags_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of tags associated with the item.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  public ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * A list of tags associated with the item.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * A list of tags associated with the item.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * A list of tags associated with the item.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int MAX_STACK_SIZE_FIELD_NUMBER = 4;
  private int maxStackSize_ = 0;
  /**
   * <pre>
   * The maximum stack size of the item.
   * </pre>
   *
   * <code>int32 max_stack_size = 4;</code>
   * @return The maxStackSize.
   */
  @Override
  public int getMaxStackSize() {
    return maxStackSize_;
  }

  public static final int MAX_DURABILITY_FIELD_NUMBER = 5;
  private int maxDurability_ = 0;
  /**
   * <pre>
   * The maximum durability of the item.
   * </pre>
   *
   * <code>int32 max_durability = 5;</code>
   * @return The maxDurability.
   */
  @Override
  public int getMaxDurability() {
    return maxDurability_;
  }

  public static final int USE_DURATION_TICKS_FIELD_NUMBER = 6;
  private int useDurationTicks_ = 0;
  /**
   * <pre>
   * The number of ticks it takes to use the item.
   * </pre>
   *
   * <code>int32 use_duration_ticks = 6;</code>
   * @return The useDurationTicks.
   */
  @Override
  public int getUseDurationTicks() {
    return useDurationTicks_;
  }

  public static final int FOOD_FIELD_NUMBER = 7;
  private FoodProperties food_;
  /**
   * <pre>
   * If the item is edible, the properties of the food.
   * </pre>
   *
   * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
   * @return Whether the food field is set.
   */
  @Override
  public boolean hasFood() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If the item is edible, the properties of the food.
   * </pre>
   *
   * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
   * @return The food.
   */
  @Override
  public FoodProperties getFood() {
    // Returns the shared empty FoodProperties when food is unset; use hasFood to tell unset from
    // set-but-empty.
    return food_ == null ? FoodProperties.getDefaultInstance() : food_;
  }
  /**
   * <pre>
   * If the item is edible, the properties of the food.
   * </pre>
   *
   * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
   */
  @Override
  public FoodPropertiesOrBuilder getFoodOrBuilder() {
    return food_ == null ? FoodProperties.getDefaultInstance() : food_;
  }

  /**
   * -1 means unknown, 1 means true and 0 means false. This message has no required fields, so the
   * check always ends as true.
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
    // Fields that hold their default (empty string or zero) are skipped, so a reader cannot tell
    // them from unset ones. Only nbt and food are written based on a presence bit.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getNbt());
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessage.writeString(output, 3, tags_.getRaw(i));
    }
    if (maxStackSize_ != 0) {
      output.writeInt32(4, maxStackSize_);
    }
    if (maxDurability_ != 0) {
      output.writeInt32(5, maxDurability_);
    }
    if (useDurationTicks_ != 0) {
      output.writeInt32(6, useDurationTicks_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getFood());
    }
    // Unknown fields captured while parsing are written last, so a parse-and-write round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message has no setters, so the cached value stays
    // valid once filled.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNbt());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // Each tag costs one key byte, because field 3 with wire type 2 encodes as 26, which is
      // below 128. Example: tags "a" and "bc" give dataSize (1+1)+(1+2) = 5, and adding two key
      // bytes gives 7.
      size += 1 * getTagsList().size();
    }
    if (maxStackSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, maxStackSize_);
    }
    if (maxDurability_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, maxDurability_);
    }
    if (useDurationTicks_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, useDurationTicks_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getFood());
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
    // A message of another type falls back to the generic comparison.
    if (!(obj instanceof Item)) {
      return super.equals(obj);
    }
    Item other = (Item) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // nbt and food compare presence first: a set-but-empty message differs from an unset one, even
    // though both getters return the default instance.
    if (hasNbt() != other.hasNbt()) return false;
    if (hasNbt()) {
      if (!getNbt()
          .equals(other.getNbt())) return false;
    }
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (getMaxStackSize()
        != other.getMaxStackSize()) return false;
    if (getMaxDurability()
        != other.getMaxDurability()) return false;
    if (getUseDurationTicks()
        != other.getUseDurationTicks()) return false;
    if (hasFood() != other.hasFood()) return false;
    if (hasFood()) {
      if (!getFood()
          .equals(other.getFood())) return false;
    }
    // Unknown fields take part in equality as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to be zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number before its value, so equal values in different fields hash
    // differently. The three int fields are always mixed, even at zero, matching equals, which
    // compares them by value without a presence check.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasNbt()) {
      hash = (37 * hash) + NBT_FIELD_NUMBER;
      hash = (53 * hash) + getNbt().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (37 * hash) + MAX_STACK_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxStackSize();
    hash = (37 * hash) + MAX_DURABILITY_FIELD_NUMBER;
    hash = (53 * hash) + getMaxDurability();
    hash = (37 * hash) + USE_DURATION_TICKS_FIELD_NUMBER;
    hash = (53 * hash) + getUseDurationTicks();
    if (hasFood()) {
      hash = (37 * hash) + FOOD_FIELD_NUMBER;
      hash = (53 * hash) + getFood().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Item parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Item parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Item parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Item parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Item parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Item parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Item parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Item parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in the same
   * stream.
   */
  public static Item parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Item parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Item parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Item parseFrom(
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
  public static Builder newBuilder(Item prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines a static item type.
   * </pre>
   *
   * Protobuf type {@code clustercomputers.world.model.Item}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemOuterClass.internal_static_clustercomputers_world_model_Item_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemOuterClass.internal_static_clustercomputers_world_model_Item_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Item.class, Item.Builder.class);
    }

    // Construct using Item.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, nested builders are created at once
      // instead of on first use.
      if (Item
              .alwaysUseFieldBuilders) {
        internalGetNbtFieldBuilder();
        internalGetFoodFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builders detaches them from this builder before they are dropped.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      nbt_ = null;
      if (nbtBuilder_ != null) {
        nbtBuilder_.dispose();
        nbtBuilder_ = null;
      }
      tags_ =
          LazyStringArrayList.emptyList();
      maxStackSize_ = 0;
      maxDurability_ = 0;
      useDurationTicks_ = 0;
      food_ = null;
      if (foodBuilder_ != null) {
        foodBuilder_.dispose();
        foodBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemOuterClass.internal_static_clustercomputers_world_model_Item_descriptor;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return Item.getDefaultInstance();
    }

    @Override
    public Item build() {
      Item result = buildPartial();
      // isInitialized always returns true for this type, so build() and buildPartial() give the
      // same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Item buildPartial() {
      Item result = new Item(this);
      // With no bits set, the message keeps the defaults from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. The builder keeps one bit per field (id
     * 0x1, nbt 0x2, tags 0x4, max stack size 0x8, max durability 0x10, use duration 0x20, food
     * 0x40). The message keeps bits only for its two presence-tracked fields: nbt as 0x1 and food
     * as 0x2. This method maps one layout onto the other.
     */
    private void buildPartial0(Item result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nbt_ = nbtBuilder_ == null
            ? nbt_
            : nbtBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1, which hasNbt() on the message reads.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the list before sharing it with the message. A later change in this builder goes
        // through ensureTagsIsMutable, which copies first, so the built message never sees it.
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxStackSize_ = maxStackSize_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxDurability_ = maxDurability_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.useDurationTicks_ = useDurationTicks_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.food_ = foodBuilder_ == null
            ? food_
            : foodBuilder_.build();
        // Builder bit 0x40 becomes message bit 0x2, which hasFood() on the message reads.
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Item takes the typed path; other message types go through the generic
      // descriptor-based merge.
      if (other instanceof Item) {
        return mergeFrom((Item)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Item other) {
      // The default instance carries no set fields, so there is nothing to merge.
      if (other == Item.getDefaultInstance()) return this;
      // Scalar and string fields are copied only when the other value is non-default, so a merge
      // can never reset a field here to empty or zero.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasNbt()) {
        mergeNbt(other.getNbt());
      }
      // Tags append to any existing ones. When this list is empty, the other message's frozen list
      // is shared as it is, and ensureTagsIsMutable copies it before any later change.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000004;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (other.getMaxStackSize() != 0) {
        setMaxStackSize(other.getMaxStackSize());
      }
      if (other.getMaxDurability() != 0) {
        setMaxDurability(other.getMaxDurability());
      }
      if (other.getUseDurationTicks() != 0) {
        setUseDurationTicks(other.getUseDurationTicks());
      }
      if (other.hasFood()) {
        mergeFood(other.getFood());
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
      // Callers must pass an empty registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 10 =
          // 1<<3|2, 32 = 4<<3|0, 58 = 7<<3|2. Zero means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, so a repeated nbt entry merges into what was
              // already read rather than replacing it.
              input.readMessage(
                  internalGetNbtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Repeated occurrences append, so tags from several encoded chunks concatenate in
              // order.
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags_.add(s);
              break;
            } // case 26
            case 32: {
              // A later occurrence of the same scalar field overwrites the earlier one.
              maxStackSize_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxDurability_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              useDurationTicks_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetFoodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unknown fields are kept and written back out by writeTo. False comes back only for
              // an end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields that were set before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * The identifier of the item.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the item.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the item.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; use clearId to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the item.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the empty string and drops the set bit, so buildPartial0 skips the field and the
      // message keeps its own default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the item.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, matching the check the parser applies to field 1.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Struct nbt_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> nbtBuilder_;
    /**
     * <pre>
     * The NBT data of the item, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct nbt = 2;</code>
     * @return Whether the nbt field is set.
     */
    public boolean hasNbt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The NBT data of the item, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct nbt = 2;</code>
     * @return The nbt.
     */
    public Struct getNbt() {
      if (nbtBuilder_ == null) {
        return nbt_ == null ? Struct.getDefaultInstance() : nbt_;
      } else {
        return nbtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The NBT data of the item, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct nbt = 2;</code>
     */
    public Builder setNbt(Struct value) {
      if (nbtBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        nbt_ = value;
      } else {
        nbtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The NBT data of the item, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct nbt = 2;</code>
     */
    public Builder setNbt(
        Struct.Builder builderForValue) {
      if (nbtBuilder_ == null) {
        nbt_ = builderForValue.build();
      } else {
        nbtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The NBT data of the item, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct nbt = 2;</code>
     */
    public Builder mergeNbt(Struct value) {
      // When nbt is unset or still the default instance, the value simply replaces it. Only an
      // existing real value is merged field by field through the nested builder.
      if (nbtBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          nbt_ != null &&
          nbt_ != Struct.getDefaultInstance()) {
          getNbtBuilder().mergeFrom(value);
        } else {
          nbt_ = value;
        }
      } else {
        nbtBuilder_.mergeFrom(value);
      }
      if (nbt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The NBT data of the item, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct nbt = 2;</code>
     */
    public Builder clearNbt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nbt_ = null;
      if (nbtBuilder_ != null) {
        nbtBuilder_.dispose();
        nbtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The NBT data of the item, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct nbt = 2;</code>
     */
    public Struct.Builder getNbtBuilder() {
      // Marks nbt as set even if the caller never touches the returned builder, so it is then
      // serialized as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetNbtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The NBT data of the item, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct nbt = 2;</code>
     */
    public StructOrBuilder getNbtOrBuilder() {
      if (nbtBuilder_ != null) {
        return nbtBuilder_.getMessageOrBuilder();
      } else {
        return nbt_ == null ?
            Struct.getDefaultInstance() : nbt_;
      }
    }
    /**
     * <pre>
     * The NBT data of the item, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct nbt = 2;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetNbtFieldBuilder() {
      // Once the nested builder exists it owns the value and nbt_ stays null, which is why every
      // getter and setter checks nbtBuilder_ first.
      if (nbtBuilder_ == null) {
        nbtBuilder_ = new SingleFieldBuilder<>(
                getNbt(),
                getParentForChildren(),
                isClean());
        nbt_ = null;
      }
      return nbtBuilder_;
    }

    private LazyStringArrayList tags_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list shared with a built message, or frozen by getTagsList, is copied
     * before its first change. This also marks tags as set.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = new LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * A list of tags associated with the item.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      // Freezes the list so the caller's view cannot change under it; the next mutation copies
      // first.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <pre>
     * A list of tags associated with the item.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * A list of tags associated with the item.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * A list of tags associated with the item.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <pre>
     * A list of tags associated with the item.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of tags associated with the item.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of tags associated with the item.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of tags associated with the item.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      tags_ =
        LazyStringArrayList.emptyList();
      // Replaces rather than empties the list, because the old one may be shared with a built
      // message.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of tags associated with the item.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int maxStackSize_ ;
    /**
     * <pre>
     * The maximum stack size of the item.
     * </pre>
     *
     * <code>int32 max_stack_size = 4;</code>
     * @return The maxStackSize.
     */
    @Override
    public int getMaxStackSize() {
      return maxStackSize_;
    }
    /**
     * <pre>
     * The maximum stack size of the item.
     * </pre>
     *
     * <code>int32 max_stack_size = 4;</code>
     * @param value The maxStackSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStackSize(int value) {

      maxStackSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum stack size of the item.
     * </pre>
     *
     * <code>int32 max_stack_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStackSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxStackSize_ = 0;
      onChanged();
      return this;
    }

    private int maxDurability_ ;
    /**
     * <pre>
     * The maximum durability of the item.
     * </pre>
     *
     * <code>int32 max_durability = 5;</code>
     * @return The maxDurability.
     */
    @Override
    public int getMaxDurability() {
      return maxDurability_;
    }
    /**
     * <pre>
     * The maximum durability of the item.
     * </pre>
     *
     * <code>int32 max_durability = 5;</code>
     * @param value The maxDurability to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDurability(int value) {

      maxDurability_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum durability of the item.
     * </pre>
     *
     * <code>int32 max_durability = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDurability() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxDurability_ = 0;
      onChanged();
      return this;
    }

    private int useDurationTicks_ ;
    /**
     * <pre>
     * The number of ticks it takes to use the item.
     * </pre>
     *
     * <code>int32 use_duration_ticks = 6;</code>
     * @return The useDurationTicks.
     */
    @Override
    public int getUseDurationTicks() {
      return useDurationTicks_;
    }
    /**
     * <pre>
     * The number of ticks it takes to use the item.
     * </pre>
     *
     * <code>int32 use_duration_ticks = 6;</code>
     * @param value The useDurationTicks to set.
     * @return This builder for chaining.
     */
    public Builder setUseDurationTicks(int value) {

      useDurationTicks_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of ticks it takes to use the item.
     * </pre>
     *
     * <code>int32 use_duration_ticks = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDurationTicks() {
      bitField0_ = (bitField0_ & ~0x00000020);
      useDurationTicks_ = 0;
      onChanged();
      return this;
    }

    private FoodProperties food_;
    private SingleFieldBuilder<
        FoodProperties, FoodProperties.Builder, FoodPropertiesOrBuilder> foodBuilder_;
    /**
     * <pre>
     * If the item is edible, the properties of the food.
     * </pre>
     *
     * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
     * @return Whether the food field is set.
     */
    public boolean hasFood() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * If the item is edible, the properties of the food.
     * </pre>
     *
     * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
     * @return The food.
     */
    public FoodProperties getFood() {
      if (foodBuilder_ == null) {
        return food_ == null ? FoodProperties.getDefaultInstance() : food_;
      } else {
        return foodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If the item is edible, the properties of the food.
     * </pre>
     *
     * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
     */
    public Builder setFood(FoodProperties value) {
      if (foodBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        food_ = value;
      } else {
        foodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the item is edible, the properties of the food.
     * </pre>
     *
     * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
     */
    public Builder setFood(
        FoodProperties.Builder builderForValue) {
      if (foodBuilder_ == null) {
        food_ = builderForValue.build();
      } else {
        foodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the item is edible, the properties of the food.
     * </pre>
     *
     * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
     */
    public Builder mergeFood(FoodProperties value) {
      if (foodBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          food_ != null &&
          food_ != FoodProperties.getDefaultInstance()) {
          getFoodBuilder().mergeFrom(value);
        } else {
          food_ = value;
        }
      } else {
        foodBuilder_.mergeFrom(value);
      }
      if (food_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If the item is edible, the properties of the food.
     * </pre>
     *
     * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
     */
    public Builder clearFood() {
      bitField0_ = (bitField0_ & ~0x00000040);
      food_ = null;
      if (foodBuilder_ != null) {
        foodBuilder_.dispose();
        foodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the item is edible, the properties of the food.
     * </pre>
     *
     * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
     */
    public FoodProperties.Builder getFoodBuilder() {
      // Marks food as set even if the caller never touches the returned builder, so it is then
      // serialized as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetFoodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If the item is edible, the properties of the food.
     * </pre>
     *
     * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
     */
    public FoodPropertiesOrBuilder getFoodOrBuilder() {
      if (foodBuilder_ != null) {
        return foodBuilder_.getMessageOrBuilder();
      } else {
        return food_ == null ?
            FoodProperties.getDefaultInstance() : food_;
      }
    }
    /**
     * <pre>
     * If the item is edible, the properties of the food.
     * </pre>
     *
     * <code>.clustercomputers.world.model.FoodProperties food = 7;</code>
     */
    private SingleFieldBuilder<
        FoodProperties, FoodProperties.Builder, FoodPropertiesOrBuilder>
        internalGetFoodFieldBuilder() {
      // Once the nested builder exists it owns the value and food_ stays null, which is why every
      // getter and setter checks foodBuilder_ first.
      if (foodBuilder_ == null) {
        foodBuilder_ = new SingleFieldBuilder<>(
                getFood(),
                getParentForChildren(),
                isClean());
        food_ = null;
      }
      return foodBuilder_;
    }
  }

  private static final Item DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item();
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial.
   */
  private static final Parser<Item>
      PARSER = new AbstractParser<Item>() {
    @Override
    public Item parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Item> parser() {
    return PARSER;
  }

  @Override
  public Parser<Item> getParserForType() {
    return PARSER;
  }

  @Override
  public Item getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
