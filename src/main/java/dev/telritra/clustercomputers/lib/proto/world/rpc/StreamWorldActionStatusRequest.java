/*
 * Defines an immutable protobuf message that holds one optional sub-message, id, of type
 * WorldActionId, plus a mutable Builder that assembles it. Bit 0x1 of bitField0_ tracks whether id
 * is present in both classes; writeTo, getSerializedSize, equals and hashCode test that bit, not
 * whether id_ is null. Data comes in through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and returns buildPartial(), or through the Builder's setters.
 * Builder.buildPartial copies the bit and the id into a new message. Descriptors and the
 * reflection accessor table come from StreamWorldActionStatusRequestOuterClass, whose static
 * initializer runs before these accessors return.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

/**
 * Protobuf type {@code clustercomputers.world.rpc.StreamWorldActionStatusRequest}
 */
public final class StreamWorldActionStatusRequest extends
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.world.rpc.StreamWorldActionStatusRequest)
    StreamWorldActionStatusRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the bundled protobuf runtime rejects the version numbers given
    // here.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      StreamWorldActionStatusRequest.class.getName());
  }
  // Use StreamWorldActionStatusRequest.newBuilder() to construct.
  private StreamWorldActionStatusRequest(dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the superclass takes the builder's unknown fields,
    // and buildPartial0 then fills id_ and bitField0_.
    super(builder);
  }
  /**
   * Creates the empty message kept as DEFAULT_INSTANCE, with no bits set and id_ null.
   */
  private StreamWorldActionStatusRequest() {
  }

  public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequestOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_descriptor;
  }

  @java.lang.Override
  protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's field names to this class's and Builder's
    // accessor methods on first use.
    return dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequestOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest.class, dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest.Builder.class);
  }

  /**
   * Presence bits for this message; bit 0x1 means id was set, even if it was set to an empty
   * WorldActionId.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null when id was never set; the getters substitute WorldActionId's default instance, so
   * callers never see null.
   */
  private dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId id_;
  /**
   * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
   * @return The id.
   */
  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId getId() {
    // Returns the default WorldActionId rather than null when unset; use hasId() to tell an absent
    // id from an empty one.
    return id_ == null ? dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.getDefaultInstance() : id_;
  }
  /**
   * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOrBuilder getIdOrBuilder() {
    return id_ == null ? dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.getDefaultInstance() : id_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the answer is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set. An id set to an empty WorldActionId is
    // therefore still written, as an empty length-delimited entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // Unknown fields kept from parsing are written after the known field, so fields this class
    // does not recognize survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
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
    if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest)) {
      // Objects of other types fall through to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest other = (dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest) obj;

    // Presence must match first, so an unset id and an id set to the default instance compare
    // unequal even though both return equal getId() values.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; the message is immutable, so the first result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with id set: start at 41, then 19*41 plus the descriptor hash, then 37 times
    // that plus 1 (the field number), then 53 times that plus the id's hash, then 29 times that
    // plus the unknown-fields hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload goes through PARSER, which attaches the partly read
    // message to the InvalidProtocolBufferException it throws on malformed input.
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(byte[] data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(
      byte[] data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so I/O failures surface as a plain
    // IOException rather than as a wrapped protocol error.
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from one stream.
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest prototype) {
    // Copies the prototype's set fields and its unknown fields onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clustercomputers.world.rpc.StreamWorldActionStatusRequest}
   */
  public static final class Builder extends
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.world.rpc.StreamWorldActionStatusRequest)
      dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequestOrBuilder {
    public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequestOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_descriptor;
    }

    @java.lang.Override
    protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequestOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest.class, dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest.newBuilder()
    private Builder() {
      // Usually does nothing; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the id field builder is created now
      // instead of on first access.
      if (dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields through the superclass, then drops the presence bit, the stored id
      // and any nested field builder.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so its later edits no longer mark
        // this builder as changed.
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequestOuterClass.internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_descriptor;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest getDefaultInstanceForType() {
      return dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest.getDefaultInstance();
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest build() {
      // build() adds the initialization check to buildPartial(). For this message the check always
      // passes, so both methods yield the same content.
      dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest buildPartial() {
      dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest result = new dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest(this);
      // With no bit set there is nothing to copy, and the new message keeps id_ null and
      // bitField0_ at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the id from whichever holder owns it: the nested field builder if one exists,
        // otherwise id_.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are OR-ed in rather than assigned; the result's bits start at 0 from the
      // constructor, so the outcome is the same.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(dev.telritra.shaded.clustercomputers.com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge; anything else is merged reflectively by
      // field descriptor.
      if (other instanceof dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest) {
        return mergeFrom((dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest other) {
      // Compares by reference with the default instance as a shortcut, because merging it would
      // change nothing.
      if (other == dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest.getDefaultInstance()) return this;
      if (other.hasId()) {
        // The message field is merged, not replaced: the fields set in other.getId() overwrite the
        // matching ones already held here.
        mergeId(other.getId());
      }
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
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
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The bytes
            // merge into the id builder, so a second id entry in the input merges with the first
            // rather than replacing it.
            case 10: {
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message: 0x1 means id is set.
     */
    private int bitField0_;

    /**
     * Only one of id_ and idBuilder_ holds the value at a time. Once idBuilder_ is created, id_ is
     * set to null and stays null until clear or clearId drops the field builder.
     */
    private dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId id_;
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId, dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.Builder, dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOrBuilder> idBuilder_;
    /**
     * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
     * @return The id.
     */
    public dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId getId() {
      // Reads from the field builder when one exists, because id_ is null then.
      if (idBuilder_ == null) {
        return id_ == null ? dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setId(dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId value) {
      if (idBuilder_ == null) {
        // The null check runs only on this path; when a field builder exists, the value goes to
        // its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      // Setting any value, including an empty WorldActionId, marks id as present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setId(
        dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder mergeId(dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId value) {
      if (idBuilder_ == null) {
        // Merges only into a real existing value. When id is unset, null or the shared default
        // instance, the given value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.getDefaultInstance()) {
          // getIdBuilder sets the presence bit and moves id_ into the field builder, leaving id_
          // null, so the check below is skipped on this path.
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // Marks id as present and notifies listeners when the replace path has stored a value in
      // id_.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder clearId() {
      // Clears the bit and both holders, and disposes the field builder so it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
     */
    public dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.Builder getIdBuilder() {
      // Marks id as present before returning the nested builder. Just calling getIdBuilder()
      // therefore makes hasId() true, and a later build carries an empty WorldActionId in field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
     */
    public dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the live builder view when one exists, so callers see edits in progress without
        // building.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.clustercomputers.world.actions.WorldActionId id = 1 [(.buf.validate.field) = { ... }</code>
     */
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId, dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.Builder, dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOrBuilder> 
        internalGetIdFieldBuilder() {
      // Created on first use and seeded with the current id (or the default instance), this
      // builder's parent link and its clean state. id_ is then cleared, so only idBuilder_ holds
      // the value.
      if (idBuilder_ == null) {
        idBuilder_ = new dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
            dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId, dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId.Builder, dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.world.rpc.StreamWorldActionStatusRequest)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.world.rpc.StreamWorldActionStatusRequest)
  private static final dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance: newBuilder and toBuilder start from it, and mergeFrom compares
    // against it by reference.
    DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest();
  }

  public static dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<StreamWorldActionStatusRequest>
      PARSER = new dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser<StreamWorldActionStatusRequest>() {
    @java.lang.Override
    public StreamWorldActionStatusRequest parsePartialFrom(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any error, the partly filled message is attached to the
      // thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the protocol exception type that
        // callers of parseFrom expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are also wrapped in InvalidProtocolBufferException, with the partial
        // message attached.
        throw new dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check; for this message that makes no
      // difference.
      return builder.buildPartial();
    }
  };

  /**
   * The parser has no fields of its own, so one instance is shared by all callers.
   */
  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<StreamWorldActionStatusRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<StreamWorldActionStatusRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
