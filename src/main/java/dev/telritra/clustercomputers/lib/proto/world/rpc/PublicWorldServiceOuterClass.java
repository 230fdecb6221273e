/*
 * Builds and holds the protobuf file descriptor for PublicWorldService, a service whose six
 * methods are named GetPendingWorldActions, GetActiveWorldSubscriptions, SendWorldResult,
 * SendWorldSubscriptionUpdate, SubscribeWorldActions and SubscribeWorldSubscriptionRequests. The
 * first static block checks runtime compatibility, and the second parses the embedded descriptor
 * against twelve dependency files, one request and one response per method. As in
 * PodWorldServiceOuterClass, only the file descriptor is kept; no message descriptors, accessor
 * tables or extension registries are set up. Any code that needs the service's method list reaches
 * it through getDescriptor once class initialization has finished.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class PublicWorldServiceOuterClass {
  static {
    // Throws during class initialization if the protobuf runtime is incompatible with version
    // 4.31.1. A failure here leaves the class unusable, because the descriptor block below never
    // runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PublicWorldServiceOuterClass.class.getName());
  }

  /**
   * The private constructor blocks instantiation; the class only serves its static descriptor.
   */
  private PublicWorldServiceOuterClass() {}

  /**
   * The file declares no extensions, so registering them is a no-op for both registry kinds.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast routes the call to the lite overload above; without it, overload resolution would
    // pick this method again and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block below. Reading it during a circular class
   * initialization could yield null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once by the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized data lists twelve imports by proto path, and the dependency array passed
    // below must supply a matching descriptor for each of them.
    String[] descriptorData = {
      "\n5clustercomputers/world/rpc/public_worl" +
      "d_service.proto\022\032clustercomputers.world." +
      "rpc\032Gclustercomputers/world/rpc/get_activ" +
      "e_world_subscriptions_request.proto\032Hclus" +
      "tercomputers/world/rpc/get_active_world_" +
      "subscriptions_response.proto\032Bclusterco" +
      "mputers/world/rpc/get_pending_world_actio" +
      "ns_request.proto\032Cclustercomputers/world/" +
      "rpc/get_pending_world_actions_response.p" +
      "roto\032:clustercomputers/world/rpc/send_wo" +
      "rld_result_request.proto\032;clustercompute" +
      "rs/world/rpc/send_world_result_response." +
      "proto\032Gclustercomputers/world/rpc/send_w" +
      "orld_subscription_update_request.proto\032Hc" +
      "lustercomputers/world/rpc/send_world_sub" +
      "scription_update_response.proto\032@clusterc" +
      "omputers/world/rpc/subscribe_world_actio" +
      "ns_request.proto\032Aclustercomputers/world/" +
      "rpc/subscribe_world_actions_response.pro" +
      "to\032Nclustercomputers/world/rpc/subscribe_" +
      "world_subscription_requests_request.proto" +
      "\032Oclustercomputers/world/rpc/subscribe_w" +
      "orld_subscription_requests_response.prot" +
      "o2\273\007\n\022PublicWorldService\022\223\001\n\026GetPendingWo" +
      "rldActions\0229.clustercomputers.world.rpc." +
      "GetPendingWorldActionsRequest\032:.clusterc" +
      "omputers.world.rpc.GetPendingWorldAction" +
      "sResponse\"\0000\001\022\240\001\n\033GetActiveWorldSubscript" +
      "ions\022>.clustercomputers.world.rpc.GetAct" +
      "iveWorldSubscriptionsRequest\032?.clustercom" +
      "puters.world.rpc.GetActiveWorldSubscript" +
      "ionsResponse\"\000\022|\n\017SendWorldResult\0222.clust" +
      "ercomputers.world.rpc.SendWorldResultReq" +
      "uest\0323.clustercomputers.world.rpc.SendWo" +
      "rldResultResponse\"\000\022\240\001\n\033SendWorldSubscrip" +
      "tionUpdate\022>.clustercomputers.world.rpc." +
      "SendWorldSubscriptionUpdateRequest\032?.clu" +
      "stercomputers.world.rpc.SendWorldSubscri" +
      "ptionUpdateResponse\"\000\022\220\001\n\025SubscribeWorld" +
      "Actions\0228.clustercomputers.world.rpc.Sub" +
      "scribeWorldActionsRequest\0329.clustercompu" +
      "ters.world.rpc.SubscribeWorldActionsResp" +
      "onse\"\0000\001\022\267\001\n\"SubscribeWorldSubscriptionRe" +
      "quests\022E.clustercomputers.world.rpc.Subs" +
      "cribeWorldSubscriptionRequestsRequest\032F." +
      "clustercomputers.world.rpc.SubscribeWorl" +
      "dSubscriptionRequestsResponse\"\0000\001B5\n1dev." +
      "telritra.clustercomputers.lib.proto.worl" +
      "d.rpcP\001b\006proto3"
    };
    // Listing each dependency's getDescriptor call forces that request or response class to
    // initialize first. The imported message types are therefore available when the six methods'
    // input and output types are linked by name.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponseOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponseOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponseOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponseOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponseOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponseOuterClass.getDescriptor(),
        });
    // Resolves feature settings for the file, service and methods up front, so descriptor reads
    // after initialization do no lazy resolution.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups only to make sure every class is initialized; the
    // returned descriptors are discarded.
    dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponseOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponseOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponseOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponseOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponseOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequestOuterClass.getDescriptor();
    // This is the last of the twelve dependency classes, and after it runs every descriptor
    // referenced by the service has been initialized.
    dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponseOuterClass.getDescriptor();
  }
}
