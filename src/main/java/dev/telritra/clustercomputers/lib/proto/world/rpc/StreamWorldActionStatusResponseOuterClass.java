package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionStatusOuterClass;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldResultOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class StreamWorldActionStatusResponseOuterClass {
  private StreamWorldActionStatusResponseOuterClass() {}

  static final Descriptors.Descriptor internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        StreamWorldActionStatusResponseOuterClass.class.getName());
  }

  static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\nDclustercomputers/world/rpc/stream_world_" +
            "action_status_response.proto\u0012\u001aclustercompu" +
            "ters.world.rpc\u001a\u001bbuf/validate/validate.proto\u001a8clu" +
            "stercomputers/world/actions/world_action_" +
            "status.proto\u001a1clustercomputers/world/actions/" +
            "world_result.proto\"\u00e9\u0001\n\u001fStreamWorldActionSt" +
            "atusResponse\u0012Z\n\u000einitial_status\u0018\u0001 \u0001(\u000b21" +
            ".clustercomputers.world.actions.WorldActi" +
            "onStatusH\u0000R\rinitialStatus\u0012Z\n\u0011payload_proce" +
            "ssed\u0018\u0002 \u0001(\u000b2+.clustercomputers.world.a" +
            "ctions.WorldResultH\u0000R\u0010payloadProcessedB\u000e" +
            "\n\u0005value\u0012\u0005\u00baH\u0002\b\u0001B5\n1dev.adral" +
            "ioh.clustercomputers.lib.proto.world.rpcP" +
            "\u0001b\u0006proto3"};
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {ValidateProto.getDescriptor(), WorldActionStatusOuterClass.getDescriptor(), WorldResultOuterClass.getDescriptor()});
    internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_rpc_StreamWorldActionStatusResponse_descriptor,
        new String[] {"InitialStatus", "PayloadProcessed", "Value"});
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    WorldActionStatusOuterClass.getDescriptor();
    WorldResultOuterClass.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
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
