package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class WorldActionIdOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_clustercomputers_world_actions_WorldActionId_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_actions_WorldActionId_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static Descriptors.FileDescriptor getDescriptor() { return WorldActionIdOuterClass.descriptor; }

    private WorldActionIdOuterClass() {}


    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", WorldActionIdOuterClass.class.getName());

        String[] descriptorData = {
                "\n4clustercomputers/world/actions/world_action_id.proto\u0012\u001eclustercomputers.world.actions\u001a\u001bbuf/validate/validate.proto\"(\n\rWorldActionId\u0012\u0017\n\u0002id\u0018\u0001 \u0001(\u0003B\u0007\u00baH\u0004\"\u0002(\u0001R\u0002idB9\n5dev.adralioh.clustercomputers.lib.proto.world.actionsP\u0001b\u0006proto3"
        };
        WorldActionIdOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ValidateProto.getDescriptor() });
        internal_static_clustercomputers_world_actions_WorldActionId_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_world_actions_WorldActionId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_world_actions_WorldActionId_descriptor, new java.lang.String[] { "Id" });
        WorldActionIdOuterClass.descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(WorldActionIdOuterClass.descriptor, registry);
    }
}
