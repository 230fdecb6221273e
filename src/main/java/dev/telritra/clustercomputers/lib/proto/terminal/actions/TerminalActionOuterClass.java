package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionIdOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalActionOuterClass {
    private TerminalActionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_clustercomputers_terminal_actions_TerminalAction_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_actions_TerminalAction_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", TerminalActionOuterClass.class.getName());
        String[] descriptorData = {"\n7clustercomputers/terminal/actions/terminal_action.proto\u0012!clustercomputers.terminal.actions\u001a\u001bbuf/validate/validate.proto\u001a8clustercomputers/terminal/actions/terminal_payload.proto\u001a8clustercomputers/terminal/model/terminal_action_id.proto\"\u00b1\u0001\n\u000eTerminalAction\u0012I\n\u0002id\u0018\u0001 \u0001(\u000b21.clustercomputers.terminal.model.TerminalActionIdB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0002id\u0012T\n\u0007payload\u0018\u0003 \u0001(\u000b22.clustercomputers.terminal.actions.TerminalPayloadB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007payloadB<\n8dev.adralioh.clustercomputers.lib.proto.terminal.actionsP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            ValidateProto.getDescriptor(), TerminalPayloadOuterClass.getDescriptor(), TerminalActionIdOuterClass.getDescriptor()});
        internal_static_clustercomputers_terminal_actions_TerminalAction_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_terminal_actions_TerminalAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_terminal_actions_TerminalAction_descriptor, new String[]{"Id", "Payload"});
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        TerminalPayloadOuterClass.getDescriptor();
        TerminalActionIdOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
