/*
 * Builds, once per class load, the runtime schema for the deployment-status message and exposes it
 * to reflection. A static initializer first checks the protobuf runtime version. It then parses an
 * embedded serialized file descriptor against its two dependency files and takes the file's first
 * message type. From that it builds a field accessor table for State and DeployedComputer. Last,
 * it reparses the file's custom options with a registry of validation extensions. The message
 * descriptor and accessor table are package-private static state that other classes in this
 * package read after this initializer has run.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

public final class ComputerDeploymentStatusOuterClass {
  private ComputerDeploymentStatusOuterClass() {}
  /**
   * No extensions are declared in this file, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, so a full registry receives the same set, which is none.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block below, from the file descriptor's first message
   * type.
   */
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_deployer_model_ComputerDeploymentStatus_descriptor;
  /**
   * Binds the reflective accessors by the camel-case names State and DeployedComputer; those names
   * must match the message's fields in declaration order.
   */
  static final 
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_deployer_model_ComputerDeploymentStatus_fieldAccessorTable;

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with the version this schema code expects, so nothing else here runs.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ComputerDeploymentStatusOuterClass.class.getName());
    // Serialized file descriptor split across concatenated literals; it is parsed byte for byte,
    // so any edit corrupts the schema.
    java.lang.String[] descriptorData = {
      "\n@clustercomputers/deployer/model/compu" +
      "ter_deployment_status.proto\022\037clustercomp" +
      "uters.deployer.model\032\033buf/validate/valid" +
      "ate.proto\0327clustercomputers/deployer/mode" +
      "l/deployed_computer.proto\"\201\004\n\030ComputerDep" +
      "loymentStatus\022a\n\005state\030\001 \001(\0162?.clustercom" +
      "puters.deployer.model.ComputerDeploymentS" +
      "tatus.StateB\n\272H\007\202\001\004\020\001 \000R\005state\022^\n\021deploye" +
      "d_computer\030\002 \001(\01321.clustercomputers.deplo" +
      "yer.model.DeployedComputerR\020deployedComp" +
      "uter\"Y\n\005State\022\025\n\021STATE_UNSPECIFIED\020\000\022\023\n\017ST" +
      "ATE_NOT_FOUND\020\001\022\023\n\017STATE_DEPLOYING\020\002\022\017\n\013S" +
      "TATE_READY\020\003:\306\001\272H\302\001\032\277\001\nEcomputer_deploy" +
      "ment_status.deployed_computer_present_whe" +
      "n_state_ready\022Ddeployed_computer must be " +
      "present only when the state is STATE_READY" +
      "\0320(this.state == 3) == has(this.deployed_c" +
      "omputer)B:\n6dev.telritra.clustercomputers" +
      ".lib.proto.deployer.modelP\001b\006proto3"
    };
    // The dependency array must supply the files that the descriptor data imports, or the build of
    // this file descriptor fails.
    descriptor =
      dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
        descriptorData,
            new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputerOuterClass.getDescriptor(),
        });
    // Index zero works only because the file declares a single top-level message; adding or
    // reordering messages would shift it.
    internal_static_clustercomputers_deployer_model_ComputerDeploymentStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_deployer_model_ComputerDeploymentStatus_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_deployer_model_ComputerDeploymentStatus_descriptor,
        new java.lang.String[] { "State", "DeployedComputer", });
    descriptor.resolveAllFeaturesImmutable();
    // Calling the dependency descriptors again ensures their classes are initialized before the
    // options are reparsed.
    dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputerOuterClass.getDescriptor();
    // The registry carries the field-level and message-level validation extensions, so those
    // options parse as typed extension values instead of unknown fields.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry =
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.message);
    // Reparses the descriptor's options in place using the registry just filled.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
