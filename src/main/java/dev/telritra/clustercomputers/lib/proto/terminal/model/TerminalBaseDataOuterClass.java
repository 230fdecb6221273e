/*
 * Builds and exposes the protobuf file descriptor for the terminal base data message. A first
 * static block checks the protobuf runtime version. A second static block parses an embedded
 * serialized descriptor against its five imported descriptors, takes the message descriptor from
 * it and builds the reflective accessor table the message class uses. It then re-reads options
 * with a registry holding the buf.validate field extension. All of this runs during class
 * initialization, before getDescriptor or the package-private fields can be read.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for {@code terminal_base_data.proto}.
 */
public final class TerminalBaseDataOuterClass {

    /**
     * Maps the seven fields, in declared order, to accessor names for reflection; package-private
     * so the message class in this package can reach it.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_model_TerminalBaseData_fieldAccessorTable;
    /**
     * Assigned once in the second static block and handed out by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the first top-level message type in the file, taken by index after the file is
     * built.
     */
    static final Descriptors.Descriptor internal_static_clustercomputers_terminal_model_TerminalBaseData_descriptor;

    /**
     * No instances; every member is static.
     */
    private TerminalBaseDataOuterClass() {}

    /**
     * Empty: nothing in this class adds entries to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the other
        // overload; without it this method would call itself forever.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    static {
        // Static initializers run in textual order, so this check on the 4.31.1 runtime version
        // happens before any descriptor parsing; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 31, 1,
            "",
            TerminalBaseDataOuterClass.class.getName());
    }
    static {
        // The serialized descriptor, split into concatenated literals; its bytes are parsed as-is
        // below, so any hand edit would break the build of the descriptor.
        String[] descriptorData = {
            "\n8clustercomputers/terminal/model/termi" +
            "nal_base_data.proto\022\037clustercomputers." +
            "terminal.model\032\033buf/validate/validate.p" +
            "roto\0323clustercomputers/terminal/model/sc" +
            "roll_region.proto\0328clustercomputers/term" +
            "inal/model/terminal_action_id.proto\0325clu" +
            "stercomputers/terminal/model/terminal_cu" +
            "rsor.proto\032;clustercomputers/terminal/mo" +
            "del/terminal_cursor_style.proto\"\241\004\n\020Term" +
            "inalBaseData\022O\n\006cursor\030\001 \001(\0132/.clustercomputers.terminal.model.TerminalCursorB\006\272H\003\310\001\001R\006cu" +
            "rsor\022R\n\014saved_cursor\030\002 \001(\0132/.cluster" +
            "computers.terminal.model.TerminalCursorR\013" +
            "savedCursor\022_\n\014cursor_style\030\003 \001(\0132" +
            "4.clustercomputers.terminal.model.Terminal" +
            "CursorStyleB\006\272H\003\310\001\001R\013cursorStyle\022Z\n\rscr" +
            "oll_region\030\004 \001(\0132-.clustercomputers.term" +
            "inal.model.ScrollRegionB\006\272H\003\310\001\001R\014scrollRe" +
            "gion\022J\n\007last_id\030\005 \001(\0132" +
            "1.clustercomputers.terminal.model.TerminalActionIdR\006lastId" +
            "\022\'\n\017bracketed_paste\030\006 \001(\010R\016bracketedPas" +
            "te\0226\n\027application_cursor_keys\030\007 \001(\010R\025app" +
            "licationCursorKeysB:\n6dev.telritra.clust" +
            "ercomputers.lib.proto.terminal.modelP\001b\006" +
            "proto3"
        };
        // Resolves the file's imported types against the listed dependency descriptors; calling
        // their getDescriptor also forces those classes to initialize first.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              ValidateProto.getDescriptor(),
              ScrollRegionOuterClass.getDescriptor(),
              TerminalActionIdOuterClass.getDescriptor(),
              TerminalCursorOuterClass.getDescriptor(),
              TerminalCursorStyleOuterClass.getDescriptor(),
            });
        // Index 0 picks the first top-level message type, the one the accessor table below is
        // built for.
        internal_static_clustercomputers_terminal_model_TerminalBaseData_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Each name is a camel-cased field name that the table turns into accessor methods such as
        // getCursor and hasCursor, so the list follows the field order and a renamed field needs
        // its entry changed here.
        internal_static_clustercomputers_terminal_model_TerminalBaseData_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_clustercomputers_terminal_model_TerminalBaseData_descriptor,
            new String[] { "Cursor", "SavedCursor", "CursorStyle", "ScrollRegion", "LastId", "BracketedPaste", "ApplicationCursorKeys", });
        // Fixes the resolved features of every element before the options are re-read below.
        descriptor.resolveAllFeaturesImmutable();
        // These calls only make sure the dependency classes are initialized; the returned
        // descriptors are discarded.
        ValidateProto.getDescriptor();
        ScrollRegionOuterClass.getDescriptor();
        TerminalActionIdOuterClass.getDescriptor();
        TerminalCursorOuterClass.getDescriptor();
        TerminalCursorStyleOuterClass.getDescriptor();
        // A fresh registry holding only the buf.validate field extension, so the re-parse below
        // reads validate options on fields as typed values instead of unknown fields.
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(ValidateProto.field);
        // Re-reads the file's options with that registry and updates the descriptor in place.
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    }

    /**
     * Returns the descriptor built during class initialization, the source of message and field
     * metadata for reflection.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
