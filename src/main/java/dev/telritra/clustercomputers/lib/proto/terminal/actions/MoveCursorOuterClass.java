package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCoordinateOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class MoveCursorOuterClass {
    private MoveCursorOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", MoveCursorOuterClass.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_clustercomputers_terminal_actions_MoveCursor_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_actions_MoveCursor_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n3clustercomputers/terminal/actions/move_cursor.proto\u0012!cl" +
                        "ustercomputers.terminal.actions\u001a\u001bbuf/valid" +
                        "ate/validate.proto\u001a9clustercomputers/termin" +
                        "al/model/terminal_coordinate.proto\"i\n\nMoveC" +
                        "ursor\u0012[\n\ncoordinate\u0018\u0001 \u0001(\u000b23.clustercomputers" +
                        ".terminal.model.TerminalCoordinateB\u0006\u00baH\u0003\u00c8\u0001\u0001R" +
                        "\ncoordinateB<\n8dev.telritra.clustercomputers.lib." +
                        "proto.terminal.actionsP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ValidateProto.getDescriptor(),
                                TerminalCoordinateOuterClass.getDescriptor(),
                        });
        internal_static_clustercomputers_terminal_actions_MoveCursor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_terminal_actions_MoveCursor_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_terminal_actions_MoveCursor_descriptor,
                new String[]{"Coordinate",});
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        TerminalCoordinateOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
