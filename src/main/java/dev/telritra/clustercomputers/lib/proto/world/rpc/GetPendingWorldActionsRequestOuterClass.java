/*
 * Builds the file descriptor for the GetPendingWorldActionsRequest message when the class is
 * initialised, with no file dependencies. The static block checks runtime compatibility, parses
 * the embedded serialized descriptor, takes the message descriptor from it and creates an accessor
 * table with no field names, which matches the empty OrBuilder interface for this message.
 * getDescriptor returns the parsed file once initialisation has finished.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

public final class GetPendingWorldActionsRequestOuterClass {
  private GetPendingWorldActionsRequestOuterClass() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload so that both kinds of registry share one body.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Message descriptor and its accessor table, both assigned once in the static block and read by
   * the message class for reflection.
   */
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_world_rpc_GetPendingWorldActionsRequest_descriptor;
  static final
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_rpc_GetPendingWorldActionsRequest_fieldAccessorTable;

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialisation if the loaded protobuf runtime is incompatible with these
    // numbers, before any descriptor exists.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetPendingWorldActionsRequestOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nBclustercomputers/world/rpc/get_pending_w" +
      "orld_actions_request.proto\022\032clustercompu" +
      "ters.world.rpc\"\037\n\035GetPendingWorldActions" +
      "RequestB5\n1dev.telritra.clustercomputers.lib.proto.world.rpcP\001b\006proto3"
    };
    // The empty dependency array means the serialized data must not reference types from other
    // files.
    descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first declared message type, which this file's only message has to be.
    internal_static_clustercomputers_world_rpc_GetPendingWorldActionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_world_rpc_GetPendingWorldActionsRequest_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_rpc_GetPendingWorldActionsRequest_descriptor,
        new java.lang.String[] { });
    // Fixes resolved feature settings on every descriptor in the file, after it has been built.
    descriptor.resolveAllFeaturesImmutable();
  }
}
