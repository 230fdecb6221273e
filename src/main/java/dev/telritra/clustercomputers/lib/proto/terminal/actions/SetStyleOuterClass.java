/*
 * Holds the schema descriptor for SetStyle, built once in the static initializer from serialized
 * descriptor data together with the descriptors of the files it depends on. SetStyle reads its
 * message descriptor and field accessor table from the two package-private fields here. After
 * building, the descriptor is updated with a registry containing the validation extension, so that
 * the option attached to the style field can be read as a typed value.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyleOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SetStyleOuterClass {
    private SetStyleOuterClass() {}
    /**
     * Left empty, so registering this file's extensions adds nothing to the given registry.
     */
    public static void
    registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void
    registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is cast down and handed to the Lite overload.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_clustercomputers_terminal_actions_SetStyle_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_actions_SetStyle_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SetStyleOuterClass.class.getName());
        String[] descriptorData = {
                "\n1clustercomputers/terminal/actions/set_s" +
                        "tyle.proto\022!clustercomputers.terminal.ac" +
                        "tions\032\033buf/validate/validate.proto\0324clus" +
                        "tercomputers/terminal/model/terminal_sty" +
                        "le.proto\"X\n\010SetStyle\022L\n\005style\030\001 \001(\0132..cl" +
                        "ustercomputers.terminal.model.TerminalS" +
                        "tyleB\006\272H\003\310\001\001R\005styleB<\n8dev.telritra.cluster" +
                        "computers.lib.proto.terminal.actionsP\001b" +
                        "\006proto3"
        };
        // The dependency descriptors are passed in so that the field's reference to the
        // TerminalStyle type can be resolved while building.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ValidateProto.getDescriptor(),
                                TerminalStyleOuterClass.getDescriptor(),
                        });
        internal_static_clustercomputers_terminal_actions_SetStyle_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_terminal_actions_SetStyle_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_terminal_actions_SetStyle_descriptor,
                new String[] { "Style", });
        descriptor.resolveAllFeaturesImmutable();
        // These calls make sure the dependency classes are loaded and initialized before options
        // are resolved.
        ValidateProto.getDescriptor();
        TerminalStyleOuterClass.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Options are re-read against a registry holding ValidateProto.field, so the field's
        // validation option is reported as a known extension rather than as unknown bytes.
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
