/*
 * Builds the protobuf file descriptor for the NetworkAddress message, which has host and port
 * fields, once at class load and returns it from getDescriptor(). Its only import is the buf
 * validate file, whose class is initialized while linking. The initializer then builds the
 * accessor table and freezes features. It re-reads options with the validate extension registered
 * so the host and port rules can be read.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class NetworkAddressOuterClass {
  private NetworkAddressOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

  /**
   * Without the cast this call would bind to itself and overflow the stack; with it, the empty
   * Lite overload runs.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_clustercomputers_deployer_model_NetworkAddress_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_deployer_model_NetworkAddress_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime cannot serve code declared for
    // version 4.31.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      NetworkAddressOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n5clustercomputers/deployer/model/networ" +
      "k_address.proto\022\037clustercomputers.deploy" +
      "er.model\032\033buf/validate/validate.proto\"O\n" +
      "\016NetworkAddress\022\034\n\004host\030\001 \001(\tB\010\272H\005r\003\250\001\001R" +
      "\004host\022\037\n\004port\030\002 \001(\005B\013\272H\010\032\006\030\377\377\003(\001R\004portB" +
      ":\n6dev.telritra.clustercomputers.lib.pro" +
      "to.deployer.modelP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized file, the NetworkAddress message.
    internal_static_clustercomputers_deployer_model_NetworkAddress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Host and Port line up with fields 1 and 2, and the runtime derives getHost and getPort style
    // accessors from them.
    internal_static_clustercomputers_deployer_model_NetworkAddress_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_deployer_model_NetworkAddress_descriptor,
        new java.lang.String[] { "Host", "Port", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    // Re-parses options with the validate field extension registered, turning the host and port
    // constraints into typed extension values on the field options.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
