/*
 * Defines an immutable protobuf message that holds a UTF-8 text string plus optional foreground
 * color, background color and style submessages, together with a mutable Builder and a shared
 * parser. Data comes in through the Builder setters or through PARSER, which runs
 * Builder.mergeFrom over the wire tags and then calls buildPartial. Data goes out through writeTo,
 * which getSerializedSize mirrors field by field. The message and the Builder each record field
 * presence in their own bit mask, the two layouts are offset by one bit, and buildPartial0 maps
 * one onto the other. Text is stored as either a String or a ByteString and is converted lazily
 * the first time it is read in the other form.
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
 * Protobuf type {@code clustercomputers.terminal.model.TerminalCharacter}
 */
@SuppressWarnings("unsafe")
public final class TerminalCharacter extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.terminal.model.TerminalCharacter)
    TerminalCharacterOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath matches the
    // version this class expects; a mismatch fails class initialization, so no instance can be
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        TerminalCharacter.class.getName());
  }
  // Use TerminalCharacter.newBuilder() to construct.
  private TerminalCharacter(GeneratedMessage.Builder<?> builder) {
    // The fields keep their initializers here (text_ is the empty string, the submessages are
    // null, bitField0_ is 0); Builder.buildPartial0 fills them in after construction.
    super(builder);
  }
  private TerminalCharacter() {
    // Used only for DEFAULT_INSTANCE. Every field stays at its empty value and no presence bit is
    // set.
    text_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same shared descriptor that the nested Builder's getDescriptor and
    // getDescriptorForType return, so the message and the builder describe one schema.
    return TerminalCharacterOuterClass.internal_static_clustercomputers_terminal_model_TerminalCharacter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties this class and its Builder to the reflective accessor table.
    // ensureFieldAccessorsInitialized sets the table up on first use, and later calls reuse it.
    return TerminalCharacterOuterClass.internal_static_clustercomputers_terminal_model_TerminalCharacter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminalCharacter.class, TerminalCharacter.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 is foreground_color, 0x2 is background_color, 0x4 is style.
   * Text has no bit and counts as present whenever it is non-empty.
   */
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. It is volatile because the
   * getters below replace it with the converted form on first use.
   */
  @SuppressWarnings("serial")
  private volatile Object text_ = "";
  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    // Reads the field once into a local, so a concurrent swap between the type check and the cast
    // cannot mix the two forms.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // If the field still holds raw bytes, they are decoded as UTF-8 and the String is cached
      // back into text_, so later calls skip the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      // The reverse conversion: it encodes the String as UTF-8 once and caches the ByteString,
      // which serialization and getTextBytes then reuse.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FOREGROUND_COLOR_FIELD_NUMBER = 2;
  private TerminalColor foregroundColor_;
  /**
   * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
   * @return Whether the foregroundColor field is set.
   */
  @Override
  public boolean hasForegroundColor() {
    // Presence is read from the bit, not from a null check. A color that is set but empty still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
   * @return The foregroundColor.
   */
  @Override
  public TerminalColor getForegroundColor() {
    // Never returns null. An unset field yields the shared empty TerminalColor, so callers must
    // use hasForegroundColor to tell unset from empty.
    return foregroundColor_ == null ? TerminalColor.getDefaultInstance() : foregroundColor_;
  }
  /**
   * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
   */
  @Override
  public TerminalColorOrBuilder getForegroundColorOrBuilder() {
    return foregroundColor_ == null ? TerminalColor.getDefaultInstance() : foregroundColor_;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
  private TerminalColor backgroundColor_;
  /**
   * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
   * @return Whether the backgroundColor field is set.
   */
  @Override
  public boolean hasBackgroundColor() {
    // Bit 0x2 of the message mask marks background_color as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
   * @return The backgroundColor.
   */
  @Override
  public TerminalColor getBackgroundColor() {
    // As with the foreground getter, a missing background falls back to TerminalColor's default
    // instance rather than null.
    return backgroundColor_ == null ? TerminalColor.getDefaultInstance() : backgroundColor_;
  }
  /**
   * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
   */
  @Override
  public TerminalColorOrBuilder getBackgroundColorOrBuilder() {
    return backgroundColor_ == null ? TerminalColor.getDefaultInstance() : backgroundColor_;
  }

  public static final int STYLE_FIELD_NUMBER = 4;
  private TerminalStyle style_;
  /**
   * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
   * @return Whether the style field is set.
   */
  @Override
  public boolean hasStyle() {
    // Bit 0x4 of the message mask marks style as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
   * @return The style.
   */
  @Override
  public TerminalStyle getStyle() {
    // An unset style yields TerminalStyle's shared default instance, never null.
    return style_ == null ? TerminalStyle.getDefaultInstance() : style_;
  }
  /**
   * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
   */
  @Override
  public TerminalStyleOrBuilder getStyleOrBuilder() {
    return style_ == null ? TerminalStyle.getDefaultInstance() : style_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   * The message has no required fields, so the check below always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make this message uninitialized, so the first call records 1 and later calls
    // return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The text is written only when non-empty, so an empty string takes no bytes on the wire and
    // parses back as the same empty default.
    if (!GeneratedMessage.isStringEmpty(text_)) {
      GeneratedMessage.writeString(output, 1, text_);
    }
    // Each submessage is written when its presence bit is set, even if the submessage itself is
    // empty. Fields go out in field-number order 1 to 4, then the unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getForegroundColor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getBackgroundColor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getStyle());
    }
    // Fields read during parsing that this schema does not know are written back unchanged, so a
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed on the first call and then returned from the
    // cache, which is sound only because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: for text "hi" computeStringSize(1, text_) is 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    if (!GeneratedMessage.isStringEmpty(text_)) {
      size += GeneratedMessage.computeStringSize(1, text_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present but empty color still costs 2 bytes: 1 tag byte for field 2 plus a length byte
      // of 0. This matches writeTo, which also writes it.
      size += CodedOutputStream.computeMessageSize(2, getForegroundColor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getBackgroundColor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStyle());
    }
    // The unknown fields are added last, matching the order in which writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison, so a non-TerminalCharacter is never
    // field-compared here.
    if (!(obj instanceof TerminalCharacter)) {
      return super.equals(obj);
    }
    TerminalCharacter other = (TerminalCharacter) obj;

    // Text is compared as decoded Strings, so a String-backed and a ByteString-backed copy of the
    // same text are equal.
    if (!getText()
        .equals(other.getText())) return false;
    // Presence must match before values are compared. One side set to an empty color and the other
    // side unset are not equal, even though both getters return the same default.
    if (hasForegroundColor() != other.hasForegroundColor()) return false;
    if (hasForegroundColor()) {
      if (!getForegroundColor()
          .equals(other.getForegroundColor())) return false;
    }
    if (hasBackgroundColor() != other.hasBackgroundColor()) return false;
    if (hasBackgroundColor()) {
      if (!getBackgroundColor()
          .equals(other.getBackgroundColor())) return false;
    }
    if (hasStyle() != other.hasStyle()) return false;
    if (hasStyle()) {
      if (!getStyle()
          .equals(other.getStyle())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized wire
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each included field its number followed by its value hash,
    // using different primes per step. This keeps a value in one field from hashing the same as
    // that value in another field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    // Text is mixed in even when empty, while each submessage counts only when its presence bit is
    // set. This matches what equals compares.
    hash = (53 * hash) + getText().hashCode();
    if (hasForegroundColor()) {
      hash = (37 * hash) + FOREGROUND_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundColor().hashCode();
    }
    if (hasBackgroundColor()) {
      hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundColor().hashCode();
    }
    if (hasStyle()) {
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getStyle().hashCode();
    }
    // The unknown fields are folded in last so the hash stays consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TerminalCharacter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to the shared PARSER. A malformed buffer throws
    // InvalidProtocolBufferException, which carries whatever part of the message had been read.
    return PARSER.parseFrom(data);
  }
  public static TerminalCharacter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalCharacter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalCharacter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalCharacter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalCharacter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalCharacter parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure from the stream
    // reaches the caller as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalCharacter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TerminalCharacter parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TerminalCharacter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TerminalCharacter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalCharacter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder always starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TerminalCharacter prototype) {
    // Merges the prototype into an empty builder. Only the prototype's set fields and its unknown
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a plain new Builder is returned and
    // the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent is passed on so that changes
    // here can be reported up to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clustercomputers.terminal.model.TerminalCharacter}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.model.TerminalCharacter)
      TerminalCharacterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TerminalCharacterOuterClass.internal_static_clustercomputers_terminal_model_TerminalCharacter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TerminalCharacterOuterClass.internal_static_clustercomputers_terminal_model_TerminalCharacter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalCharacter.class, Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter.newBuilder()
    private Builder() {
      // The plain constructor uses no parent. Changes are then tracked only within this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared runtime flag is on, all three nested field builders are created at once
      // instead of on first access.
      if (TerminalCharacter.alwaysUseFieldBuilders) {
        internalGetForegroundColorFieldBuilder();
        internalGetBackgroundColorFieldBuilder();
        internalGetStyleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields held by the superclass first, then every local field and both
      // presence masks.
      super.clear();
      bitField0_ = 0;
      text_ = "";
      foregroundColor_ = null;
      if (foregroundColorBuilder_ != null) {
        // The nested builders are disposed, not just dropped, so they no longer report changes to
        // this builder.
        foregroundColorBuilder_.dispose();
        foregroundColorBuilder_ = null;
      }
      backgroundColor_ = null;
      if (backgroundColorBuilder_ != null) {
        backgroundColorBuilder_.dispose();
        backgroundColorBuilder_ = null;
      }
      style_ = null;
      if (styleBuilder_ != null) {
        styleBuilder_.dispose();
        styleBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TerminalCharacterOuterClass.internal_static_clustercomputers_terminal_model_TerminalCharacter_descriptor;
    }

    @Override
    public TerminalCharacter getDefaultInstanceForType() {
      return TerminalCharacter.getDefaultInstance();
    }

    @Override
    public TerminalCharacter build() {
      TerminalCharacter result = buildPartial();
      // isInitialized always returns true here, so build behaves like buildPartial unless the
      // runtime check changes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerminalCharacter buildPartial() {
      TerminalCharacter result = new TerminalCharacter(this);
      // With no bits set there is nothing to copy. The new message keeps its empty initial values,
      // which equals the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TerminalCharacter result) {
      // Builder bits are shifted by one against the message bits: builder 0x1 is text, which has
      // no message bit. Example: builder mask 0x0A (foreground 0x2 and style 0x8) becomes message
      // mask 0x05 (0x1 and 0x4).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only the stored form is copied. If the builder holds a ByteString, the message keeps
        // that ByteString and decodes it on its first getText call.
        result.text_ = text_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the live value and is built now. Otherwise the plain
        // field is used as it is.
        result.foregroundColor_ = foregroundColorBuilder_ == null
            ? foregroundColor_
            : foregroundColorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.backgroundColor_ = backgroundColorBuilder_ == null
            ? backgroundColor_
            : backgroundColorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.style_ = styleBuilder_ == null
            ? style_
            : styleBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ed into the result's mask, which starts at 0 for a new message, so the result carries
      // exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TerminalCharacter) {
        // Messages of this exact type take the typed, field-by-field merge. Any other Message goes
        // to the superclass's descriptor-based merge.
        return mergeFrom((TerminalCharacter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TerminalCharacter other) {
      // Merging the shared empty instance changes nothing, so the method returns before touching
      // any state or calling onChanged.
      if (other == TerminalCharacter.getDefaultInstance()) {
        return this;
      }
      // Empty text in the other message never overwrites text that is already set here. A
      // non-empty value replaces it outright, and the raw stored form is copied.
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasForegroundColor()) {
        // Submessages merge recursively rather than replace. The fields set in the other color are
        // laid over the ones already here.
        mergeForegroundColor(other.getForegroundColor());
      }
      if (other.hasBackgroundColor()) {
        mergeBackgroundColor(other.getBackgroundColor());
      }
      if (other.hasStyle()) {
        mergeStyle(other.getStyle());
      }
      // Unknown fields from the other message are added to this builder's own, so neither set is
      // lost.
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, OR-ed with the wire type. Field 1 with
            // wire type 2 (length-delimited) gives 1<<3|2 = 10. Fields 2, 3 and 4 give 18, 26 and
            // 34.
            case 10: {
              // Invalid UTF-8 makes this read throw, so text_ only ever holds a valid String from
              // the wire.
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The submessage is parsed straight into the nested builder. If the same field
              // appears twice, the second occurrence merges into the first instead of replacing
              // it.
              input.readMessage(
                  internalGetForegroundColorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetBackgroundColorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetStyleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return marks an end-group
              // tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException where the parse failure wrapped one. Other parse
        // errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told about any fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 text, 0x2 foreground_color, 0x4 background_color, 0x8 style.
     * buildPartial0 relies on this exact layout.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. It is not volatile, unlike the message's field.
     */
    private Object text_ = "";
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // A null value is rejected before anything changes, so the field and its bit stay as they
      // were.
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      // Resets to the default instance's text, which is the empty string, and drops the presence
      // bit.
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field keeps the same rule that
      // parsing enforces.
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private TerminalColor foregroundColor_;
    /**
     * At most one of the plain field and this nested builder holds the current value. Once the
     * nested builder is created, the plain field is nulled.
     */
    private SingleFieldBuilder<
        TerminalColor, TerminalColor.Builder, TerminalColorOrBuilder> foregroundColorBuilder_;
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     * @return Whether the foregroundColor field is set.
     */
    public boolean hasForegroundColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     * @return The foregroundColor.
     */
    public TerminalColor getForegroundColor() {
      // Reads whichever storage is active. With neither set it returns the empty default instead
      // of null.
      if (foregroundColorBuilder_ == null) {
        return foregroundColor_ == null ? TerminalColor.getDefaultInstance() : foregroundColor_;
      } else {
        return foregroundColorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    public Builder setForegroundColor(TerminalColor value) {
      if (foregroundColorBuilder_ == null) {
        // The null check applies only on the plain-field path. On the nested-builder path,
        // setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        foregroundColor_ = value;
      } else {
        foregroundColorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    public Builder setForegroundColor(
        TerminalColor.Builder builderForValue) {
      if (foregroundColorBuilder_ == null) {
        // The builder argument is built immediately, so later edits to that builder do not change
        // this field.
        foregroundColor_ = builderForValue.build();
      } else {
        foregroundColorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    public Builder mergeForegroundColor(TerminalColor value) {
      if (foregroundColorBuilder_ == null) {
        // Merges field by field only when a real, non-default color is already set. Otherwise the
        // incoming value is stored as it is, without copying.
        if (((bitField0_ & 0x00000002) != 0) &&
          foregroundColor_ != null &&
          foregroundColor_ != TerminalColor.getDefaultInstance()) {
          getForegroundColorBuilder().mergeFrom(value);
        } else {
          foregroundColor_ = value;
        }
      } else {
        foregroundColorBuilder_.mergeFrom(value);
      }
      if (foregroundColor_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    public Builder clearForegroundColor() {
      // Clears the bit and both storages. The nested builder is disposed so it stops reporting
      // changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      foregroundColor_ = null;
      if (foregroundColorBuilder_ != null) {
        foregroundColorBuilder_.dispose();
        foregroundColorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    public TerminalColor.Builder getForegroundColorBuilder() {
      // The field is marked present before the nested builder is handed out, so it is serialized
      // even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetForegroundColorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    public TerminalColorOrBuilder getForegroundColorOrBuilder() {
      if (foregroundColorBuilder_ != null) {
        // Returns the nested builder's live view, which reflects edits that have not been built
        // yet.
        return foregroundColorBuilder_.getMessageOrBuilder();
      } else {
        return foregroundColor_ == null ?
            TerminalColor.getDefaultInstance() : foregroundColor_;
      }
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    private SingleFieldBuilder<
        TerminalColor, TerminalColor.Builder, TerminalColorOrBuilder>
        internalGetForegroundColorFieldBuilder() {
      if (foregroundColorBuilder_ == null) {
        // The nested builder is seeded from the current value, or from the default when unset, and
        // is linked to this builder for change reporting.
        foregroundColorBuilder_ = new SingleFieldBuilder<>(
            getForegroundColor(),
                getParentForChildren(),
                isClean());
        // After the handover the nested builder owns the value. Nulling the plain field keeps the
        // two from getting out of step.
        foregroundColor_ = null;
      }
      return foregroundColorBuilder_;
    }

    private TerminalColor backgroundColor_;
    private SingleFieldBuilder<
        TerminalColor, TerminalColor.Builder, TerminalColorOrBuilder> backgroundColorBuilder_;
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     * @return Whether the backgroundColor field is set.
     */
    public boolean hasBackgroundColor() {
      // Builder bit 0x4 marks background_color as present. buildPartial0 maps it to message bit
      // 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     * @return The backgroundColor.
     */
    public TerminalColor getBackgroundColor() {
      if (backgroundColorBuilder_ == null) {
        return backgroundColor_ == null ? TerminalColor.getDefaultInstance() : backgroundColor_;
      } else {
        return backgroundColorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     */
    public Builder setBackgroundColor(TerminalColor value) {
      if (backgroundColorBuilder_ == null) {
        // As for the foreground color, a null is rejected only while no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        backgroundColor_ = value;
      } else {
        backgroundColorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     */
    public Builder setBackgroundColor(
        TerminalColor.Builder builderForValue) {
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = builderForValue.build();
      } else {
        backgroundColorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     */
    public Builder mergeBackgroundColor(TerminalColor value) {
      if (backgroundColorBuilder_ == null) {
        // The incoming background replaces the stored one unless a non-default background is
        // already set and present, in which case the two are merged.
        if (((bitField0_ & 0x00000004) != 0) &&
          backgroundColor_ != null &&
          backgroundColor_ != TerminalColor.getDefaultInstance()) {
          getBackgroundColorBuilder().mergeFrom(value);
        } else {
          backgroundColor_ = value;
        }
      } else {
        backgroundColorBuilder_.mergeFrom(value);
      }
      if (backgroundColor_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     */
    public Builder clearBackgroundColor() {
      // The bit is dropped and both storages are reset, so hasBackgroundColor turns false and the
      // getter falls back to the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      backgroundColor_ = null;
      if (backgroundColorBuilder_ != null) {
        backgroundColorBuilder_.dispose();
        backgroundColorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     */
    public TerminalColor.Builder getBackgroundColorBuilder() {
      // Marks the background present before exposing its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetBackgroundColorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     */
    public TerminalColorOrBuilder getBackgroundColorOrBuilder() {
      if (backgroundColorBuilder_ != null) {
        return backgroundColorBuilder_.getMessageOrBuilder();
      } else {
        return backgroundColor_ == null ?
            TerminalColor.getDefaultInstance() : backgroundColor_;
      }
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     */
    private SingleFieldBuilder<
        TerminalColor, TerminalColor.Builder, TerminalColorOrBuilder>
        internalGetBackgroundColorFieldBuilder() {
      if (backgroundColorBuilder_ == null) {
        // Switches background storage to a nested builder seeded with the current value, then
        // nulls the plain field.
        backgroundColorBuilder_ = new SingleFieldBuilder<>(
            getBackgroundColor(),
                getParentForChildren(),
                isClean());
        backgroundColor_ = null;
      }
      return backgroundColorBuilder_;
    }

    private TerminalStyle style_;
    private SingleFieldBuilder<
        TerminalStyle, TerminalStyle.Builder, TerminalStyleOrBuilder> styleBuilder_;
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     * @return Whether the style field is set.
     */
    public boolean hasStyle() {
      // Builder bit 0x8 marks style as present. buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     * @return The style.
     */
    public TerminalStyle getStyle() {
      if (styleBuilder_ == null) {
        return style_ == null ? TerminalStyle.getDefaultInstance() : style_;
      } else {
        return styleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    public Builder setStyle(TerminalStyle value) {
      if (styleBuilder_ == null) {
        // A null style is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        style_ = value;
      } else {
        styleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    public Builder setStyle(
        TerminalStyle.Builder builderForValue) {
      if (styleBuilder_ == null) {
        style_ = builderForValue.build();
      } else {
        styleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    public Builder mergeStyle(TerminalStyle value) {
      if (styleBuilder_ == null) {
        // Merges field by field only into a present, non-default style. Otherwise the incoming
        // style is stored as it is.
        if (((bitField0_ & 0x00000008) != 0) &&
          style_ != null &&
          style_ != TerminalStyle.getDefaultInstance()) {
          getStyleBuilder().mergeFrom(value);
        } else {
          style_ = value;
        }
      } else {
        styleBuilder_.mergeFrom(value);
      }
      if (style_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    public Builder clearStyle() {
      // The bit is cleared and both storages are reset, and the nested builder is disposed so it
      // stops reporting changes.
      bitField0_ = (bitField0_ & ~0x00000008);
      style_ = null;
      if (styleBuilder_ != null) {
        styleBuilder_.dispose();
        styleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    public TerminalStyle.Builder getStyleBuilder() {
      // Requesting the style builder marks style as present even if nothing is then changed in it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStyleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    public TerminalStyleOrBuilder getStyleOrBuilder() {
      if (styleBuilder_ != null) {
        return styleBuilder_.getMessageOrBuilder();
      } else {
        return style_ == null ?
            TerminalStyle.getDefaultInstance() : style_;
      }
    }
    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    private SingleFieldBuilder<
        TerminalStyle, TerminalStyle.Builder, TerminalStyleOrBuilder>
        internalGetStyleFieldBuilder() {
      if (styleBuilder_ == null) {
        // Moves style storage into a nested builder seeded with the current or default value, then
        // nulls the plain field so only one storage holds it.
        styleBuilder_ = new SingleFieldBuilder<>(
            getStyle(),
                getParentForChildren(),
                isClean());
        style_ = null;
      }
      return styleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.terminal.model.TerminalCharacter)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.terminal.model.TerminalCharacter)
  private static final TerminalCharacter DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. newBuilder, clearText and
    // the mergeFrom shortcut all depend on this one shared instance.
    DEFAULT_INSTANCE = new TerminalCharacter();
  }

  public static TerminalCharacter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TerminalCharacter>
      PARSER = new AbstractParser<TerminalCharacter>() {
    @Override
    public TerminalCharacter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so this parser object can be shared across threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the exception carries the fields read so far, built without any
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a parse exception, so callers only have to
        // catch one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. With no required fields this matches what build
      // would return.
      return builder.buildPartial();
    }
  };

  public static Parser<TerminalCharacter> parser() {
    // Exposes the single shared parser that every static parseFrom and parseDelimitedFrom overload
    // uses.
    return PARSER;
  }

  @Override
  public Parser<TerminalCharacter> getParserForType() {
    return PARSER;
  }

  @Override
  public TerminalCharacter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
