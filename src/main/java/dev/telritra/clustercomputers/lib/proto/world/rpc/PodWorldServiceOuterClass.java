/*
 * Builds and holds the protobuf file descriptor for PodWorldService, a service whose methods are
 * named CreateWorldAction, GetWorldAction, StreamWorldActionStatus and
 * SubscribeWorldSubscriptionUpdates. The first static block checks runtime compatibility. The
 * second parses the embedded descriptor against the eight request and response descriptor files,
 * one request and one response for each method, and resolves its features. Unlike
 * GetWorldActionResponseOuterClass, it caches no message descriptors or accessor tables and does
 * not re-read options through an extension registry, so getDescriptor is its only output.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class PodWorldServiceOuterClass {
  static {
    // Throws during class initialization if the protobuf runtime is incompatible with version
    // 4.31.1, which stops the descriptor from being built against a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PodWorldServiceOuterClass.class.getName());
  }

  private PodWorldServiceOuterClass() {}

  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the call to the lite overload instead of back into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the static block below; it stays null if that block has not run or failed.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized data names each import by its proto path, and every one of those imports must
    // be matched by a descriptor in the dependency array below.
    String[] descriptorData = {
      "\n2clustercomputers/world/rpc/pod_world_s" +
      "ervice.proto\022\032clustercomputers.world.rpc" +
      "\032<clustercomputers/world/rpc/create_worl" +
      "d_action_request.proto\032=clustercomputers" +
      "/world/rpc/create_world_action_response." +
      "proto\0329clustercomputers/world/rpc/get_wo" +
      "rld_action_request.proto\032:clustercompute" +
      "rs/world/rpc/get_world_action_response.p" +
      "roto\032Cclustercomputers/world/rpc/stream_" +
      "world_action_status_request.proto\032Dcluste" +
      "rcomputers/world/rpc/stream_world_action" +
      "_status_response.proto\032Mclustercomputers" +
      "/world/rpc/subscribe_world_subscription_u" +
      "pdates_request.proto\032Nclustercomputers/w" +
      "orld/rpc/subscribe_world_subscription_upd" +
      "ates_response.proto2\341\004\n\017PodWorldService\022\202" +
      "\001\n\021CreateWorldAction\0224.clustercomputers.w" +
      "orld.rpc.CreateWorldActionRequest\0325.clust" +
      "ercomputers.world.rpc.CreateWorldActionRe" +
      "sponse\"\000\022y\n\016GetWorldAction\0221.clustercompu" +
      "ters.world.rpc.GetWorldActionRequest\0322.cl" +
      "ustercomputers.world.rpc.GetWorldActionRe" +
      "sponse\"\000\022\226\001\n\027StreamWorldActionStatus\022:.cl" +
      "ustercomputers.world.rpc.StreamWorldActio" +
      "nStatusRequest\032;.clustercomputers.world.r" +
      "pc.StreamWorldActionStatusResponse\"\0000\001\022\264\001" +
      "\n!SubscribeWorldSubscriptionUpdates\022D.clu" +
      "stercomputers.world.rpc.SubscribeWorldSub" +
      "scriptionUpdatesRequest\032E.clustercompute" +
      "rs.world.rpc.SubscribeWorldSubscriptionUp" +
      "datesResponse\"\0000\001B5\n1dev.telritra.cluster" +
      "computers.lib.proto.world.rpcP\001b\006proto3"
    };
    // Each getDescriptor call initializes that request or response class first.
    // GetWorldActionResponseOuterClass in turn initializes its own dependencies, so building this
    // descriptor loads that whole chain of classes before it links the method input and output
    // types.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponseOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponseOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponseOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponseOuterClass.getDescriptor(),
        });
    // Resolves feature settings across the service and its methods now, instead of leaving that to
    // first use.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups only to make sure each class is initialized; their
    // results are discarded.
    dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponseOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponseOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponseOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponseOuterClass.getDescriptor();
  }
}
