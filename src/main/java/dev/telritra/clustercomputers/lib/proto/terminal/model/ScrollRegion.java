/*
 * Holds a scroll region as two int32 row bounds, top (field 1) and bottom (field 2), in an
 * immutable message with a mutable Builder. Values come into a Builder through setters, through
 * mergeFrom from another message, or through the PARSER reading wire bytes. bitField0_ records
 * which fields were touched, and buildPartial copies only those into a new message. Zero is the
 * default and is never written on the wire, so a region with top 0 serializes only bottom.
 * Descriptors and reflective accessors live in ScrollRegionOuterClass and are reached through
 * static fields there, which initializes that class on first use.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * 定义要滚动的区域
 * <p>
 * Protobuf type {@code clustercomputers.terminal.model.ScrollRegion}
 */
public final class ScrollRegion extends
  GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:clustercomputers.terminal.model.ScrollRegion)
  ScrollRegionOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checked at class load; an incompatible protobuf runtime makes ScrollRegion fail to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ScrollRegion.class.getName());
  }

  // Use ScrollRegion.newBuilder() to construct.
  private ScrollRegion(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; top_ and bottom_ keep their default
    // 0 until buildPartial0 copies the fields whose bits are set.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so that instance has top 0, bottom 0 and no unknown fields.
   */
  private ScrollRegion() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field initializes ScrollRegionOuterClass if it has not run yet, which
    // builds the file descriptor.
    return dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOuterClass.internal_static_clustercomputers_terminal_model_ScrollRegion_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the names "Top" and "Bottom" to this class's and the Builder's accessors, on first
    // call only; protobuf reflection uses the result.
    return dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOuterClass.internal_static_clustercomputers_terminal_model_ScrollRegion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.class,
            dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.Builder.class);
  }

  /**
   * Field number 1 combines with wire type 0 (varint) into tag 8, which is the case the Builder's
   * parse loop matches.
   */
  public static final int TOP_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set": writeTo skips it and mergeFrom does not copy it.
   */
  private int top_ = 0;

  /**
   * 第一行（包含）
   *
   * <pre>
   * top行（包括）
   * </pre>
   *
   * <code>int32 top = 1 [json_name = "top"];</code>
   *
   * @return The top.
   */
  @Override
  public int getTop() {
    return top_;
  }

  /**
   * Field number 2 gives tag (2 << 3) | 0 = 16 in the parse loop.
   */
  public static final int BOTTOM_FIELD_NUMBER = 2;
  private int bottom_ = 0;

  /**
   * <pre>
   * bottom行（不包括）
   * </pre>
   *
   * <code>int32 bottom = 2 [json_name = "bottom"];</code>
   *
   * @return The bottom.
   */
  @Override
  public int getBottom() {
    return bottom_;
  }

  /**
   * Cache for isInitialized(): -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing is checked and the first call caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero fields are skipped. For example, top 3 and bottom 0 write only tag byte 0x08 and value
    // byte 0x03, and the default instance writes nothing.
    if (top_ != 0) {
      output.writeInt32(1, top_);
    }
    if (bottom_ != 0) {
      output.writeInt32(2, bottom_);
    }
    // Unknown fields read during parsing are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is possible because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay the same as the ones in writeTo, or the size reported here will
    // not match the bytes written. For example, top 3 and bottom 10 give 2 + 2 = 4. A negative
    // value such as -1 is encoded as a ten-byte varint, so its field takes 11 bytes.
    if (top_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, top_);
    }
    if (bottom_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, bottom_);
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
    // A non-ScrollRegion argument is handed to the superclass's equals instead of simply returning
    // false.
    if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion)) {
      return super.equals(obj);
    }
    dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion other = (dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion) obj;

    if (getTop()
        != other.getTop()) return false;
    if (getBottom()
        != other.getBottom()) return false;
    // Unknown fields count too, so two regions with equal bounds but different leftover bytes are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed"; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then each field number and value with fixed
    // multipliers, and finally the unknown fields, so equal messages produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOP_FIELD_NUMBER;
    hash = (53 * hash) + getTop();
    hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
    hash = (53 * hash) + getBottom();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. The messages they
   * return are built with buildPartial, and malformed bytes raise InvalidProtocolBufferException.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, which rethrows a wrapped IOException as an
   * IOException.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion parseFrom(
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
    // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so the result is an empty Builder
    // with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion prototype) {
    // The merge copies only the prototype's non-zero fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A merge from the default instance would copy nothing, so that case just returns a new empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told about changes
    // through onChanged().
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * 定义要滚动的区域
   * </pre>
   * <p>
   * Protobuf type {@code clustercomputers.terminal.model.ScrollRegion}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.model.ScrollRegion)
      dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOuterClass.internal_static_clustercomputers_terminal_model_ScrollRegion_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOuterClass.internal_static_clustercomputers_terminal_model_ScrollRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.class,
              dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that changes to this builder can be reported to it.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets the bits together with the values, so a following buildPartial copies nothing and
      // returns an all-zero message.
      super.clear();
      bitField0_ = 0;
      top_ = 0;
      bottom_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOuterClass.internal_static_clustercomputers_terminal_model_ScrollRegion_descriptor;
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion getDefaultInstanceForType() {
      return dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.getDefaultInstance();
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion build() {
      // isInitialized() on ScrollRegion always ends up true, so for this type build() never throws
      // and returns the same thing as buildPartial().
      dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion buildPartial() {
      // If no bit is set, the copy step is skipped and the result keeps top and bottom at 0.
      dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion result = new dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Called after every build so the base builder can do its post-build bookkeeping.
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion result) {
      // Each bit decides whether its field is copied: 0x1 for top_ and 0x2 for bottom_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.top_ = top_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bottom_ = bottom_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ScrollRegion argument takes the typed path below; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion) {
        return mergeFrom((dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion other) {
      // Identity check: merging the default instance changes nothing, so it returns at once.
      if (other == dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.getDefaultInstance()) return this;
      // A zero in other counts as unset and does not overwrite. For example, this.top 5 merged
      // with other.top 0 stays 5, while other.top 7 replaces it.
      if (other.getTop() != 0) {
        setTop(other.getTop());
      }
      if (other.getBottom() != 0) {
        setBottom(other.getBottom());
      }
      // Unknown fields are merged in as well, and onChanged() then tells any parent builder about
      // the change.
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
      // The registry must not be null, even though this message has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag() returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 read as a varint. A value here sets its bit even when it is zero.
            // If the field appears more than once, the last value wins.
            case 8: {
              top_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              bottom_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Other tags are stored as unknown fields. A false result means an end-group tag was
            // read, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are reported as changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Tracks which fields were explicitly touched: 0x1 for top_ and 0x2 for bottom_. It is set by
     * the setters and by parsing, cleared by clear() and the clear methods, and read by
     * buildPartial0.
     */
    private int bitField0_;

    private int top_;

    /**
     * 第一行（包含）
     *
     * <pre>
     * top行（包括）
     * </pre>
     *
     * <code>int32 top = 1 [json_name = "top"];</code>
     *
     * @return The top.
     */
    @Override
    public int getTop() {
      return top_;
    }

    /**
     * 第一行（包含）
     *
     * <pre>
     * top行（包括）
     * </pre>
     *
     * <code>int32 top = 1 [json_name = "top"];</code>
     *
     * @param value The top to set.
     * @return This builder for chaining.
     */
    public Builder setTop(int value) {

      // Setting the bit makes buildPartial copy the value even when it is 0.
      top_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * 第一行（包含）
     *
     * <pre>
     * top行（包括）
     * </pre>
     *
     * <code>int32 top = 1 [json_name = "top"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTop() {
      // Clears both the bit and the value, so a build after this leaves top at its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      top_ = 0;
      onChanged();
      return this;
    }

    private int bottom_;

    /**
     * <pre>
     * bottom行（不包括）
     * </pre>
     *
     * <code>int32 bottom = 2 [json_name = "bottom"];</code>
     *
     * @return The bottom.
     */
    @Override
    public int getBottom() {
      return bottom_;
    }

    /**
     * <pre>
     * bottom行（不包括）
     * </pre>
     *
     * <code>int32 bottom = 2 [json_name = "bottom"];</code>
     *
     * @param value The bottom to set.
     * @return This builder for chaining.
     */
    public Builder setBottom(int value) {

      // Same as setTop, using bit 0x2 for bottom.
      bottom_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * bottom行（不包括）
     * </pre>
     *
     * <code>int32 bottom = 2 [json_name = "bottom"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBottom() {
      // Clears bit 0x2 and resets bottom to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      bottom_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.terminal.model.ScrollRegion)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.terminal.model.ScrollRegion)
  private static final dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion DEFAULT_INSTANCE;

  static {
    // A single all-zero instance, shared by newBuilder(), getDefaultInstance() and the identity
    // check in mergeFrom.
    DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion();
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScrollRegion>
    PARSER = new AbstractParser<ScrollRegion>() {
    @Override
    public ScrollRegion parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure, the message built so far is attached to the
      // thrown exception so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers have only one parse error
        // type to catch.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the same exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which for this type passes in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<ScrollRegion> parser() {
    // Shared stateless parser; each call creates its own Builder.
    return PARSER;
  }

  @Override
  public Parser<ScrollRegion> getParserForType() {
    return PARSER;
  }

  @Override
  public dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
