/*
 * Immutable protobuf message with one optional nested deployment status in field 1, plus its
 * Builder and a shared PARSER. Presence is tracked in bit 0 of bitField0_, separately from the
 * nullable status_ reference. Getters therefore return the nested type's default instance for an
 * unset field while hasStatus still reports false. A Builder keeps the value in status_ until a
 * nested builder is requested, then in statusBuilder_; buildPartial copies whichever is live into
 * a new message. Parsing runs through the same Builder, and serialized size and hash code are
 * cached per instance after their first computation.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

/**
 * Protobuf type {@code clustercomputers.deployer.rpc.GetComputerResponse}
 */
public final class GetComputerResponse extends
        dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage implements
        GetComputerResponseOrBuilder {
private static final long serialVersionUID = 0L;

static {
  // Checked when this class loads, so an incompatible protobuf runtime fails before any instance
  // exists.
  dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 31,
    /* patch= */ 1,
    /* suffix= */ "",
    GetComputerResponse.class.getName());
}
  // Use GetComputerResponse.newBuilder() to construct.
  private GetComputerResponse(dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
    .Builder<?> builder) {
    // Only superclass state comes from the builder here; the status field and its presence bit are
    // copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, which therefore has bitField0_ zero and status_ null.
   */
  private GetComputerResponse() {
  }

  public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GetComputerResponseOuterClass.internal_static_clustercomputers_deployer_rpc_GetComputerResponse_descriptor;
  }

  @java.lang.Override
  protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table resolves its reflective accessors lazily, on first use, against the message and
    // builder classes.
    return GetComputerResponseOuterClass.internal_static_clustercomputers_deployer_rpc_GetComputerResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetComputerResponse.class, GetComputerResponse.Builder.class);
  }

  /**
   * Bit 0x1 set means status was explicitly set, even if to the default instance.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null while unset; getStatus substitutes the default instance so callers do not see null.
   */
  private dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus status_;
  /**
   * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Depends only on the bit, so a message whose status was set to the default instance still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
   * @return The status.
   */
  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus getStatus() {
    // For example, on a message built with nothing set, status_ is null and this returns the
    // shared default ComputerDeploymentStatus.
    return status_ == null ? dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.getDefaultInstance() : status_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can fail the check, so the first call stores 1 and later calls
    // return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written as a nested message only when its bit is set, so an unset status adds no
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStatus());
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is the cached result from an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested bytes; for example, a 5-byte nested
      // status adds 1 + 1 + 5 = 7.
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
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
    // Objects of another type are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof GetComputerResponse)) {
      return super.equals(obj);
    }
    GetComputerResponse other = (GetComputerResponse) obj;

    // Presence must match first, so an unset status and one set to the default instance compare
    // unequal even though getStatus returns equal values for both.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal status but different
    // unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not cached, so a hash that happens to compute to 0 is worked out again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value when status is present, then
    // unknown fields, with its own multiplier at each step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Adding the field number as well as the value makes a present status change the hash even
      // when its value hashes to 0.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * PARSER throws InvalidProtocolBufferException for malformed input; the ByteBuffer, ByteString
   * and byte array overloads below differ only in source type and an optional extension registry.
   */
  public static GetComputerResponse parseFrom(
      java.nio.ByteBuffer data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetComputerResponse parseFrom(
      java.nio.ByteBuffer data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetComputerResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetComputerResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetComputerResponse parseFrom(byte[] data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetComputerResponse parseFrom(
      byte[] data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetComputerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
    // the IOException itself rather than a protocol error.
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetComputerResponse parseFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetComputerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream; returns null if the stream is already at its end.
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetComputerResponse parseDelimitedFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetComputerResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetComputerResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the empty-builder branch and
    // skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetComputerResponse prototype) {
    // Copies the prototype by merging it into an empty builder; if the prototype's status is
    // unset, the builder's bit stays clear.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how edits to this
    // message as a nested field reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clustercomputers.deployer.rpc.GetComputerResponse}
   */
  public static final class Builder extends
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      GetComputerResponseOrBuilder {
    /**
     * The Builder stores status directly in status_ until a nested builder is requested, then only
     * inside statusBuilder_ with status_ nulled; each reader checks statusBuilder_ first to find
     * the live value.
     */
    public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetComputerResponseOuterClass.internal_static_clustercomputers_deployer_rpc_GetComputerResponse_descriptor;
    }

    @java.lang.Override
    protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetComputerResponseOuterClass.internal_static_clustercomputers_deployer_rpc_GetComputerResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetComputerResponse.class, GetComputerResponse.Builder.class);
    }

    // Construct using GetComputerResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the nested builder is created at once rather than on first
      // request.
      if (dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetStatusFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and drops both storage forms; dispose cuts the nested builder's link back
      // to this builder, so edits through a previously obtained status builder no longer reach it.
      super.clear();
      bitField0_ = 0;
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GetComputerResponseOuterClass.internal_static_clustercomputers_deployer_rpc_GetComputerResponse_descriptor;
    }

    @java.lang.Override
    public GetComputerResponse getDefaultInstanceForType() {
      return GetComputerResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetComputerResponse build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      GetComputerResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetComputerResponse buildPartial() {
      GetComputerResponse result = new GetComputerResponse(this);
      // With no bit set there is nothing to copy, and the result keeps status unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetComputerResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the nested builder's value when one exists, because status_ was nulled when that
        // builder was created.
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already had; a newly constructed result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(dev.telritra.shaded.clustercomputers.com.google.protobuf.Message other) {
      // Messages of this exact type use the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof GetComputerResponse) {
        return mergeFrom((GetComputerResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetComputerResponse other) {
      // Merging the default instance changes nothing, so it also returns without calling
      // onChanged.
      if (other == GetComputerResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // A present status is merged into any existing value through mergeStatus rather than
        // replacing it outright.
        mergeStatus(other.getStatus());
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
      // A null registry is refused before any bytes are read.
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
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Reading into the nested
            // builder merges a repeated occurrence into the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protocol exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent is told about fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, copied into the message's bitField0_ by buildPartial0.
     */
    private int bitField0_;

    private dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus status_;
    /**
     * Created on demand by internalGetStatusFieldBuilder; once it exists it holds the value and
     * status_ is left null.
     */
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus, dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.Builder, dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatusOrBuilder> statusBuilder_;
    /**
     * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
     * @return The status.
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus getStatus() {
      // Reads from the nested builder when there is one, because status_ was cleared when it was
      // created.
      if (statusBuilder_ == null) {
        return status_ == null ? dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
     */
    public Builder setStatus(dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus value) {
      if (statusBuilder_ == null) {
        // On this path null is refused, so a set bit is not paired with a null stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      // Marks presence even when value is the default instance, so hasStatus becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
     */
    public Builder setStatus(
        dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this builder.
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
     */
    public Builder mergeStatus(dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus value) {
      if (statusBuilder_ == null) {
        // Merges into the current value only when one is set and is not the default instance;
        // otherwise the incoming value is stored as is. For example, with status unset,
        // mergeStatus(x) makes status_ refer to x.
        if (((bitField0_ & 0x00000001) != 0) &&
          status_ != null &&
          status_ != dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.getDefaultInstance()) {
          // getStatusBuilder moves the current value into a nested builder and sets the bit, then
          // the merge happens there.
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      if (status_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
     */
    public Builder clearStatus() {
      // Clears the presence bit and drops both storage forms, so getStatus returns the default
      // instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
     */
    public dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.Builder getStatusBuilder() {
      // Requesting the nested builder counts as setting the field, so hasStatus becomes true even
      // if nothing is then changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatusOrBuilder getStatusOrBuilder() {
      // Returns the live builder view when present, so callers can read pending edits without
      // building a message.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
     */
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus, dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.Builder, dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatusOrBuilder>
        internalGetStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Seeds the field builder with the current value, this builder as parent and the clean
        // flag, then nulls status_ so the field builder holds the only copy.
        statusBuilder_ = new dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
            dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus, dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus.Builder, dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }
  }

  private static final GetComputerResponse DEFAULT_INSTANCE;
  static {
    // Created with no fields set; newBuilder, getDefaultInstance and the merge shortcut all share
    // it.
    DEFAULT_INSTANCE = new GetComputerResponse();
  }

  public static GetComputerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<GetComputerResponse>
      PARSER = new dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser<GetComputerResponse>() {
    @java.lang.Override
    public GetComputerResponse parsePartialFrom(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse makes its own Builder, so the one PARSER instance holds no per-parse state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can see
        // what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException e) {
        // Every failure kind becomes InvalidProtocolBufferException, the one checked type this
        // method may throw.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; callers of the parser decide whether to apply
      // it.
      return builder.buildPartial();
    }
  };

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<GetComputerResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<GetComputerResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetComputerResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
