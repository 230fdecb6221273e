/*
 * Builds and exposes the protobuf file descriptor for the terminal character message.
 * Initialization runs in two static blocks, a runtime version check and then the descriptor build.
 * The build parses an embedded serialized descriptor against the buf.validate, color and style
 * descriptors and derives the message descriptor and its accessor table. It then re-reads options
 * with a registry holding the buf.validate field extension.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for {@code terminal_character.proto}.
 */
public final class TerminalCharacterOuterClass {

    /**
     * Reflection table for the four character fields, read by the message class in this package.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_model_TerminalCharacter_fieldAccessorTable;
    /**
     * Set once in the static block below; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * First top-level message type of the file, found by index after parsing.
     */
    static final Descriptors.Descriptor internal_static_clustercomputers_terminal_model_TerminalCharacter_descriptor;

    /**
     * Not instantiable; only static members are used.
     */
    private TerminalCharacterOuterClass() {}

    /**
     * Empty, since this class contributes nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes to the lite overload; ExtensionRegistry extends ExtensionRegistryLite,
        // so an uncast call would recurse.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    static {
        // Rejects a protobuf runtime not matching 4.31.1 before the next static block parses
        // anything.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 31, 1,
            "",
            TerminalCharacterOuterClass.class.getName());
    }
    static {
        // Serialized descriptor bytes in concatenated literals, consumed verbatim by the parser
        // below.
        String[] descriptorData = {
            "\n8clustercomputers/terminal/model/termi" +
            "nal_character.proto\022\037clustercomputers.t" +
            "erminal.model\032\033buf/validate/validate.pro" +
            "to\0324clustercomputers/terminal/model/term" +
            "inal_color.proto\0324clustercomputers/termi" +
            "nal/model/terminal_style.proto\"\304\002\n\021Termi" +
            "nalCharacter\022\033\n\004text\030\001 \001(\tB\007\272H\004r\002\020\001R\004tex" +
            "t\022a\n\020foreground_color\030\002 \001(\0132..clustercom" +
            "puters.terminal.model.TerminalColorB\006\272H\003" +
            "\310\001\001R\017foregroundColor\022a\n\020background_color" +
            "\030\003 \001(\0132..clustercomputers.terminal.model" +
            ".TerminalColorB\006\272H\003\310\001\001R\017backgroundColor\022" +
            "L\n\005style\030\004 \001(\0132..clustercomputers.termi" +
            "nal.model.TerminalStyleB\006\272H\003\310\001\001R\005styleB" +
            ":\n6dev.telritra.clustercomputers.lib.pro" +
            "to.terminal.modelP\001b\006proto3"
        };
        // Dependency descriptors are fetched here, which initializes their classes before this
        // file's types are resolved against them.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              ValidateProto.getDescriptor(),
              TerminalColorOuterClass.getDescriptor(),
              TerminalStyleOuterClass.getDescriptor(),
            });
        // Index 0 selects the first top-level message of the file.
        internal_static_clustercomputers_terminal_model_TerminalCharacter_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Names map to accessors like getText and getForegroundColor; they must track the field
        // list, one entry per field.
        internal_static_clustercomputers_terminal_model_TerminalCharacter_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_clustercomputers_terminal_model_TerminalCharacter_descriptor,
            new String[] { "Text", "ForegroundColor", "BackgroundColor", "Style", });
        // Fixes resolved features before the option re-read.
        descriptor.resolveAllFeaturesImmutable();
        // Calls kept only for their class-initialization effect; results are unused.
        ValidateProto.getDescriptor();
        TerminalColorOuterClass.getDescriptor();
        TerminalStyleOuterClass.getDescriptor();
        // Registry with the buf.validate field extension so validate options on the fields become
        // typed values.
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(ValidateProto.field);
        // Applies the registry by re-parsing the file's options in place.
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    }

    /**
     * The descriptor from class initialization, used for reflection over this file's message.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
