/*
 * Immutable message that carries one string id, together with its Builder, a shared default
 * instance and a parser. Values are made either by setting or merging the id on a Builder, or by
 * PARSER, which feeds wire bytes through Builder.mergeFrom. After that, buildPartial copies the id
 * into a new message only when the builder's presence bit is set. The id is held as either a
 * String or a UTF-8 ByteString, and each getter converts lazily and caches the form it returns. An
 * empty id is the proto3 default: it is skipped when writing, sizing and merging. Size and hash
 * code are cached on first use, which is sound because a built message never changes.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

/**
 * <pre>
 * ComputerID represents an ID of a computer.
 * </pre>
 *
 * Protobuf type {@code clustercomputers.deployer.model.ComputerId}
 */
public final class ComputerId extends
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.deployer.model.ComputerId)
    ComputerIdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the runtime version when the class loads, before any instance or parser is used.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ComputerId.class.getName());
  }
  // Use ComputerId.newBuilder() to construct.
  private ComputerId(dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's shared state, such as its unknown fields; the
    // id itself is copied afterwards in buildPartial0.
    super(builder);
  }
  /**
   * Only the default instance is made through this constructor, with an empty id.
   */
  private ComputerId() {
    id_ = "";
  }

  public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this field forces ComputerIdOuterClass to finish its static initialization first.
    return dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerIdOuterClass.internal_static_clustercomputers_deployer_model_ComputerId_descriptor;
  }

  @java.lang.Override
  protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder the first time reflection is used;
    // later calls reuse the binding.
    return dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerIdOuterClass.internal_static_clustercomputers_deployer_model_ComputerId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId.class, dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId.Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type gives the tag 10 that the builder's parse
   * loop matches (1 << 3 | 2).
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the cached form.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString bs = 
          (dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls skip the UTF-8 decode.
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes and caches the bytes. Calls that alternate between getId and getIdBytes therefore
    // convert back and forth each time.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString b = 
          dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty id writes nothing, so a default message encodes to zero bytes. For example, an id
    // of "ab" writes tag 10, length 2 and the two bytes, four bytes in all.
    if (!dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
    }
    // Unknown fields kept from parsing are written back, so a round trip keeps fields this schema
    // does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the cache stays valid because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      // Counts the tag, the varint length and the UTF-8 bytes. For example, "ab" gives 1 + 1 + 2 =
      // 4, matching what writeTo emits.
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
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
    if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId)) {
      // Objects of another type fall to the superclass's generic comparison.
      return super.equals(obj);
    }
    dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId other = (dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId) obj;

    // Compares decoded strings, so a String-backed id and a ByteString-backed id with the same
    // text are equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that truly equals zero is recomputed on
    // every call, though it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, id text and unknown fields, the same parts equals
    // compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer inputs
   * report bad data as InvalidProtocolBufferException.
   */
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(
      java.nio.ByteBuffer data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(
      java.nio.ByteBuffer data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(byte[] data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(
      byte[] data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper unwraps the parser's exception so that stream failures reach the caller as a
    // plain IOException.
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes; it returns null if the stream
    // is already at its end.
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseDelimitedFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId prototype) {
    // Only a non-empty id in the prototype is copied, following the merge rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes, so an enclosing builder that holds this one as a nested
    // field sees edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ComputerID represents an ID of a computer.
   * </pre>
   *
   * Protobuf type {@code clustercomputers.deployer.model.ComputerId}
   */
  public static final class Builder extends
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.deployer.model.ComputerId)
      dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerIdOrBuilder {
    public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerIdOuterClass.internal_static_clustercomputers_deployer_model_ComputerId_descriptor;
    }

    @java.lang.Override
    protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerIdOuterClass.internal_static_clustercomputers_deployer_model_ComputerId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId.class, dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId.newBuilder()
    private Builder() {

    }

    private Builder(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields through the superclass, then clears the presence bit and the id.
      super.clear();
      // Bit 0x1 records that the id was set. buildPartial copies the id only when this bit is on.
      bitField0_ = 0;
      id_ = "";
      return this;
    }

    @java.lang.Override
    public dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerIdOuterClass.internal_static_clustercomputers_deployer_model_ComputerId_descriptor;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId getDefaultInstanceForType() {
      return dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId.getDefaultInstance();
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId build() {
      // For this type isInitialized always returns true, so this never throws. The validation
      // options attached to the id are not checked here.
      dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId buildPartial() {
      dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId result = new dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId(this);
      // With no bits set, the new message keeps the empty id from its own field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(dev.telritra.shaded.clustercomputers.com.google.protobuf.Message other) {
      // Another ComputerId takes the typed merge; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId) {
        return mergeFrom((dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty incoming id overwrites, while an empty one leaves the
      // current value. For example, a builder holding "a" stays "a" after merging "", and becomes
      // "b" after merging "b".
      if (!other.getId().isEmpty()) {
        // Copies the other message's stored form, String or ByteString, without converting it.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException. If the id appears more
              // than once, the last occurrence wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of any fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or ByteString in the same way as the message's field, but it is not volatile.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString bs =
            (dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
     * @return The bytes for id.
     */
    public dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString b = 
            dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, yet it still serializes
      // and merges as unset.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default empty id and clears the presence bit, so buildPartial skips the copy.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getId never has to decode malformed input.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.deployer.model.ComputerId)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.deployer.model.ComputerId)
  private static final dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId DEFAULT_INSTANCE;
  static {
    // A single shared empty message; newBuilder, toBuilder and the merge short-circuit all compare
    // against this instance.
    DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId();
  }

  public static dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<ComputerId>
      PARSER = new dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser<ComputerId>() {
    @java.lang.Override
    public ComputerId parsePartialFrom(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException e) {
        // Turned into the parser's checked exception type, also carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that every parse failure surfaces as
        // InvalidProtocolBufferException.
        throw new dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because the required-field check is left to callers; for this type that
      // check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<ComputerId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<ComputerId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
