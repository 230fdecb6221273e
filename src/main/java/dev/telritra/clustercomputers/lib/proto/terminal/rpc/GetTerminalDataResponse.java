/*
 * Immutable response message carrying one optional nested message field, data, whose presence is
 * tracked by bit 0x1 of bitField0_ rather than by a null check. Instances come from the nested
 * Builder, which stores the field either as a plain message or through a lazily created
 * SingleFieldBuilder. A builder must exist before a message can be produced: parsing runs through
 * PARSER, which fills a fresh Builder with the stream-reading mergeFrom and then calls
 * buildPartial. Serialized size and hash code are cached on the immutable instance. Descriptor and
 * accessor table come from GetTerminalDataResponseOuterClass, whose static initializer must run
 * first.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

/**
 * <pre>
 * A response to a <cref>GetTerminalDataRequest</cref>.
 * </pre>
 *
 * Protobuf type {@code clustercomputers.terminal.rpc.GetTerminalDataResponse}
 */
public final class GetTerminalDataResponse extends
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.terminal.rpc.GetTerminalDataResponse)
    GetTerminalDataResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime rejects these version numbers, before any
    // instance exists.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetTerminalDataResponse.class.getName());
  }
  // Use GetTerminalDataResponse.newBuilder() to construct.
  private GetTerminalDataResponse(dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; field values are copied afterwards
    // by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: bitField0_ stays 0 and data_ null, so hasData is false and
   * getData yields the CompressedTerminalData default.
   */
  private GetTerminalDataResponse() {
  }

  public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this field forces the outer class's static initializer, which builds the descriptor.
    return GetTerminalDataResponseOuterClass.internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_descriptor;
  }

  @Override
  protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are resolved lazily on first reflective use, for both the message and Builder
    // classes; the table was built with the single name "Data".
    return GetTerminalDataResponseOuterClass.internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTerminalDataResponse.class, GetTerminalDataResponse.Builder.class);
  }

  /**
   * Bit 0x1 records whether data was set; an explicitly set default message still counts as
   * present.
   */
  private int bitField0_;
  /**
   * Field number used for the wire tag and in hashCode: with length-delimited wire type 2 the tag
   * is (1 << 3) | 2 = 10.
   */
  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers must go through getData, never this field directly.
   */
  private dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData data_;
  /**
   * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
   * @return Whether the data field is set.
   */
  @java.lang.Override
  public boolean hasData() {
    // Presence comes from the bit, so a field set to the default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
   * @return The data.
   */
  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData getData() {
    // Never returns null: an unset field yields the shared default instance.
    return data_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.getDefaultInstance() : data_;
  }
  /**
   * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
   */
  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalDataOrBuilder getDataOrBuilder() {
    // Same null-free rule as getData; the immutable message serves as its own OrBuilder.
    return data_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.getDefaultInstance() : data_;
  }

  /**
   * Cache of the initialization check: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call always stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set; an unset field costs zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getData());
    }
    // Unknown fields read earlier are written back after the known field, so parse-then-write
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and body: a 5-byte data message adds 1 + 1 + 5 = 7 bytes.
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getData());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check short-circuits the field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse)) {
      // Non-response objects go to the base class comparison instead of failing here.
      return super.equals(obj);
    }
    dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse other = (dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse) obj;

    // Presence is compared first, so an unset field and a field set to the default instance are
    // not equal.
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same data but different
    // unrecognized bytes differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasData()) {
      // The field number goes in before the value, so a present field changes the hash even when
      // its value hashes to the default's.
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(
      java.nio.ByteBuffer data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(byte[] data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(
      byte[] data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as a
   * plain IOException.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; a stream already at its end yields null.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from that stream's current position.
   */
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance, toBuilder returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse prototype) {
    // The new builder holds a copy of the prototype's fields, including unknown ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent builder notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A response to a <cref>GetTerminalDataRequest</cref>.
   * </pre>
   *
   * Protobuf type {@code clustercomputers.terminal.rpc.GetTerminalDataResponse}
   */
  public static final class Builder extends
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.rpc.GetTerminalDataResponse)
      dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponseOrBuilder {
    public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reached through the outer class's static fields.
      return GetTerminalDataResponseOuterClass.internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_descriptor;
    }

    @Override
    protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Resolves reflective accessors for this Builder class as well as the message class.
      return GetTerminalDataResponseOuterClass.internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse.class, Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse.newBuilder()
    private Builder() {
      // Top-level builders have no parent, so change notifications go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // Nested builders keep their parent so edits propagate upward.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's global flag is set, the nested field builder is created now instead of
      // on first use.
      if (dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and drops both storage forms; dispose detaches the nested builder so later
      // edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      data_ = null;
      if (dataBuilder_ != null) {
        dataBuilder_.dispose();
        dataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GetTerminalDataResponseOuterClass.internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_descriptor;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse getDefaultInstanceForType() {
      return dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse.getDefaultInstance();
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse build() {
      // isInitialized on the result always returns true for this type, so the exception branch is
      // never reached.
      dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse buildPartial() {
      // The constructor copies only unknown fields; declared fields follow in buildPartial0.
      dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse result = new dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse(this);
      // With no bit set there is nothing to copy, and the result keeps its null data_.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets a builder attached to a parent mark itself clean after producing a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse result) {
      // Only fields whose builder bit is set are copied, and the same bits are set on the result:
      // builder bits 0x1 give result bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When the nested builder is active it owns the value, so it is built here; otherwise the
        // stored message is shared as is.
        result.data_ = dataBuilder_ == null
            ? data_
            : dataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(dev.telritra.shaded.clustercomputers.com.google.protobuf.Message other) {
      // Same-type messages take the typed field-by-field path; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse) {
        return mergeFrom((dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse other) {
      // Merging the shared default changes nothing, so identity lets it return early.
      if (other == dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse.getDefaultInstance()) return this;
      // An unset field in other never clears this builder's value; a set one is merged into it,
      // not swapped in.
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // Unknown fields from other are added to the ones this builder already has.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means a second occurrence of field 1
              // merges with the first instead of replacing it.
              input.readMessage(
                  internalGetDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; false comes back only for an
              // end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a real I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, separate from the message's; copied across in buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists; once dataBuilder_ is created this
     * becomes null.
     */
    private dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData data_;
    /**
     * Created lazily by internalGetDataFieldBuilder and from then on the single owner of the
     * field's value.
     */
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData, dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalDataOrBuilder> dataBuilder_;
    /**
     * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      // Presence comes from the bit, so getDataBuilder makes this true even before any edit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
     * @return The data.
     */
    public dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData getData() {
      // Checks the nested builder first because data_ is null once that builder exists.
      if (dataBuilder_ == null) {
        return data_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
     */
    public Builder setData(dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData value) {
      // The new value replaces any earlier one whole; on the direct path a null value is rejected
      // before any state changes.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
      } else {
        dataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
     */
    public Builder setData(
        dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.Builder builderForValue) {
      if (dataBuilder_ == null) {
        // The passed builder is built now, so its later edits do not affect this builder.
        data_ = builderForValue.build();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
     */
    public Builder mergeData(dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData value) {
      // A present, non-default value is merged field by field; an unset or default value is
      // replaced outright by value.
      if (dataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          data_ != null &&
          data_ != dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.getDefaultInstance()) {
          // getDataBuilder moves the current value into a nested builder and sets the presence bit
          // itself, leaving data_ null.
          getDataBuilder().mergeFrom(value);
        } else {
          data_ = value;
        }
      } else {
        dataBuilder_.mergeFrom(value);
      }
      // Only the direct-storage branch leaves data_ non-null, so the bit is set here just for that
      // branch.
      if (data_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
     */
    public Builder clearData() {
      // Clears only this field's bit; other bits in bitField0_ are kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = null;
      if (dataBuilder_ != null) {
        dataBuilder_.dispose();
        dataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
     */
    public dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.Builder getDataBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // data message will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder stays attached, and its edits are reflected in the next build.
      return internalGetDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
     */
    public dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalDataOrBuilder getDataOrBuilder() {
      // Returns a read-only view without building the nested message.
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.clustercomputers.terminal.model.CompressedTerminalData data = 1 [json_name = "data"];</code>
     */
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData, dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalDataOrBuilder> 
        internalGetDataFieldBuilder() {
      // Seeds the nested builder with the current value and this builder as parent, then nulls
      // data_ so only one store holds the field.
      if (dataBuilder_ == null) {
        dataBuilder_ = new dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
            dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData, dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalDataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.terminal.rpc.GetTerminalDataResponse)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.terminal.rpc.GetTerminalDataResponse)
  private static final dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse DEFAULT_INSTANCE;
  static {
    // Built with no fields set; newBuilder and the default checks compare against this single
    // instance by identity.
    DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse();
  }

  public static dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without enforcing initialization; on any failure the exception carries the partially
   * read message so callers can inspect what arrived.
   */
  private static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<GetTerminalDataResponse>
      PARSER = new dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser<GetTerminalDataResponse>() {
    @java.lang.Override
    public GetTerminalDataResponse parsePartialFrom(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // buildPartial still works mid-parse because it copies only the fields whose bits are
        // already set.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the parser reports one exception type.
        throw new dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<GetTerminalDataResponse> parser() {
    // Exposes the single shared, stateless parser instance.
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<GetTerminalDataResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
