/*
 * Holds the protobuf file descriptor for the ComputerParameters message, built once in the static
 * initializer and returned by getDescriptor(). Initialization checks the runtime version and
 * parses the serialized file description. It links that description to the descriptors of the
 * validate, environment variable and resource quota files, and their classes are initialized first
 * as a side effect. It then takes the first message type and builds the accessor table for its
 * seven fields. Last, it freezes the resolved features and re-parses options with the buf validate
 * extension registered.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class ComputerParametersOuterClass {
  private ComputerParametersOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

  /**
   * Casting to ExtensionRegistryLite picks the other overload; passing the registry uncast would
   * call this method again and recurse without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_clustercomputers_deployer_model_ComputerParameters_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_deployer_model_ComputerParameters_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization when the loaded protobuf runtime is incompatible with version
    // 4.31.1, before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      ComputerParametersOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n9clustercomputers/deployer/model/compu" +
      "ter_parameters.proto\022\037clustercomputers." +
      "deployer.model\032\033buf/validate/validate.pr" +
      "oto\032:clustercomputers/deployer/model/env" +
      "ironment_variable.proto\0325clustercomputer" +
      "s/deployer/model/resource_quotas.proto\"\342" +
      "\002\n\022ComputerParameters\022\035\n\005image\030\001 \001(\tB\007\272H" +
      "\004r\002\020\001R\005image\022\033\n\004rows\030\002 \001(\005B\007\272H\004\032\002(\001R\004ro" +
      "ws\022!\n\007columns\030\003 \001(\005B\007\272H\004\032\002(\001R\007columns\0229\n" +
      "\024data_volume_capacity\030\004 \001(\tB\007\272H\004r\002\020\001R\022dat" +
      "aVolumeCapacity\022M\n\tresources\030\005 \001(\0132/.clu" +
      "stercomputers.deployer.model.ResourceQuo" +
      "tasR\tresources\022\022\n\004args\030\006 \003(\tR\004args\022O\n\010en" +
      "v_vars\030\007 \003(\01324.clustercomputers.deployer" +
      ".model.EnvironmentVariableR\007envVarsB:\n6d" +
      "ev.telritra.clustercomputers.lib.proto.d" +
      "eployer.modelP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          EnvironmentVariableOuterClass.getDescriptor(),
          ResourceQuotasOuterClass.getDescriptor(),
        });
    internal_static_clustercomputers_deployer_model_ComputerParameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names match the descriptor's fields by position: Image is field 1 and EnvVars is field
    // 7. The runtime finds accessors such as getImage and getEnvVarsList from them, so reordering
    // or renaming the array breaks reflective access.
    internal_static_clustercomputers_deployer_model_ComputerParameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_deployer_model_ComputerParameters_descriptor,
        new java.lang.String[] { "Image", "Rows", "Columns", "DataVolumeCapacity", "Resources", "Args", "EnvVars", });
    // Resolves the feature settings of every element in the file and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    EnvironmentVariableOuterClass.getDescriptor();
    ResourceQuotasOuterClass.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    // Re-parses the file's options with the registry. The buf validate rules on fields such as
    // image and rows then become typed extension values instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
