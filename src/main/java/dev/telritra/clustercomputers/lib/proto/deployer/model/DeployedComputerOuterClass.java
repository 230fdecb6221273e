/*
 * Builds and exposes the protobuf file descriptor for the DeployedComputer message, whose accessor
 * table covers three fields: Id, Params and ClusterData. Class initialization runs the steps in
 * order: it checks the runtime version, parses the serialized description against the cluster
 * data, computer id and computer parameters descriptors, and builds the reflection table. It then
 * freezes features and re-reads options with the validate extension. Because the parameters file
 * imports further files, loading this class pulls in a chain of descriptor classes.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class DeployedComputerOuterClass {
  private DeployedComputerOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

  /**
   * Delegates through a cast to the Lite overload, which adds nothing; without the cast this
   * method would call itself forever.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_clustercomputers_deployer_model_DeployedComputer_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_deployer_model_DeployedComputer_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class load if the protobuf runtime present cannot run code declared for version
    // 4.31.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      DeployedComputerOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n7clustercomputers/deployer/model/deploy" +
      "ed_computer.proto\022\037clustercomputers.depl" +
      "oyer.model\032\033buf/validate/validate.proto\032" +
      ";clustercomputers/deployer/model/compute" +
      "r_cluster_data.proto\0321clustercomputers/d" +
      "eployer/model/computer_id.proto\0329clustercomputers/deployer/model/comp" +
      "uter_parameters.proto\"\215\002\n\020DeployedCompu" +
      "ter\022C\n\002id\030\001 \001(\0132+.clustercomputers.deploy" +
      "er.model.ComputerIdB\006\272H\003\310\001\001R\002id\022S\n\006params" +
      "\030\002 \001(\01323.clustercomputers.deployer.model" +
      ".ComputerParametersB\006\272H\003\310\001\001R\006params\022_\n\014c" +
      "luster_data\030\003 \001(\01324.clustercomputers.dep" +
      "loyer.model.ComputerClusterDataB\006\272H\003\310\001\001R\013c" +
      "lusterDataB:\n6dev.telritra.clustercomput" +
      "ers.lib.proto.deployer.modelP\001b\006proto3"
    };
    // Each getDescriptor() call forces that class's static initializer to run. As a result,
    // ComputerParametersOuterClass, and through it the environment variable and resource quota
    // files, are built before this file is linked.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          ComputerClusterDataOuterClass.getDescriptor(),
          ComputerIdOuterClass.getDescriptor(),
          ComputerParametersOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type in the serialized file, the DeployedComputer message.
    internal_static_clustercomputers_deployer_model_DeployedComputer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Id, Params and ClusterData map by position onto fields 1 to 3; renaming or reordering them
    // breaks reflection on the message and its builder.
    internal_static_clustercomputers_deployer_model_DeployedComputer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_deployer_model_DeployedComputer_descriptor,
        new java.lang.String[] { "Id", "Params", "ClusterData", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ComputerClusterDataOuterClass.getDescriptor();
    ComputerIdOuterClass.getDescriptor();
    ComputerParametersOuterClass.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    // Re-parses options with the validate field extension registered, so the constraints on id,
    // params and cluster_data can be read through the field options' extension getters.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
