/*
 * Builds the file descriptor for the cursor style message when the class is initialized, and
 * publishes that message's descriptor and field accessor table for TerminalCursorStyle. A version
 * check runs first. The second static block then decodes the serialized descriptor, which has no
 * dependency files, takes its first message type, and resolves its features.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalCursorStyleOuterClass {
    private TerminalCursorStyleOuterClass() {
    }

    /**
     * Does nothing because this file adds no extensions. The overload below casts its argument so
     * that calls with a full registry end up here too.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_clustercomputers_terminal_model_TerminalCursorStyle_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_terminal_model_TerminalCursorStyle_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Throws during class initialization if the protobuf runtime on the classpath is
        // incompatible with the version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TerminalCursorStyleOuterClass.class.getName());
    }

    static {
        String[] descriptorData = {
                "\n;clustercomputers/terminal/model/termina" +
                        "l_cursor_style.proto\022\037clustercomputers" +
                        ".terminal.model\"-\n\023TerminalCursorStyle\022" +
                        "\026\n\006hidden\030\001 \001(\010R\006hiddenB:\n6dev.telritra." +
                        "clustercomputers.lib.proto.terminal.mode" +
                        "lP\001b\006proto3"
        };
        // The empty dependency array matches a descriptor that imports no other files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_clustercomputers_terminal_model_TerminalCursorStyle_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "Hidden" lines up by index with field 1 and is used to find getHidden and setHidden by
        // reflection.
        internal_static_clustercomputers_terminal_model_TerminalCursorStyle_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_terminal_model_TerminalCursorStyle_descriptor,
                new String[]{"Hidden",});
        // Resolves the descriptor's features once, so later reads of the descriptor do not need to
        // resolve them again.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
