package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class RestoreCursorOuterClass {
    private RestoreCursorOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                RestoreCursorOuterClass.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_clustercomputers_terminal_actions_RestoreCursor_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_terminal_actions_RestoreCursor_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n6clustercomputers/terminal/actions/restore_cursor.pro" +
                        "to\u0012!clustercomputers.terminal.actions\"\u000f" +
                        "\n\rRestoreCursorB<\n8dev.telritra.clustercomput" +
                        "ers.lib.proto.terminal.actionsP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_clustercomputers_terminal_actions_RestoreCursor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_terminal_actions_RestoreCursor_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_terminal_actions_RestoreCursor_descriptor,
                new String[]{});
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
