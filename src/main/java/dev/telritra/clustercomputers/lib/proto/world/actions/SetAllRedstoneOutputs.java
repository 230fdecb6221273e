/*
 * Holds one optional message field, sides of type RedstoneSides, as an immutable protobuf message,
 * with a nested Builder to assemble it and a static PARSER to read it from wire bytes. Bit 0 of
 * bitField0_ records whether sides is present, and writeTo, getSerializedSize, equals and hashCode
 * all check that bit, so an absent field is skipped rather than written as a default. Descriptor
 * and reflection accessors come from SetAllRedstoneOutputsOuterClass. Every parseFrom variant
 * funnels into PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream,
 * ExtensionRegistryLite) and returns buildPartial.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.RedstoneSides;
import dev.telritra.clustercomputers.lib.proto.world.model.RedstoneSidesOrBuilder;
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

public final class SetAllRedstoneOutputs extends
  GeneratedMessage implements
  SetAllRedstoneOutputsOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Fails class loading if the linked protobuf runtime is not compatible with the 4.31.1 version
    // this class declares.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1,
      "",
      SetAllRedstoneOutputs.class.getName());
  }

  // Use SetAllRedstoneOutputs.newBuilder() to construct.
  private SetAllRedstoneOutputs(GeneratedMessage.Builder<?> builder) {
    // Only base-class state is taken from the builder here; buildPartial0 copies sides_ and its
    // presence bit afterwards.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, leaving sides_ null and bitField0_ at 0, so hasSides is false.
   */
  private SetAllRedstoneOutputs() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return SetAllRedstoneOutputsOuterClass.internal_static_clustercomputers_world_actions_SetAllRedstoneOutputs_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SetAllRedstoneOutputsOuterClass.internal_static_clustercomputers_world_actions_SetAllRedstoneOutputs_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        SetAllRedstoneOutputs.class, SetAllRedstoneOutputs.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks sides as set; no other bit is used by this message.
   */
  private int bitField0_;
  /**
   * Field 1 appears on the wire as tag 10, that is (1 << 3) | 2, where 2 is the length-delimited
   * wire type.
   */
  public static final int SIDES_FIELD_NUMBER = 1;
  private RedstoneSides sides_;

  /**
   * @return Whether the sides field is set.
   */
  @Override
  public boolean hasSides() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The sides.
   */
  @Override
  public RedstoneSides getSides() {
    // Returns the shared RedstoneSides default instead of null, so callers can chain calls; use
    // hasSides to tell unset from empty.
    return sides_ == null ? RedstoneSides.getDefaultInstance() : sides_;
  }

  @Override
  public RedstoneSidesOrBuilder getSidesOrBuilder() {
    return sides_ == null ? RedstoneSides.getDefaultInstance() : sides_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields it only
   * ever becomes 1.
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
    // An explicitly set but empty sides is still written, as tag 10 followed by length 0, because
    // only the bit is checked.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSides());
    }
    // Unknown fields kept from parsing are written back after the known field, so a round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes tag and length prefix, e.g. an empty sides adds 1 tag byte + 1 length
      // byte = 2.
      size += CodedOutputStream.computeMessageSize(1, getSides());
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
    // Any other type falls back to the base class's descriptor-driven comparison.
    if (!(obj instanceof SetAllRedstoneOutputs)) {
      return super.equals(obj);
    }
    SetAllRedstoneOutputs other = (SetAllRedstoneOutputs) obj;

    // Presence is compared first, so an unset sides and a set-but-empty sides are unequal.
    if (hasSides() != other.hasSides()) return false;
    if (hasSides()) {
      if (!getSides()
        .equals(other.getSides()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and the field number keeps messages of other types, or the same
    // content under another field, from colliding easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSides()) {
      hash = (37 * hash) + SIDES_FIELD_NUMBER;
      hash = (53 * hash) + getSides().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetAllRedstoneOutputs parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    // All byte-based parseFrom overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static SetAllRedstoneOutputs parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetAllRedstoneOutputs parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetAllRedstoneOutputs parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetAllRedstoneOutputs parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetAllRedstoneOutputs parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetAllRedstoneOutputs parseFrom(InputStream input)
    throws IOException {
    // Stream overloads let parseWithIOException rethrow underlying IOExceptions instead of
    // wrapping them.
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static SetAllRedstoneOutputs parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetAllRedstoneOutputs parseDelimitedFrom(InputStream input)
    throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetAllRedstoneOutputs parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetAllRedstoneOutputs parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static SetAllRedstoneOutputs parseFrom(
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
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SetAllRedstoneOutputs prototype) {
    // Copies only the fields the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies it through onChanged, keeping an enclosing builder's state
    // current.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. sides lives either as a plain value in sides_ or, once a
   * nested builder is requested, in sidesBuilder_; internalGetSidesFieldBuilder nulls sides_ when
   * it switches, so only one holds the value.
   */
  public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    SetAllRedstoneOutputsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SetAllRedstoneOutputsOuterClass.internal_static_clustercomputers_world_actions_SetAllRedstoneOutputs_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SetAllRedstoneOutputsOuterClass.internal_static_clustercomputers_world_actions_SetAllRedstoneOutputs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          SetAllRedstoneOutputs.class, SetAllRedstoneOutputs.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.world.actions.SetAllRedstoneOutputs.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
      AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, sidesBuilder_ is created eagerly so the nested-builder path
      // is used from the start.
      if (SetAllRedstoneOutputs.alwaysUseFieldBuilders) {
        internalGetSidesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets both storages and the presence bit; dispose detaches the nested builder so later
      // edits to it no longer notify this one.
      super.clear();
      bitField0_ = 0;
      sides_ = null;
      if (sidesBuilder_ != null) {
        sidesBuilder_.dispose();
        sidesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SetAllRedstoneOutputsOuterClass.internal_static_clustercomputers_world_actions_SetAllRedstoneOutputs_descriptor;
    }

    @Override
    public SetAllRedstoneOutputs getDefaultInstanceForType() {
      return SetAllRedstoneOutputs.getDefaultInstance();
    }

    @Override
    public SetAllRedstoneOutputs build() {
      // isInitialized always returns true for this message, so build behaves like buildPartial and
      // never throws here.
      SetAllRedstoneOutputs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetAllRedstoneOutputs buildPartial() {
      SetAllRedstoneOutputs result = new SetAllRedstoneOutputs(this);
      // With no bits set the result keeps a null sides_ and reads as unset.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetAllRedstoneOutputs result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active nested builder is snapshotted with build; otherwise the plain sides_ reference
        // is shared, which is fine since RedstoneSides is immutable.
        result.sides_ = sidesBuilder_ == null
          ? sides_
          : sidesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed in so bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed path; anything else goes through the base class's
      // reflection-based merge.
      if (other instanceof SetAllRedstoneOutputs) {
        return mergeFrom((SetAllRedstoneOutputs) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetAllRedstoneOutputs other) {
      // Identity check only: an equal but distinct empty instance still runs the merge and
      // onChanged.
      if (other == SetAllRedstoneOutputs.getDefaultInstance()) return this;
      // Merges into any existing sides instead of replacing it, following protobuf merge rules for
      // message fields.
      if (other.hasSides()) {
        mergeSides(other.getSides());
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
          // readTag returns 0 at the end of the input or the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
            {
              // Reading into the nested builder means repeated occurrences of field 1 merge into
              // one value rather than the last one winning.
              input.readMessage(
                internalGetSidesFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField stores unrecognised fields and returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private RedstoneSides sides_;
    private SingleFieldBuilder<
      RedstoneSides, RedstoneSides.Builder, RedstoneSidesOrBuilder> sidesBuilder_;

    /**
     * @return Whether the sides field is set.
     */
    public boolean hasSides() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The sides.
     */
    public RedstoneSides getSides() {
      if (sidesBuilder_ == null) {
        return sides_ == null ? RedstoneSides.getDefaultInstance() : sides_;
      } else {
        return sidesBuilder_.getMessage();
      }
    }

    public Builder setSides(RedstoneSides value) {
      if (sidesBuilder_ == null) {
        // Null is rejected only on the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        sides_ = value;
      } else {
        sidesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setSides(
      RedstoneSides.Builder builderForValue) {
      if (sidesBuilder_ == null) {
        // Takes a snapshot; later edits to builderForValue do not reach this builder.
        sides_ = builderForValue.build();
      } else {
        sidesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeSides(RedstoneSides value) {
      if (sidesBuilder_ == null) {
        // Field-wise merge happens only when a non-default value is already set; otherwise the
        // incoming value replaces the reference, e.g. unset followed by mergeSides(x) just stores
        // x.
        if (((bitField0_ & 0x00000001) != 0) &&
          sides_ != null &&
          sides_ != RedstoneSides.getDefaultInstance()) {
          getSidesBuilder().mergeFrom(value);
        } else {
          sides_ = value;
        }
      } else {
        sidesBuilder_.mergeFrom(value);
      }
      if (sides_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearSides() {
      // Clears the bit and both storages, so getSides afterwards returns the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      sides_ = null;
      if (sidesBuilder_ != null) {
        sidesBuilder_.dispose();
        sidesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public RedstoneSides.Builder getSidesBuilder() {
      // Marks sides as present even if the caller never edits the returned builder, so an empty
      // sides will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSidesFieldBuilder().getBuilder();
    }

    public RedstoneSidesOrBuilder getSidesOrBuilder() {
      if (sidesBuilder_ != null) {
        // Returns a live view of the nested builder without building a message.
        return sidesBuilder_.getMessageOrBuilder();
      } else {
        return sides_ == null ?
          RedstoneSides.getDefaultInstance() : sides_;
      }
    }

    private SingleFieldBuilder<
      RedstoneSides, RedstoneSides.Builder, RedstoneSidesOrBuilder>
    internalGetSidesFieldBuilder() {
      if (sidesBuilder_ == null) {
        // Seeds the nested builder with the current value and with isClean, so it knows whether to
        // notify this builder of changes.
        sidesBuilder_ = new SingleFieldBuilder<>(
          getSides(),
          getParentForChildren(),
          isClean());
        // The nested builder now owns the value; keeping sides_ as well would leave two copies to
        // drift apart.
        sides_ = null;
      }
      return sidesBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final SetAllRedstoneOutputs DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SetAllRedstoneOutputs();
  }

  public static SetAllRedstoneOutputs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetAllRedstoneOutputs>
    PARSER = new AbstractParser<
    SetAllRedstoneOutputs>() {
    @Override
    public SetAllRedstoneOutputs parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // On any failure the fields read so far are attached to the exception via
      // setUnfinishedMessage, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure from this parser surfaces as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, matching the contract of parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<SetAllRedstoneOutputs> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetAllRedstoneOutputs> getParserForType() {
    return PARSER;
  }

  @Override
  public SetAllRedstoneOutputs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
