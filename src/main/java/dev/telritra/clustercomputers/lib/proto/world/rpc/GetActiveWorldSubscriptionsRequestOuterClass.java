/*
 * Holds the file-level descriptor for the request message, plus the message descriptor and
 * reflection table taken from it. Two static blocks run in order when the class loads. The first
 * checks that the protobuf runtime accepts this code. The second builds the descriptor from its
 * serialized form and then fills the two package-private fields that the message class reads.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class GetActiveWorldSubscriptionsRequestOuterClass {
  private GetActiveWorldSubscriptionsRequestOuterClass() {}
  /**
   * The file registers no extensions, so this does nothing; the ExtensionRegistry overload below
   * only forwards to it.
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
    internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetActiveWorldSubscriptionsRequestOuterClass.class.getName());
  }
  static {
    // The serialized descriptor is split over concatenated literals and must stay byte-for-byte
    // intact, or building the descriptor below fails at class load.
    String[] descriptorData = {
      "\nGclustercomputers/world/rpc/get_active_world_subscri" +
      "ptions_request.proto\022\032clustercomputers." +
      "world.rpc\"$\n\"GetActiveWorldSubscriptions" +
      "RequestB5\n1dev.telritra.clustercomputers" +
      ".lib.proto.world.rpcP\001b\006proto3"
    };
    // The empty dependency array means this descriptor is built without any other file descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The file declares a single message type, so index 0 is the request; this must run after
    // descriptor is assigned, or getDescriptor returns null.
    internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty because the message has no fields for reflection to map to
    // accessors.
    internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsRequest_descriptor,
        new String[] { });
    // Resolves the descriptor's feature settings once, while the class loads, before other code
    // reads it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
