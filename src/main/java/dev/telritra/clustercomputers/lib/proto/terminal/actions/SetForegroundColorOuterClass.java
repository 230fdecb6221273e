/*
 * Builds, once, the descriptor of the proto file declaring SetForegroundColor, plus the message
 * descriptor and reflection table that SetForegroundColor and its Builder read. All of it is set
 * in the static initializer, which finishes before either class can describe or reflect on itself.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColorOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SetForegroundColorOuterClass {
    static final Descriptors.Descriptor internal_static_clustercomputers_terminal_actions_SetForegroundColor_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_actions_SetForegroundColor_fieldAccessorTable;

    private SetForegroundColorOuterClass() {
    }

    /**
     * Nothing is registered, because the file declares no extensions of its own.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The full-registry overload only forwards to the lite one.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Set once in the static block and never reassigned.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SetForegroundColorOuterClass.class.getName());
        // Serialized form of the file descriptor, parsed in the next step.
        String[] descriptorData = {"\n<clustercomputers/terminal/actions/set_foreground_color.proto\022!clustercomputers.terminal.actions\032\033buf/validate/validate.proto\0324clustercomputers/terminal/model/terminal_color.proto\"b\n\022SetForegroundColor\022L\n\005color\030\001 \001(\0132..clustercomputers.terminal.model.TerminalColorB\006\u00baH\003\u00c8\001\001R\005colorB<\n8dev.telritra.clustercomputers.lib.proto.terminal.actionsP\001b\006proto3"};
        // Links the file to its two dependencies, whose getDescriptor calls initialise those
        // classes first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ValidateProto.getDescriptor(), TerminalColorOuterClass.getDescriptor() });
        // Index 0 is the SetForegroundColor message type, which both the message and its Builder
        // return from getDescriptor.
        internal_static_clustercomputers_terminal_actions_SetForegroundColor_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // "Color" is the camel-case field name from which the table finds getColor, setColor,
        // hasColor and the other accessors by reflection.
        internal_static_clustercomputers_terminal_actions_SetForegroundColor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_terminal_actions_SetForegroundColor_descriptor, new String[] { "Color" });
        // Resolves the feature settings of every element now and freezes them.
        descriptor.resolveAllFeaturesImmutable();
        // Forces both dependency descriptors to be initialised before the extension registry is
        // built.
        ValidateProto.getDescriptor();
        TerminalColorOuterClass.getDescriptor();
        // Reparsing with the validation extension registered turns options using it on the field
        // into typed extension values instead of unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
