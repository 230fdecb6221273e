/*
 * An immutable protobuf message with four scalar fields (an int32, a float and two bools), plus
 * its mutable Builder and a shared static PARSER. Parsing creates a fresh Builder, fills it
 * through the tag loop in Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite), then calls
 * buildPartial, which copies only the fields whose bit is set in bitField0_. Serialization leaves
 * out any field equal to its default (0, a float whose raw bits are 0, or false), so writeTo and
 * getSerializedSize must test exactly the same conditions. Serialized size and hash are cached in
 * inherited fields. The descriptor and accessor table are read from FoodPropertiesOuterClass,
 * whose static initializer builds them.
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Message;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Corresponds to Minecraft's {@code FoodProperties}.
 * </pre>
 *
 * Protobuf type {@code clustercomputers.world.model.FoodProperties}
 */
public final class FoodProperties extends
    GeneratedMessage
    implements FoodPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks runtime compatibility when this class is initialized, before any instance can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      FoodProperties.class.getName());
  }
  // Use FoodProperties.newBuilder() to construct.
  private FoodProperties(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The declared field values are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field at its default. In this file it is used only to create DEFAULT_INSTANCE.
   */
  private FoodProperties() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field forces FoodPropertiesOuterClass to initialize, which builds the
    // descriptor on first use.
    return FoodPropertiesOuterClass.internal_static_clustercomputers_world_model_FoodProperties_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters of this class and its Builder on first call. Later
    // calls return the table that is already bound.
    return FoodPropertiesOuterClass.internal_static_clustercomputers_world_model_FoodProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FoodProperties.class, FoodProperties.Builder.class);
  }

  public static final int HUNGER_FIELD_NUMBER = 1;
  /**
   * A value of 0 is both the default and the value that is left off the wire. Only buildPartial0
   * changes it after construction.
   */
  private int hunger_ = 0;
  /**
   * <pre>
   * The number of hunger points restored when eaten.
   * </pre>
   *
   * <code>int32 hunger = 1 [json_name = "hunger"];</code>
   * @return The hunger.
   */
  @java.lang.Override
  public int getHunger() {
    return hunger_;
  }

  public static final int SATURATION_FIELD_NUMBER = 2;
  /**
   * A value of 0F is both the default and the value that is skipped on the wire, but only the
   * exact bit pattern of +0.0F counts as zero.
   */
  private float saturation_ = 0F;
  /**
   * <pre>
   * The number of saturation points restored when eaten.
   * </pre>
   *
   * <code>float saturation = 2 [json_name = "saturation"];</code>
   * @return The saturation.
   */
  @java.lang.Override
  public float getSaturation() {
    return saturation_;
  }

  public static final int CAN_ALWAYS_EAT_FIELD_NUMBER = 3;
  private boolean canAlwaysEat_ = false;
  /**
   * <pre>
   * Whether the item can be eaten even when the player isn't hungry.
   * </pre>
   *
   * <code>bool can_always_eat = 3 [json_name = "canAlwaysEat"];</code>
   * @return The canAlwaysEat.
   */
  @java.lang.Override
  public boolean getCanAlwaysEat() {
    return canAlwaysEat_;
  }

  public static final int MEAT_FIELD_NUMBER = 4;
  private boolean meat_ = false;
  /**
   * <pre>
   * Whether the item is meat. Directly corresponds to the {@code minecraft:meat}
   * tag.
   * </pre>
   *
   * <code>bool meat = 4 [json_name = "meat"];</code>
   * @return The meat.
   */
  @java.lang.Override
  public boolean getMeat() {
    return meat_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. Nothing in this class
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Implicit presence: a zero value writes no bytes. A message with all fields at their defaults
    // writes only its unknown fields.
    if (hunger_ != 0) {
      output.writeInt32(1, hunger_);
    }
    // Compares raw bits rather than using ==. For example, -0.0F has bits 0x80000000 and is
    // written, while +0.0F has bits 0 and is skipped. Any NaN is also written.
    if (java.lang.Float.floatToRawIntBits(saturation_) != 0) {
      output.writeFloat(2, saturation_);
    }
    if (canAlwaysEat_ != false) {
      output.writeBool(3, canAlwaysEat_);
    }
    if (meat_ != false) {
      output.writeBool(4, meat_);
    }
    // Fields the parser did not recognize are written back after the known ones, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the cached size stays correct once
    // it is stored.
    int size = memoizedSize;
    if (size != -1) return size;

    // Uses the same skip conditions as writeTo. If the two disagreed, length-prefixed framing
    // would be wrong. Example: hunger 5 costs 1 tag byte plus 1 varint byte, 2 in all; hunger -1
    // costs 1 plus 10, because a negative int32 is sign-extended to a 10-byte varint.
    size = 0;
    if (hunger_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, hunger_);
    }
    // A float that is written always costs 1 tag byte plus 4 fixed bytes, 5 in all. Each bool that
    // is written costs 2 bytes.
    if (java.lang.Float.floatToRawIntBits(saturation_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(2, saturation_);
    }
    if (canAlwaysEat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, canAlwaysEat_);
    }
    if (meat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, meat_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, taken before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties)) {
      // Any object that is not a FoodProperties falls back to the base-class comparison.
      return super.equals(obj);
    }
    dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties other = (dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties) obj;

    if (getHunger()
        != other.getHunger()) return false;
    // floatToIntBits maps every NaN to a single value, so two NaNs compare equal. It also tells
    // 0.0F and -0.0F apart, which == would treat as equal. hashCode uses the same conversion, so
    // it stays consistent with equals.
    if (java.lang.Float.floatToIntBits(getSaturation())
        != java.lang.Float.floatToIntBits(
            other.getSaturation())) return false;
    if (getCanAlwaysEat()
        != other.getCanAlwaysEat()) return false;
    if (getMeat()
        != other.getMeat()) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this type
    // does not declare are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then mixes in each field's number and value with fixed
    // multipliers, and finally the unknown fields. Default-valued fields are mixed in too,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HUNGER_FIELD_NUMBER;
    hash = (53 * hash) + getHunger();
    hash = (37 * hash) + SATURATION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSaturation());
    hash = (37 * hash) + CAN_ALWAYS_EAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanAlwaysEat());
    hash = (37 * hash) + MEAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMeat());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload hands the input straight to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * the plain IOException rather than a wrapped parse exception.
   */
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so no merge work is done here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties prototype) {
    // Only the prototype's non-default fields and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder can
    // see edits made to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Corresponds to Minecraft's {@code FoodProperties}.
   * </pre>
   *
   * Protobuf type {@code clustercomputers.world.model.FoodProperties}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      dev.telritra.clustercomputers.lib.proto.world.model.FoodPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FoodPropertiesOuterClass.internal_static_clustercomputers_world_model_FoodProperties_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoodPropertiesOuterClass.internal_static_clustercomputers_world_model_FoodProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties.class, dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields. Zeroing bitField0_ means a following buildPartial
      // copies no field values.
      super.clear();
      bitField0_ = 0;
      hunger_ = 0;
      saturation_ = 0F;
      canAlwaysEat_ = false;
      meat_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FoodPropertiesOuterClass.internal_static_clustercomputers_world_model_FoodProperties_descriptor;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties getDefaultInstanceForType() {
      return dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties.getDefaultInstance();
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties build() {
      // isInitialized is always true for this type, so the exception branch cannot be reached and
      // build returns the same result as buildPartial.
      dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties buildPartial() {
      // The new message takes the builder's unknown fields through its constructor. Declared field
      // values are copied into it, so later setter calls on this builder do not change a message
      // that was already built.
      dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties result = new dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties(this);
      // When no bit is set, the result keeps every field at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties result) {
      // Bit layout: 0x1 hunger, 0x2 saturation, 0x4 canAlwaysEat, 0x8 meat. Example: setHunger(3)
      // then setMeat(true) leaves bitField0_ at 0x9, so only hunger_ and meat_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hunger_ = hunger_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.saturation_ = saturation_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.canAlwaysEat_ = canAlwaysEat_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.meat_ = meat_;
      }
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties.Builder mergeFrom(Message other) {
      // A FoodProperties takes the typed, field-by-field path. Any other message type goes through
      // the base class's reflective merge.
      if (other instanceof dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties) {
        return mergeFrom((dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties.Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties other) {
      // The default instance has nothing to contribute, so the merge returns at once without
      // calling onChanged.
      if (other == dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field. Merging hunger 0
      // onto a builder holding 7 leaves 7. A saturation of -0.0F does get copied, because its raw
      // bits are not zero.
      if (other.getHunger() != 0) {
        setHunger(other.getHunger());
      }
      if (java.lang.Float.floatToRawIntBits(other.getSaturation()) != 0) {
        setSaturation(other.getSaturation());
      }
      if (other.getCanAlwaysEat() != false) {
        setCanAlwaysEat(other.getCanAlwaysEat());
      }
      if (other.getMeat() != false) {
        setMeat(other.getMeat());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Any other tag is the field number shifted
          // left by 3, combined with the wire type: 8 = field 1 varint, 21 = field 2 fixed32
          // (2<<3|5), 24 = field 3 varint, 32 = field 4 varint. A known field sent with a
          // different wire type, such as tag 10 for field 1, matches no case and goes to default.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              hunger_ = input.readInt32();
              // If the same field appears more than once, the last value read wins, and its bit
              // marks it for copying in buildPartial0.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 21: {
              saturation_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 24: {
              canAlwaysEat_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              meat_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Stores the field as unknown so that writeTo can emit it again. A false result
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the failure stay in the builder, and
        // parent builders are still told about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set by a setter, a parse or a merge. Only fields whose bit is set
     * are copied by buildPartial0.
     */
    private int bitField0_;

    private int hunger_ ;
    /**
     * <pre>
     * The number of hunger points restored when eaten.
     * </pre>
     *
     * <code>int32 hunger = 1 [json_name = "hunger"];</code>
     * @return The hunger.
     */
    @java.lang.Override
    public int getHunger() {
      return hunger_;
    }
    /**
     * <pre>
     * The number of hunger points restored when eaten.
     * </pre>
     *
     * <code>int32 hunger = 1 [json_name = "hunger"];</code>
     * @param value The hunger to set.
     * @return This builder for chaining.
     */
    public Builder setHunger(int value) {

      // Setting 0 still sets the bit, so buildPartial copies the explicit 0. The result is the
      // same as the default.
      hunger_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of hunger points restored when eaten.
     * </pre>
     *
     * <code>int32 hunger = 1 [json_name = "hunger"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHunger() {
      // Clears both the bit and the value, so the field is neither copied by buildPartial nor seen
      // by a getter on this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      hunger_ = 0;
      onChanged();
      return this;
    }

    private float saturation_ ;
    /**
     * <pre>
     * The number of saturation points restored when eaten.
     * </pre>
     *
     * <code>float saturation = 2 [json_name = "saturation"];</code>
     * @return The saturation.
     */
    @java.lang.Override
    public float getSaturation() {
      return saturation_;
    }
    /**
     * <pre>
     * The number of saturation points restored when eaten.
     * </pre>
     *
     * <code>float saturation = 2 [json_name = "saturation"];</code>
     * @param value The saturation to set.
     * @return This builder for chaining.
     */
    public Builder setSaturation(float value) {

      saturation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of saturation points restored when eaten.
     * </pre>
     *
     * <code>float saturation = 2 [json_name = "saturation"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSaturation() {
      // As with clearHunger, both the presence bit and the stored value are reset.
      bitField0_ = (bitField0_ & ~0x00000002);
      saturation_ = 0F;
      onChanged();
      return this;
    }

    private boolean canAlwaysEat_ ;
    /**
     * <pre>
     * Whether the item can be eaten even when the player isn't hungry.
     * </pre>
     *
     * <code>bool can_always_eat = 3 [json_name = "canAlwaysEat"];</code>
     * @return The canAlwaysEat.
     */
    @java.lang.Override
    public boolean getCanAlwaysEat() {
      return canAlwaysEat_;
    }
    /**
     * <pre>
     * Whether the item can be eaten even when the player isn't hungry.
     * </pre>
     *
     * <code>bool can_always_eat = 3 [json_name = "canAlwaysEat"];</code>
     * @param value The canAlwaysEat to set.
     * @return This builder for chaining.
     */
    public Builder setCanAlwaysEat(boolean value) {

      canAlwaysEat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the item can be eaten even when the player isn't hungry.
     * </pre>
     *
     * <code>bool can_always_eat = 3 [json_name = "canAlwaysEat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCanAlwaysEat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canAlwaysEat_ = false;
      onChanged();
      return this;
    }

    private boolean meat_ ;
    /**
     * <pre>
     * Whether the item is meat. Directly corresponds to the {@code minecraft:meat}
     * tag.
     * </pre>
     *
     * <code>bool meat = 4 [json_name = "meat"];</code>
     * @return The meat.
     */
    @java.lang.Override
    public boolean getMeat() {
      return meat_;
    }
    /**
     * <pre>
     * Whether the item is meat. Directly corresponds to the {@code minecraft:meat}
     * tag.
     * </pre>
     *
     * <code>bool meat = 4 [json_name = "meat"];</code>
     * @param value The meat to set.
     * @return This builder for chaining.
     */
    public Builder setMeat(boolean value) {

      meat_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the item is meat. Directly corresponds to the {@code minecraft:meat}
     * tag.
     * </pre>
     *
     * <code>bool meat = 4 [json_name = "meat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMeat() {
      bitField0_ = (bitField0_ & ~0x00000008);
      meat_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Static initializers run in textual order, so this instance exists before PARSER is created.
   * PARSER only uses it later, through newBuilder, when it parses.
   */
  private static final dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties();
  }

  public static dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FoodProperties>
      PARSER = new AbstractParser<FoodProperties>() {
    @java.lang.Override
    public FoodProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so PARSER keeps no state between calls and can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as a partial message, which the
        // caller can get back from the thrown exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped, so callers of the byte-oriented parse
        // methods see only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that getParserForType returns.
   */
  public static Parser<FoodProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FoodProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
