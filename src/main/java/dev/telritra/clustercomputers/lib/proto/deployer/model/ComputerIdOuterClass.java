/*
 * Builds, once per class load, the runtime schema for the ComputerId message. It follows the same
 * order as the deployment-status schema: it checks the runtime version and parses an embedded
 * serialized descriptor against the validation file it depends on. It then takes the single
 * message type and binds an accessor table for Id. Last, it reparses the options with only the
 * field-level validation extension registered. The package-private descriptor and accessor table
 * are read by ComputerId and its Builder, which is why those reads trigger this initializer.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

public final class ComputerIdOuterClass {
  private ComputerIdOuterClass() {}
  /**
   * Declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once below, from the file's only message type.
   */
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_deployer_model_ComputerId_descriptor;
  /**
   * Maps the accessor name Id onto the message's single field.
   */
  static final 
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_deployer_model_ComputerId_fieldAccessorTable;

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime is incompatible with what this
    // schema code expects.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ComputerIdOuterClass.class.getName());
    // Serialized descriptor that is parsed byte for byte; editing these literals corrupts the
    // schema.
    java.lang.String[] descriptorData = {
      "\n1clustercomputers/deployer/model/comput" +
      "er_id.proto\022\037clustercomputers.deployer.mo" +
      "del\032\033buf/validate/validate.proto\"%\n\nCompu" +
      "terId\022\027\n\002id\030\001 \001(\tB\007\272H\004r\002\020\001R\002idB:\n6dev.ad" +
      "ralioh.clustercomputers.lib.proto.deploye" +
      "r.modelP\001b\006proto3"
    };
    // The validation file is the only dependency, so it must already be resolvable here.
    descriptor =
      dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
        descriptorData,
            new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index zero is correct because the file declares exactly one message.
    internal_static_clustercomputers_deployer_model_ComputerId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_deployer_model_ComputerId_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_deployer_model_ComputerId_descriptor,
        new java.lang.String[] { "Id", });
    // Resolves the file's features before its options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
    // Only the field-level validation extension is registered, since this file puts its option on
    // a field.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry =
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
    // Reparses the options in place, so the id's validation option becomes a typed extension
    // value.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
