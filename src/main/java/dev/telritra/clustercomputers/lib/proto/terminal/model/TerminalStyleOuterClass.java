/*
 * Builds the schema for the TerminalStyle message when this class loads and exposes it to
 * TerminalStyle and its Builder. The static initializer turns an embedded serialized schema into a
 * FileDescriptor with no dependencies and takes its first message type. It then pairs that type
 * with the property names used for reflective access. TerminalStyle.getDescriptor and both
 * internalGetFieldAccessorTable methods read these static fields, so the first such call triggers
 * this setup.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalStyleOuterClass {
    private TerminalStyleOuterClass() {}
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            TerminalStyleOuterClass.class.getName());
    }
    /**
     * The schema declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Delegates to the lite overload, since a full registry is also a lite one.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_clustercomputers_terminal_model_TerminalStyle_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_terminal_model_TerminalStyle_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
            "\n4clustercomputers/terminal/model/termin" +
                "al_style.proto\022\037clustercomputers.termin" +
                "al.model\"\242\001\n\rTerminalStyle\022\022\n\004bold\030\001 \001(" +
                "\010R\004bold\022\026\n\006italic\030\002 \001(\010R\006italic\022\034\n\tunder" +
                "line\030\003 \001(\010R\tunderline\022\022\n\004hide\030\004 \001(\010R\004hi" +
                "de\022\033\n\tcross_out\030\005 \001(\010R\010crossOut\022\026\n\006inver" +
                "t\030\006 \001(\010R\006invertB:\n6dev.telritra.clusterc" +
                "omputers.lib.proto.terminal.modelP\001b\006pr" +
                "oto3"
        };
        descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Takes the first message type in the schema; TerminalStyle and its Builder both return it
        // from getDescriptor.
        internal_static_clustercomputers_terminal_model_TerminalStyle_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The camel-case names are later matched to getX, setX and clearX methods on the classes
        // passed to ensureFieldAccessorsInitialized, in the schema's field order.
        internal_static_clustercomputers_terminal_model_TerminalStyle_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_clustercomputers_terminal_model_TerminalStyle_descriptor,
            new String[] { "Bold", "Italic", "Underline", "Hide", "CrossOut", "Invert", });
        // Resolves schema features once, here, and makes them immutable, so later reads of the
        // descriptor need no further setup.
        descriptor.resolveAllFeaturesImmutable();
    }
}
