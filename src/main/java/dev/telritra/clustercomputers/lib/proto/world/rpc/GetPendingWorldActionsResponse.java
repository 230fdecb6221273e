/*
 * Immutable protobuf message with one optional PendingWorldAction under field number 1, whose
 * presence is tracked by bit 0x1 of bitField0_ rather than by a null check. The nested Builder
 * keeps the action either directly or inside a SingleFieldBuilder that it creates on first nested
 * editing, and buildPartial copies whichever holder is live into a new message. PARSER drives
 * Builder.mergeFrom over a CodedInputStream and attaches the partial result to any parse failure.
 * Descriptors and the accessor table come from GetPendingWorldActionsResponseOuterClass. The size
 * and hash code are cached on first use, which depends on fields being assigned only while the
 * message is being built.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

public final class GetPendingWorldActionsResponse extends
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage implements
    GetPendingWorldActionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs on class initialisation and throws if the loaded protobuf runtime is incompatible with
    // these numbers.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetPendingWorldActionsResponse.class.getName());
  }
  // Use GetPendingWorldActionsResponse.newBuilder() to construct.
  private GetPendingWorldActionsResponse(dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's shared state; field values are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves action_ null and bitField0_ zero; it is called only to create DEFAULT_INSTANCE.
   */
  private GetPendingWorldActionsResponse() {
  }

  public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetPendingWorldActionsResponse_descriptor;
  }

  @Override
  protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder on first reflective use; later calls
    // return the table already bound.
    return dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetPendingWorldActionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse.class, dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse.Builder.class);
  }

  /**
   * Bit 0x1 records that action was set, even when the action set was the default instance.
   */
  private int bitField0_;
  /**
   * Also mixed into hashCode, so two messages with the same action but different field numbers
   * would hash apart.
   */
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute the default instance, so callers never see null.
   */
  private dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction action_;
  /**
   * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
   * @return Whether the action field is set.
   */
  @java.lang.Override
  public boolean hasAction() {
    // Reads the presence bit, so a message built with an explicitly set default action reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
   * @return The action.
   */
  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction getAction() {
    // Returns the shared default PendingWorldAction when unset, never null.
    return action_ == null ? dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.getDefaultInstance() : action_;
  }
  /**
   * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
   */
  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldActionOrBuilder getActionOrBuilder() {
    // Returns the same object as getAction, because an immutable message also serves as its own
    // OrBuilder view.
    return action_ == null ? dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.getDefaultInstance() : action_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns at the cached test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set; an explicitly set default action is
    // still written, as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAction());
    }
    // Unknown fields read during parsing are written back after the known field, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached value is returned without
    // walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a nested action of 5 bytes this adds 1 tag byte, 1 length byte and 5 payload bytes, 7
      // in total.
      size += dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAction());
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
    if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse)) {
      // Objects of any other type fall back to the base comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse other = (dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse) obj;

    // Presence must match before the values are compared: an unset action and an action set to the
    // default instance compare unequal even though getAction returns equal values for both.
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (!getAction()
          .equals(other.getAction())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised input
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on every call,
    // which changes only speed, not the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is mixed in with its own prime multiplier, and the field number and value are
    // added only when the action is present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getAction().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(
      java.nio.ByteBuffer data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(byte[] data)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(
      byte[] data,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads route through parseWithIOException so that I/O failures from the stream
    // reach the caller as plain IOException.
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can sit one after another on one stream.
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse parseFrom(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the no-copy branch of toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse prototype) {
    // Merging the default instance returns immediately, so newBuilder(getDefaultInstance()) gives
    // an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clustercomputers.world.rpc.GetPendingWorldActionsResponse}
   */
  public static final class Builder extends
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponseOrBuilder {
    public static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so the builder and the message describe one type.
      return dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetPendingWorldActionsResponse_descriptor;
    }

    @java.lang.Override
    protected dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetPendingWorldActionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse.class, dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builder is created at once instead of on
      // first access.
      if (dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetActionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and drops the held action; disposing the field builder detaches it
      // from this builder so it no longer sends change notifications.
      super.clear();
      bitField0_ = 0;
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetPendingWorldActionsResponse_descriptor;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse getDefaultInstanceForType() {
      return dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse build() {
      // The message's isInitialized returns true in every case, so this returns the result of
      // buildPartial.
      dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse buildPartial() {
      // The new message shares no mutable state with this builder, so the builder can go on being
      // changed after this call.
      dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse result = new dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse(this);
      // With no bits set there is nothing to copy, and the result keeps a null action_ and zero
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the action from whichever holder is live; if a field builder exists, its current
        // state is built into a message here.
        result.action_ = actionBuilder_ == null
            ? action_
            : actionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits in so the result's presence mirrors this builder's at the time of building.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(dev.telritra.shaded.clustercomputers.com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's reflection-based merge.
      if (other instanceof dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse) {
        return mergeFrom((dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse other) {
      // An identity check against the default instance skips work for the common empty case.
      if (other == dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse.getDefaultInstance()) return this;
      if (other.hasAction()) {
        // Merges instead of replacing, so fields already set on this builder's action are kept
        // unless other's action overrides them.
        mergeAction(other.getAction());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into the loop's
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited): 1
            // * 8 + 2 = 10.
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 in the input is
              // merged into the first rather than replacing it.
              input.readMessage(
                  internalGetActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Stores tags it doesn't recognise as unknown fields; false means an end-group tag
              // was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the underlying I/O error when the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears of the fields merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, copied into the message by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds the action only while actionBuilder_ is null; creating the field builder moves the
     * value into it and sets this back to null.
     */
    private dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction action_;
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction, dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.Builder, dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldActionOrBuilder> actionBuilder_;
    /**
     * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction getAction() {
      // Reads from the field builder when one exists, since action_ is null from then on.
      if (actionBuilder_ == null) {
        return action_ == null ? dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.getDefaultInstance() : action_;
      } else {
        return actionBuilder_.getMessage();
      }
    }
    /**
     * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
     */
    public Builder setAction(dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction value) {
      if (actionBuilder_ == null) {
        // A null value is rejected before it can be stored directly.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
      } else {
        // With a field builder present, the value replaces that builder's content, so existing
        // views see the new action.
        actionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
     */
    public Builder setAction(
        dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.Builder builderForValue) {
      if (actionBuilder_ == null) {
        // Builds a snapshot at this moment; later changes to builderForValue do not reach this
        // builder.
        action_ = builderForValue.build();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
     */
    public Builder mergeAction(dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction value) {
      if (actionBuilder_ == null) {
        // An existing non-default action is merged field by field through getActionBuilder;
        // otherwise, for example when nothing was set before, the incoming value just replaces
        // action_.
        if (((bitField0_ & 0x00000001) != 0) &&
          action_ != null &&
          action_ != dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.getDefaultInstance()) {
          getActionBuilder().mergeFrom(value);
        } else {
          action_ = value;
        }
      } else {
        actionBuilder_.mergeFrom(value);
      }
      // action_ is non-null only when the value was stored directly just above; on the
      // getActionBuilder path it is null here, but that call has already set the presence bit. A
      // null value on the replace path leaves the bit unchanged.
      if (action_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
     */
    public Builder clearAction() {
      // Clears the presence bit and both holders, so hasAction returns false and getAction returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
     */
    public dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.Builder getActionBuilder() {
      // Marks the field present as soon as the builder is handed out, even if the caller never
      // edits it, so hasAction becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldActionOrBuilder getActionOrBuilder() {
      // Returns a live view of the nested builder when one exists, which reflects later edits.
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilder();
      } else {
        return action_ == null ?
            dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.getDefaultInstance() : action_;
      }
    }
    /**
     * <code>.clustercomputers.world.actions.PendingWorldAction action = 1;</code>
     */
    private dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
        dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction, dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.Builder, dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldActionOrBuilder>
        internalGetActionFieldBuilder() {
      if (actionBuilder_ == null) {
        // Seeds the new field builder with the current action or the default instance, registers
        // this builder as the parent for change notifications and passes the current clean state.
        actionBuilder_ = new dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder<
            dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction, dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction.Builder, dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldActionOrBuilder>(
                getAction(),
                getParentForChildren(),
                isClean());
        // Leaves the field builder as the only holder of the action from here on.
        action_ = null;
      }
      return actionBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and the identity target of the fast paths
   * in mergeFrom and toBuilder.
   */
  private static final dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse();
  }

  public static dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<GetPendingWorldActionsResponse>
      PARSER = new dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser<GetPendingWorldActionsResponse>() {
    @java.lang.Override
    public GetPendingWorldActionsResponse parsePartialFrom(
        dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream input,
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder so the result carries only what is read from this input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into a parse exception that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure the same way, so every failure from here surfaces as
        // InvalidProtocolBufferException.
        throw new dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization; this method only builds the partial result.
      return builder.buildPartial();
    }
  };

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<GetPendingWorldActionsResponse> parser() {
    // The same PARSER instance backs every static parse method above.
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser<GetPendingWorldActionsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, so identity comparisons against it hold.
    return DEFAULT_INSTANCE;
  }

}
