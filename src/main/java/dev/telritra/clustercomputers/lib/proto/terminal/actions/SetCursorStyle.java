/*
 * Immutable protobuf message carrying one optional nested TerminalCursorStyle in field 1, with a
 * mutable Builder to construct it and a parser to read it from the wire. Both the message and the
 * builder track whether the field is present with bit 0x1 of bitField0_, so an unset field reads
 * back as the default TerminalCursorStyle rather than null. Parsing runs through PARSER: it
 * creates a Builder, feeds it tags through mergeFrom(CodedInputStream, ...), and then calls
 * buildPartial to copy the builder's state into a new message. The serialized size and the hash
 * code are cached on first use, which works because no method shown here changes a message once it
 * is built.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyleOrBuilder;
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
 * Protobuf type {@code clustercomputers.terminal.actions.SetCursorStyle}
 */
public final class SetCursorStyle extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:clustercomputers.terminal.actions.SetCursorStyle)
    SetCursorStyleOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the version this class expects, so a mismatch fails early instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */
        1, /* suffix= */ "", SetCursorStyle.class.getName());
  }

  // Use SetCursorStyle.newBuilder() to construct.
  private SetCursorStyle(GeneratedMessage.Builder<?> builder) {
    // Lets the base class take the unknown fields collected by the builder; the cursor_style value
    // itself is copied afterwards in buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so no presence bit is set and cursorStyle_ stays null.
   */
  private SetCursorStyle() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SetCursorStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetCursorStyle_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessors the base class uses for generic field access are resolved lazily on
    // the first call, against this class and its Builder.
    return SetCursorStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetCursorStyle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetCursorStyle.class, SetCursorStyle.Builder.class);
  }

  /**
   * Bit 0x1 records whether cursor_style was explicitly set, which is separate from whether
   * cursorStyle_ holds the default instance.
   */
  private int bitField0_;
  public static final int CURSOR_STYLE_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers go through getCursorStyle, which substitutes the default instance.
   */
  private TerminalCursorStyle cursorStyle_;

  /**
   * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
   *
   * @return Whether the cursorStyle field is set.
   */
  @Override
  public boolean hasCursorStyle() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
   *
   * @return The cursorStyle.
   */
  @Override
  public TerminalCursorStyle getCursorStyle() {
    // Never returns null. With the field unset this yields the default instance, so callers must
    // use hasCursorStyle to tell an unset field from one explicitly set to the default value.
    return cursorStyle_ == null ? TerminalCursorStyle.getDefaultInstance() : cursorStyle_;
  }

  /**
   * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
   */
  @Override
  public TerminalCursorStyleOrBuilder getCursorStyleOrBuilder() {
    return cursorStyle_ == null ? TerminalCursorStyle.getDefaultInstance() : cursorStyle_;
  }

  /**
   * -1 means not yet computed. The message has no required fields, so the first check records 1
   * and every call then returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The field is written only when its presence bit is set, so an explicitly set default
    // TerminalCursorStyle is still written, as an empty length-delimited field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCursorStyle());
    }
    // Unknown fields kept from parsing are written after the known ones, so bytes this class does
    // not understand survive a parse-then-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet; caching is sound because no
    // method here modifies a built message.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, which
      // matches what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, getCursorStyle());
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
    // An object of any other type is compared by the base class instead of by the typed checks
    // below.
    if (!(obj instanceof SetCursorStyle)) {
      return super.equals(obj);
    }
    SetCursorStyle other = (SetCursorStyle) obj;

    // Presence must match first, so an unset field and an explicitly set default value are not
    // equal.
    if (hasCursorStyle() != other.hasCursorStyle()) {
      return false;
    }
    if (hasCursorStyle()) {
      if (!getCursorStyle()
          .equals(other.getCursorStyle())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that have the same content.
    // The field number and value are mixed in only when the field is present, so presence affects
    // the hash just as it affects equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCursorStyle()) {
      hash = (37 * hash) + CURSOR_STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getCursorStyle().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER. The in-memory variants throw
   * InvalidProtocolBufferException for malformed input, while the stream variants can also surface
   * an IOException from the stream.
   */
  public static SetCursorStyle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetCursorStyle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetCursorStyle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetCursorStyle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetCursorStyle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetCursorStyle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetCursorStyle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SetCursorStyle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static SetCursorStyle parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetCursorStyle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetCursorStyle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SetCursorStyle parseFrom(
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
    // Starts from the default instance, which takes the empty-builder shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SetCursorStyle prototype) {
    // Copies into a fresh builder only the fields set on prototype, together with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the builder so that changes made through it can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code clustercomputers.terminal.actions.SetCursorStyle}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.actions.SetCursorStyle)
      SetCursorStyleOrBuilder {
    /**
     * Uses the same presence layout as the message: bit 0x1 means cursor_style has been set on
     * this builder.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return SetCursorStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetCursorStyle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SetCursorStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetCursorStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetCursorStyle.class, SetCursorStyle.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.terminal.actions.SetCursorStyle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a switch inherited from the base class; when it is on, the
      // nested field builder is created eagerly instead of on first need.
      if (SetCursorStyle.alwaysUseFieldBuilders) {
        internalGetCursorStyleFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      cursorStyle_ = null;
      // Disposing the nested field builder and dropping it means a TerminalCursorStyle.Builder
      // handed out earlier no longer feeds into this builder.
      if (cursorStyleBuilder_ != null) {
        cursorStyleBuilder_.dispose();
        cursorStyleBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SetCursorStyleOuterClass.internal_static_clustercomputers_terminal_actions_SetCursorStyle_descriptor;
    }

    @Override
    public SetCursorStyle getDefaultInstanceForType() {
      return SetCursorStyle.getDefaultInstance();
    }

    @Override
    public SetCursorStyle build() {
      SetCursorStyle result = buildPartial();
      // The message's isInitialized returns true here, so in practice build never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetCursorStyle buildPartial() {
      SetCursorStyle result = new SetCursorStyle(this);
      // Skips copying when no field was set, leaving the result with the same content as the
      // default instance apart from unknown fields.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetCursorStyle result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists, the current value lives there, because cursorStyle_
        // was nulled when that builder was created, so it is built now; otherwise the stored
        // message is used directly.
        result.cursorStyle_ = cursorStyleBuilder_ == null
            ? cursorStyle_
            : cursorStyleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // result is freshly constructed, so this sets exactly the bits copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof SetCursorStyle) {
        return mergeFrom((SetCursorStyle) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetCursorStyle other) {
      // Merging the default instance returns at once, with no onChanged notification.
      if (other == SetCursorStyle.getDefaultInstance()) {
        return this;
      }
      if (other.hasCursorStyle()) {
        // A present nested message is merged field by field into any value already set here rather
        // than replacing it, as mergeCursorStyle shows.
        mergeCursorStyle(other.getCursorStyle());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
            // bytes are merged into the nested builder, so a field 1 that appears several times in
            // the input combines with earlier occurrences instead of replacing them.
            case 10: {
              input.readMessage(
                  internalGetCursorStyleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so the caller sees the
        // original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds the value only while cursorStyleBuilder_ is null; once the field builder exists it
     * owns the value and this field stays null.
     */
    private TerminalCursorStyle cursorStyle_;
    private SingleFieldBuilder<
        TerminalCursorStyle, TerminalCursorStyle.Builder, TerminalCursorStyleOrBuilder> cursorStyleBuilder_;

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
     *
     * @return Whether the cursorStyle field is set.
     */
    public boolean hasCursorStyle() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
     *
     * @return The cursorStyle.
     */
    public TerminalCursorStyle getCursorStyle() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default instance when neither has one.
      if (cursorStyleBuilder_ == null) {
        return cursorStyle_ == null ? TerminalCursorStyle.getDefaultInstance() : cursorStyle_;
      } else {
        return cursorStyleBuilder_.getMessage();
      }
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setCursorStyle(TerminalCursorStyle value) {
      if (cursorStyleBuilder_ == null) {
        // The null check happens only on this path; when a field builder exists, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        cursorStyle_ = value;
      } else {
        cursorStyleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setCursorStyle(TerminalCursorStyle.Builder builderForValue) {
      if (cursorStyleBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        cursorStyle_ = builderForValue.build();
      } else {
        cursorStyleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder mergeCursorStyle(TerminalCursorStyle value) {
      if (cursorStyleBuilder_ == null) {
        // A value that is already set and not the default is merged into; an unset or default
        // value is simply replaced. For example, with nothing set, merging X stores X itself
        // without creating a nested builder.
        if (((bitField0_ & 0x00000001) != 0)
            && cursorStyle_ != null
            && cursorStyle_ != TerminalCursorStyle.getDefaultInstance()) {
          getCursorStyleBuilder().mergeFrom(value);
        } else {
          cursorStyle_ = value;
        }
      } else {
        cursorStyleBuilder_.mergeFrom(value);
      }
      // After the merge-into-builder path, cursorStyle_ is null and presence was already marked by
      // getCursorStyleBuilder.
      if (cursorStyle_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder clearCursorStyle() {
      // Clears only bit 0x1 and drops both the stored value and the nested builder, so
      // getCursorStyle returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      cursorStyle_ = null;
      if (cursorStyleBuilder_ != null) {
        cursorStyleBuilder_.dispose();
        cursorStyleBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
     */
    public TerminalCursorStyle.Builder getCursorStyleBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it, so it is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCursorStyleFieldBuilder().getBuilder();
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
     */
    public TerminalCursorStyleOrBuilder getCursorStyleOrBuilder() {
      // Returns a live view when a field builder exists, so the result can change as that builder
      // is edited.
      if (cursorStyleBuilder_ != null) {
        return cursorStyleBuilder_.getMessageOrBuilder();
      } else {
        return cursorStyle_ == null ?
            TerminalCursorStyle.getDefaultInstance() : cursorStyle_;
      }
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
     */
    private SingleFieldBuilder<
        TerminalCursorStyle, TerminalCursorStyle.Builder, TerminalCursorStyleOrBuilder>
    internalGetCursorStyleFieldBuilder() {
      if (cursorStyleBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance when unset) and
        // with isClean, then nulls cursorStyle_ so the field builder alone holds the value from
        // here on.
        cursorStyleBuilder_ = new SingleFieldBuilder<TerminalCursorStyle, TerminalCursorStyle.Builder, TerminalCursorStyleOrBuilder>(
            getCursorStyle(),
            getParentForChildren(),
            isClean());
        cursorStyle_ = null;
      }
      return cursorStyleBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.terminal.actions.SetCursorStyle)
  private static final SetCursorStyle DEFAULT_INSTANCE;

  static {
    // Built with the private no-arg constructor, so it has no presence bit, a null cursorStyle_
    // and no unknown fields.
    DEFAULT_INSTANCE = new SetCursorStyle();
  }

  public static SetCursorStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetCursorStyle>
      PARSER =
      new AbstractParser<SetCursorStyle>() {
        @Override
        public SetCursorStyle parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A fresh builder per call keeps PARSER free of per-call state, so one instance serves
          // all parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches what was read so far through buildPartial, so callers can
            // recover the partial message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain IOExceptions from the stream are wrapped, so this method throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which changes nothing here because this
          // message has no required fields.
          return builder.buildPartial();
        }
      };

  public static Parser<SetCursorStyle> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetCursorStyle> getParserForType() {
    return PARSER;
  }

  @Override
  public SetCursorStyle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
