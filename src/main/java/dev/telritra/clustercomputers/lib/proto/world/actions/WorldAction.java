/*
 * Holds an immutable wire message describing a world action: an optional WorldActionId, a
 * track-status flag and an ordered list of WorldPayload entries. Instances are made only through
 * the nested Builder. The static parseFrom overloads hand bytes to PARSER, which runs
 * Builder.mergeFrom over the tagged stream and then buildPartial, while newBuilder, toBuilder and
 * the setters assemble values by hand. The message and its builder each keep a bitField0_ word:
 * the message reads only bit 0x1 (id present), while the builder also uses 0x2 (track status set)
 * and 0x4 (its payload list is a private mutable copy). Serialized size and hash are cached on the
 * instance, which works only because a built message is never changed.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessageLite;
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RepeatedFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code clustercomputers.world_actions.WorldAction}
 */
public final class WorldAction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.world_actions.WorldAction)
    WorldActionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load, checks that the protobuf runtime on the classpath accepts message classes
    // targeting 4.31.1, so an incompatible runtime fails class initialization here instead of
    // during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      WorldAction.class.getName());
  }
  // Use WorldAction.newBuilder() to construct.
  private WorldAction(GeneratedMessage.Builder<?> builder) {
    // This constructor only passes the builder to the superclass; Builder.buildPartial copies the
    // field values in afterwards.
    super(builder);
  }
  private WorldAction() {
    // Used only by the static block that creates DEFAULT_INSTANCE; starting with an empty list
    // keeps payloads_ non-null, so the readers below never need a null check.
    payloads_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorldActionOuterClass.internal_static_clustercomputers_world_actions_WorldAction_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is set up lazily on first use and keyed by both this class and
    // its Builder, so descriptor-driven code can read and write fields by name.
    return WorldActionOuterClass.internal_static_clustercomputers_world_actions_WorldAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorldAction.class, WorldAction.Builder.class);
  }

  /**
   * In a built message only bit 0x1 (id set) is read; track_status has no presence of its own, and
   * payloads presence is simply a non-empty list.
   */
  private int bitField0_;
  /**
   * Field numbers 1 to 3 are the same ones used in writeTo, the hash below and the builder's tag
   * switch.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null when id was never set; the getters substitute WorldActionId's default instance, so
   * callers never receive null.
   */
  private WorldActionId id_;
  /**
   * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is tracked apart from the value, so an id explicitly set to the default instance
    // reports true here even though getId returns the same object as when it is unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public WorldActionId getId() {
    return id_ == null ? WorldActionId.getDefaultInstance() : id_;
  }
  /**
   * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
   */
  @java.lang.Override
  public WorldActionIdOrBuilder getIdOrBuilder() {
    return id_ == null ? WorldActionId.getDefaultInstance() : id_;
  }

  public static final int TRACK_STATUS_FIELD_NUMBER = 2;
  /**
   * False is both the default and the unset value: writeTo and getSerializedSize skip it, so false
   * never reaches the wire.
   */
  private boolean trackStatus_ = false;
  /**
   * <code>bool track_status = 2;</code>
   * @return The trackStatus.
   */
  @java.lang.Override
  public boolean getTrackStatus() {
    return trackStatus_;
  }

  public static final int PAYLOADS_FIELD_NUMBER = 3;
  /**
   * buildPartial assigns a list that is either unmodifiable or produced by a field builder, so the
   * getters below return it directly without copying; callers must treat it as read-only.
   */
  @SuppressWarnings("serial")
  private List<WorldPayload> payloads_;
  /**
   * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
   */
  @java.lang.Override
  public List<WorldPayload> getPayloadsList() {
    return payloads_;
  }
  /**
   * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
   */
  @java.lang.Override
  public List<? extends WorldPayloadOrBuilder>
      getPayloadsOrBuilderList() {
    return payloads_;
  }
  /**
   * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
   */
  @java.lang.Override
  public int getPayloadsCount() {
    return payloads_.size();
  }
  /**
   * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
   */
  @java.lang.Override
  public WorldPayload getPayloads(int index) {
    return payloads_.get(index);
  }
  /**
   * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
   */
  @java.lang.Override
  public WorldPayloadOrBuilder getPayloadsOrBuilder(
      int index) {
    return payloads_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   * Nothing precedes the store of 1, so the first call caches true and later calls return it.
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
    // Fields are written in field-number order. id is written whenever its presence bit is set, so
    // an id set to the default instance still goes out as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (trackStatus_ != false) {
      output.writeBool(2, trackStatus_);
    }
    // Each payload is written as its own length-delimited record under field 3, in list order, so
    // parsing rebuilds the same sequence.
    for (int i = 0; i < payloads_.size(); i++) {
      output.writeMessage(3, payloads_.get(i));
    }
    // Unknown fields kept from parsing are written back, so reading and rewriting a message does
    // not drop fields this class does not name.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo; otherwise the cached size would disagree
    // with the bytes actually written, and length prefixes computed from it would be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (trackStatus_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, trackStatus_);
    }
    for (int i = 0; i < payloads_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, payloads_.get(i));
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
    // An argument that is not a WorldAction falls through to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof WorldAction)) {
      return super.equals(obj);
    }
    WorldAction other = (WorldAction) obj;

    // Presence is compared before value, so an unset id and an id set to the default instance
    // count as different.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (getTrackStatus()
        != other.getTrackStatus()) return false;
    // List equality is element-wise and order-sensitive, so [a, b] and [b, a] are unequal.
    if (!getPayloadsList()
        .equals(other.getPayloadsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed; a hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking messages of different types apart; each field
    // then adds its field number and its value using the separate multipliers 37 and 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    // track_status is mixed in unconditionally, unlike id and payloads, which contribute only when
    // present or non-empty; this still agrees with equals, which compares the flag by value.
    hash = (37 * hash) + TRACK_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTrackStatus());
    if (getPayloadsCount() > 0) {
      hash = (37 * hash) + PAYLOADS_FIELD_NUMBER;
      hash = (53 * hash) + getPayloadsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static WorldAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldAction parseFrom(InputStream input)
      throws IOException {
    // The stream overloads read to the end of input and surface stream failures as IOException
    // rather than wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorldAction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read one at a time from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorldAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorldAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut and yields a fresh builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorldAction prototype) {
    // Copies prototype's fields into a new builder; prototype itself is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is then
    // told of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clustercomputers.world_actions.WorldAction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.world_actions.WorldAction)
      WorldActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorldActionOuterClass.internal_static_clustercomputers_world_actions_WorldAction_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorldActionOuterClass.internal_static_clustercomputers_world_actions_WorldAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorldAction.class, Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.world.actions.WorldAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The runtime's alwaysUseFieldBuilders flag makes both message fields start out as field
      // builders; otherwise each one is created lazily on first need.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
        internalGetPayloadsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to its freshly constructed state. idBuilder_ is disposed and dropped,
      // while payloadsBuilder_ is kept and emptied, so payloads_ must stay null in that branch.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      trackStatus_ = false;
      if (payloadsBuilder_ == null) {
        payloads_ = Collections.emptyList();
      } else {
        payloads_ = null;
        payloadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorldActionOuterClass.internal_static_clustercomputers_world_actions_WorldAction_descriptor;
    }

    @java.lang.Override
    public WorldAction getDefaultInstanceForType() {
      return WorldAction.getDefaultInstance();
    }

    @java.lang.Override
    public WorldAction build() {
      WorldAction result = buildPartial();
      // build adds only the initialization check on top of buildPartial; isInitialized on the new
      // message returns true here, so build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WorldAction buildPartial() {
      // The repeated field is handled first, then id and track status; onBuilt resets the clean
      // state so a later edit notifies any parent builder again.
      WorldAction result = new WorldAction(this);
      buildPartialRepeatedFields(result);
      // When no bits remain set, id and track status were never set, so the copy step is skipped
      // and the result keeps their defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(WorldAction result) {
      if (payloadsBuilder_ == null) {
        // The owned list is frozen and handed to the result, and bit 0x4 is dropped so the
        // builder's next edit copies it instead of changing the message just built. Example: build
        // with [a], then addPayloads(b); the builder now holds a new [a, b] while the built
        // message still has [a].
        if (((bitField0_ & 0x00000004) != 0)) {
          payloads_ = Collections.unmodifiableList(payloads_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // With the bit already clear, payloads_ is the empty list or a list shared from another
        // message, neither of which this builder ever changes in place.
        result.payloads_ = payloads_;
      } else {
        result.payloads_ = payloadsBuilder_.build();
      }
    }

    private void buildPartial0(WorldAction result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder takes priority: its current message is built, otherwise the stored
        // id_ is used.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        // Only id presence carries over to the message's bits; bit 0x2 is not copied because the
        // message judges track_status by its value alone.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.trackStatus_ = trackStatus_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // An input of the same type takes the typed path below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof WorldAction) {
        return mergeFrom((WorldAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorldAction other) {
      // Merging the default instance can change nothing, so an identity check returns early.
      if (other == WorldAction.getDefaultInstance()) return this;
      // Message fields merge recursively: a set id in other is merged into this builder's id field
      // by field rather than replacing it.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      // Only true is copied, so a false in other cannot clear a true already set here.
      if (other.getTrackStatus() != false) {
        setTrackStatus(other.getTrackStatus());
      }
      if (payloadsBuilder_ == null) {
        if (!other.payloads_.isEmpty()) {
          // When this builder has no payloads, other's immutable list is shared instead of copied,
          // and bit 0x4 is cleared so a later add copies it first. Example: empty builder merged
          // with [p, q] points at other's list; addPayloads(r) then makes a new [p, q, r].
          if (payloads_.isEmpty()) {
            payloads_ = other.payloads_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise other's entries are appended after the existing ones: [a] merged with [b,
            // c] gives [a, b, c].
            ensurePayloadsIsMutable();
            payloads_.addAll(other.payloads_);
          }
          onChanged();
        }
      } else {
        if (!other.payloads_.isEmpty()) {
          // An empty field builder is dropped in favour of the same list sharing as above; it is
          // recreated only when alwaysUseFieldBuilders requires it.
          if (payloadsBuilder_.isEmpty()) {
            payloadsBuilder_.dispose();
            payloadsBuilder_ = null;
            payloads_ = other.payloads_;
            bitField0_ = (bitField0_ & ~0x00000004);
            payloadsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPayloadsFieldBuilder() : null;
          } else {
            payloadsBuilder_.addAllMessages(other.payloads_);
          }
        }
      }
      // Unknown fields from other are added to those already held by this builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This message type has no required fields, so a builder is complete at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type: 10 is field 1
          // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited. Tag 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested bytes are merged into the id builder, so when id appears twice in one
              // stream the second record is merged into the first instead of replacing it.
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence overwrites an earlier one, and bit 0x2 is set even when false
              // is read.
              trackStatus_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Each record is parsed as a complete WorldPayload and appended, keeping stream
              // order.
              WorldPayload m =
                  input.readMessage(
                      WorldPayload.parser(),
                      extensionRegistry);
              if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                payloads_.add(m);
              } else {
                payloadsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; a false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream failure is unwrapped so it propagates as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields merged before the error stay in the builder and
        // listeners must still hear of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 id set, 0x2 track status set, 0x4 payloads_ is this builder's own mutable
     * ArrayList.
     */
    private int bitField0_;

    /**
     * Only one of id_ and idBuilder_ holds the id at a time; once idBuilder_ exists, id_ is null
     * and every read and write goes through it.
     */
    private WorldActionId id_;
    private SingleFieldBuilder<
        WorldActionId, WorldActionId.Builder, WorldActionIdOrBuilder> idBuilder_;
    /**
     * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
     * @return The id.
     */
    public WorldActionId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? WorldActionId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
     */
    public Builder setId(WorldActionId value) {
      if (idBuilder_ == null) {
        // Null is rejected here only in plain mode; with a field builder the value is passed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
     */
    public Builder setId(
        WorldActionId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
     */
    public Builder mergeId(WorldActionId value) {
      if (idBuilder_ == null) {
        // If an id is already set and is not the default instance, value is merged into it through
        // getIdBuilder, which switches to field-builder mode; otherwise value replaces it
        // outright, since merging into an unset or default id gives value itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != WorldActionId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // In the replacing path presence follows id_, so presence is marked only when id_ ended up
      // non-null.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
     */
    public Builder clearId() {
      // Clears presence and drops any field builder, so the next access starts again from an unset
      // id.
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
     * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
     */
    public WorldActionId.Builder getIdBuilder() {
      // Requesting the nested builder marks id present even if the caller never edits it, so an
      // empty id will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
     */
    public WorldActionIdOrBuilder getIdOrBuilder() {
      // Returns a live view without building a message, using the field builder when one exists.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            WorldActionId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.clustercomputers.world_actions.WorldActionId id = 1;</code>
     */
    private SingleFieldBuilder<
        WorldActionId, WorldActionId.Builder, WorldActionIdOrBuilder> 
        internalGetIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The new field builder is seeded with the current id (the default instance if unset), and
        // id_ is then nulled so only one copy of the id remains.
        idBuilder_ = new SingleFieldBuilder<
            WorldActionId, WorldActionId.Builder, WorldActionIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private boolean trackStatus_ ;
    /**
     * <code>bool track_status = 2;</code>
     * @return The trackStatus.
     */
    @java.lang.Override
    public boolean getTrackStatus() {
      return trackStatus_;
    }
    /**
     * <code>bool track_status = 2;</code>
     * @param value The trackStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTrackStatus(boolean value) {

      // Bit 0x2 is set even for false; it only controls whether buildPartial0 copies the value.
      trackStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool track_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trackStatus_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so the first edit replaces it
     * with an ArrayList.
     */
    private List<WorldPayload> payloads_ =
      Collections.emptyList();
    private void ensurePayloadsIsMutable() {
      // Copy-on-write: the list is copied only when not already owned, so lists shared from merged
      // messages or frozen by buildPartial are never modified. Example: after a build, payloads_
      // is an unmodifiable [a]; addPayloads(b) copies it to a new [a] and then appends, giving [a,
      // b].
      if (!((bitField0_ & 0x00000004) != 0)) {
        payloads_ = new ArrayList<WorldPayload>(payloads_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        WorldPayload, WorldPayload.Builder, WorldPayloadOrBuilder> payloadsBuilder_;

    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public List<WorldPayload> getPayloadsList() {
      if (payloadsBuilder_ == null) {
        // The read-only view wraps the current list, so it reflects later in-place edits until a
        // copy-on-write swaps in a new list.
        return Collections.unmodifiableList(payloads_);
      } else {
        return payloadsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public int getPayloadsCount() {
      if (payloadsBuilder_ == null) {
        return payloads_.size();
      } else {
        return payloadsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public WorldPayload getPayloads(int index) {
      if (payloadsBuilder_ == null) {
        return payloads_.get(index);
      } else {
        return payloadsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public Builder setPayloads(
        int index, WorldPayload value) {
      if (payloadsBuilder_ == null) {
        // Null is rejected in plain mode; the index must already exist, or the list's set throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayloadsIsMutable();
        payloads_.set(index, value);
        onChanged();
      } else {
        payloadsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public Builder setPayloads(
        int index, WorldPayload.Builder builderForValue) {
      if (payloadsBuilder_ == null) {
        ensurePayloadsIsMutable();
        payloads_.set(index, builderForValue.build());
        onChanged();
      } else {
        payloadsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public Builder addPayloads(WorldPayload value) {
      if (payloadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayloadsIsMutable();
        payloads_.add(value);
        onChanged();
      } else {
        payloadsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public Builder addPayloads(
        int index, WorldPayload value) {
      // index may range from 0 to the current size inclusive; entries at and after it shift one
      // place right.
      if (payloadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayloadsIsMutable();
        payloads_.add(index, value);
        onChanged();
      } else {
        payloadsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public Builder addPayloads(
        WorldPayload.Builder builderForValue) {
      if (payloadsBuilder_ == null) {
        ensurePayloadsIsMutable();
        payloads_.add(builderForValue.build());
        onChanged();
      } else {
        payloadsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public Builder addPayloads(
        int index, WorldPayload.Builder builderForValue) {
      if (payloadsBuilder_ == null) {
        ensurePayloadsIsMutable();
        payloads_.add(index, builderForValue.build());
        onChanged();
      } else {
        payloadsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public Builder addAllPayloads(
        Iterable<? extends WorldPayload> values) {
      if (payloadsBuilder_ == null) {
        ensurePayloadsIsMutable();
        // Appends each element of values in iteration order into the list made mutable just above.
        AbstractMessageLite.Builder.addAll(
            values, payloads_);
        onChanged();
      } else {
        payloadsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public Builder clearPayloads() {
      if (payloadsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x4, so nothing is copied until the
        // next edit.
        payloads_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        payloadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public Builder removePayloads(int index) {
      if (payloadsBuilder_ == null) {
        ensurePayloadsIsMutable();
        // Later entries shift one place left.
        payloads_.remove(index);
        onChanged();
      } else {
        payloadsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public WorldPayload.Builder getPayloadsBuilder(
        int index) {
      // Switches the repeated field to field-builder mode; edits made to the returned element
      // builder appear in the next build.
      return internalGetPayloadsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public WorldPayloadOrBuilder getPayloadsOrBuilder(
        int index) {
      if (payloadsBuilder_ == null) {
        return payloads_.get(index);  } else {
        return payloadsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public List<? extends WorldPayloadOrBuilder>
         getPayloadsOrBuilderList() {
      if (payloadsBuilder_ != null) {
        return payloadsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(payloads_);
      }
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public WorldPayload.Builder addPayloadsBuilder() {
      // Appends a new element starting from the default payload and returns its live builder, so
      // the element exists even if the caller never edits it.
      return internalGetPayloadsFieldBuilder().addBuilder(
          WorldPayload.getDefaultInstance());
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public WorldPayload.Builder addPayloadsBuilder(
        int index) {
      return internalGetPayloadsFieldBuilder().addBuilder(
          index, WorldPayload.getDefaultInstance());
    }
    /**
     * <code>repeated .clustercomputers.world_actions.WorldPayload payloads = 3;</code>
     */
    public List<WorldPayload.Builder>
         getPayloadsBuilderList() {
      return internalGetPayloadsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WorldPayload, WorldPayload.Builder, WorldPayloadOrBuilder>
        internalGetPayloadsFieldBuilder() {
      if (payloadsBuilder_ == null) {
        // Bit 0x4 tells the field builder whether it owns payloads_ and may change it or must copy
        // it first; payloads_ is then nulled so the field builder alone holds the payloads.
        payloadsBuilder_ = new RepeatedFieldBuilder<
            WorldPayload, WorldPayload.Builder, WorldPayloadOrBuilder>(
                payloads_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        payloads_ = null;
      }
      return payloadsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:clustercomputers.world_actions.WorldAction)
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.world_actions.WorldAction)
  private static final WorldAction DEFAULT_INSTANCE;
  static {
    // The shared empty message: no id, track status false, no payloads; mergeFrom and toBuilder
    // compare against it by identity to skip work.
    DEFAULT_INSTANCE = new WorldAction();
  }

  public static WorldAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorldAction>
      PARSER = new AbstractParser<WorldAction>() {
    @java.lang.Override
    public WorldAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps PARSER free of shared state across parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception as an unfinished
        // message, and a plain IOException is wrapped so every failure leaves as
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is why this method is the partial
      // variant.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance, which other code can pass to readMessage when reading
   * WorldAction records nested in other messages.
   */
  public static Parser<WorldAction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<WorldAction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WorldAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
