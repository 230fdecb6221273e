/*
 * Builds, at class load, the protobuf file descriptor describing the bearer token message from
 * serialized descriptor data, linking it to the validation and Timestamp descriptors it depends
 * on. It exposes the message descriptor and the field accessor table that the message class and
 * its Builder read, and registers the validation extension so field options in the descriptor can
 * be read as extensions.
 */
package dev.telritra.clustercomputers.lib.proto.podinterface.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.TimestampProto;

public final class BearerTokenOuterClass {
  static {
    // Fails class initialization if the protobuf runtime is not compatible with this descriptor
    // class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BearerTokenOuterClass.class.getName());
  }
  private BearerTokenOuterClass() {}
  /**
   * The file declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_clustercomputers_podinterface_model_BearerToken_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_podinterface_model_BearerToken_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, decoded by the library below rather than by hand.
    String[] descriptorData = {
      "\n6clustercomputers/podinterface/model/be" +
      "arer_token.proto\022#clustercomputers.podin" +
      "terface.model\032\033buf/validate/validate.pro" +
      "to\032\037google/protobuf/timestamp.proto\"r\n\013B" +
      "earerToken\022 \n\005token\030\001 \001(\tB\n\200\001\001\272H\004r\002\020\001R\005t" +
      "oken\022A\n\nexpires_at\030\002 \001(\0132\032.google.proto" +
      "buf.TimestampB\006\272H\003\310\001\001R\texpiresAtB>\n:dev." +
      "telritra.clustercomputers.lib.proto.podinterfa" +
      "ce.modelP\001b\006proto3"
    };
    // Dependency descriptors are passed so the type names referenced in the data resolve to the
    // validation and Timestamp definitions.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        ValidateProto.getDescriptor(),
        TimestampProto.getDescriptor(),
      });
    // The message descriptor is taken as the first message type in the file.
    internal_static_clustercomputers_podinterface_model_BearerToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Token" and "ExpiresAt" tell the accessor table which getter and setter methods to
    // find by reflection for each field, in field order.
    internal_static_clustercomputers_podinterface_model_BearerToken_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_podinterface_model_BearerToken_descriptor,
        new String[] { "Token", "ExpiresAt", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    TimestampProto.getDescriptor();
    // Rebuilding the descriptor with a registry that knows the validation extension lets those
    // field options be read as typed extension values instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

}
