/*
 * Holds a world location as a message: a dimension name string, an optional BlockPosition
 * sub-message, and a facing value kept as a raw CardinalDirection number. Callers build instances
 * with Builder and read them through the immutable BlockLocation. Bytes are read by PARSER, which
 * runs Builder.mergeFrom(CodedInputStream) and then buildPartial, and are written by writeTo. The
 * builder tracks presence with three bits: 0x1 for dimension, 0x2 for position and 0x4 for facing.
 * buildPartial0 turns these into the message's single bit, 0x1, which marks position as present.
 * The message caches its serialized size, hash code and initialization result, which is valid
 * because it is never modified after building.
 */
package dev.telritra.clustercomputers.lib.proto.world.model;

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
 * Represents a location in the world.
 *
 * Protobuf type {@code clustercomputers.world.model.BlockLocation}
 */
public final class BlockLocation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.world.model.BlockLocation)
    BlockLocationOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only 0x1 is used: buildPartial0 sets it when the builder
   * had a position, and hasPosition, writeTo, getSerializedSize, equals and hashCode all read it.
   */
  private int bitField0_;

  // Use BlockLocation.newBuilder() to construct.
  private BlockLocation(GeneratedMessage.Builder<?> builder) {
    // This only hands the builder to the superclass. buildPartial0 copies the field values in
    // afterwards, and only for fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The empty dimension and facing number 0 are exactly the
   * values that writeTo and getSerializedSize skip.
   */
  private BlockLocation() {
    dimension_ = "";
    facing_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, so the
    // message and its builder always describe one type.
    return BlockLocationOuterClass.internal_static_clustercomputers_world_model_BlockLocation_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message class and Builder on first use.
    // Later calls reuse the same table.
    return BlockLocationOuterClass.internal_static_clustercomputers_world_model_BlockLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockLocation.class, Builder.class);
  }

  public static final int DIMENSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read off the wire. It is volatile so the lazy
   * conversion done by either getter is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object dimension_ = "";
  /**
   * <pre>
   * The dimension that this location is in.
   * </pre>
   *
   * <code>string dimension = 1;</code>
   * @return The dimension.
   */
  @Override
  public String getDimension() {
    // Converts parsed bytes to a String once and stores the result back, so later calls take the
    // fast branch. For example, bytes for "abc" become the String "abc" on the first call.
    Object ref = dimension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dimension_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The dimension that this location is in.
   * </pre>
   *
   * <code>string dimension = 1;</code>
   * @return The bytes for dimension.
   */
  @Override
  public ByteString
      getDimensionBytes() {
    // Works the other way from getDimension: a String is encoded to UTF-8 and cached as a
    // ByteString. The field can switch between the two forms depending on which getter ran last,
    // but both always hold the same text.
    Object ref = dimension_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dimension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  /**
   * Null while no position was supplied. Callers never see that null, because getPosition and
   * getPositionOrBuilder substitute the default instance.
   */
  private BlockPosition position_;
  /**
   * <pre>
   * Position of this location in the world.
   * </pre>
   *
   * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
   * @return Whether the position field is set.
   */
  @Override
  public boolean hasPosition() {
    // Message bit 0x1 corresponds to builder bit 0x2. buildPartial0 does the translation.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Position of this location in the world.
   * </pre>
   *
   * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
   * @return The position.
   */
  @Override
  public BlockPosition getPosition() {
    // Never returns null. An absent position reads as BlockPosition's default instance, so use
    // hasPosition to tell absent from all-default.
    return position_ == null ? BlockPosition.getDefaultInstance() : position_;
  }
  /**
   * <pre>
   * Position of this location in the world.
   * </pre>
   *
   * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
   */
  @Override
  public BlockPositionOrBuilder getPositionOrBuilder() {
    return position_ == null ? BlockPosition.getDefaultInstance() : position_;
  }

  public static final int FACING_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number rather than the enum constant, so numbers that CardinalDirection
   * does not define are kept and written back out unchanged.
   */
  private int facing_ = 0;
  /**
   * <pre>
   * Direction that this block is facing.
   * </pre>
   *
   * <code>.clustercomputers.world.model.CardinalDirection facing = 3;</code>
   * @return The enum numeric value on the wire for facing.
   */
  @Override public int getFacingValue() {
    return facing_;
  }
  /**
   * <pre>
   * Direction that this block is facing.
   * </pre>
   *
   * <code>.clustercomputers.world.model.CardinalDirection facing = 3;</code>
   * @return The facing.
   */
  @Override public CardinalDirection getFacing() {
    // forNumber returns null for a number the enum does not define, and that case maps to
    // UNRECOGNIZED. getFacingValue still returns the original number.
    CardinalDirection result = CardinalDirection.forNumber(facing_);
    return result == null ? CardinalDirection.UNRECOGNIZED : result;
  }

  /**
   * Cache for the result: -1 means not computed yet, 1 means true and 0 means false. This type has
   * no required fields, so the shown code only ever stores 1.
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
    // A string field is written only when it is non-empty, and position only when its presence bit
    // is set. Facing is written only when it differs from the UNSPECIFIED number. Fields go out in
    // number order 1, 2, 3, followed by any unknown fields kept from parsing.
    if (!GeneratedMessage.isStringEmpty(dimension_)) {
      GeneratedMessage.writeString(output, 1, dimension_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // getPosition cannot return null here, because the presence bit is set only alongside a real
      // position.
      output.writeMessage(2, getPosition());
    }
    if (facing_ != CardinalDirection.CARDINAL_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, facing_);
    }
    // Re-emits any fields this type does not know, so parsing and then writing keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message is immutable, the cached total
    // stays correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // These conditions must match writeTo exactly. Otherwise the sizes used for length prefixes
    // around this message would disagree with the bytes actually written.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(dimension_)) {
      size += GeneratedMessage.computeStringSize(1, dimension_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getPosition());
    }
    if (facing_ != CardinalDirection.CARDINAL_DIRECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, facing_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof BlockLocation)) {
      return super.equals(obj);
    }
    BlockLocation other = (BlockLocation) obj;

    // getDimension normalizes both sides to String, so a parsed ByteString and a set String with
    // the same text compare equal.
    if (!getDimension()
        .equals(other.getDimension())) return false;
    // Presence is compared first, so an unset position and an explicitly set all-default position
    // are not equal.
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (!getPosition()
          .equals(other.getPosition())) return false;
    }
    // Raw numbers are compared, so two different undefined facing numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (facing_ != other.facing_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. If a hash really works out to 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its value using different multipliers.
    // Position is included only when present, which matches equals, so equal messages always hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
    hash = (53 * hash) + getDimension().hashCode();
    if (hasPosition()) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
    }
    hash = (37 * hash) + FACING_FIELD_NUMBER;
    hash = (53 * hash) + facing_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Input that cannot be
   * parsed raises InvalidProtocolBufferException carrying whatever part was read.
   */
  public static BlockLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockLocation parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException surfaces stream failures as a plain IOException instead of wrapping
    // them.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BlockLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockLocation prototype) {
    // Only fields that are set in the prototype are copied, following the rules in
    // mergeFrom(BlockLocation).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder, which keeps the enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a location in the world.
   * </pre>
   *
   * Protobuf type {@code clustercomputers.world.model.BlockLocation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.world.model.BlockLocation)
      BlockLocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlockLocationOuterClass.internal_static_clustercomputers_world_model_BlockLocation_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockLocationOuterClass.internal_static_clustercomputers_world_model_BlockLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockLocation.class, Builder.class);
    }

    // Construct using BlockLocation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested position builder is created immediately instead
      // of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPositionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all three fields and every presence bit. The nested position builder is disposed so
      // it detaches from this builder.
      super.clear();
      bitField0_ = 0;
      dimension_ = "";
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      facing_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlockLocationOuterClass.internal_static_clustercomputers_world_model_BlockLocation_descriptor;
    }

    @Override
    public BlockLocation getDefaultInstanceForType() {
      return BlockLocation.getDefaultInstance();
    }

    @Override
    public BlockLocation build() {
      // isInitialized always resolves to true for this type, so build behaves the same as
      // buildPartial and never throws here.
      BlockLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlockLocation buildPartial() {
      // A result with no builder bits set keeps the default field values from the field
      // initializers.
      BlockLocation result = new BlockLocation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BlockLocation result) {
      // Translates the builder's bits into the result. Dimension (0x1) and facing (0x4) are copied
      // with no presence bit; position (0x2) becomes message bit 0x1. For example, builder bits
      // 0x6 give a result with position and facing copied, result bit 0x1, and dimension left
      // empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dimension_ = dimension_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is active, it is built now, so the result holds a finished
        // BlockPosition rather than the builder.
        result.position_ = positionBuilder_ == null
            ? position_
            : positionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.facing_ = facing_;
      }
      // ORs into the result's bits rather than assigning them, which leaves any bits the result
      // already had in place.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BlockLocation) {
        // A BlockLocation takes the typed path. Any other message goes through the superclass's
        // descriptor-based merge.
        return mergeFrom((BlockLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockLocation other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BlockLocation.getDefaultInstance()) return this;
      // Merge rules: a non-empty dimension replaces this one, and a present position is merged
      // field by field. A nonzero facing replaces this one. Empty or zero values in other never
      // clear values this builder already has.
      if (!other.getDimension().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion is needed.
        dimension_ = other.dimension_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPosition()) {
        mergePosition(other.getPosition());
      }
      if (other.facing_ != 0) {
        setFacingValue(other.getFacingValue());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, plus the wire type. That gives
          // 10 = field 1 length-delimited, 18 = field 2 length-delimited and 24 = field 3 varint.
          // A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws if the bytes are not valid UTF-8, so dimension_ only ever holds valid text.
              dimension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so when field 2 appears more than once the
              // occurrences are merged rather than the last one replacing the rest.
              input.readMessage(
                  internalGetPositionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Keeps the raw number even when CardinalDirection does not define it.
              facing_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders still learn about fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for dimension, 0x2 for position and 0x4 for facing. Setters,
     * merging and parsing set them; clear methods reset them; buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Like the message field it holds a String or a ByteString, but it is not volatile.
     */
    private Object dimension_ = "";
    /**
     * <pre>
     * The dimension that this location is in.
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @return The dimension.
     */
    public String getDimension() {
      Object ref = dimension_;
      // Caches the decoded String in the same way as the message's getter.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        dimension_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The dimension that this location is in.
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @return The bytes for dimension.
     */
    public ByteString
        getDimensionBytes() {
      Object ref = dimension_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dimension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The dimension that this location is in.
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits it
      // as the default.
      if (value == null) { throw new NullPointerException(); }
      dimension_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dimension that this location is in.
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 does not copy
      // the field.
      dimension_ = getDefaultInstance().getDimension();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dimension that this location is in.
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @param value The bytes for dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8, so bytes set here obey the same rule as parsed ones.
      checkByteStringIsUtf8(value);
      dimension_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Position lives in exactly one holder. It is in position_ until a nested builder is
     * requested; after that positionBuilder_ owns it and position_ is null, as
     * internalGetPositionFieldBuilder shows.
     */
    private BlockPosition position_;
    private SingleFieldBuilder<
        BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder> positionBuilder_;
    /**
     * <pre>
     * Position of this location in the world.
     * </pre>
     *
     * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
     * @return Whether the position field is set.
     */
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Position of this location in the world.
     * </pre>
     *
     * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
     * @return The position.
     */
    public BlockPosition getPosition() {
      // Reads from whichever holder is currently active.
      if (positionBuilder_ == null) {
        return position_ == null ? BlockPosition.getDefaultInstance() : position_;
      } else {
        return positionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Position of this location in the world.
     * </pre>
     *
     * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
     */
    public Builder setPosition(BlockPosition value) {
      if (positionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        position_ = value;
      } else {
        positionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of this location in the world.
     * </pre>
     *
     * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
     */
    public Builder setPosition(
        BlockPosition.Builder builderForValue) {
      if (positionBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue are not
        // reflected here.
        position_ = builderForValue.build();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of this location in the world.
     * </pre>
     *
     * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
     */
    public Builder mergePosition(BlockPosition value) {
      if (positionBuilder_ == null) {
        // Merges field by field only into a position already set to something other than the
        // default. Otherwise it simply adopts value. For example, on a fresh builder
        // mergePosition(p) stores p itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          position_ != null &&
          position_ != BlockPosition.getDefaultInstance()) {
          // getPositionBuilder switches to nested-builder mode, moving position_ into
          // positionBuilder_ and setting bit 0x2 before the merge.
          getPositionBuilder().mergeFrom(value);
        } else {
          position_ = value;
        }
      } else {
        positionBuilder_.mergeFrom(value);
      }
      if (position_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Position of this location in the world.
     * </pre>
     *
     * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
     */
    public Builder clearPosition() {
      // Clears the bit and drops both holders. Disposing the nested builder detaches it from this
      // parent.
      bitField0_ = (bitField0_ & ~0x00000002);
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of this location in the world.
     * </pre>
     *
     * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
     */
    public BlockPosition.Builder getPositionBuilder() {
      // Asking for the nested builder marks position as present even if nothing is edited, so the
      // built message then writes a position, possibly an empty one.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPositionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Position of this location in the world.
     * </pre>
     *
     * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
     */
    public BlockPositionOrBuilder getPositionOrBuilder() {
      if (positionBuilder_ != null) {
        // While a nested builder is active, this returns its live view instead of a built message.
        return positionBuilder_.getMessageOrBuilder();
      } else {
        return position_ == null ?
            BlockPosition.getDefaultInstance() : position_;
      }
    }
    /**
     * <pre>
     * Position of this location in the world.
     * </pre>
     *
     * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
     */
    private SingleFieldBuilder<
        BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder>
        internalGetPositionFieldBuilder() {
      // Created lazily and seeded with the current position. position_ is then nulled so the
      // nested builder is the only owner from this point on.
      if (positionBuilder_ == null) {
        positionBuilder_ = new SingleFieldBuilder<
            BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder>(
                getPosition(),
                getParentForChildren(),
                isClean());
        position_ = null;
      }
      return positionBuilder_;
    }

    /**
     * Raw wire number, 0 when unset; see the message's facing_.
     */
    private int facing_ = 0;
    /**
     * <pre>
     * Direction that this block is facing.
     * </pre>
     *
     * <code>.clustercomputers.world.model.CardinalDirection facing = 3;</code>
     * @return The enum numeric value on the wire for facing.
     */
    @Override public int getFacingValue() {
      return facing_;
    }
    /**
     * <pre>
     * Direction that this block is facing.
     * </pre>
     *
     * <code>.clustercomputers.world.model.CardinalDirection facing = 3;</code>
     * @param value The enum numeric value on the wire for facing to set.
     * @return This builder for chaining.
     */
    public Builder setFacingValue(int value) {
      // No range check is made. Any int is stored, and numbers the enum does not define read back
      // from getFacing as UNRECOGNIZED.
      facing_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Direction that this block is facing.
     * </pre>
     *
     * <code>.clustercomputers.world.model.CardinalDirection facing = 3;</code>
     * @return The facing.
     */
    @Override
    public CardinalDirection getFacing() {
      CardinalDirection result = CardinalDirection.forNumber(facing_);
      return result == null ? CardinalDirection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Direction that this block is facing.
     * </pre>
     *
     * <code>.clustercomputers.world.model.CardinalDirection facing = 3;</code>
     * @param value The facing to set.
     * @return This builder for chaining.
     */
    public Builder setFacing(CardinalDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      facing_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Direction that this block is facing.
     * </pre>
     *
     * <code>.clustercomputers.world.model.CardinalDirection facing = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFacing() {
      // Clears bit 0x4 and resets to 0, the same number writeTo skips as UNSPECIFIED.
      bitField0_ = (bitField0_ & ~0x00000004);
      facing_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.world.model.BlockLocation)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.world.model.BlockLocation)
  private static final BlockLocation DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime in use against the values given here and throws if they are
    // incompatible. This happens before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        BlockLocation.class.getName());
    // A single shared empty instance. getDefaultInstance, newBuilder, toBuilder and the shortcut
    // in mergeFrom all rely on it.
    DEFAULT_INSTANCE = new BlockLocation();
  }

  public static BlockLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. Each kind of failure is turned into
   * InvalidProtocolBufferException with the partly built message attached, so callers can inspect
   * what was read.
   */
  private static final Parser<BlockLocation>
      PARSER = new AbstractParser<BlockLocation>() {
    @Override
    public BlockLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // Uses buildPartial because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<BlockLocation> parser() {
    return PARSER;
  }

  @Override
  public Parser<BlockLocation> getParserForType() {
    return PARSER;
  }

  @Override
  public BlockLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
