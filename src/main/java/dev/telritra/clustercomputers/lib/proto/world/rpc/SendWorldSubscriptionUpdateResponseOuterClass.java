/*
 * Builds, once at class load, the protobuf file descriptor for a message that has no fields, and
 * exposes it together with that message's descriptor and reflection accessor table. The static
 * initializer checks the runtime version first. It then parses the embedded descriptor data with
 * an empty dependency list and takes the file's first message type. Finally it wraps that type in
 * an accessor table with no field names. Both extension-registration methods have empty bodies.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;

public final class SendWorldSubscriptionUpdateResponseOuterClass {
  private SendWorldSubscriptionUpdateResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The ExtensionRegistry overload forwards to the lite overload, so both registry kinds share
    // one body, which is empty here.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from the file descriptor's first message type.
   */
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_world_rpc_SendWorldSubscriptionUpdateResponse_descriptor;
  /**
   * Built with an empty field-name array, because the message exposes no field accessors.
   */
  static final 
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_rpc_SendWorldSubscriptionUpdateResponse_fieldAccessorTable;

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the bundled protobuf runtime rejects the version numbers given
    // here.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SendWorldSubscriptionUpdateResponseOuterClass.class.getName());
    // The serialized file descriptor, split into concatenated literals; only the library parses
    // it.
    java.lang.String[] descriptorData = {
      "\nHclustercomputers/world/rpc/send_world_subscription_update_re" +
      "sponse.proto\022\032clustercomputers.world.rpc" +
      "\"%\n#SendWorldSubscriptionUpdateResponse" +
      "B5\n1dev.telritra.clustercomputers.lib.pr" +
      "oto.world.rpcP\001b\006proto3"
    };
    // The empty array means this descriptor resolves against no other files.
    descriptor =
      dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    internal_static_clustercomputers_world_rpc_SendWorldSubscriptionUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_world_rpc_SendWorldSubscriptionUpdateResponse_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_rpc_SendWorldSubscriptionUpdateResponse_descriptor,
        new java.lang.String[] { });
      // Resolves the descriptor's feature settings up front and freezes them.
      descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
