/*
 * Holds an immutable message of three boolean flags (shift, alt, control) plus any unknown fields,
 * together with the mutable Builder that produces it. Instances come either from newBuilder or
 * toBuilder followed by setters and build, or from the static parse methods. Every parse method
 * routes through PARSER into Builder.mergeFrom(CodedInputStream) and then buildPartial. The
 * Builder records which flags were assigned in bitField0_, and buildPartial0 copies only those
 * into the new message; any flag not copied keeps its false initializer. Descriptor and reflection
 * lookups read static fields that TerminalKeyModifiersOuterClass fills in during its class
 * initialization.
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clustercomputers.terminal.model.TerminalKeyModifiers}
 */
public final class TerminalKeyModifiers extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.terminal.model.TerminalKeyModifiers)
    TerminalKeyModifiersOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before any instance exists, and fails class loading if the linked
    // protobuf runtime rejects the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TerminalKeyModifiers.class.getName());
  }
  // Use TerminalKeyModifiers.newBuilder() to construct.
  private TerminalKeyModifiers(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The base constructor takes the builder's unknown fields, and
    // the three flags are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance has every flag false and no unknown fields.
   */
  private TerminalKeyModifiers() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOuterClass.internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOuterClass.internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.class, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.Builder.class);
  }

  /**
   * These field numbers are the ones written on the wire, and hashCode also mixes them in.
   */
  public static final int SHIFT_FIELD_NUMBER = 1;
  /**
   * On a built message this is assigned only by buildPartial0, and only when the builder marked
   * the flag as set.
   */
  private boolean shift_ = false;
  /**
   * <code>bool shift = 1 [json_name = "shift"];</code>
   * @return The shift.
   */
  @java.lang.Override
  public boolean getShift() {
    return shift_;
  }

  public static final int ALT_FIELD_NUMBER = 2;
  private boolean alt_ = false;
  /**
   * <code>bool alt = 2 [json_name = "alt"];</code>
   * @return The alt.
   */
  @java.lang.Override
  public boolean getAlt() {
    return alt_;
  }

  public static final int CONTROL_FIELD_NUMBER = 3;
  private boolean control_ = false;
  /**
   * <code>bool control = 3 [json_name = "control"];</code>
   * @return The control.
   */
  @java.lang.Override
  public boolean getControl() {
    return control_;
  }

  /**
   * Caches the check as -1 (not yet computed), 1 (true) or 0 (false). The message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // False is the default and is not written, so an all-false message with no unknown fields
    // serializes to zero bytes. Set flags are written in field-number order.
    if (shift_ != false) {
      output.writeBool(1, shift_);
    }
    if (alt_ != false) {
      output.writeBool(2, alt_);
    }
    if (control_ != false) {
      output.writeBool(3, control_);
    }
    // Unknown fields kept from parsing are written back out, so reading and rewriting a message
    // preserves data this type does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cache stays valid because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each true flag costs two bytes: a one-byte tag and a one-byte value. For example, shift and
    // control true with no unknown fields gives 4.
    if (shift_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, shift_);
    }
    if (alt_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, alt_);
    }
    if (control_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, control_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not TerminalKeyModifiers fall back to the base class comparison.
    if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers)) {
      return super.equals(obj);
    }
    dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers other = (dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers) obj;

    if (getShift()
        != other.getShift()) return false;
    if (getAlt()
        != other.getAlt()) return false;
    if (getControl()
        != other.getControl()) return false;
    // Unknown fields count too, so two messages with equal flags but different unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that happens to come out as zero is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with its own multiplier, then the
    // unknown fields. These are the same inputs equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHIFT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShift());
    hash = (37 * hash) + ALT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAlt());
    hash = (37 * hash) + CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getControl());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands straight to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException, carrying whatever was read so far as the unfinished message.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure from the stream is thrown
   * as its own IOException rather than wrapped.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from the same stream.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder with no flags marked.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers prototype) {
    // Merging only copies true flags from the prototype (see mergeFrom), so the builder ends up
    // with exactly the prototype's true flags.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent passed here is notified through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clustercomputers.terminal.model.TerminalKeyModifiers}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.model.TerminalKeyModifiers)
      dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOuterClass.internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOuterClass.internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.class, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ makes a later buildPartial skip buildPartial0, so the result keeps
      // all-false flags.
      bitField0_ = 0;
      shift_ = false;
      alt_ = false;
      control_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOuterClass.internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_descriptor;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers getDefaultInstanceForType() {
      return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.getDefaultInstance();
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same message as buildPartial.
      dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers buildPartial() {
      dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers result = new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers(this);
      // With no bits set, the new message keeps the false values from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers result) {
      // Example: after only setAlt(true), bitField0_ is 0x2, so result.alt_ becomes true while
      // shift_ and control_ stay false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shift_ = shift_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.alt_ = alt_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.control_ = control_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged field by field by the base class through the descriptor.
      if (other instanceof dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers) {
        return mergeFrom((dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers other) {
      // The default instance has nothing to merge. Returning early also skips onChanged.
      if (other == dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers.getDefaultInstance()) return this;
      // Only true flags are copied, so merging never turns a set flag off. For example, a builder
      // with shift true merged with an other whose shift is false keeps true.
      if (other.getShift() != false) {
        setShift(other.getShift());
      }
      if (other.getAlt() != false) {
        setAlt(other.getAlt());
      }
      if (other.getControl() != false) {
        setControl(other.getControl());
      }
      // Unknown fields from the other message are added to this builder's own, not substituted for
      // them.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front with NullPointerException before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. Booleans use
          // varint type 0, so shift is 1<<3 = 8, alt is 16 and control is 24. A tag of 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each read overwrites the last, so
              // the final occurrence wins.
              shift_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              alt_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              control_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag, including a known field number sent with a different wire type, is
              // kept as an unknown field. A false return means an end-group tag was read, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an I/O failure from the underlying stream reach the caller as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks shift, 0x2 marks alt and 0x4 marks control as assigned. Setters and parsing
     * set the bits; clear and the clearX methods remove them.
     */
    private int bitField0_;

    private boolean shift_ ;
    /**
     * <code>bool shift = 1 [json_name = "shift"];</code>
     * @return The shift.
     */
    @java.lang.Override
    public boolean getShift() {
      return shift_;
    }
    /**
     * <code>bool shift = 1 [json_name = "shift"];</code>
     * @param value The shift to set.
     * @return This builder for chaining.
     */
    public Builder setShift(boolean value) {

      // Setting false still marks the bit. Copying a false into the result is indistinguishable
      // from leaving the default.
      shift_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool shift = 1 [json_name = "shift"];</code>
     * @return This builder for chaining.
     */
    public Builder clearShift() {
      // Removes the mark and resets the value, so buildPartial0 will not copy this flag.
      bitField0_ = (bitField0_ & ~0x00000001);
      shift_ = false;
      onChanged();
      return this;
    }

    private boolean alt_ ;
    /**
     * <code>bool alt = 2 [json_name = "alt"];</code>
     * @return The alt.
     */
    @java.lang.Override
    public boolean getAlt() {
      return alt_;
    }
    /**
     * <code>bool alt = 2 [json_name = "alt"];</code>
     * @param value The alt to set.
     * @return This builder for chaining.
     */
    public Builder setAlt(boolean value) {

      // Same pattern as setShift, using bit 0x2.
      alt_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool alt = 2 [json_name = "alt"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAlt() {
      // Drops bit 0x2 and resets alt to false.
      bitField0_ = (bitField0_ & ~0x00000002);
      alt_ = false;
      onChanged();
      return this;
    }

    private boolean control_ ;
    /**
     * <code>bool control = 3 [json_name = "control"];</code>
     * @return The control.
     */
    @java.lang.Override
    public boolean getControl() {
      return control_;
    }
    /**
     * <code>bool control = 3 [json_name = "control"];</code>
     * @param value The control to set.
     * @return This builder for chaining.
     */
    public Builder setControl(boolean value) {

      // Same pattern as setShift, using bit 0x4.
      control_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool control = 3 [json_name = "control"];</code>
     * @return This builder for chaining.
     */
    public Builder clearControl() {
      // Drops bit 0x4 and resets control to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      control_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.terminal.model.TerminalKeyModifiers)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.terminal.model.TerminalKeyModifiers)
  private static final dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers DEFAULT_INSTANCE;
  static {
    // A single shared all-false instance. It is returned by getDefaultInstance and is the starting
    // point for every newBuilder call.
    DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers();
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TerminalKeyModifiers>
      PARSER = new AbstractParser<TerminalKeyModifiers>() {
    @java.lang.Override
    public TerminalKeyModifiers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception is given the partial message
      // built from what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts this exception into the same InvalidProtocolBufferException form as the other
        // failures, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every static parse method uses.
   */
  public static Parser<TerminalKeyModifiers> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TerminalKeyModifiers> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
