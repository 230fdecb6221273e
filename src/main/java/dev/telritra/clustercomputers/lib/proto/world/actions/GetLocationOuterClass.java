/*
 * Builds the descriptor for GetLocation, a field-less message, once in the static initializer. It
 * runs the runtime version check and parses the embedded file data without dependencies. It then
 * builds an empty accessor table, and the generated message code reads both results from the
 * package-private fields.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class GetLocationOuterClass {
  private GetLocationOuterClass() {}

  /**
   * No-op because this file defines no extensions; the ExtensionRegistry overload only delegates
   * to it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_clustercomputers_world_actions_GetLocation_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_actions_GetLocation_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Class initialization fails here when the protobuf runtime is incompatible with the 4.31.1
    // generator, so no descriptor is ever built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetLocationOuterClass.class.getName());
    java.lang.String[] descriptorData = {
        "\n1clustercomputers/world/actions/get_locati"
            + "on.proto\022\036clustercomputers.world.actions"
            + "\"\r\n\013GetLocationB9\n5dev.telritra.clusterc"
            + "omputers.lib.proto.world.actionsP\001b\006prot"
            + "o3"
    };
    // Built with an empty dependency array because this file imports nothing.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
          new Descriptors.FileDescriptor[] {});
    internal_static_clustercomputers_world_actions_GetLocation_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The accessor name array is empty since the message has no fields; a new proto field needs
    // its name added here in field-number order.
    internal_static_clustercomputers_world_actions_GetLocation_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_clustercomputers_world_actions_GetLocation_descriptor,
            new java.lang.String[] {});
    // Runs last so that every descriptor and table above exists before features are resolved and
    // frozen.
    descriptor.resolveAllFeaturesImmutable();
  }
}
