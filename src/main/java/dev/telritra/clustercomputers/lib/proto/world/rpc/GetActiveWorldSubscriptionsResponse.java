/*
 * Response message carrying one repeated enum field, the list of active world subscriptions,
 * stored as raw wire numbers in an int list. Readers get either those raw numbers or enum values,
 * where numbers with no matching constant read as UNRECOGNIZED. Serialization writes the list
 * packed, using a payload length that getSerializedSize memoizes before writeTo needs it. The
 * nested Builder collects values, parses wire input, and hands its list to an immutable message in
 * buildPartial. A shared default instance seeds every new builder, and the static parser reads
 * every input form through a builder.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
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
import java.util.List;

public final class GetActiveWorldSubscriptionsResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.world.rpc.GetActiveWorldSubscriptionsResponse)
    GetActiveWorldSubscriptionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE and PARSER are created further down; it
    // throws if the protobuf runtime rejects this code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetActiveWorldSubscriptionsResponse.class.getName());
  }
  // Use GetActiveWorldSubscriptionsResponse.newBuilder() to construct.
  private GetActiveWorldSubscriptionsResponse(GeneratedMessage.Builder<?> builder) {
    // Only the list is moved across afterwards, in Builder.buildPartial0, and only if the builder
    // set it; otherwise the field keeps the empty list from its initializer.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has an empty list.
   */
  private GetActiveWorldSubscriptionsResponse() {
    subscriptions_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetActiveWorldSubscriptionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_descriptor;
  }

  /**
   * The accessor table is filled lazily on first use; both this class and Builder resolve through
   * the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetActiveWorldSubscriptionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetActiveWorldSubscriptionsResponse.class, Builder.class);
  }

  /**
   * Field 1 gives the wire tags used below: (1 << 3) | 0 = 8 for a single varint value and (1 <<
   * 3) | 2 = 10 for a packed, length-delimited run.
   */
  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList subscriptions_ = emptyIntList();
  /**
   * Maps a wire number to its enum constant; forNumber returns null for numbers it does not know,
   * so those read as UNRECOGNIZED while the raw number stays in subscriptions_.
   */
  private static final Internal.IntListAdapter.IntConverter<
      WorldSubscription> subscriptions_converter_ =
          new Internal.IntListAdapter.IntConverter<
              WorldSubscription>() {
            public WorldSubscription convert(int from) {
              WorldSubscription result = WorldSubscription.forNumber(from);
              return result == null ? WorldSubscription.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @return A list containing the subscriptions.
   */
  public List<WorldSubscription> getSubscriptionsList() {
    // Returns a view over the raw list that converts each element when it is read, so unknown
    // numbers show up as UNRECOGNIZED here but intact through getSubscriptionsValueList.
    return new Internal.IntListAdapter<WorldSubscription>(subscriptions_, subscriptions_converter_);
  }
  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @return The count of subscriptions.
   */
  public int getSubscriptionsCount() {
    return subscriptions_.size();
  }
  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The subscriptions at the given index.
   */
  public WorldSubscription getSubscriptions(int index) {
    // Index must be within 0 and getSubscriptionsCount() - 1; the raw number is converted the same
    // way as in the list view.
    return subscriptions_converter_.convert(subscriptions_.getInt(index));
  }
  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @return A list containing the enum numeric values on the wire for subscriptions.
   */
  @Override
  public List<Integer> getSubscriptionsValueList() {
    // Returns the message's own list, which is immutable once built, so callers see the exact
    // numbers received, unknown ones included.
    return subscriptions_;
  }
  /**
   * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of subscriptions at the given index.
   */
  @Override
  public int getSubscriptionsValue(int index) {
    return subscriptions_.getInt(index);
  }
  /**
   * Byte length of the packed payload without tag or length prefix; getSerializedSize sets it, and
   * writeTo reads it as the length prefix.
   */
  private int subscriptionsMemoizedSerializedSize;

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; with no required
   * fields only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills subscriptionsMemoizedSerializedSize, which the length
    // prefix on the next lines needs.
    getSerializedSize();
    // An empty list writes nothing at all, not even the tag, matching the size computed in
    // getSerializedSize.
    if (getSubscriptionsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(subscriptionsMemoizedSerializedSize);
    }
    // Values follow with no per-element tag, as the packed encoding requires; each is written as a
    // varint.
    for (int i = 0; i < subscriptions_.size(); i++) {
      output.writeEnumNoTag(subscriptions_.getInt(i));
    }
    // Unknown fields seen while parsing are written back after the known field, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; messages are immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Example: values 1 and 2 take one varint byte each, so dataSize is 2; a negative number is
      // sign-extended and takes 10 bytes.
      for (int i = 0; i < subscriptions_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(subscriptions_.getInt(i));
      }
      size += dataSize;
      // Continuing the example, the tag byte 10 and a one-byte length of 2 are added, giving 4
      // bytes for the field.
      if (!getSubscriptionsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      subscriptionsMemoizedSerializedSize = dataSize;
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
    // Any other type goes to the superclass comparison instead of returning false here.
    if (!(obj instanceof GetActiveWorldSubscriptionsResponse)) {
      return super.equals(obj);
    }
    GetActiveWorldSubscriptionsResponse other = (GetActiveWorldSubscriptionsResponse) obj;

    // Compares raw wire numbers, so two unknown numbers that both read as UNRECOGNIZED stay
    // distinct if they differ.
    if (!subscriptions_.equals(other.subscriptions_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field only enters the hash when non-empty, so an empty list hashes the same as the
    // default instance.
    if (getSubscriptionsCount() > 0) {
      hash = (37 * hash) + SUBSCRIPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + subscriptions_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up in PARSER; the byte-based ones throw
   * InvalidProtocolBufferException directly on bad input.
   */
  public static GetActiveWorldSubscriptionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetActiveWorldSubscriptionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetActiveWorldSubscriptionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetActiveWorldSubscriptionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetActiveWorldSubscriptionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetActiveWorldSubscriptionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that a stream read failure surfaces as
   * a plain IOException rather than a wrapped protocol error.
   */
  public static GetActiveWorldSubscriptionsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetActiveWorldSubscriptionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static GetActiveWorldSubscriptionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetActiveWorldSubscriptionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetActiveWorldSubscriptionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetActiveWorldSubscriptionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch below, so a new builder starts
    // with no values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetActiveWorldSubscriptionsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so it is skipped and a plain builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent, which is how nested builders
   * keep an enclosing builder informed.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clustercomputers.world.rpc.GetActiveWorldSubscriptionsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.world.rpc.GetActiveWorldSubscriptionsResponse)
      GetActiveWorldSubscriptionsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetActiveWorldSubscriptionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetActiveWorldSubscriptionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetActiveWorldSubscriptionsResponse.class, Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the list to the shared empty list and clears its bit, so a later buildPartial leaves
     * the result with its default list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      subscriptions_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetActiveWorldSubscriptionsResponseOuterClass.internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_descriptor;
    }

    @Override
    public GetActiveWorldSubscriptionsResponse getDefaultInstanceForType() {
      return GetActiveWorldSubscriptionsResponse.getDefaultInstance();
    }

    /**
     * isInitialized has no field to check, so build returns the same message as buildPartial.
     */
    @Override
    public GetActiveWorldSubscriptionsResponse build() {
      GetActiveWorldSubscriptionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetActiveWorldSubscriptionsResponse buildPartial() {
      GetActiveWorldSubscriptionsResponse result = new GetActiveWorldSubscriptionsResponse(this);
      // With no bit set the builder never touched the list, and copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass that a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * The list is frozen before it is shared, so later builder edits go through
     * ensureSubscriptionsIsMutable, copy first, and never change the built message.
     */
    private void buildPartial0(GetActiveWorldSubscriptionsResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        subscriptions_.makeImmutable();
        result.subscriptions_ = subscriptions_;
      }
    }

    /**
     * Other message types go through the superclass merge, which works field by field through
     * reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetActiveWorldSubscriptionsResponse) {
        return mergeFrom((GetActiveWorldSubscriptionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetActiveWorldSubscriptionsResponse other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == GetActiveWorldSubscriptionsResponse.getDefaultInstance()) return this;
      if (!other.subscriptions_.isEmpty()) {
        // When this builder's list is empty it takes other's list by reference and freezes it
        // instead of copying; the first later write copies it.
        if (subscriptions_.isEmpty()) {
          subscriptions_ = other.subscriptions_;
          subscriptions_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise this copies the list if it is shared, then appends other's values after the
          // existing ones, keeping duplicates.
          ensureSubscriptionsIsMutable();
          subscriptions_.addAll(other.subscriptions_);
        }
        onChanged();
      }
      // Unknown fields are merged even when other's list is empty.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is one unpacked value; it is accepted alongside the packed form, and numbers
            // without an enum constant are kept as they are.
            case 8: {
              int tmpRaw = input.readEnum();
              ensureSubscriptionsIsMutable();
              subscriptions_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              // Tag 10 is packed: the varint length bounds the run, and pushLimit stops reads at
              // that boundary. For example, length 2 with bytes 1 and 2 adds 1 and 2 and then
              // restores the previous limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSubscriptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                subscriptions_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; a false return means an end-group tag,
              // which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors wrapping an IOException are rethrown as that IOException; values added
        // before the error stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so the parent learns of whatever was merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set once this builder has assigned or written its own list; buildPartial0 reads
     * it to decide whether to hand the list over.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; no write may touch it before
     * ensureSubscriptionsIsMutable has made a private copy.
     */
    private Internal.IntList subscriptions_ = emptyIntList();
    /**
     * Copies the list only when it cannot be modified (the shared empty list, a frozen list taken
     * in mergeFrom, or one already handed to a built message), then marks the field as set.
     */
    private void ensureSubscriptionsIsMutable() {
      if (!subscriptions_.isModifiable()) {
        subscriptions_ = makeMutableCopy(subscriptions_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @return A list containing the subscriptions.
     */
    public List<WorldSubscription> getSubscriptionsList() {
      return new Internal.IntListAdapter<WorldSubscription>(subscriptions_, subscriptions_converter_);
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @return The count of subscriptions.
     */
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The subscriptions at the given index.
     */
    public WorldSubscription getSubscriptions(int index) {
      return subscriptions_converter_.convert(subscriptions_.getInt(index));
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The subscriptions to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptions(
        int index, WorldSubscription value) {
      // Null is rejected before the list is touched; index must lie within the current size.
      if (value == null) { throw new NullPointerException(); }
      ensureSubscriptionsIsMutable();
      subscriptions_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @param value The subscriptions to add.
     * @return This builder for chaining.
     */
    public Builder addSubscriptions(WorldSubscription value) {
      // The enum is stored by its number; UNRECOGNIZED is not rejected here.
      if (value == null) { throw new NullPointerException(); }
      ensureSubscriptionsIsMutable();
      subscriptions_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @param values The subscriptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubscriptions(
        Iterable<? extends WorldSubscription> values) {
      // A null element throws at getNumber; values before it have already been added.
      ensureSubscriptionsIsMutable();
      for (WorldSubscription value : values) {
        subscriptions_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptions() {
      // Replaces the list rather than emptying it, since the old list may be shared with a built
      // message.
      subscriptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @return A list containing the enum numeric values on the wire for subscriptions.
     */
    public List<Integer>
    getSubscriptionsValueList() {
      // Freezes the list so the caller cannot change it through the returned list; the next
      // builder write copies it first.
      subscriptions_.makeImmutable();
      return subscriptions_;
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of subscriptions at the given index.
     */
    public int getSubscriptionsValue(int index) {
      return subscriptions_.getInt(index);
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for subscriptions to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionsValue(
        int index, int value) {
      // Any int is accepted, including numbers with no enum constant, which later read back as
      // UNRECOGNIZED.
      ensureSubscriptionsIsMutable();
      subscriptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @param value The enum numeric value on the wire for subscriptions to add.
     * @return This builder for chaining.
     */
    public Builder addSubscriptionsValue(int value) {
      ensureSubscriptionsIsMutable();
      subscriptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world.subscriptions.WorldSubscription subscriptions = 1 [packed = true];</code>
     * @param values The enum numeric values on the wire for subscriptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubscriptionsValue(
        Iterable<Integer> values) {
      ensureSubscriptionsIsMutable();
      // Unboxing a null element throws NullPointerException; values before it stay added.
      for (int value : values) {
        subscriptions_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.world.rpc.GetActiveWorldSubscriptionsResponse)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.world.rpc.GetActiveWorldSubscriptionsResponse)
  private static final GetActiveWorldSubscriptionsResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message; every builder started from newBuilder is seeded from it, and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new GetActiveWorldSubscriptionsResponse();
  }

  public static GetActiveWorldSubscriptionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder and returns buildPartial, so no initialization check happens
   * here.
   */
  private static final Parser<GetActiveWorldSubscriptionsResponse>
      PARSER = new AbstractParser<GetActiveWorldSubscriptionsResponse>() {
    @Override
    public GetActiveWorldSubscriptionsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the values read so far as the unfinished message, so callers can
        // inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a protocol error, so parsePartialFrom only ever
        // throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetActiveWorldSubscriptionsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetActiveWorldSubscriptionsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetActiveWorldSubscriptionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
