/*
 * Builds the protobuf file descriptor for the Computer message once, when the class loads, and
 * hands it out through getDescriptor(). The static initializer first checks that the runtime is
 * compatible. It then parses the serialized file description, links it against the descriptors of
 * the files it imports, and picks out the message type to build its reflection accessor table.
 * Finally it re-reads the options with a registry that holds the buf validate field extension.
 * Each import is reached through its own getDescriptor(), so loading this class first initializes
 * the validate, computer id and computer parameters classes.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class ComputerOuterClass {
  private ComputerOuterClass() {}

  /**
   * Adds nothing, because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same, more specific method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_clustercomputers_deployer_model_Computer_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_deployer_model_Computer_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code declared for version 4.31.1, so an incompatible runtime fails on first use of this
    // class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      ComputerOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n.clustercomputers/deployer/model/compu" +
      "ter.proto\022\037clustercomputers.deployer.mo" +
      "del\032\033buf/validate/validate.proto\0321cluste" +
      "rcomputers/deployer/model/computer_id.pr" +
      "oto\0329clustercomputers/deployer/model/com" +
      "puter_parameters.proto\"\244\001\n\010Computer\022C\n\002i" +
      "d\030\001 \001(\0132+.clustercomputers.deployer.mode" +
      "l.ComputerIdB\006\272H\003\310\001\001R\002id\022S\n\006params\030\002 \001(" +
      "\01323.clustercomputers.deployer.model.Comp" +
      "uterParametersB\006\272H\003\310\001\001R\006paramsB:\n6dev.ad" +
      "ralioh.clustercomputers.lib.proto.deploy" +
      "er.modelP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          ComputerIdOuterClass.getDescriptor(),
          ComputerParametersOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized file, the Computer message.
    internal_static_clustercomputers_deployer_model_Computer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Id and Params pair by position with fields 1 and 2, and the runtime derives accessor names
    // such as getId and getParams from them.
    internal_static_clustercomputers_deployer_model_Computer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_deployer_model_Computer_descriptor,
        new java.lang.String[] { "Id", "Params", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ComputerIdOuterClass.getDescriptor();
    ComputerParametersOuterClass.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
