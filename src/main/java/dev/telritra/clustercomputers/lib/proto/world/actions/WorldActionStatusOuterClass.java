package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class WorldActionStatusOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_clustercomputers_world_actions_WorldActionStatus_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_actions_WorldActionStatus_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static Descriptors.FileDescriptor getDescriptor() { return WorldActionStatusOuterClass.descriptor; }

    private WorldActionStatusOuterClass() {}


    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", WorldActionStatusOuterClass.class.getName());

        String[] descriptorData = {
                "\n8clustercomputers/world/actions/world_action_status.proto\u0012\u001eclustercomputers.world.actions\u001a\u001bbuf/validate/validate.proto\u001a4clustercomputers/world/actions/world_action_id.proto\u001a1clustercomputers/world/actions/world_result.proto\"\u00d6\u0002\n\u0011WorldActionStatus\u0012E\n\u0002id\u0018\u0001 \u0001(\u000b2-.clustercomputers.world.actions.WorldActionIdB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0002id\u0012Y\n\u0005state\u0018\u0002 \u0001(\u000e27.clustercomputers.world.actions.WorldActionStatus.StateB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u0005state\u0012E\n\u0007results\u0018\u0003 \u0003(\u000b2+.clustercomputers.world.actions.WorldResultR\u0007results\"X\n\u0005State\u0012\u0015\n\u0011STATE_UNSPECIFIED\u0010\u0000\u0012\u0011\n\rSTATE_PENDING\u0010\u0001\u0012\u0013\n\u000fSTATE_SUCCEEDED\u0010\u0002\u0012\u0010\n\fSTATE_FAILED\u0010\u0003B9\n5dev.adralioh.clustercomputers.lib.proto.world.actionsP\u0001b\u0006proto3"
        };
        WorldActionStatusOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                ValidateProto.getDescriptor(), WorldActionIdOuterClass.getDescriptor(), WorldResultOuterClass.getDescriptor() });
        internal_static_clustercomputers_world_actions_WorldActionStatus_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_world_actions_WorldActionStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_world_actions_WorldActionStatus_descriptor, new java.lang.String[] { "Id", "State", "Results" });
        WorldActionStatusOuterClass.descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        WorldActionIdOuterClass.getDescriptor();
        WorldResultOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(WorldActionStatusOuterClass.descriptor, registry);
    }
}
