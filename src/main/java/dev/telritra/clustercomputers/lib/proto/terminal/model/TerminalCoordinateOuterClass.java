/*
 * Builds, once when the class loads, the file descriptor, message descriptor and reflective
 * accessor table that TerminalCoordinate reads. The static block turns embedded serialized
 * descriptor data into a FileDescriptor that depends on ValidateProto. It then takes the first
 * message type and binds accessors by property name. Finally it registers ValidateProto.field and
 * re-resolves the file's options, so that extension is read as a known option.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalCoordinateOuterClass {
    private TerminalCoordinateOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TerminalCoordinateOuterClass.class.getName());
    }
    static final Descriptors.Descriptor internal_static_clustercomputers_terminal_model_TerminalCoordinate_descriptor;
    /**
     * The names "Row" and "Column" must match the getRow, setRow and similar accessors on the
     * message and its Builder.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_model_TerminalCoordinate_fieldAccessorTable;

    /**
     * Left empty because this file declares no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Narrows the full registry to the lite type and delegates, so both overloads do the same
     * thing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n9clustercomputers/terminal/model/terminal_c"
                        +
                        "oordinate.proto\022\037clustercomputers.termina" +
                        "l.model\032\033buf/validate/validate.proto\"P\n\022T" +
                        "erminalCoordinate\022\031\n\003row\030\001 \001(\005B\007\272H\004\032\002(\000R" +
                        "\003row\022\037\n\006column\030\002 \001(\005B\007\272H\004\032\002(\000R\006columnB:\n" +
                        "6dev.telritra.clustercomputers.lib.proto." +
                        "terminal.modelP\001b\006proto3"
        };
        // ValidateProto's descriptor is passed as a dependency, so references to it inside the
        // data can be resolved.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        ValidateProto.getDescriptor(),
                });
        // Index 0 works because TerminalCoordinate is the only message type in this file
        // descriptor.
        internal_static_clustercomputers_terminal_model_TerminalCoordinate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_terminal_model_TerminalCoordinate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_terminal_model_TerminalCoordinate_descriptor,
                new String[] { "Row", "Column", });
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        // Updating the descriptor with a registry that holds ValidateProto.field reparses the
        // field options, so that extension appears as a known option.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
