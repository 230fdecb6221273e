package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class WorldActionOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_clustercomputers_world_actions_WorldAction_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_actions_WorldAction_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static Descriptors.FileDescriptor getDescriptor() { return WorldActionOuterClass.descriptor; }

    private WorldActionOuterClass() {}


    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", WorldActionOuterClass.class.getName());

        String[] descriptorData = {
                "\n1clustercomputers/world/actions/world_action.proto\u0012\u001eclustercomputers.world.actions\u001a\u001bbuf/validate/validate.proto\u001a4clustercomputers/world/actions/world_action_id.proto\u001a2clustercomputers/world/actions/world_payload.proto\"\u00cb\u0001\n\u000bWorldAction\u0012E\n\u0002id\u0018\u0001 \u0001(\u000b2-.clustercomputers.world.actions.WorldActionIdB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0002id\u0012!\n\ftrack_status\u0018\u0002 \u0001(\bR\u000btrackStatus\u0012R\n\bpayloads\u0018\u0003 \u0003(\u000b2,.clustercomputers.world.actions.WorldPayloadB\b\u00baH\u0005\u0092\u0001\u0002\b\u0001R\bpayloadsB9\n5dev.adralioh.clustercomputers.lib.proto.world.actionsP\u0001b\u0006proto3"
        };
        WorldActionOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                ValidateProto.getDescriptor(), WorldActionIdOuterClass.getDescriptor(), WorldPayloadOuterClass.getDescriptor() });
        internal_static_clustercomputers_world_actions_WorldAction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_world_actions_WorldAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_world_actions_WorldAction_descriptor, new String[] { "Id", "TrackStatus", "Payloads" });
        WorldActionOuterClass.descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        WorldActionIdOuterClass.getDescriptor();
        WorldPayloadOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(WorldActionOuterClass.descriptor, registry);
    }
}
