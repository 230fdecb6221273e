/*
 * Builds the protobuf file descriptor for the terminal cursor message when the class is
 * initialized, and publishes that message's descriptor and field accessor table for the message
 * class in this package. The first static block checks the protobuf runtime version before the
 * second block builds anything. The second block decodes the serialized descriptor, links it to
 * its three dependency files, and resolves its features. Last, it registers the validation
 * extension and updates the descriptor so that validation options on fields can be read as typed
 * values.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalCursorOuterClass {
    private TerminalCursorOuterClass() {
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

    /**
     * Descriptor of the first message type declared in this file. It is set once in the static
     * block below.
     */
    static final Descriptors.Descriptor
            internal_static_clustercomputers_terminal_model_TerminalCursor_descriptor;
    /**
     * Maps the names Coordinate, Character and PendingLineWrap to accessor methods by reflection.
     * The message class binds these accessors lazily on first use.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_terminal_model_TerminalCursor_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Throws during class initialization if the protobuf runtime on the classpath is
        // incompatible with the version given here, so a mismatch fails early rather than at parse
        // time.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TerminalCursorOuterClass.class.getName());
    }

    static {
        String[] descriptorData = {
                "\n5clustercomputers/terminal/model/terminal_cursor.proto\022\037cl" +
                        "ustercomputers.terminal.model\032\033buf/valida" +
                        "te/validate.proto\0328clustercomputers/termi" +
                        "nal/model/terminal_character.proto\0329clust" +
                        "ercomputers/terminal/model/terminal_coord" +
                        "inate.proto\"\363\001\n\016TerminalCursor\022[\n\ncoord" +
                        "inate\030\001 \001(\01323.clustercomputers.terminal." +
                        "model.TerminalCoordinateB\006\272H\003\310\001\001R\ncoordin" +
                        "ate\022X\n\tcharacter\030\002 \001(\01322.clustercomputer" +
                        "s.terminal.model.TerminalCharacterB\006\272H\003\310" +
                        "\001\001R\tcharacter\022*\n\021pending_line_wrap\030\003 \001(\010R" +
                        "\017pendingLineWrapB:\n6dev.telritra.clusterc" +
                        "omputers.lib.proto.terminal.modelP\001b\006prot" +
                        "o3"
        };
        // Decodes the serialized descriptor and resolves the names of its imported files against
        // the dependency descriptors passed in. Calling their getDescriptor methods also
        // initializes those classes first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ValidateProto.getDescriptor(),
                                TerminalCharacterOuterClass.getDescriptor(),
                                TerminalCoordinateOuterClass.getDescriptor(),
                        });
        internal_static_clustercomputers_terminal_model_TerminalCursor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names array is read in parallel with the descriptor's fields by index, so its order
        // must follow field declaration order.
        internal_static_clustercomputers_terminal_model_TerminalCursor_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_terminal_model_TerminalCursor_descriptor,
                new String[]{"Coordinate", "Character", "PendingLineWrap",});
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency's descriptor again so that those classes are fully initialized
        // before their extensions are used below.
        ValidateProto.getDescriptor();
        TerminalCharacterOuterClass.getDescriptor();
        TerminalCoordinateOuterClass.getDescriptor();
        // Re-parses the descriptor's options against a registry that holds the validation
        // extension. Without this, the validation rules on fields stay unknown fields instead of
        // typed extension values.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
