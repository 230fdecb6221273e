package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class WorldPayloadOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_clustercomputers_world_actions_WorldPayload_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_actions_WorldPayload_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static Descriptors.FileDescriptor getDescriptor() { return WorldPayloadOuterClass.descriptor; }

    private WorldPayloadOuterClass() {}


    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", WorldPayloadOuterClass.class.getName());

        String[] descriptorData = {
                "\n2clustercomputers/world/actions/world_payload.proto\u0012\u001eclustercomputers.world.actions\u001a\u001bbuf/validate/validate.proto\u001a.clustercomputers/world/actions/drop_item.proto\u001a2clustercomputers/world/actions/get_inventory.proto\u001a1clustercomputers/world/actions/get_location.proto\u001a8clustercomputers/world/actions/get_redstone_inputs.proto\u001a9clustercomputers/world/actions/get_redstone_outputs.proto\u001a/clustercomputers/world/actions/merge_item.proto\u001a.clustercomputers/world/actions/push_item.proto\u001a.clustercomputers/world/actions/ring_bell.proto\u001a=clustercomputers/world/actions/set_all_redstone_outputs.proto\u001a8clustercomputers/world/actions/set_redstone_output.proto\u001a*clustercomputers/world/actions/sleep.proto\u001a.clustercomputers/world/actions/swap_item.proto\"\u009a\b\n\fWorldPayload\u0012P\n\fget_location\u0018\u0001 \u0001(\u000b2+.clustercomputers.world.actions.GetLocationH\u0000R\u000bgetLocation\u0012c\n\u0013get_redstone_inputs\u0018\u0002 \u0001(\u000b21.clustercomputers.world.actions.GetRedstoneInputsH\u0000R\u0011getRedstoneInputs\u0012f\n\u0014get_redstone_outputs\u0018\u0003 \u0001(\u000b22.clustercomputers.world.actions.GetRedstoneOutputsH\u0000R\u0012getRedstoneOutputs\u0012G\n\tring_bell\u0018\u0004 \u0001(\u000b2(.clustercomputers.world.actions.RingBellH\u0000R\bringBell\u0012p\n\u0018set_all_redstone_outputs\u0018\u0005 \u0001(\u000b25.clustercomputers.world.actions.SetAllRedstoneOutputsH\u0000R\u0015setAllRedstoneOutputs\u0012c\n\u0013set_redstone_output\u0018\u0006 \u0001(\u000b21.clustercomputers.world.actions.SetRedstoneOutputH\u0000R\u0011setRedstoneOutput\u0012=\n\u0005sleep\u0018\u0007 \u0001(\u000b2%.clustercomputers.world.actions.SleepH\u0000R\u0005sleep\u0012S\n\rget_inventory\u0018\b \u0001(\u000b2,.clustercomputers.world.actions.GetInventoryH\u0000R\fgetInventory\u0012G\n\tdrop_item\u0018\t \u0001(\u000b2(.clustercomputers.world.actions.DropItemH\u0000R\bdropItem\u0012J\n\nmerge_item\u0018\n \u0001(\u000b2).clustercomputers.world.actions.MergeItemH\u0000R\tmergeItem\u0012G\n\tpush_item\u0018\u000b \u0001(\u000b2(.clustercomputers.world.actions.PushItemH\u0000R\bpushItem\u0012G\n\tswap_item\u0018\f \u0001(\u000b2(.clustercomputers.world.actions.SwapItemH\u0000R\bswapItemB\u0010\n\u0007payload\u0012\u0005\u00baH\u0002\b\u0001B9\n5dev.adralioh.clustercomputers.lib.proto.world.actionsP\u0001b\u0006proto3"
        };
        WorldPayloadOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                ValidateProto.getDescriptor(), DropItemOuterClass.getDescriptor(), GetInventoryOuterClass.getDescriptor(), GetLocationOuterClass.getDescriptor(), GetRedstoneInputsOuterClass.getDescriptor(), GetRedstoneOutputsOuterClass.getDescriptor(), MergeItemOuterClass.getDescriptor(), PushItemOuterClass.getDescriptor(), RingBellOuterClass.getDescriptor(), SetAllRedstoneOutputsOuterClass.getDescriptor(), SetRedstoneOutputOuterClass.getDescriptor(), SleepOuterClass.getDescriptor(), SwapItemOuterClass.getDescriptor() });
        internal_static_clustercomputers_world_actions_WorldPayload_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_world_actions_WorldPayload_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_world_actions_WorldPayload_descriptor, new java.lang.String[] { "GetLocation", "GetRedstoneInputs", "GetRedstoneOutputs", "RingBell", "SetAllRedstoneOutputs", "SetRedstoneOutput", "Sleep", "GetInventory", "DropItem", "MergeItem", "PushItem", "SwapItem", "Payload" });
        WorldPayloadOuterClass.descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        DropItemOuterClass.getDescriptor();
        GetInventoryOuterClass.getDescriptor();
        GetLocationOuterClass.getDescriptor();
        GetRedstoneInputsOuterClass.getDescriptor();
        GetRedstoneOutputsOuterClass.getDescriptor();
        MergeItemOuterClass.getDescriptor();
        PushItemOuterClass.getDescriptor();
        RingBellOuterClass.getDescriptor();
        SetAllRedstoneOutputsOuterClass.getDescriptor();
        SetRedstoneOutputOuterClass.getDescriptor();
        SleepOuterClass.getDescriptor();
        SwapItemOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(WorldPayloadOuterClass.descriptor, registry);
    }
}
