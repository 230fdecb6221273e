/*
 * Builds the protobuf file descriptor for the EnvironmentVariable message, a name and value pair,
 * in its static initializer and returns it from getDescriptor(). Apart from the runtime itself, it
 * depends only on the buf validate descriptor, which is initialized first. After linking, it
 * builds the two-field accessor table, freezes features and re-reads options so the validate rule
 * on name is readable.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class EnvironmentVariableOuterClass {
  private EnvironmentVariableOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

  /**
   * The cast routes the call to the empty Lite overload; an uncast call would select this method
   * again and recurse.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_clustercomputers_deployer_model_EnvironmentVariable_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_deployer_model_EnvironmentVariable_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class initialization with an exception when the protobuf runtime is incompatible with
    // version 4.31.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      EnvironmentVariableOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n:clustercomputers/deployer/model/envir" +
      "onment_variable.proto\022\037clustercomputers." +
      "deployer.model\032\033buf/validate/validate.pr" +
      "oto\"H\n\023EnvironmentVariable\022\033\n\004name\030\001 \001(\tB" +
      "\007\272H\004r\002\020\001R\004name\022\024\n\005value\030\002 \001(\tR\005valueB:\n6" +
      "dev.telritra.clustercomputers.lib.proto." +
      "deployer.modelP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized file, the EnvironmentVariable message.
    internal_static_clustercomputers_deployer_model_EnvironmentVariable_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Name and Value pair by position with fields 1 and 2, and the runtime derives getName and
    // getValue style accessors from them.
    internal_static_clustercomputers_deployer_model_EnvironmentVariable_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_deployer_model_EnvironmentVariable_descriptor,
        new java.lang.String[] { "Name", "Value", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    // Re-parses the file's options with the registry so the buf validate rule on name becomes a
    // typed extension value rather than an unknown field.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
