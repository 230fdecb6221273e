/*
 * Builds and exposes the protobuf file descriptor for the terminal color message, including one
 * nested message. A version check runs first. The descriptor block then parses an embedded
 * serialized descriptor that depends only on buf.validate. It derives descriptors and accessor
 * tables for the outer message and for its first nested type. It re-reads options with a registry
 * holding both the buf.validate field and oneof extensions. Everything is set during class
 * initialization and read through getDescriptor or the package-private fields.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for {@code terminal_color.proto}.
 */
public final class TerminalColorOuterClass {

    /**
     * Accessor table for the outer message: three fields plus one oneof.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_model_TerminalColor_fieldAccessorTable;
    /**
     * Assigned once in the descriptor block; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * First top-level message of the file, taken by index.
     */
    static final Descriptors.Descriptor internal_static_clustercomputers_terminal_model_TerminalColor_descriptor;
    /**
     * Accessor table for the nested message, needed by its message class even though it has no
     * fields.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_model_TerminalColor_Default_fieldAccessorTable;
    /**
     * Derived from the outer descriptor, so it can only be set after that one.
     */
    static final Descriptors.Descriptor internal_static_clustercomputers_terminal_model_TerminalColor_Default_descriptor;

    /**
     * Never instantiated; all members are static.
     */
    private TerminalColorOuterClass() {}

    /**
     * Empty: nothing is added to the registry by this class.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Cast to the supertype so the lite overload runs instead of this method calling itself.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    static {
        // Runs before the descriptor block and fails class initialization if the runtime is not
        // compatible with 4.31.1.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 31, 1,
            "",
            TerminalColorOuterClass.class.getName());
    }
    static {
        // Serialized descriptor literals; the parser below reads these bytes exactly, so they must
        // not be altered by hand.
        String[] descriptorData = {
            "\n4clustercomputers/terminal/model/termi" +
            "nal_color.proto\022\037clustercomputers.termi" +
            "nal.model\032\033buf/validate/validate.proto\"\213" +
            "\005\n\rTerminalColor\022R\n\007default\030\001 \001(\0132" +
            "6.clustercomputers.terminal.model.Termina" +
            "lColor.DefaultH\000R\007default\022^\n\007palette\030\002 " +
            "\001(\0162" +
            "6.clustercomputers.terminal.model.Termina" +
            "lColor.PaletteB\n\272H\007\202\001\004\020\001 \000H\000R\007palette\022 \n" +
            "\003rgb\030\003 \001(\005B\014\272H\t\032\007\030\377\377\377\007(\000H\000R\003rgb\032\t\n\007Defa" +
            "ult\"\210\003\n\007Palette\022\027\n\023PALETTE_UNSPECIFIED\020" +
            "\000\022\021\n\rPALETTE_BLACK\020\001\022\017\n\013PALETTE_RED\020\002\022\021" +
            "\n\rPALETTE_GREEN\020\003\022\022\n\016PALETTE_YELLOW\020\004\022\020\n" +
            "\014PALETTE_BLUE\020\005\022\023\n\017PALETTE_MAGENTA\020\006\022\020\n\f" +
            "PALETTE_CYAN\020\007\022\021\n\rPALETTE_WHITE\020\b\022\030\n\024PAL" +
            "ETTE_BRIGHT_BLACK\020\t\022\026\n\022PALETTE_BRIGHT_RE" +
            "D\020\n\022\030\n\024PALETTE_BRIGHT_GREEN\020\013\022\031\n\025PALETTE" +
            "_BRIGHT_YELLOW\020\f\022\027\n\023PALETTE_BRIGHT_BLUE\020" +
            "\r\022\032\n\026PALETTE_BRIGHT_MAGENTA\020\016\022\027\n\023PALETTE" +
            "_BRIGHT_CYAN\020\017\022\030\n\024PALETTE_BRIGHT_WHITE\020\020" +
            "B\016\n\005color\022\005\272H\002\010\001B:\n6dev.telritra.clusterc" +
            "omputers.lib.proto.terminal.modelP\001b\006pro" +
            "to3"
        };
        // Only buf.validate is passed as a dependency; getDescriptor on it initializes that class
        // first.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              ValidateProto.getDescriptor(),
            });
        // Index 0 is the first top-level message type; the nested lookups below start from it.
        internal_static_clustercomputers_terminal_model_TerminalColor_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The first three names are fields, resolved to accessors like getDefault, getPalette and
        // getRgb; the final "Color" is the oneof, matching getColorCase, so fields come before the
        // oneof name.
        internal_static_clustercomputers_terminal_model_TerminalColor_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_clustercomputers_terminal_model_TerminalColor_descriptor,
            new String[] { "Default", "Palette", "Rgb", "Color", });
        // First nested type of the outer message, the one the Default accessor table is built for.
        internal_static_clustercomputers_terminal_model_TerminalColor_Default_descriptor =
          internal_static_clustercomputers_terminal_model_TerminalColor_descriptor.getNestedTypes().get(0);
        // The empty name array matches a message with no fields.
        internal_static_clustercomputers_terminal_model_TerminalColor_Default_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_clustercomputers_terminal_model_TerminalColor_Default_descriptor,
            new String[] {  });
        // Fixes resolved features for the whole file before options are re-read.
        descriptor.resolveAllFeaturesImmutable();
        // Ensures the dependency class is initialized; the value is discarded.
        ValidateProto.getDescriptor();
        // Registers both buf.validate extensions, field and oneof, so options of either kind are
        // read back as typed values rather than unknown fields.
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(ValidateProto.field);
        extensionRegistry.add(ValidateProto.oneof);
        // Re-parses the file's options with that registry, updating the descriptor in place.
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    }

    /**
     * Returns the descriptor from class initialization, which the outer and nested message classes
     * use for reflection.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
