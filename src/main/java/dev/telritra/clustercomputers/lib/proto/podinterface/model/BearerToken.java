/*
 * Holds an authentication token string plus an optional expiry Timestamp as an immutable protobuf
 * message, with a nested Builder that collects field values and produces instances. Parsing runs
 * through PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and then calls
 * buildPartial, while writeTo and getSerializedSize emit the token only when non-empty and the
 * expiry only when its presence bit is set. The token is kept as either a String or a UTF-8
 * ByteString and converted lazily on access. Descriptor and reflective accessors come from
 * BearerTokenOuterClass, whose static initializer therefore runs before any reflective use.
 */
package dev.telritra.clustercomputers.lib.proto.podinterface.model;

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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Timestamp;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.TimestampOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message representing a bearer token.
 *
 * Protobuf type {@code clustercomputers.podinterface.model.BearerToken}
 */
public final class BearerToken extends
    GeneratedMessage implements
    BearerTokenOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // message class; an incompatible runtime makes class initialization fail instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BearerToken.class.getName());
  }
  // Use BearerToken.newBuilder() to construct.
  private BearerToken(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so the default message has an empty token and a null
   * expiry.
   */
  private BearerToken() {
    token_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this field from BearerTokenOuterClass triggers that class's static block, which
    // builds the descriptor on first use.
    return dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerTokenOuterClass.internal_static_clustercomputers_podinterface_model_BearerToken_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the field names registered in BearerTokenOuterClass to reflective accessors on this
    // class and its Builder, which the library's reflection-based operations use.
    return dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerTokenOuterClass.internal_static_clustercomputers_podinterface_model_BearerToken_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken.class, dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, meaning expiresAt is present; the Builder numbers its bits
   * differently (0x1 token, 0x2 expiry) and buildPartial0 remaps them.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap in the converted form so repeated
   * calls skip conversion, and volatile makes the swapped reference visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object token_ = "";
  /**
   * <pre>
   * The token which can be used for authenticating requests.
   * </pre>
   *
   * <code>string token = 1 [json_name = "token", (.buf.validate.field) = {
   * @return The token.
   */
  @Override
  public String getToken() {
    // A stored ByteString, for example copied from a builder that used setTokenBytes, is decoded
    // once and the String replaces it; both forms carry the same text, so the swap does not change
    // equality or hash.
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The token which can be used for authenticating requests.
   * </pre>
   *
   * <code>string token = 1 [json_name = "token", (.buf.validate.field) = {
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    // Encodes a String token to UTF-8 once and caches it, which writeTo and getSerializedSize then
    // reuse via token_.
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 2;
  /**
   * Null whenever the field was not set; presence is read from bitField0_, not from this
   * reference.
   */
  private Timestamp expiresAt_;
  /**
   * <pre>
   * The point in time when the token expires and becomes invalid.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
   * @return Whether the expiresAt field is set.
   */
  @Override
  public boolean hasExpiresAt() {
    // Set only by Builder.buildPartial0 when the builder marked the expiry as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The point in time when the token expires and becomes invalid.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
   * @return The expiresAt.
   */
  @Override
  public Timestamp getExpiresAt() {
    // An unset expiry reads as the default Timestamp (zero seconds and nanos), so callers must use
    // hasExpiresAt to tell "not set" from an expiry at the epoch.
    return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
  }
  /**
   * <pre>
   * The point in time when the token expires and becomes invalid.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
   */
  @Override
  public TimestampOrBuilder getExpiresAtOrBuilder() {
    return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is cached as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty token is omitted from the output, and a reader sees a missing field 1 as the empty
    // string, so empty and unset cannot be told apart.
    if (!GeneratedMessage.isStringEmpty(token_)) {
      GeneratedMessage.writeString(output, 1, token_);
    }
    // The expiry is written whenever its bit is set, even if it equals the default Timestamp, in
    // which case it goes out as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getExpiresAt());
    }
    // Fields kept from parsing that this type does not know are written back, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached because the field values do not change after construction; the getters only swap
    // token_ between equal forms.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: token "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes, and an empty expiry
    // adds 1 tag + 1 length + 0 = 2, giving 7.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(token_)) {
      size += GeneratedMessage.computeStringSize(1, token_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getExpiresAt());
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
    // Objects of another type go to the superclass comparison rather than being rejected outright.
    if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken)) {
      return super.equals(obj);
    }
    dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken other = (dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken) obj;

    if (!getToken()
        .equals(other.getToken())) return false;
    // Presence is compared before values, so a message with an explicitly set default expiry is
    // not equal to one with no expiry.
    if (hasExpiresAt() != other.hasExpiresAt()) return false;
    if (hasExpiresAt()) {
      if (!getExpiresAt()
          .equals(other.getExpiresAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and, per field, its number and value; the token is always included,
    // even when empty, while the expiry counts only when present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    if (hasExpiresAt()) {
      hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExpiresAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands the input to the shared PARSER, which
    // throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so failures while reading the stream surface
    // as IOException instead of wrapped parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message, which lets several
    // messages share one stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, so no merge
    // happens.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken prototype) {
    // Merging copies only a non-empty token and a present expiry, so the new builder mirrors the
    // prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested builders
    // keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message representing a bearer token.
   * </pre>
   *
   * Protobuf type {@code clustercomputers.podinterface.model.BearerToken}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerTokenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerTokenOuterClass.internal_static_clustercomputers_podinterface_model_BearerToken_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerTokenOuterClass.internal_static_clustercomputers_podinterface_model_BearerToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken.class, dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the expiry field builder is created
     * eagerly instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExpiresAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, then both local fields and presence bits, and disposes any expiry
      // field builder so a Timestamp.Builder handed out earlier no longer writes into this
      // builder.
      super.clear();
      bitField0_ = 0;
      token_ = "";
      expiresAt_ = null;
      if (expiresAtBuilder_ != null) {
        expiresAtBuilder_.dispose();
        expiresAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerTokenOuterClass.internal_static_clustercomputers_podinterface_model_BearerToken_descriptor;
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken getDefaultInstanceForType() {
      return dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken.getDefaultInstance();
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken build() {
      // isInitialized on the result always returns true for this type, so build does not throw
      // here.
      dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken buildPartial() {
      dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken result = new dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken(this);
      // With no bits set nothing is copied, and the result keeps its field initializers: empty
      // token and null expiry.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Remaps presence: builder bit 0x2 becomes message bit 0x1, and the token needs no message bit
     * since its presence is its non-emptiness; for example builder bits 0x3 give message bits 0x1.
     */
    private void buildPartial0(dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.token_ = token_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder exists it holds the current expiry, so the value is built from it
        // rather than read from expiresAt_.
        result.expiresAt_ = expiresAtBuilder_ == null
            ? expiresAt_
            : expiresAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken) {
        return mergeFrom((dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken.getDefaultInstance()) return this;
      // An empty token in other never overwrites this one: merging token "" into a builder holding
      // "a" leaves "a".
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasExpiresAt()) {
        // The expiry is merged field by field through mergeExpiresAt, not replaced outright.
        mergeExpiresAt(other.getExpiresAt());
      }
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; each tag is field number shifted left by 3 OR wire
          // type, so 10 is field 1 and 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw; when field 1 occurs several
              // times, the last value wins. The bit is set even for an empty string.
              token_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the field builder, so a repeated field 2 in the input merges into the
              // expiry already read instead of replacing it.
              input.readMessage(
                  internalGetExpiresAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept for writeTo; false means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields that were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the token as set, bit 0x2 the expiry.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, converted lazily by the getters below like the message's own
     * field.
     */
    private Object token_ = "";
    /**
     * <pre>
     * The token which can be used for authenticating requests.
     * </pre>
     *
     * <code>string token = 1 [json_name = "token", (.buf.validate.field) = {
     * @return The token.
     */
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The token which can be used for authenticating requests.
     * </pre>
     *
     * <code>string token = 1 [json_name = "token", (.buf.validate.field) = {
     * @return The bytes for token.
     */
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The token which can be used for authenticating requests.
     * </pre>
     *
     * <code>string token = 1 [json_name = "token", (.buf.validate.field) = {
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      // Setting an empty string still sets the bit; buildPartial0 then copies "", the same as
      // leaving it unset.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token which can be used for authenticating requests.
     * </pre>
     *
     * <code>string token = 1 [json_name = "token", (.buf.validate.field) = {
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      // Restores the default empty string and drops the presence bit so buildPartial0 skips the
      // token.
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token which can be used for authenticating requests.
     * </pre>
     *
     * <code>string token = 1 [json_name = "token", (.buf.validate.field) = {
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A byte string that is not valid UTF-8 is rejected with IllegalArgumentException before it
      // is stored.
      checkByteStringIsUtf8(value);
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The expiry lives either here or, once created, inside expiresAtBuilder_;
     * internalGetExpiresAtFieldBuilder moves the value over and nulls this field, so only one
     * holds it.
     */
    private Timestamp expiresAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expiresAtBuilder_;
    /**
     * <pre>
     * The point in time when the token expires and becomes invalid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
     * @return Whether the expiresAt field is set.
     */
    public boolean hasExpiresAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The point in time when the token expires and becomes invalid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
     * @return The expiresAt.
     */
    public Timestamp getExpiresAt() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // Timestamp when neither has one.
      if (expiresAtBuilder_ == null) {
        return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
      } else {
        return expiresAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The point in time when the token expires and becomes invalid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
     */
    public Builder setExpiresAt(Timestamp value) {
      // The null check guards only the direct path; with a field builder the value is handed to
      // setMessage instead.
      if (expiresAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiresAt_ = value;
      } else {
        expiresAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The point in time when the token expires and becomes invalid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
     */
    public Builder setExpiresAt(
        Timestamp.Builder builderForValue) {
      if (expiresAtBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // builder.
        expiresAt_ = builderForValue.build();
      } else {
        expiresAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The point in time when the token expires and becomes invalid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
     */
    public Builder mergeExpiresAt(Timestamp value) {
      // A set, non-default expiry is merged field by field; otherwise value simply replaces it.
      // Example: a current expiry of 100 seconds merged with one holding only 5 nanos gives 100
      // seconds and 5 nanos.
      if (expiresAtBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          expiresAt_ != null &&
          expiresAt_ != Timestamp.getDefaultInstance()) {
          getExpiresAtBuilder().mergeFrom(value);
        } else {
          expiresAt_ = value;
        }
      } else {
        expiresAtBuilder_.mergeFrom(value);
      }
      if (expiresAt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The point in time when the token expires and becomes invalid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
     */
    public Builder clearExpiresAt() {
      // Disposing the field builder detaches any Timestamp.Builder handed out earlier, so later
      // edits to it no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      expiresAt_ = null;
      if (expiresAtBuilder_ != null) {
        expiresAtBuilder_.dispose();
        expiresAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The point in time when the token expires and becomes invalid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
     */
    public Timestamp.Builder getExpiresAtBuilder() {
      // Marks the expiry as present even if the caller never edits it, so build then yields a
      // present default Timestamp.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExpiresAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The point in time when the token expires and becomes invalid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
     */
    public TimestampOrBuilder getExpiresAtOrBuilder() {
      // Returns a read view without building a new Timestamp when a field builder holds the value.
      if (expiresAtBuilder_ != null) {
        return expiresAtBuilder_.getMessageOrBuilder();
      } else {
        return expiresAt_ == null ?
            Timestamp.getDefaultInstance() : expiresAt_;
      }
    }
    /**
     * <pre>
     * The point in time when the token expires and becomes invalid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetExpiresAtFieldBuilder() {
      // Created lazily and seeded with the current value; expiresAt_ is then nulled so the field
      // builder is the only holder.
      if (expiresAtBuilder_ == null) {
        expiresAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpiresAt(),
                getParentForChildren(),
                isClean());
        expiresAt_ = null;
      }
      return expiresAtBuilder_;
    }

  }

  /**
   * Shared empty message, compared by identity in toBuilder and the typed mergeFrom to skip work.
   */
  private static final dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken();
  }

  public static dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BearerToken>
      PARSER = new AbstractParser<BearerToken>() {
    @Override
    public BearerToken parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent of one another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partly read message to the exception, so callers can
        // inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to verify for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<BearerToken> parser() {
    return PARSER;
  }

  @Override
  public Parser<BearerToken> getParserForType() {
    return PARSER;
  }

  @Override
  public dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
