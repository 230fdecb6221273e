/*
 * Holds an immutable cursor message with an optional nested coordinate, an optional nested
 * character and a pending-line-wrap flag, plus a mutable Builder that creates and merges it.
 * Incoming bytes reach the static parse methods, which all go through PARSER; PARSER runs the
 * Builder's tag loop and then buildPartial copies the builder's set fields into a new message.
 * Presence of the two nested fields is tracked by the bits 0x1 and 0x2 in both the builder and the
 * message, and the builder also uses 0x4 to record that the flag was assigned. On output, writeTo
 * and getSerializedSize emit only the set nested fields and a true flag, and a shared
 * DEFAULT_INSTANCE represents the empty message.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clustercomputers.terminal.model.TerminalCursor}
 */
public final class TerminalCursor extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:clustercomputers.terminal.model.TerminalCursor)
    TerminalCursorOrBuilder {

  /**
   * Fixed serialization id, so the Java-serialized form does not depend on the class layout.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with this class; an incompatible runtime makes class initialization fail instead of
    // producing misbehaving messages later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        TerminalCursor.class.getName());
  }

  // Use TerminalCursor.newBuilder() to construct.
  private TerminalCursor(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values themselves are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, whose fields all keep their Java defaults: null nested
   * messages, a false flag and a zero presence mask.
   */
  private TerminalCursor() {
  }

  /**
   * The descriptor comes from TerminalCursorOuterClass and is what reflective access, equality
   * fallback and hashCode use to identify this message type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TerminalCursorOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursor_descriptor;
  }

  /**
   * The accessor table lets reflective callers read fields by descriptor;
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TerminalCursorOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminalCursor.class, TerminalCursor.Builder.class);
  }

  /**
   * Presence mask of the built message: 0x1 means coordinate was set and 0x2 means character was
   * set; the flag has no bit here because an unset flag and false are treated the same.
   */
  private int bitField0_;
  public static final int COORDINATE_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; getters substitute the default instance, so callers
   * never see null.
   */
  private TerminalCoordinate coordinate_;

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
   *
   * @return Whether the coordinate field is set.
   */
  @Override
  public boolean hasCoordinate() {
    // Presence is read from the mask rather than from a null check, so a coordinate that was
    // explicitly set to an empty value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
   *
   * @return The coordinate.
   */
  @Override
  public TerminalCoordinate getCoordinate() {
    // When the field is unset this returns the shared empty TerminalCoordinate rather than null;
    // use hasCoordinate to tell the two cases apart.
    return coordinate_ == null ? TerminalCoordinate.getDefaultInstance() : coordinate_;
  }

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
   */
  @Override
  public TerminalCoordinateOrBuilder getCoordinateOrBuilder() {
    // A built message holds no nested builder, so the stored message itself serves as the
    // read-only view.
    return coordinate_ == null ? TerminalCoordinate.getDefaultInstance() : coordinate_;
  }

  public static final int CHARACTER_FIELD_NUMBER = 2;
  private TerminalCharacter character_;

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
   *
   * @return Whether the character field is set.
   */
  @Override
  public boolean hasCharacter() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
   *
   * @return The character.
   */
  @Override
  public TerminalCharacter getCharacter() {
    return character_ == null ? TerminalCharacter.getDefaultInstance() : character_;
  }

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
   */
  @Override
  public TerminalCharacterOrBuilder getCharacterOrBuilder() {
    return character_ == null ? TerminalCharacter.getDefaultInstance() : character_;
  }

  public static final int PENDING_LINE_WRAP_FIELD_NUMBER = 3;
  /**
   * Plain boolean with no presence tracking: false is both the default and the "absent" value on
   * the wire.
   */
  private boolean pendingLineWrap_ = false;

  /**
   * <code>bool pending_line_wrap = 3;</code>
   *
   * @return The pendingLineWrap.
   */
  @Override
  public boolean getPendingLineWrap() {
    return pendingLineWrap_;
  }

  /**
   * Memo for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field of this message is required, so the first call stores 1 and every later call takes
    // the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Nested messages are written only when their presence bit is set; an unset coordinate
    // produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCoordinate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCharacter());
    }
    // The flag is written only when true, so a false flag adds zero bytes; with only the flag set
    // the output is two bytes, tag 24 followed by 1.
    if (pendingLineWrap_ != false) {
      output.writeBool(3, pendingLineWrap_);
    }
    // Unknown fields collected while parsing are written back, so data from a newer schema
    // survives a read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is reused, which is sound because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1)
      return size;

    // Each term mirrors a branch in writeTo, so the computed size always matches the bytes
    // written; for example, a true flag alone gives computeBoolSize(3, true) = 2.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCoordinate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCharacter());
    }
    if (pendingLineWrap_ != false) {
      size += CodedOutputStream.computeBoolSize(3, pendingLineWrap_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching here also lets writeTo of an enclosing message ask for this size repeatedly without
    // recomputing it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // For any other Message type, the superclass comparison is used instead of the field-by-field
    // comparison below.
    if (!(obj instanceof TerminalCursor other)) {
      return super.equals(obj);
    }

    // Presence must match before values are compared, so an unset coordinate differs from one
    // explicitly set to the default.
    if (hasCoordinate() != other.hasCoordinate())
      return false;
    if (hasCoordinate()) {
      if (!getCoordinate().equals(other.getCoordinate()))
        return false;
    }
    if (hasCharacter() != other.hasCharacter())
      return false;
    if (hasCharacter()) {
      if (!getCharacter().equals(other.getCharacter()))
        return false;
    }
    // The flag is compared by value only, as it has no presence of its own.
    if (getPendingLineWrap() != other.getPendingLineWrap())
      return false;
    // Two messages with equal known fields but different unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not yet computed"; the message is immutable, so the hash never
    // changes once it has been stored.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor keeps two message types with identical field values from hashing
    // alike; each field adds its number and then its value, using different multipliers.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCoordinate()) {
      hash = (37 * hash) + COORDINATE_FIELD_NUMBER;
      hash = (53 * hash) + getCoordinate().hashCode();
    }
    if (hasCharacter()) {
      hash = (37 * hash) + CHARACTER_FIELD_NUMBER;
      hash = (53 * hash) + getCharacter().hashCode();
    }
    // The flag is hashed unconditionally, matching equals, which compares it without any presence
    // check.
    hash = (37 * hash) + PENDING_LINE_WRAP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getPendingLineWrap());
    // Unknown fields are part of the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * PARSER.parseFrom parses the whole buffer and throws InvalidProtocolBufferException on
   * malformed input; the partially read message can be recovered from that exception.
   */
  public static TerminalCursor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TerminalCursor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TerminalCursor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TerminalCursor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TerminalCursor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TerminalCursor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so that a read failure in the stream surfaces
   * as IOException rather than as a protocol error.
   */
  public static TerminalCursor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TerminalCursor parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static TerminalCursor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TerminalCursor parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TerminalCursor parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TerminalCursor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty instance; toBuilder recognizes it and skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TerminalCursor prototype) {
    // The prototype's set fields, a true flag and its unknown fields are merged into a fresh
    // builder; later changes to the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The empty instance yields a bare Builder, as merging it would add nothing; any other
    // instance is copied by merging.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code clustercomputers.terminal.model.TerminalCursor}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.model.TerminalCursor)
      TerminalCursorOrBuilder {

    /**
     * Same descriptor as the message's own getDescriptor, exposed on the Builder for reflective
     * callers.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TerminalCursorOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TerminalCursorOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalCursor.class, Builder.class);
    }

    // Construct using TerminalCursor.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily, on first use of getCoordinateBuilder or
      // getCharacterBuilder or during parsing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is on, both nested field builders are
      // created eagerly, so every path through the builder exercises the field-builder branches.
      if (TerminalCursor.alwaysUseFieldBuilders) {
        internalGetCoordinateFieldBuilder();
        internalGetCharacterFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The superclass clears unknown fields; this builder's own state is reset below.
      super.clear();
      bitField0_ = 0;
      coordinate_ = null;
      // Disposing detaches the nested builder from this parent, so a caller that still holds it no
      // longer marks this builder as changed.
      if (coordinateBuilder_ != null) {
        coordinateBuilder_.dispose();
        coordinateBuilder_ = null;
      }
      character_ = null;
      if (characterBuilder_ != null) {
        characterBuilder_.dispose();
        characterBuilder_ = null;
      }
      // Resets the flag value; its 0x4 bit was already cleared with the whole mask above.
      pendingLineWrap_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TerminalCursorOuterClass.internal_static_clustercomputers_terminal_model_TerminalCursor_descriptor;
    }

    @Override
    public TerminalCursor getDefaultInstanceForType() {
      return TerminalCursor.getDefaultInstance();
    }

    @Override
    public TerminalCursor build() {
      // isInitialized of this message type always returns true, so this check never throws here;
      // it is kept so build behaves like every other message builder.
      TerminalCursor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerminalCursor buildPartial() {
      TerminalCursor result = new TerminalCursor(this);
      // Skips all field copying when nothing was ever set, leaving the new message empty apart
      // from unknown fields.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder clean so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(TerminalCursor result) {
      // The builder's mask is read once; only the 0x1 and 0x2 bits are carried into the result,
      // because the message tracks no presence for the flag.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.coordinate_ = coordinateBuilder_ == null ? coordinate_ : coordinateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.character_ = characterBuilder_ == null ? character_ : characterBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Example: builder mask 0x5 copies coordinate and the flag, and the result's mask becomes
      // 0x1; with mask 0x4 and a false value the copy is a no-op because the field already
      // defaults to false.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pendingLineWrap_ = pendingLineWrap_;
      }
      // OR-ing keeps any bits the result may already hold instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge below; any other Message is merged by the superclass
      // through descriptors.
      if (other instanceof TerminalCursor) {
        return mergeFrom((TerminalCursor) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TerminalCursor other) {
      // Merging the shared empty instance would change nothing, so it returns immediately without
      // calling onChanged.
      if (other == TerminalCursor.getDefaultInstance())
        return this;
      if (other.hasCoordinate()) {
        mergeCoordinate(other.getCoordinate());
      }
      if (other.hasCharacter()) {
        mergeCharacter(other.getCharacter());
      }
      // A false flag in other is treated as absent, so merging never turns a true flag back to
      // false.
      if (other.getPendingLineWrap() != false) {
        setPendingLineWrap(other.getPendingLineWrap());
      }
      // Unknown fields accumulate: those of other are added to the ones this builder already
      // holds.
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
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type (1 * 8 + 2); reading into the
            // nested builder merges the bytes into any coordinate already present, so repeated
            // occurrences combine rather than replace.
            case 10: {
              input.readMessage(
                  internalGetCoordinateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is marked after the nested read succeeds; if it throws, the bit stays as
              // it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCharacterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 as a varint (3 * 8 + 0); the value is stored as read, even when it
            // is false.
            case 24: {
              pendingLineWrap_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Unrecognized tags are stored as unknown fields; a false return means an end-group
            // tag was read, which ends this message.
            default : {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors that wrap an I/O failure are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder's
        // contents changed.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Each nested field lives in exactly one place: coordinate_ holds a plain message until
     * coordinateBuilder_ is created, after which coordinate_ is null and the field builder holds
     * the value.
     */
    private TerminalCoordinate coordinate_;
    private SingleFieldBuilder<
        TerminalCoordinate, TerminalCoordinate.Builder, TerminalCoordinateOrBuilder> coordinateBuilder_;

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
     *
     * @return Whether the coordinate field is set.
     */
    public boolean hasCoordinate() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
     *
     * @return The coordinate.
     */
    public TerminalCoordinate getCoordinate() {
      // The field builder, once it exists, is the only holder of the current value, so it is
      // checked first.
      if (coordinateBuilder_ == null) {
        return coordinate_ == null ? TerminalCoordinate.getDefaultInstance() : coordinate_;
      } else {
        return coordinateBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
     */
    public Builder setCoordinate(TerminalCoordinate value) {
      // The plain path rejects null here; on the field-builder path, the check is left to
      // SingleFieldBuilder.setMessage.
      if (coordinateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coordinate_ = value;
      } else {
        coordinateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
     */
    public Builder setCoordinate(
        TerminalCoordinate.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this field.
      if (coordinateBuilder_ == null) {
        coordinate_ = builderForValue.build();
      } else {
        coordinateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
     */
    public Builder mergeCoordinate(TerminalCoordinate value) {
      // Replaces the value when the field is unset or holds only the default instance; otherwise
      // merges field by field through a nested builder, so fields not set in value are kept.
      if (coordinateBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && coordinate_ != null
            && coordinate_ != TerminalCoordinate.getDefaultInstance()) {
          getCoordinateBuilder().mergeFrom(value);
        } else {
          coordinate_ = value;
        }
      } else {
        coordinateBuilder_.mergeFrom(value);
      }
      // On the merge path, getCoordinateBuilder has already set the bit and moved the value into
      // the field builder, leaving coordinate_ null; this block covers the replace path.
      if (coordinate_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
     */
    public Builder clearCoordinate() {
      // Clears only the coordinate bit; the character bit and the flag bit are left unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      coordinate_ = null;
      if (coordinateBuilder_ != null) {
        coordinateBuilder_.dispose();
        coordinateBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
     */
    public TerminalCoordinate.Builder getCoordinateBuilder() {
      // The field is marked present before the builder is returned, so fetching it without any
      // edits still yields hasCoordinate() true and writes field 1 as an empty message, two bytes:
      // tag 10 then length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCoordinateFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
     */
    public TerminalCoordinateOrBuilder getCoordinateOrBuilder() {
      // When a field builder exists this returns its live view, which reflects edits still in
      // progress on the nested builder.
      if (coordinateBuilder_ != null) {
        return coordinateBuilder_.getMessageOrBuilder();
      } else {
        return coordinate_ == null ? TerminalCoordinate.getDefaultInstance() : coordinate_;
      }
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
     */
    private SingleFieldBuilder<
        TerminalCoordinate, TerminalCoordinate.Builder, TerminalCoordinateOrBuilder>
    internalGetCoordinateFieldBuilder() {
      // Created on first use, seeded with the current value (or the default instance) and linked
      // to this builder as its parent, so nested edits call onChanged here.
      if (coordinateBuilder_ == null) {
        coordinateBuilder_ = new SingleFieldBuilder<
            TerminalCoordinate, TerminalCoordinate.Builder, TerminalCoordinateOrBuilder>(
            getCoordinate(),
            getParentForChildren(),
            isClean());
        // The plain reference is dropped so the value is not held in two places that could drift
        // apart.
        coordinate_ = null;
      }
      return coordinateBuilder_;
    }

    /**
     * Mirrors the coordinate storage: character_ holds the value until characterBuilder_ exists,
     * then it is null.
     */
    private TerminalCharacter character_;
    private SingleFieldBuilder<
        TerminalCharacter, TerminalCharacter.Builder, TerminalCharacterOrBuilder> characterBuilder_;

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
     *
     * @return Whether the character field is set.
     */
    public boolean hasCharacter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
     *
     * @return The character.
     */
    public TerminalCharacter getCharacter() {
      if (characterBuilder_ == null) {
        return character_ == null ? TerminalCharacter.getDefaultInstance() : character_;
      } else {
        return characterBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
     */
    public Builder setCharacter(TerminalCharacter value) {
      // Same null rule as setCoordinate: the plain path throws NullPointerException, and the
      // field-builder path defers to setMessage.
      if (characterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        character_ = value;
      } else {
        characterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
     */
    public Builder setCharacter(
        TerminalCharacter.Builder builderForValue) {
      if (characterBuilder_ == null) {
        character_ = builderForValue.build();
      } else {
        characterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
     */
    public Builder mergeCharacter(TerminalCharacter value) {
      // Same rule as mergeCoordinate: replace when unset or default, otherwise merge into the
      // existing character.
      if (characterBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && character_ != null
            && character_ != TerminalCharacter.getDefaultInstance()) {
          getCharacterBuilder().mergeFrom(value);
        } else {
          character_ = value;
        }
      } else {
        characterBuilder_.mergeFrom(value);
      }
      if (character_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
     */
    public Builder clearCharacter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      character_ = null;
      if (characterBuilder_ != null) {
        characterBuilder_.dispose();
        characterBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
     */
    public TerminalCharacter.Builder getCharacterBuilder() {
      // As with getCoordinateBuilder, just fetching this builder marks character as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCharacterFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
     */
    public TerminalCharacterOrBuilder getCharacterOrBuilder() {
      if (characterBuilder_ != null) {
        return characterBuilder_.getMessageOrBuilder();
      } else {
        return character_ == null ? TerminalCharacter.getDefaultInstance() : character_;
      }
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
     */
    private SingleFieldBuilder<
        TerminalCharacter, TerminalCharacter.Builder, TerminalCharacterOrBuilder>
    internalGetCharacterFieldBuilder() {
      // Lazily created the same way as the coordinate field builder; character_ is nulled
      // afterwards so the field builder is the single holder of the value.
      if (characterBuilder_ == null) {
        characterBuilder_ = new SingleFieldBuilder<
            TerminalCharacter, TerminalCharacter.Builder, TerminalCharacterOrBuilder>(
            getCharacter(),
            getParentForChildren(),
            isClean());
        character_ = null;
      }
      return characterBuilder_;
    }

    /**
     * In the builder, the flag's assignment is tracked by bit 0x4 so that buildPartial0 knows to
     * copy it.
     */
    private boolean pendingLineWrap_;

    /**
     * <code>bool pending_line_wrap = 3;</code>
     *
     * @return The pendingLineWrap.
     */
    @Override
    public boolean getPendingLineWrap() {
      return pendingLineWrap_;
    }

    /**
     * <code>bool pending_line_wrap = 3;</code>
     *
     * @param value The pendingLineWrap to set.
     * @return This builder for chaining.
     */
    public Builder setPendingLineWrap(boolean value) {

      pendingLineWrap_ = value;
      // The bit is set even for false, so setPendingLineWrap(false) still counts as an assignment;
      // a false flag is still not written to the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>bool pending_line_wrap = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPendingLineWrap() {
      // Clearing the bit and resetting to false restores the state of a fresh builder for this
      // field.
      bitField0_ = (bitField0_ & ~0x00000004);
      pendingLineWrap_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.terminal.model.TerminalCursor)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.terminal.model.TerminalCursor)
  private static final TerminalCursor DEFAULT_INSTANCE;

  static {
    // Created after the static fields it depends on have been set up; it is shared by every caller
    // and never changes.
    DEFAULT_INSTANCE = new TerminalCursor();
  }

  /**
   * Returns the same instance on every call, so callers can compare with == to detect an empty
   * message, as toBuilder and mergeFrom do.
   */
  public static TerminalCursor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom method.
   */
  private static final Parser<TerminalCursor> PARSER = new AbstractParser<TerminalCursor>() {
    @Override
    public TerminalCursor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception through buildPartial,
        // so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as protocol errors, which is the only checked exception
        // this method is allowed to throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods of the protobuf
      // parser base class apply that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that getParserForType returns.
   */
  public static Parser<TerminalCursor> parser() {
    return PARSER;
  }

  @Override
  public Parser<TerminalCursor> getParserForType() {
    return PARSER;
  }

  @Override
  public TerminalCursor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
