/*
 * Builds the protobuf file descriptor for the GetActiveWorldSubscriptionsResponse message once,
 * when the class is initialised, and links it to the descriptor from WorldSubscriptionOuterClass.
 * The static block runs in a fixed order: it checks runtime compatibility, parses the embedded
 * serialized descriptor, takes the message descriptor from it and builds that message's field
 * accessor table. All static fields are therefore set before getDescriptor returns to any outside
 * caller. The message class reads the two package-private fields for its reflective accessors.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

public final class GetActiveWorldSubscriptionsResponseOuterClass {
  private GetActiveWorldSubscriptionsResponseOuterClass() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload so that both kinds of registry go through that one body.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message at index 0 of this file, paired with the accessor table below; the
   * static block assigns both once.
   */
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_descriptor;
  static final
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_fieldAccessorTable;

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialisation if the loaded protobuf runtime is incompatible with the
    // numbers given here, so a mismatch fails before any descriptor is built.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetActiveWorldSubscriptionsResponseOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nHclustercomputers/world/rpc/get_active_wo" +
      "rld_subscriptions_response.proto\022\032cluste" +
      "rcomputers.world.rpc\032=clustercomputers/wo" +
      "rld/subscriptions/world_subscription.prot" +
      "o\"\204\001\n#GetActiveWorldSubscriptionsResponse" +
      "\022]\n\rsubscriptions\030\001 \003(\01627.clustercomputer" +
      "s.world.subscriptions.WorldSubscriptionR" +
      "\rsubscriptionsB5\n1dev.telritra.clustercomputers.lib.proto.world.rpcP\001b\006proto3"
    };
    // Parses the serialized descriptor and resolves its type references against the dependency
    // array; calling WorldSubscriptionOuterClass.getDescriptor() here makes that class initialise
    // first.
    descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionOuterClass.getDescriptor(),
        });
    // Index 0 relies on this message being the first message type declared in the serialized data.
    internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Subscriptions" is the camel-cased field name the reflection layer uses to find the matching
    // accessor methods on the message and builder classes.
    internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_rpc_GetActiveWorldSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Subscriptions", });
    // Resolves feature settings for every descriptor in the file and fixes them, so it has to come
    // after the descriptor is built.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency's descriptor so that its class is initialised once this class's
    // static block finishes.
    dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionOuterClass.getDescriptor();
  }
}
