/*
 * An immutable protobuf message with four optional fields: a text string (field 1), two
 * TerminalColor messages (fields 2 and 3) and a TerminalStyle message (field 4). It comes with a
 * mutable Builder and a static parser. Each field's presence is tracked by one bit in bitField0_,
 * and that bit, not the stored value, decides what writeTo, getSerializedSize, equals and hashCode
 * consider. Data enters through Builder setters and merges, or through PARSER, which feeds a fresh
 * Builder via mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial copies only
 * the fields whose bits are set from the Builder into a new message.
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
 * Instances are read-only once built: every field is fixed by buildPartial0 or left unset, and the
 * only later writes are the lazy text conversions and the memoized size, hash and initialization
 * caches.
 */
public final class CompressedTerminalCharacter extends GeneratedMessage
        implements CompressedTerminalCharacterOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called by buildPartial. The superclass takes the builder's unknown fields, and buildPartial0
   * fills the declared fields and their bits afterward.
   */
  private CompressedTerminalCharacter(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every presence bit is clear and every message field
   * is null.
   */
  private CompressedTerminalCharacter() {
    text_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CompressedTerminalCharacterOuterClass
        .internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_descriptor;
  }

  /**
   * Reflective field access goes through this table, which ensureFieldAccessorsInitialized binds
   * to this class and its Builder on first use.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CompressedTerminalCharacterOuterClass
        .internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompressedTerminalCharacter.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 is text, 0x2 is foreground color, 0x4 is background color and 0x8 is style.
   * A stored value counts only when its bit is set.
   */
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below replace it with whichever
   * form was last requested, and volatile makes that replaced reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object text_ = "";

  /**
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  public String getText() {
    // A ByteString is decoded once and cached back into text_, so later calls return at the
    // instanceof test. The value is returned whether or not hasText is true, so a caller who must
    // tell absent from default has to check hasText first.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }

  /**
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
    // repeated calls do not encode again.
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      text_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int FOREGROUND_COLOR_FIELD_NUMBER = 2;

  /**
   * Null while unset. The getters return TerminalColor's default instance instead, so callers
   * never see null but cannot use the value alone to detect presence.
   */
  private TerminalColor foregroundColor_;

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
  @Override
  public TerminalColor getForegroundColor() {
    return foregroundColor_ == null ? TerminalColor.getDefaultInstance() : foregroundColor_;
  }

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
   */
  @Override
  public TerminalColorOrBuilder getForegroundColorOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return foregroundColor_ == null ? TerminalColor.getDefaultInstance() : foregroundColor_;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;

  /**
   * Null when unset, like foregroundColor_, and read only through the getters below, which
   * substitute the default instance.
   */
  private TerminalColor backgroundColor_;

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
   * @return Whether the backgroundColor field is set.
   */
  @Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
   * @return The backgroundColor.
   */
  @Override
  public TerminalColor getBackgroundColor() {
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

  /**
   * Null when unset. The getters substitute TerminalStyle's default instance, and presence comes
   * from bit 0x8.
   */
  private TerminalStyle style_;

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
   * @return Whether the style field is set.
   */
  @Override
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
   * @return The style.
   */
  @Override
  public TerminalStyle getStyle() {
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
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked here, so the first call stores 1 and later calls return at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field costs no bytes. Example: with only text set to "A", the output is tag byte 10,
    // length byte 1 and the single byte of "A", three bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, text_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The getter is used rather than the raw field, so the written value matches what callers
      // read through getForegroundColor.
      output.writeMessage(2, getForegroundColor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getBackgroundColor());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getStyle());
    }
    // Unknown fields kept from parsing are written after the known ones, so a message that is read
    // and written again keeps fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until it is computed. The message is immutable, so the first result is
    // reused by every later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag, the length prefix and the payload, the same bytes writeTo emits
      // for that bit. The "A" example gives 3.
      size += GeneratedMessage.computeStringSize(1, text_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getForegroundColor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getBackgroundColor());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStyle());
    }
    // Unknown fields are counted as well, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CompressedTerminalCharacter)) {
      // An object of any other type goes to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CompressedTerminalCharacter other = (CompressedTerminalCharacter) obj;

    // Presence is compared before values, so a field left unset never equals the same field
    // explicitly set to its default value.
    if (hasText() != other.hasText()) {
      return false;
    }
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) {
        return false;
      }
    }
    if (hasForegroundColor() != other.hasForegroundColor()) {
      return false;
    }
    if (hasForegroundColor()) {
      if (!getForegroundColor()
          .equals(other.getForegroundColor())) {
        return false;
      }
    }
    if (hasBackgroundColor() != other.hasBackgroundColor()) {
      return false;
    }
    if (hasBackgroundColor()) {
      if (!getBackgroundColor()
          .equals(other.getBackgroundColor())) {
        return false;
      }
    }
    if (hasStyle() != other.hasStyle()) {
      return false;
    }
    if (hasStyle()) {
      if (!getStyle()
          .equals(other.getStyle())) {
        return false;
      }
    }
    // Unknown fields take part too, so two messages that differ only in parsed undeclared fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed. A message whose computed hash is 0 recomputes it on
    // every call but always gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then for each present field its number and its value's hash, then
    // the unknown fields. Only present fields contribute, as in equals, so equal messages give
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads parse the whole input as one message and
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static CompressedTerminalCharacter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CompressedTerminalCharacter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CompressedTerminalCharacter parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CompressedTerminalCharacter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CompressedTerminalCharacter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CompressedTerminalCharacter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so a read failure surfaces as the
   * underlying IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static CompressedTerminalCharacter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CompressedTerminalCharacter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static CompressedTerminalCharacter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CompressedTerminalCharacter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from the caller's CodedInputStream at its current position, with the same IOException
   * behavior as the InputStream overloads.
   */
  public static CompressedTerminalCharacter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CompressedTerminalCharacter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CompressedTerminalCharacter.Builder newBuilderForType() {
    return newBuilder();
  }

  public static CompressedTerminalCharacter.Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a new Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies every present field of the prototype into a new Builder through the typed mergeFrom.
   * Message fields go through nested merges.
   */
  public static CompressedTerminalCharacter.Builder newBuilder(CompressedTerminalCharacter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public CompressedTerminalCharacter.Builder toBuilder() {
    // The identity check skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new CompressedTerminalCharacter.Builder() : new CompressedTerminalCharacter.Builder().mergeFrom(this);
  }

  @Override
  protected CompressedTerminalCharacter.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder. The parent link lets changes made here
    // notify that builder.
    CompressedTerminalCharacter.Builder builder = new CompressedTerminalCharacter.Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each message field is held either as a plain value or,
   * once a nested builder has been requested, inside a SingleFieldBuilder, never both: creating
   * the field builder nulls the plain field. Getters therefore check the field builder first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<CompressedTerminalCharacter.Builder> implements
      CompressedTerminalCharacterOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CompressedTerminalCharacterOuterClass
          .internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CompressedTerminalCharacterOuterClass
          .internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompressedTerminalCharacter.class, CompressedTerminalCharacter.Builder.class);
    }

    // Construct using
    // dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalCharacter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the three nested field builders are
     * created at once, so accessors always take their field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetForegroundColorFieldBuilder();
        internalGetBackgroundColorFieldBuilder();
        internalGetStyleFieldBuilder();
      }
    }

    @Override
    public CompressedTerminalCharacter.Builder clear() {
      // Resets presence bits and values. Field builders are disposed and dropped so they stop
      // notifying this Builder, and the plain-field path is used again.
      super.clear();
      bitField0_ = 0;
      text_ = "";
      foregroundColor_ = null;
      if (foregroundColorBuilder_ != null) {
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
    public Descriptors.Descriptor getDescriptorForType() {
      return CompressedTerminalCharacterOuterClass
          .internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_descriptor;
    }

    @Override
    public CompressedTerminalCharacter getDefaultInstanceForType() {
      return CompressedTerminalCharacter.getDefaultInstance();
    }

    @Override
    public CompressedTerminalCharacter build() {
      // buildPartial followed by the initialization check. isInitialized returns true for this
      // type, so the result matches buildPartial.
      CompressedTerminalCharacter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompressedTerminalCharacter buildPartial() {
      // The constructor takes this Builder's unknown fields. Declared fields are copied only when
      // some presence bit is set, so an untouched Builder yields a message with every field unset.
      CompressedTerminalCharacter result = new CompressedTerminalCharacter(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(CompressedTerminalCharacter result) {
      // Copies each present field together with its bit. A message field comes from its field
      // builder when one exists, otherwise from the plain field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.text_ = text_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.foregroundColor_ = foregroundColorBuilder_ == null
            ? foregroundColor_
            : foregroundColorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.backgroundColor_ = backgroundColorBuilder_ == null
            ? backgroundColor_
            : backgroundColorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.style_ = styleBuilder_ == null
            ? style_
            : styleBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Bits are OR-ed into the result's bitField0_, which the builder constructor leaves at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public CompressedTerminalCharacter.Builder mergeFrom(Message other) {
      // A message of another type is passed to the superclass's general merge.
      if (other instanceof CompressedTerminalCharacter) {
        return mergeFrom((CompressedTerminalCharacter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CompressedTerminalCharacter.Builder mergeFrom(CompressedTerminalCharacter other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // notification.
      if (other == CompressedTerminalCharacter.getDefaultInstance()) {
        return this;
      }
      if (other.hasText()) {
        // The text is replaced, so the last writer wins, while the three message fields below are
        // merged into any existing value.
        text_ = other.text_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasForegroundColor()) {
        mergeForegroundColor(other.getForegroundColor());
      }
      if (other.hasBackgroundColor()) {
        mergeBackgroundColor(other.getBackgroundColor());
      }
      if (other.hasStyle()) {
        mergeStyle(other.getStyle());
      }
      // Unknown fields are added to this Builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a Builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public CompressedTerminalCharacter.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type.
          // Length-delimited fields use type 2, so field 1 is 10, field 2 is 18, field 3 is 26 and
          // field 4 is 34.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Text that is not valid UTF-8 is rejected. A repeated field 1 in the same input
              // overwrites the earlier value, so the last one wins.
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, merging with what is there, so two occurrences of
              // field 2 combine rather than the second replacing the first. This also creates the
              // field builder if it did not exist.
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
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false only for an end-group
              // tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that caused the failure is rethrown as itself. Other failures propagate
        // as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's presence bits, with the same masks as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * The same String-or-ByteString holder as the message's text_, converted by the getters below,
     * but not volatile here.
     */
    private Object text_ = "";

    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      // The same lazy decode as the message getter, with the branches in the opposite order.
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public CompressedTerminalCharacter.Builder setText(
        String value) {
      // Null is rejected. Any other String, including one equal to the default, marks the field
      // present.
      if (value == null) {
        throw new NullPointerException();
      }
      text_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional string text = 1;</code>
     * @return This builder for chaining.
     */
    public CompressedTerminalCharacter.Builder clearText() {
      // Restores the default instance's text and clears bit 0x1, so hasText becomes false.
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getText can later
      // decode them without loss.
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 2, used until foregroundColorBuilder_ is created.
     */
    private TerminalColor foregroundColor_;

    /**
     * Once created, this builder holds the foreground value, and foregroundColor_ stays null until
     * clear or clearForegroundColor disposes it.
     */
    private SingleFieldBuilder<TerminalColor,
        TerminalColor.Builder, TerminalColorOrBuilder> foregroundColorBuilder_;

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
      // Reads from the field builder when one exists, because the plain field was nulled when that
      // builder was created.
      if (foregroundColorBuilder_ == null) {
        return foregroundColor_ == null ? TerminalColor.getDefaultInstance() : foregroundColor_;
      } else {
        return foregroundColorBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    public CompressedTerminalCharacter.Builder setForegroundColor(
        TerminalColor value) {
      // Null is checked here only on the plain-field path. With a field builder, the value goes to
      // setMessage.
      if (foregroundColorBuilder_ == null) {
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
    public CompressedTerminalCharacter.Builder setForegroundColor(
        TerminalColor.Builder builderForValue) {
      if (foregroundColorBuilder_ == null) {
        // builderForValue is built now, so later changes to it do not reach this field.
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
    public CompressedTerminalCharacter.Builder mergeForegroundColor(
        TerminalColor value) {
      if (foregroundColorBuilder_ == null) {
        // Merges only into a present, non-default value and otherwise just stores the incoming
        // one. Example: with color X set and Y merged, X moves into a nested builder and Y's set
        // fields overwrite X's there. With nothing set, the field simply becomes Y.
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
      // When the plain field ends up holding the value, presence is marked and listeners are
      // notified. When the merge went through getForegroundColorBuilder, that call has already set
      // the bit.
      if (foregroundColor_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    public CompressedTerminalCharacter.Builder clearForegroundColor() {
      // Drops both holders and disposes the field builder so it no longer reports changes here.
      // Later access starts from the plain field again.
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
      // Requesting the builder marks the field present even if nothing is changed afterward, so
      // writeTo will emit field 2, possibly as an empty nested message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetForegroundColorFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    public TerminalColorOrBuilder getForegroundColorOrBuilder() {
      // Gives a read-only view of the current value without building a message when a field
      // builder exists.
      if (foregroundColorBuilder_ != null) {
        return foregroundColorBuilder_.getMessageOrBuilder();
      } else {
        return foregroundColor_ == null ?
            TerminalColor.getDefaultInstance() : foregroundColor_;
      }
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
     */
    private SingleFieldBuilder<TerminalColor,
        TerminalColor.Builder, TerminalColorOrBuilder> internalGetForegroundColorFieldBuilder() {
      // Created lazily and seeded with the current value. The parent link and isClean let changes
      // inside the nested builder reach this Builder.
      if (foregroundColorBuilder_ == null) {
        foregroundColorBuilder_ = new SingleFieldBuilder<TerminalColor,
            TerminalColor.Builder, TerminalColorOrBuilder>(
            getForegroundColor(),
            getParentForChildren(),
            isClean());
        // The plain field is nulled so that only one holder remains.
        foregroundColor_ = null;
      }
      return foregroundColorBuilder_;
    }

    /**
     * Plain holder for field 3, used until backgroundColorBuilder_ is created. The same
     * single-holder rule as the foreground pair applies.
     */
    private TerminalColor backgroundColor_;

    private SingleFieldBuilder<TerminalColor,
        TerminalColor.Builder, TerminalColorOrBuilder> backgroundColorBuilder_;

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     * @return Whether the backgroundColor field is set.
     */
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     * @return The backgroundColor.
     */
    public TerminalColor getBackgroundColor() {
      // Field builder first, then the plain field, then TerminalColor's default instance when both
      // are empty.
      if (backgroundColorBuilder_ == null) {
        return backgroundColor_ == null ? TerminalColor.getDefaultInstance() : backgroundColor_;
      } else {
        return backgroundColorBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     */
    public CompressedTerminalCharacter.Builder setBackgroundColor(
        TerminalColor value) {
      // As in setForegroundColor, null is checked only on the plain-field path.
      if (backgroundColorBuilder_ == null) {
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
    public CompressedTerminalCharacter.Builder setBackgroundColor(
        TerminalColor.Builder builderForValue) {
      // Builds builderForValue immediately, copying its current state into this field.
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
    public CompressedTerminalCharacter.Builder mergeBackgroundColor(
        TerminalColor value) {
      if (backgroundColorBuilder_ == null) {
        // Example: with bit 0x4 set and a non-default color stored, the incoming color is merged
        // into it. When the bit is clear or the stored color is the default instance, the incoming
        // one replaces it.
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
      // Same presence rule as in mergeForegroundColor: the bit is set here only while the plain
      // field holds the value.
      if (backgroundColor_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
     */
    public CompressedTerminalCharacter.Builder clearBackgroundColor() {
      // Clears bit 0x4 and both holders, and disposes any nested builder.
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
      // Marks bit 0x4 even if the returned builder is never changed.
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
    private SingleFieldBuilder<TerminalColor,
        TerminalColor.Builder, TerminalColorOrBuilder> internalGetBackgroundColorFieldBuilder() {
      // Same lazy creation as for the foreground field, after which backgroundColor_ is nulled.
      if (backgroundColorBuilder_ == null) {
        backgroundColorBuilder_ = new SingleFieldBuilder<TerminalColor,
            TerminalColor.Builder, TerminalColorOrBuilder>(
            getBackgroundColor(),
            getParentForChildren(),
            isClean());
        backgroundColor_ = null;
      }
      return backgroundColorBuilder_;
    }

    /**
     * Plain holder for field 4 (bit 0x8). TerminalStyle follows the same holder rules as the two
     * color fields.
     */
    private TerminalStyle style_;

    private SingleFieldBuilder<TerminalStyle,
        TerminalStyle.Builder, TerminalStyleOrBuilder> styleBuilder_;

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     * @return Whether the style field is set.
     */
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     * @return The style.
     */
    public TerminalStyle getStyle() {
      // Field builder first, then the plain field, then TerminalStyle's default instance.
      if (styleBuilder_ == null) {
        return style_ == null ? TerminalStyle.getDefaultInstance() : style_;
      } else {
        return styleBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    public CompressedTerminalCharacter.Builder setStyle(TerminalStyle value) {
      // Null is checked only on the plain-field path, as for the colors.
      if (styleBuilder_ == null) {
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
    public CompressedTerminalCharacter.Builder setStyle(
        TerminalStyle.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to it are not seen here.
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
    public CompressedTerminalCharacter.Builder mergeStyle(TerminalStyle value) {
      if (styleBuilder_ == null) {
        // Merges into a present, non-default style and otherwise replaces it with the incoming
        // value.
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
      // Marks bit 0x8 when the plain field holds the result. The getStyleBuilder path has already
      // set it.
      if (style_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    public CompressedTerminalCharacter.Builder clearStyle() {
      // Clears bit 0x8 and both holders, and disposes any nested builder so it stops notifying
      // this Builder.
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
      // Marks the style present as soon as its builder is requested, so writeTo emits field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStyleFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .clustercomputers.terminal.model.TerminalStyle style = 4;</code>
     */
    public TerminalStyleOrBuilder getStyleOrBuilder() {
      // Returns the live nested builder's view when one exists, otherwise the stored or default
      // style.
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
    private SingleFieldBuilder<TerminalStyle,
        TerminalStyle.Builder, TerminalStyleOrBuilder> internalGetStyleFieldBuilder() {
      // Created on first need, seeded from getStyle, after which style_ is nulled.
      if (styleBuilder_ == null) {
        styleBuilder_ = new SingleFieldBuilder<TerminalStyle,
            TerminalStyle.Builder, TerminalStyleOrBuilder>(
            getStyle(),
            getParentForChildren(),
            isClean());
        style_ = null;
      }
      return styleBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.terminal.model.CompressedTerminalCharacter)
  private static final CompressedTerminalCharacter DEFAULT_INSTANCE;

  static {
    // Throws during class initialization if the protobuf runtime on the classpath does not accept
    // the version this class declares, so the default instance is created only after that check.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        CompressedTerminalCharacter.class.getName());
    // Built with the no-argument constructor, so every presence bit is clear. newBuilder,
    // toBuilder and the typed mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new CompressedTerminalCharacter();
  }

  /**
   * The same shared instance on every call.
   */
  public static CompressedTerminalCharacter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declares no fields of its own, so one instance serves every parse.
   */
  private static final Parser<CompressedTerminalCharacter>
      PARSER = new AbstractParser<CompressedTerminalCharacter>() {
    @Override
    public CompressedTerminalCharacter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder and its mergeFrom, so the same rules apply: the last
      // text wins, repeated message fields merge and unknown fields are kept.
      CompressedTerminalCharacter.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message. Any other
        // IOException is wrapped into InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the message without the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER returned by getParserForType.
   */
  public static Parser<CompressedTerminalCharacter> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompressedTerminalCharacter> getParserForType() {
    return PARSER;
  }

  @Override
  public CompressedTerminalCharacter getDefaultInstanceForType() {
    // Matches getDefaultInstance, so both give the same object.
    return DEFAULT_INSTANCE;
  }

}
