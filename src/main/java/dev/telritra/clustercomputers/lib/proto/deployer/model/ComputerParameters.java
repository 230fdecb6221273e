package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessageLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.LazyStringArrayList;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Message;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ProtocolStringList;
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
 * <pre>
 * ComputerParameters contains options that can be defined when creating or
 * updating a computer.
 * </pre>
 *
 * Protobuf type {@code clustercomputers.deployer.model.ComputerParameters}
 */
@SuppressWarnings("all")
public final class ComputerParameters extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.deployer.model.ComputerParameters)
        ComputerParametersOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  static {
    // This checks at class initialisation that the protobuf runtime on the classpath accepts this
    // class. Loading fails if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ComputerParameters.class.getName());
  }
  // Use ComputerParameters.newBuilder() to construct.
  private ComputerParameters(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built this way. envVars_ has no field initialiser and must be set
   * here.
   */
  private ComputerParameters() {
    image_ = "";
    dataVolumeCapacity_ = "";
    args_ = LazyStringArrayList.emptyList();
    envVars_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ComputerParametersOuterClass.internal_static_clustercomputers_deployer_model_ComputerParameters_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ComputerParametersOuterClass.internal_static_clustercomputers_deployer_model_ComputerParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComputerParameters.class, ComputerParameters.Builder.class);
  }

  public static final int IMAGE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object image_ = "";
  /**
   * <pre>
   * The name of the container image to use for the computer.
   * </pre>
   *
   * <code>string image = 1 [json_name = "image"];</code>
   * @return The image.
   */
  @Override
  public String getImage() {
    // image_ holds either a String or a UTF-8 ByteString. The first String read caches the decoded
    // value. The field is volatile so another thread sees either form whole, and both forms are
    // valid.
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the container image to use for the computer.
   * </pre>
   *
   * <code>string image = 1 [json_name = "image"];</code>
   * @return The bytes for image.
   */
  @Override
  public ByteString
      getImageBytes() {
    // The encoded form replaces the String so repeated byte reads and serialisation do not
    // re-encode it.
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROWS_FIELD_NUMBER = 2;
  private int rows_ = 0;
  /**
   * <pre>
   * The number of rows in the computer's terminal.
   * </pre>
   *
   * <code>int32 rows = 2 [json_name = "rows"];</code>
   * @return The rows.
   */
  @Override
  public int getRows() {
    return rows_;
  }

  public static final int COLUMNS_FIELD_NUMBER = 3;
  private int columns_ = 0;
  /**
   * <pre>
   * The number of columns in the computer's terminal.
   * </pre>
   *
   * <code>int32 columns = 3 [json_name = "columns"];</code>
   * @return The columns.
   */
  @Override
  public int getColumns() {
    return columns_;
  }

  public static final int DATA_VOLUME_CAPACITY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object dataVolumeCapacity_ = "";
  /**
   * <pre>
   * The capacity of the computer's data volume. This uses the normal Kubernetes
   * resource format (e.g. "1Gi").
   * </pre>
   *
   * <code>string data_volume_capacity = 4 [json_name = "dataVolumeCapacity"];</code>
   * @return The dataVolumeCapacity.
   */
  @Override
  public String getDataVolumeCapacity() {
    // Same dual String/ByteString storage and caching as image_.
    Object ref = dataVolumeCapacity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dataVolumeCapacity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The capacity of the computer's data volume. This uses the normal Kubernetes
   * resource format (e.g. "1Gi").
   * </pre>
   *
   * <code>string data_volume_capacity = 4 [json_name = "dataVolumeCapacity"];</code>
   * @return The bytes for dataVolumeCapacity.
   */
  @Override
  public ByteString
      getDataVolumeCapacityBytes() {
    Object ref = dataVolumeCapacity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dataVolumeCapacity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCES_FIELD_NUMBER = 5;
  private ResourceQuotas resources_;
  /**
   * <pre>
   * ResourceQuotas that apply to resources used by the computer.
   * </pre>
   *
   * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
   * @return Whether the resources field is set.
   */
  @Override
  public boolean hasResources() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ResourceQuotas that apply to resources used by the computer.
   * </pre>
   *
   * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
   * @return The resources.
   */
  @Override
  public ResourceQuotas getResources() {
    return resources_ == null ? ResourceQuotas.getDefaultInstance() : resources_;
  }
  /**
   * <pre>
   * ResourceQuotas that apply to resources used by the computer.
   * </pre>
   *
   * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
   */
  @Override
  public ResourceQuotasOrBuilder getResourcesOrBuilder() {
    return resources_ == null ? ResourceQuotas.getDefaultInstance() : resources_;
  }

  public static final int ARGS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList args_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The default arguments to pass to the container's entrypoint.
   * </pre>
   *
   * <code>repeated string args = 6 [json_name = "args"];</code>
   * @return A list containing the args.
   */
  public ProtocolStringList
      getArgsList() {
    return args_;
  }
  /**
   * <pre>
   * The default arguments to pass to the container's entrypoint.
   * </pre>
   *
   * <code>repeated string args = 6 [json_name = "args"];</code>
   * @return The count of args.
   */
  public int getArgsCount() {
    return args_.size();
  }
  /**
   * <pre>
   * The default arguments to pass to the container's entrypoint.
   * </pre>
   *
   * <code>repeated string args = 6 [json_name = "args"];</code>
   * @param index The index of the element to return.
   * @return The args at the given index.
   */
  public String getArgs(int index) {
    return args_.get(index);
  }
  /**
   * <pre>
   * The default arguments to pass to the container's entrypoint.
   * </pre>
   *
   * <code>repeated string args = 6 [json_name = "args"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the args at the given index.
   */
  public ByteString
      getArgsBytes(int index) {
    return args_.getByteString(index);
  }

  public static final int ENV_VARS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<EnvironmentVariable> envVars_;
  /**
   * <pre>
   * Additional environment variables to set in the container's environment.
   * </pre>
   *
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  @Override
  public List<EnvironmentVariable> getEnvVarsList() {
    return envVars_;
  }
  /**
   * <pre>
   * Additional environment variables to set in the container's environment.
   * </pre>
   *
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  @Override
  public List<? extends EnvironmentVariableOrBuilder>
      getEnvVarsOrBuilderList() {
    return envVars_;
  }
  /**
   * <pre>
   * Additional environment variables to set in the container's environment.
   * </pre>
   *
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  @Override
  public int getEnvVarsCount() {
    return envVars_.size();
  }
  /**
   * <pre>
   * Additional environment variables to set in the container's environment.
   * </pre>
   *
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  @Override
  public EnvironmentVariable getEnvVars(int index) {
    return envVars_.get(index);
  }
  /**
   * <pre>
   * Additional environment variables to set in the container's environment.
   * </pre>
   *
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  @Override
  public EnvironmentVariableOrBuilder getEnvVarsOrBuilder(
      int index) {
    return envVars_.get(index);
  }

  /**
   * -1 means unknown, 1 initialized and 0 not. This message has no required fields, so the answer
   * is always true and 0 is never stored.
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
    // Empty strings and zero ints are not written at all, so a field explicitly set to "" or 0
    // reads back the same as one never set. Only resources has real presence, through the bit.
    if (!GeneratedMessage.isStringEmpty(image_)) {
      GeneratedMessage.writeString(output, 1, image_);
    }
    if (rows_ != 0) {
      output.writeInt32(2, rows_);
    }
    if (columns_ != 0) {
      output.writeInt32(3, columns_);
    }
    if (!GeneratedMessage.isStringEmpty(dataVolumeCapacity_)) {
      GeneratedMessage.writeString(output, 4, dataVolumeCapacity_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getResources());
    }
    for (int i = 0; i < args_.size(); i++) {
      // getRaw writes the stored form, String or ByteString, without forcing a decode to String.
      GeneratedMessage.writeString(output, 6, args_.getRaw(i));
    }
    for (int i = 0; i < envVars_.size(); i++) {
      output.writeMessage(7, envVars_.get(i));
    }
    // Unknown fields read during parsing are written back, so data for field numbers this class
    // lacks survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed". The cached value stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(image_)) {
      size += GeneratedMessage.computeStringSize(1, image_);
    }
    if (rows_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, rows_);
    }
    if (columns_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, columns_);
    }
    if (!GeneratedMessage.isStringEmpty(dataVolumeCapacity_)) {
      size += GeneratedMessage.computeStringSize(4, dataVolumeCapacity_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getResources());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < args_.size(); i++) {
        // This counts the length prefix plus the UTF-8 bytes of one element, but not its tag.
        dataSize += computeStringSizeNoTag(args_.getRaw(i));
      }
      size += dataSize;
      // Each args element has a one-byte tag, because tag 50 is below 128. For example, args
      // ["ab", "c"] costs (1 + 2) + (1 + 1) for length and data, plus 2 for tags, making 7 bytes.
      size += 1 * getArgsList().size();
    }
    for (int i = 0; i < envVars_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, envVars_.get(i));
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
    if (!(obj instanceof ComputerParameters)) {
      // A non-ComputerParameters argument falls back to the base class comparison instead of
      // returning false outright.
      return super.equals(obj);
    }
    ComputerParameters other = (ComputerParameters) obj;

    // The getters are used so that a String and a ByteString holding the same text compare as
    // equal.
    if (!getImage()
        .equals(other.getImage())) return false;
    if (getRows()
        != other.getRows()) return false;
    if (getColumns()
        != other.getColumns()) return false;
    if (!getDataVolumeCapacity()
        .equals(other.getDataVolumeCapacity())) return false;
    // Presence is compared before content, so unset resources differ from resources set to the
    // default instance.
    if (hasResources() != other.hasResources()) return false;
    if (hasResources()) {
      if (!getResources()
          .equals(other.getResources())) return false;
    }
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (!getEnvVarsList()
        .equals(other.getEnvVarsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means "not computed". A hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before each value, so the same number in rows or in columns
    // gives different hashes.
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    hash = (37 * hash) + ROWS_FIELD_NUMBER;
    hash = (53 * hash) + getRows();
    hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
    hash = (53 * hash) + getColumns();
    hash = (37 * hash) + DATA_VOLUME_CAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getDataVolumeCapacity().hashCode();
    // Absent resources and empty lists add nothing. This stays consistent with equals, which
    // treats two empty lists as equal.
    if (hasResources()) {
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getResources().hashCode();
    }
    if (getArgsCount() > 0) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgsList().hashCode();
    }
    if (getEnvVarsCount() > 0) {
      hash = (37 * hash) + ENV_VARS_FIELD_NUMBER;
      hash = (53 * hash) + getEnvVarsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ComputerParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComputerParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComputerParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComputerParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComputerParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComputerParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComputerParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComputerParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ComputerParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ComputerParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComputerParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComputerParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so it begins with all fields at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComputerParameters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because an empty builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ComputerParameters contains options that can be defined when creating or
   * updating a computer.
   * </pre>
   *
   * Protobuf type {@code clustercomputers.deployer.model.ComputerParameters}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.deployer.model.ComputerParameters)
      ComputerParametersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComputerParametersOuterClass.internal_static_clustercomputers_deployer_model_ComputerParameters_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComputerParametersOuterClass.internal_static_clustercomputers_deployer_model_ComputerParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComputerParameters.class, ComputerParameters.Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerParameters.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, the nested and repeated field builders are created eagerly
      // rather than on first use.
      if (ComputerParameters.alwaysUseFieldBuilders) {
        internalGetResourcesFieldBuilder();
        internalGetEnvVarsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      image_ = "";
      rows_ = 0;
      columns_ = 0;
      dataVolumeCapacity_ = "";
      resources_ = null;
      // An existing field builder is disposed so it stops reporting changes to this builder.
      if (resourcesBuilder_ != null) {
        resourcesBuilder_.dispose();
        resourcesBuilder_ = null;
      }
      args_ = LazyStringArrayList.emptyList();
      // When a field builder exists, the list is cleared inside it and envVars_ stays null,
      // because that builder remains the holder of the elements.
      if (envVarsBuilder_ == null) {
        envVars_ = Collections.emptyList();
      } else {
        envVars_ = null;
        envVarsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ComputerParametersOuterClass.internal_static_clustercomputers_deployer_model_ComputerParameters_descriptor;
    }

    @Override
    public ComputerParameters getDefaultInstanceForType() {
      return ComputerParameters.getDefaultInstance();
    }

    @Override
    public ComputerParameters build() {
      // build throws only if the result is not initialized. With no required fields, that never
      // happens here.
      ComputerParameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComputerParameters buildPartial() {
      ComputerParameters result = new ComputerParameters(this);
      // Repeated env vars are handed over before the bit check and unconditionally, because the
      // message-side envVars_ has no initialiser and would otherwise stay null for a message built
      // from an empty builder.
      buildPartialRepeatedFields(result);
      // The bit test skips the copy of singular fields when nothing was set, because the message's
      // field initialisers already hold the defaults ("" and 0, no resources, no args). This
      // relies on each builder bit being set whenever its field has been assigned.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ComputerParameters result) {
      if (envVarsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // The list is wrapped read-only and the ownership bit 0x40 is dropped before sharing it
          // with the result. A later add on this builder then copies into a fresh ArrayList
          // instead of altering the message's list.
          envVars_ = Collections.unmodifiableList(envVars_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.envVars_ = envVars_;
      } else {
        result.envVars_ = envVarsBuilder_.build();
      }
    }

    /**
     * Builder bits 0x01 to 0x20 mark image, rows, columns, dataVolumeCapacity, resources and args
     * as assigned. In the message, only bit 0x01 is kept, and it now means "resources present".
     * Example: a builder with bitField0_ = 0x16 (rows, columns, resources) gives a result with
     * bitField0_ = 0x01.
     */
    private void buildPartial0(ComputerParameters result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.image_ = image_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rows_ = rows_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.columns_ = columns_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dataVolumeCapacity_ = dataVolumeCapacity_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resources_ = resourcesBuilder_ == null
            ? resources_
            : resourcesBuilder_.build();
        // This translates builder bit 0x10 into message bit 0x01. hasResources, writeTo,
        // getSerializedSize, equals and hashCode on the message all read this bit, so a set but
        // default-valued ResourceQuotas is still written and still compared.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before it is shared with the result. The next builder edit goes
        // through ensureArgsIsMutable, which sees it is no longer modifiable and copies it first,
        // so the built message never changes afterwards.
        args_.makeImmutable();
        result.args_ = args_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ComputerParameters) {
        return mergeFrom((ComputerParameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComputerParameters other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ComputerParameters.getDefaultInstance()) return this;
      // Only non-default values override, so merging can never reset a field to "" or 0. Use the
      // clear methods for that. The raw stored form is copied, so a ByteString is not decoded
      // here.
      if (!other.getImage().isEmpty()) {
        image_ = other.image_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getRows() != 0) {
        setRows(other.getRows());
      }
      if (other.getColumns() != 0) {
        setColumns(other.getColumns());
      }
      if (!other.getDataVolumeCapacity().isEmpty()) {
        dataVolumeCapacity_ = other.dataVolumeCapacity_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Resources are merged, not replaced, so fields unset in other keep their current values.
      if (other.hasResources()) {
        mergeResources(other.getResources());
      }
      if (!other.args_.isEmpty()) {
        if (args_.isEmpty()) {
          // Another message's args list is adopted without copying when ours is empty.
          // ensureArgsIsMutable copies it before any write, so the other message is never altered.
          args_ = other.args_;
          bitField0_ |= 0x00000020;
        } else {
          ensureArgsIsMutable();
          args_.addAll(other.args_);
        }
        onChanged();
      }
      if (envVarsBuilder_ == null) {
        if (!other.envVars_.isEmpty()) {
          if (envVars_.isEmpty()) {
            // The other message's list is shared as is, and bit 0x40 is cleared so the first later
            // edit copies it rather than writing into that message.
            envVars_ = other.envVars_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureEnvVarsIsMutable();
            envVars_.addAll(other.envVars_);
          }
          onChanged();
        }
      } else {
        if (!other.envVars_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly, avoiding
          // per-element builders. The builder is recreated at once only when
          // alwaysUseFieldBuilders is on.
          if (envVarsBuilder_.isEmpty()) {
            envVarsBuilder_.dispose();
            envVarsBuilder_ = null;
            envVars_ = other.envVars_;
            bitField0_ = (bitField0_ & ~0x00000040);
            envVarsBuilder_ = 
              ComputerParameters.alwaysUseFieldBuilders ?
                 internalGetEnvVarsFieldBuilder() : null;
          } else {
            envVarsBuilder_.addAllMessages(other.envVars_);
          }
        }
      }
      // Unknown fields from other are merged too, so they are not lost when combining messages.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 for the
          // image string and 16 = (2 << 3) | 0 for the rows varint. Tag 0 means the end of the
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              image_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              rows_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              columns_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              dataVolumeCapacity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Reading into the field builder means a repeated field 5 in the input merges into the
            // value read so far instead of replacing it. Tag 42 is (5 << 3) | 2, a
            // length-delimited field.
            case 42: {
              input.readMessage(
                  internalGetResourcesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Each occurrence of tag 50 appends one argument, so order on the wire is kept and
            // duplicates stay.
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureArgsIsMutable();
              args_.add(s);
              break;
            } // case 50
            case 58: {
              EnvironmentVariable m =
                  input.readMessage(
                      EnvironmentVariable.parser(),
                      extensionRegistry);
              if (envVarsBuilder_ == null) {
                ensureEnvVarsIsMutable();
                envVars_.add(m);
              } else {
                envVarsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false result means an end-group tag was read, which ends this message's data.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If an IOException arrived wrapped as a protocol error, it is rethrown as the plain
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // The change notification is sent even when parsing throws, because fields read before the
        // failure are already stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object image_ = "";
    /**
     * <pre>
     * The name of the container image to use for the computer.
     * </pre>
     *
     * <code>string image = 1 [json_name = "image"];</code>
     * @return The image.
     */
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the container image to use for the computer.
     * </pre>
     *
     * <code>string image = 1 [json_name = "image"];</code>
     * @return The bytes for image.
     */
    public ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the container image to use for the computer.
     * </pre>
     *
     * <code>string image = 1 [json_name = "image"];</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      // Null is rejected. Use clearImage to reset the field to "".
      if (value == null) { throw new NullPointerException(); }
      image_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the container image to use for the computer.
     * </pre>
     *
     * <code>string image = 1 [json_name = "image"];</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      // This resets to the default instance's value, which is "".
      image_ = getDefaultInstance().getImage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the container image to use for the computer.
     * </pre>
     *
     * <code>string image = 1 [json_name = "image"];</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, keeping the field a valid proto3 string.
      checkByteStringIsUtf8(value);
      image_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int rows_ ;
    /**
     * <pre>
     * The number of rows in the computer's terminal.
     * </pre>
     *
     * <code>int32 rows = 2 [json_name = "rows"];</code>
     * @return The rows.
     */
    @Override
    public int getRows() {
      return rows_;
    }
    /**
     * <pre>
     * The number of rows in the computer's terminal.
     * </pre>
     *
     * <code>int32 rows = 2 [json_name = "rows"];</code>
     * @param value The rows to set.
     * @return This builder for chaining.
     */
    public Builder setRows(int value) {
      
      rows_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of rows in the computer's terminal.
     * </pre>
     *
     * <code>int32 rows = 2 [json_name = "rows"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRows() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rows_ = 0;
      onChanged();
      return this;
    }

    private int columns_ ;
    /**
     * <pre>
     * The number of columns in the computer's terminal.
     * </pre>
     *
     * <code>int32 columns = 3 [json_name = "columns"];</code>
     * @return The columns.
     */
    @Override
    public int getColumns() {
      return columns_;
    }
    /**
     * <pre>
     * The number of columns in the computer's terminal.
     * </pre>
     *
     * <code>int32 columns = 3 [json_name = "columns"];</code>
     * @param value The columns to set.
     * @return This builder for chaining.
     */
    public Builder setColumns(int value) {
      
      columns_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of columns in the computer's terminal.
     * </pre>
     *
     * <code>int32 columns = 3 [json_name = "columns"];</code>
     * @return This builder for chaining.
     */
    public Builder clearColumns() {
      bitField0_ = (bitField0_ & ~0x00000004);
      columns_ = 0;
      onChanged();
      return this;
    }

    private Object dataVolumeCapacity_ = "";
    /**
     * <pre>
     * The capacity of the computer's data volume. This uses the normal Kubernetes
     * resource format (e.g. "1Gi").
     * </pre>
     *
     * <code>string data_volume_capacity = 4 [json_name = "dataVolumeCapacity"];</code>
     * @return The dataVolumeCapacity.
     */
    public String getDataVolumeCapacity() {
      Object ref = dataVolumeCapacity_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        dataVolumeCapacity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The capacity of the computer's data volume. This uses the normal Kubernetes
     * resource format (e.g. "1Gi").
     * </pre>
     *
     * <code>string data_volume_capacity = 4 [json_name = "dataVolumeCapacity"];</code>
     * @return The bytes for dataVolumeCapacity.
     */
    public ByteString
        getDataVolumeCapacityBytes() {
      Object ref = dataVolumeCapacity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dataVolumeCapacity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The capacity of the computer's data volume. This uses the normal Kubernetes
     * resource format (e.g. "1Gi").
     * </pre>
     *
     * <code>string data_volume_capacity = 4 [json_name = "dataVolumeCapacity"];</code>
     * @param value The dataVolumeCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setDataVolumeCapacity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataVolumeCapacity_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The capacity of the computer's data volume. This uses the normal Kubernetes
     * resource format (e.g. "1Gi").
     * </pre>
     *
     * <code>string data_volume_capacity = 4 [json_name = "dataVolumeCapacity"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDataVolumeCapacity() {
      dataVolumeCapacity_ = getDefaultInstance().getDataVolumeCapacity();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The capacity of the computer's data volume. This uses the normal Kubernetes
     * resource format (e.g. "1Gi").
     * </pre>
     *
     * <code>string data_volume_capacity = 4 [json_name = "dataVolumeCapacity"];</code>
     * @param value The bytes for dataVolumeCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setDataVolumeCapacityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setImageBytes, so getDataVolumeCapacity can always decode the value.
      checkByteStringIsUtf8(value);
      dataVolumeCapacity_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private ResourceQuotas resources_;
    private SingleFieldBuilder<
        ResourceQuotas, ResourceQuotas.Builder, ResourceQuotasOrBuilder> resourcesBuilder_;
    /**
     * <pre>
     * ResourceQuotas that apply to resources used by the computer.
     * </pre>
     *
     * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
     * @return Whether the resources field is set.
     */
    public boolean hasResources() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * ResourceQuotas that apply to resources used by the computer.
     * </pre>
     *
     * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
     * @return The resources.
     */
    public ResourceQuotas getResources() {
      // When a field builder exists it holds the current value. Otherwise a null resources_ reads
      // as the default instance, never as null.
      if (resourcesBuilder_ == null) {
        return resources_ == null ? ResourceQuotas.getDefaultInstance() : resources_;
      } else {
        return resourcesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ResourceQuotas that apply to resources used by the computer.
     * </pre>
     *
     * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
     */
    public Builder setResources(ResourceQuotas value) {
      if (resourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resources_ = value;
      } else {
        resourcesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ResourceQuotas that apply to resources used by the computer.
     * </pre>
     *
     * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
     */
    public Builder setResources(
        ResourceQuotas.Builder builderForValue) {
      if (resourcesBuilder_ == null) {
        resources_ = builderForValue.build();
      } else {
        resourcesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ResourceQuotas that apply to resources used by the computer.
     * </pre>
     *
     * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
     */
    public Builder mergeResources(ResourceQuotas value) {
      if (resourcesBuilder_ == null) {
        // A present, non-default value is merged field by field into a sub-builder. Otherwise the
        // incoming message simply replaces resources_, because merging into an empty value would
        // give the same result.
        if (((bitField0_ & 0x00000010) != 0) &&
          resources_ != null &&
          resources_ != ResourceQuotas.getDefaultInstance()) {
          getResourcesBuilder().mergeFrom(value);
        } else {
          resources_ = value;
        }
      } else {
        resourcesBuilder_.mergeFrom(value);
      }
      if (resources_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ResourceQuotas that apply to resources used by the computer.
     * </pre>
     *
     * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
     */
    public Builder clearResources() {
      // The presence bit is cleared first, so hasResources is false even if a disposed builder is
      // still referenced elsewhere.
      bitField0_ = (bitField0_ & ~0x00000010);
      resources_ = null;
      if (resourcesBuilder_ != null) {
        resourcesBuilder_.dispose();
        resourcesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ResourceQuotas that apply to resources used by the computer.
     * </pre>
     *
     * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
     */
    public ResourceQuotas.Builder getResourcesBuilder() {
      // Asking for the nested builder marks resources present even if nothing is set on it. The
      // message then reports hasResources() and writes an empty field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetResourcesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ResourceQuotas that apply to resources used by the computer.
     * </pre>
     *
     * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
     */
    public ResourceQuotasOrBuilder getResourcesOrBuilder() {
      if (resourcesBuilder_ != null) {
        return resourcesBuilder_.getMessageOrBuilder();
      } else {
        return resources_ == null ?
            ResourceQuotas.getDefaultInstance() : resources_;
      }
    }
    /**
     * <pre>
     * ResourceQuotas that apply to resources used by the computer.
     * </pre>
     *
     * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
     */
    private SingleFieldBuilder<
        ResourceQuotas, ResourceQuotas.Builder, ResourceQuotasOrBuilder>
        internalGetResourcesFieldBuilder() {
      if (resourcesBuilder_ == null) {
        resourcesBuilder_ = new SingleFieldBuilder<
            ResourceQuotas, ResourceQuotas.Builder, ResourceQuotasOrBuilder>(
                getResources(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it is the only holder of the value. resources_ stays null
        // and every getter consults resourcesBuilder_ first.
        resources_ = null;
      }
      return resourcesBuilder_;
    }

    private LazyStringArrayList args_ =
        LazyStringArrayList.emptyList();
    /**
     * Args mutability is tracked by the list itself (isModifiable), not by a bit. Bit 0x20 only
     * tells buildPartial0 to hand args_ over. A frozen or shared list is copied before it is
     * written.
     */
    private void ensureArgsIsMutable() {
      if (!args_.isModifiable()) {
        args_ = new LazyStringArrayList(args_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The default arguments to pass to the container's entrypoint.
     * </pre>
     *
     * <code>repeated string args = 6 [json_name = "args"];</code>
     * @return A list containing the args.
     */
    public ProtocolStringList
        getArgsList() {
      // Freezing here lets the caller hold the returned list without seeing or causing later
      // edits. The next mutation on this builder copies the list first.
      args_.makeImmutable();
      return args_;
    }
    /**
     * <pre>
     * The default arguments to pass to the container's entrypoint.
     * </pre>
     *
     * <code>repeated string args = 6 [json_name = "args"];</code>
     * @return The count of args.
     */
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <pre>
     * The default arguments to pass to the container's entrypoint.
     * </pre>
     *
     * <code>repeated string args = 6 [json_name = "args"];</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    public String getArgs(int index) {
      return args_.get(index);
    }
    /**
     * <pre>
     * The default arguments to pass to the container's entrypoint.
     * </pre>
     *
     * <code>repeated string args = 6 [json_name = "args"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    public ByteString
        getArgsBytes(int index) {
      return args_.getByteString(index);
    }
    /**
     * <pre>
     * The default arguments to pass to the container's entrypoint.
     * </pre>
     *
     * <code>repeated string args = 6 [json_name = "args"];</code>
     * @param index The index to set the value at.
     * @param value The args to set.
     * @return This builder for chaining.
     */
    public Builder setArgs(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default arguments to pass to the container's entrypoint.
     * </pre>
     *
     * <code>repeated string args = 6 [json_name = "args"];</code>
     * @param value The args to add.
     * @return This builder for chaining.
     */
    public Builder addArgs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default arguments to pass to the container's entrypoint.
     * </pre>
     *
     * <code>repeated string args = 6 [json_name = "args"];</code>
     * @param values The args to add.
     * @return This builder for chaining.
     */
    public Builder addAllArgs(
        Iterable<String> values) {
      ensureArgsIsMutable();
      // ensureArgsIsMutable runs first so the bulk add never writes into a frozen or shared list.
      AbstractMessageLite.Builder.addAll(
          values, args_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default arguments to pass to the container's entrypoint.
     * </pre>
     *
     * <code>repeated string args = 6 [json_name = "args"];</code>
     * @return This builder for chaining.
     */
    public Builder clearArgs() {
      args_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default arguments to pass to the container's entrypoint.
     * </pre>
     *
     * <code>repeated string args = 6 [json_name = "args"];</code>
     * @param value The bytes of the args to add.
     * @return This builder for chaining.
     */
    public Builder addArgsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being stored undecoded in the list.
      checkByteStringIsUtf8(value);
      ensureArgsIsMutable();
      args_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private List<EnvironmentVariable> envVars_ =
      Collections.emptyList();
    /**
     * Bit 0x40 means envVars_ is an ArrayList this builder alone owns. Without it, the list may be
     * the shared empty list or another message's list, so it is copied before any write.
     */
    private void ensureEnvVarsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        envVars_ = new ArrayList<EnvironmentVariable>(envVars_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilder<
        EnvironmentVariable, EnvironmentVariable.Builder, EnvironmentVariableOrBuilder> envVarsBuilder_;

    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public List<EnvironmentVariable> getEnvVarsList() {
      // The list is wrapped read-only so callers cannot change builder state through it. Use the
      // add, set and remove methods instead.
      if (envVarsBuilder_ == null) {
        return Collections.unmodifiableList(envVars_);
      } else {
        return envVarsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public int getEnvVarsCount() {
      if (envVarsBuilder_ == null) {
        return envVars_.size();
      } else {
        return envVarsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public EnvironmentVariable getEnvVars(int index) {
      if (envVarsBuilder_ == null) {
        return envVars_.get(index);
      } else {
        return envVarsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public Builder setEnvVars(
        int index, EnvironmentVariable value) {
      // The null check applies only on the plain-list path. On the field-builder path, the value
      // is passed straight to the field builder.
      if (envVarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnvVarsIsMutable();
        envVars_.set(index, value);
        onChanged();
      } else {
        envVarsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public Builder setEnvVars(
        int index, EnvironmentVariable.Builder builderForValue) {
      if (envVarsBuilder_ == null) {
        ensureEnvVarsIsMutable();
        envVars_.set(index, builderForValue.build());
        onChanged();
      } else {
        envVarsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public Builder addEnvVars(EnvironmentVariable value) {
      if (envVarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnvVarsIsMutable();
        envVars_.add(value);
        onChanged();
      } else {
        envVarsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public Builder addEnvVars(
        int index, EnvironmentVariable value) {
      if (envVarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnvVarsIsMutable();
        envVars_.add(index, value);
        onChanged();
      } else {
        envVarsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public Builder addEnvVars(
        EnvironmentVariable.Builder builderForValue) {
      if (envVarsBuilder_ == null) {
        ensureEnvVarsIsMutable();
        envVars_.add(builderForValue.build());
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        onChanged();
      } else {
        envVarsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public Builder addEnvVars(
        int index, EnvironmentVariable.Builder builderForValue) {
      if (envVarsBuilder_ == null) {
        ensureEnvVarsIsMutable();
        envVars_.add(index, builderForValue.build());
        onChanged();
      } else {
        envVarsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public Builder addAllEnvVars(
        Iterable<? extends EnvironmentVariable> values) {
      if (envVarsBuilder_ == null) {
        ensureEnvVarsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, envVars_);
        onChanged();
      } else {
        envVarsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public Builder clearEnvVars() {
      if (envVarsBuilder_ == null) {
        envVars_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        envVarsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public Builder removeEnvVars(int index) {
      if (envVarsBuilder_ == null) {
        ensureEnvVarsIsMutable();
        envVars_.remove(index);
        onChanged();
      } else {
        envVarsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public EnvironmentVariable.Builder getEnvVarsBuilder(
        int index) {
      // Asking for an element builder switches env vars to field-builder mode for the rest of this
      // builder's life. Plain-list paths are then not used.
      return internalGetEnvVarsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public EnvironmentVariableOrBuilder getEnvVarsOrBuilder(
        int index) {
      if (envVarsBuilder_ == null) {
        return envVars_.get(index);  } else {
        return envVarsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public List<? extends EnvironmentVariableOrBuilder>
         getEnvVarsOrBuilderList() {
      if (envVarsBuilder_ != null) {
        return envVarsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(envVars_);
      }
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public EnvironmentVariable.Builder addEnvVarsBuilder() {
      // This appends a default EnvironmentVariable and returns its builder for filling in place.
      return internalGetEnvVarsFieldBuilder().addBuilder(
          EnvironmentVariable.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public EnvironmentVariable.Builder addEnvVarsBuilder(
        int index) {
      return internalGetEnvVarsFieldBuilder().addBuilder(
          index, EnvironmentVariable.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional environment variables to set in the container's environment.
     * </pre>
     *
     * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
     */
    public List<EnvironmentVariable.Builder>
         getEnvVarsBuilderList() {
      return internalGetEnvVarsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EnvironmentVariable, EnvironmentVariable.Builder, EnvironmentVariableOrBuilder>
        internalGetEnvVarsFieldBuilder() {
      if (envVarsBuilder_ == null) {
        envVarsBuilder_ = new RepeatedFieldBuilder<
            EnvironmentVariable, EnvironmentVariable.Builder, EnvironmentVariableOrBuilder>(
                envVars_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // The ownership flag tells the field builder whether it may modify the passed list in
        // place. After this, envVars_ stays null and all env var access goes through
        // envVarsBuilder_.
        envVars_ = null;
      }
      return envVarsBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:clustercomputers.deployer.model.ComputerParameters)
  private static final ComputerParameters DEFAULT_INSTANCE;
  static {
    // The default instance is created once, and newBuilder, toBuilder and the getters for unset
    // nested values compare against or return this same object.
    DEFAULT_INSTANCE = new ComputerParameters();
  }

  public static ComputerParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ComputerParameters>
      PARSER = new AbstractParser<ComputerParameters>() {
    @Override
    public ComputerParameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was parsed so far via buildPartial. buildPartial skips
      // the isInitialized check, so a truncated message is still returned as the unfinished value.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message travels with the exception so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ComputerParameters> parser() {
    return PARSER;
  }

  @Override
  public Parser<ComputerParameters> getParserForType() {
    return PARSER;
  }

  @Override
  public ComputerParameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
