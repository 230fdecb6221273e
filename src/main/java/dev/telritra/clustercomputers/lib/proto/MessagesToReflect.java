/*
 * Implements an immutable protobuf message with one optional message-typed field, a google.rpc
 * BadRequest, along with a mutable Builder and a static PARSER. Both classes track presence in bit
 * 0x1 of their own bitField0_. The Builder holds the value either directly in badRequest_ or, once
 * a nested builder is requested, inside badRequestBuilder_. Parsing flows through PARSER, which
 * creates a builder, feeds wire data to the Builder's mergeFrom(CodedInputStream, ...), and
 * returns buildPartial. Descriptors and the reflection table come from
 * InternalReflectorServiceOuterClass, and the message caches its serialized size, hash and
 * initialized flag after the first computation.
 */
package dev.telritra.clustercomputers.lib.proto;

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
import dev.telritra.shaded.clustercomputers.com.google.rpc.BadRequest;
import dev.telritra.shaded.clustercomputers.com.google.rpc.BadRequestOrBuilder;

@Deprecated
public final class MessagesToReflect extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clustercomputers.MessagesToReflect)
    MessagesToReflectOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs the same runtime version check as the outer class, this time when this class loads.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MessagesToReflect.class.getName());
  }

  // Use MessagesToReflect.newBuilder() to construct.
  private MessagesToReflect(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields, and buildPartial0 copies the field value
    // and presence bits afterwards.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, which leaves badRequest_ null and bitField0_ zero.
   */
  private MessagesToReflect() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InternalReflectorServiceOuterClass.internal_static_clustercomputers_MessagesToReflect_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table binds its reflective accessors on first use. Binding both classes lets
    // reflection read the message and write the Builder.
    return InternalReflectorServiceOuterClass.internal_static_clustercomputers_MessagesToReflect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessagesToReflect.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether bad_request is set, and no other bit is used.
   */
  private int bitField0_;
  /**
   * Field number 1 combined with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10,
   * which the Builder's parse loop matches.
   */
  public static final int BAD_REQUEST_FIELD_NUMBER = 1;
  private BadRequest badRequest_;
  /**
   * <code>.google.rpc.BadRequest bad_request = 1;</code>
   * @return Whether the badRequest field is set.
   */
  @java.lang.Override
  public boolean hasBadRequest() {
    // Presence comes only from the bit, so a field explicitly set to an empty BadRequest still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.rpc.BadRequest bad_request = 1;</code>
   * @return The badRequest.
   */
  @java.lang.Override
  public BadRequest getBadRequest() {
    // Never returns null, because an unset field yields the default instance; callers need
    // hasBadRequest to tell unset apart from set-to-empty.
    return badRequest_ == null ? BadRequest.getDefaultInstance() : badRequest_;
  }
  /**
   * <code>.google.rpc.BadRequest bad_request = 1;</code>
   */
  @java.lang.Override
  public BadRequestOrBuilder getBadRequestOrBuilder() {
    return badRequest_ == null ? BadRequest.getDefaultInstance() : badRequest_;
  }

  /**
   * -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so once computed the answer is always true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the field only when its bit is set, so an unset field adds no bytes. Unknown fields
    // kept from parsing are written after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBadRequest());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, and caching the size is sound because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body.
      size += CodedOutputStream.computeMessageSize(1, getBadRequest());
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
    // Any other type is handed to the superclass comparison.
    if (!(obj instanceof MessagesToReflect)) {
      return super.equals(obj);
    }
    MessagesToReflect other = (MessagesToReflect) obj;

    // Presence is compared first, so an unset field and a field set to the default instance are
    // not equal.
    if (hasBadRequest() != other.hasBadRequest()) return false;
    if (hasBadRequest()) {
      if (!getBadRequest()
          .equals(other.getBadRequest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happened to come out as 0 would be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Traced: hash = 41, then 19*41 + descriptorHash; if set, 37*h + 1 and then 53*h + fieldHash;
    // finally 29*h + unknownFieldsHash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBadRequest()) {
      hash = (37 * hash) + BAD_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBadRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessagesToReflect parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory inputs throw
    // InvalidProtocolBufferException, while the stream inputs go through parseWithIOException so
    // plain I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static MessagesToReflect parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessagesToReflect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessagesToReflect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessagesToReflect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessagesToReflect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessagesToReflect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MessagesToReflect parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages share one stream.
   */
  public static MessagesToReflect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MessagesToReflect parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessagesToReflect parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MessagesToReflect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, which creates an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessagesToReflect prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance carries no data, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified whenever this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clustercomputers.MessagesToReflect}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.MessagesToReflect)
      MessagesToReflectOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return InternalReflectorServiceOuterClass.internal_static_clustercomputers_MessagesToReflect_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalReflectorServiceOuterClass.internal_static_clustercomputers_MessagesToReflect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessagesToReflect.class, Builder.class);
    }

    // Construct using MessagesToReflect.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the nested builder is created eagerly,
     * so every later access goes through badRequestBuilder_.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBadRequestFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this builder, and getters then fall back to
      // the default instance.
      super.clear();
      bitField0_ = 0;
      badRequest_ = null;
      if (badRequestBuilder_ != null) {
        badRequestBuilder_.dispose();
        badRequestBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InternalReflectorServiceOuterClass.internal_static_clustercomputers_MessagesToReflect_descriptor;
    }

    @java.lang.Override
    public MessagesToReflect getDefaultInstanceForType() {
      return MessagesToReflect.getDefaultInstance();
    }

    @java.lang.Override
    public MessagesToReflect build() {
      // isInitialized is always true for this type, so in practice build never throws here.
      MessagesToReflect result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MessagesToReflect buildPartial() {
      MessagesToReflect result = new MessagesToReflect(this);
      // With no bit set the copy is skipped, and the result keeps a null field and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MessagesToReflect result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever holder is active, and building the nested builder takes a
        // snapshot of it.
        result.badRequest_ = badRequestBuilder_ == null
            ? badRequest_
            : badRequestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR rather than assignment, so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged field by field through reflection in the superclass.
      if (other instanceof MessagesToReflect) {
        return mergeFrom((MessagesToReflect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessagesToReflect other) {
      // Identity check: the default instance has nothing to merge.
      if (other == MessagesToReflect.getDefaultInstance()) return this;
      if (other.hasBadRequest()) {
        // Merges into the existing BadRequest instead of replacing it, so fields set on both sides
        // combine.
        mergeBadRequest(other.getBadRequest());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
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
            case 10: {
              // The field is parsed into the nested builder, so if tag 10 appears more than once,
              // every occurrence merges into one value.
              input.readMessage(
                  internalGetBadRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown fields are kept. A false return signals an end-group tag, which also stops
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, the underlying IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent is notified even when parsing fails partway through.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * badRequest_ is used until internalGetBadRequestFieldBuilder runs. After that it is null and
     * badRequestBuilder_ holds the value.
     */
    private BadRequest badRequest_;
    private SingleFieldBuilder<
        BadRequest, BadRequest.Builder, BadRequestOrBuilder> badRequestBuilder_;
    /**
     * <code>.google.rpc.BadRequest bad_request = 1;</code>
     * @return Whether the badRequest field is set.
     */
    public boolean hasBadRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.rpc.BadRequest bad_request = 1;</code>
     * @return The badRequest.
     */
    public BadRequest getBadRequest() {
      // Like the message getter, this never returns null, and it reads whichever holder is active.
      if (badRequestBuilder_ == null) {
        return badRequest_ == null ? BadRequest.getDefaultInstance() : badRequest_;
      } else {
        return badRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.BadRequest bad_request = 1;</code>
     */
    public Builder setBadRequest(BadRequest value) {
      if (badRequestBuilder_ == null) {
        // Without a nested builder, null is rejected here before the field is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        badRequest_ = value;
      } else {
        badRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.BadRequest bad_request = 1;</code>
     */
    public Builder setBadRequest(
        BadRequest.Builder builderForValue) {
      if (badRequestBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not show up in this
        // field.
        badRequest_ = builderForValue.build();
      } else {
        badRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.BadRequest bad_request = 1;</code>
     */
    public Builder mergeBadRequest(BadRequest value) {
      if (badRequestBuilder_ == null) {
        // Merges only into a set, non-default value; otherwise the given instance is stored as-is,
        // so merging into an unset field just adopts the value.
        if (((bitField0_ & 0x00000001) != 0) &&
          badRequest_ != null &&
          badRequest_ != BadRequest.getDefaultInstance()) {
          getBadRequestBuilder().mergeFrom(value);
        } else {
          badRequest_ = value;
        }
      } else {
        badRequestBuilder_.mergeFrom(value);
      }
      if (badRequest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.rpc.BadRequest bad_request = 1;</code>
     */
    public Builder clearBadRequest() {
      // Clears the presence bit and drops both holders, so hasBadRequest returns false and the
      // field is not serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      badRequest_ = null;
      if (badRequestBuilder_ != null) {
        badRequestBuilder_.dispose();
        badRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.BadRequest bad_request = 1;</code>
     */
    public BadRequest.Builder getBadRequestBuilder() {
      // Asking for the builder marks the field present even if it is never changed, so the field
      // is then written as an empty BadRequest.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetBadRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.BadRequest bad_request = 1;</code>
     */
    public BadRequestOrBuilder getBadRequestOrBuilder() {
      // Returns a live view from the nested builder if one exists, and otherwise the stored value
      // or the default instance.
      if (badRequestBuilder_ != null) {
        return badRequestBuilder_.getMessageOrBuilder();
      } else {
        return badRequest_ == null ?
            BadRequest.getDefaultInstance() : badRequest_;
      }
    }
    /**
     * <code>.google.rpc.BadRequest bad_request = 1;</code>
     */
    private SingleFieldBuilder<
        BadRequest, BadRequest.Builder, BadRequestOrBuilder>
        internalGetBadRequestFieldBuilder() {
      if (badRequestBuilder_ == null) {
        // Moves the current value into the new SingleFieldBuilder with this builder as parent and
        // the current clean flag. badRequest_ is then cleared so only one holder is authoritative.
        badRequestBuilder_ = new SingleFieldBuilder<>(
            getBadRequest(), getParentForChildren(), isClean());
        badRequest_ = null;
      }
      return badRequestBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.MessagesToReflect)
  private static final MessagesToReflect DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance and used as the starting point by
    // newBuilder.
    DEFAULT_INSTANCE = new MessagesToReflect();
  }

  public static MessagesToReflect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessagesToReflect>
      PARSER = new AbstractParser<MessagesToReflect>() {
    @java.lang.Override
    public MessagesToReflect parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure below attaches the partly built message to the thrown exception, so callers
      // can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted so callers only see
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped, and the partial result is attached the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared stateless parser instance on every call.
   */
  public static Parser<MessagesToReflect> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MessagesToReflect> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MessagesToReflect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
