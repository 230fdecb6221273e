package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SubscribeWorldActionsRequestOuterClass {
  private SubscribeWorldActionsRequestOuterClass() {}

  static final Descriptors.Descriptor internal_static_clustercomputers_world_rpc_SubscribeWorldActionsRequest_descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        SubscribeWorldActionsRequestOuterClass.class.getName());
  }

  static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_rpc_SubscribeWorldActionsRequest_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n@clustercomputers/world/rpc/subscribe_wo" +
            "rld_actions_request.proto\u0012\u001aclustercompu" +
            "ters.world.rpc\"\u001e\n\u001cSubscribeWorldActionsReq" +
            "uestB5\n1dev.telritra.clustercomputers.lib" +
            ".proto.world.rpcP\u0001b\u0006proto3"};
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {});
    internal_static_clustercomputers_world_rpc_SubscribeWorldActionsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_world_rpc_SubscribeWorldActionsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_rpc_SubscribeWorldActionsRequest_descriptor,
        new String[] {});
    descriptor.resolveAllFeaturesImmutable();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
