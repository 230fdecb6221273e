/*
 * Builds the protobuf file descriptor for SendInputKeyRequest once, at class load. From it, it
 * derives the message descriptor and the reflection accessor table that SendInputKeyRequest and
 * its Builder read. The descriptor is parsed from embedded serialized data and linked against the
 * descriptors of the validation, terminal key and key modifiers definitions, so those classes must
 * initialize first. The validation field extension is then registered, so the options on this
 * file's fields are read again with that extension known.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOuterClass;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SendInputKeyRequestOuterClass {
    private SendInputKeyRequestOuterClass() {}
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SendInputKeyRequestOuterClass.class.getName());
    }
    /**
     * Adds nothing, since this file declares no extensions of its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, split into string pieces. It is consumed as
        // bytes, not read as text.
        String[] descriptorData = {
                "\n:clustercomputers/terminal/rpc/send_input_key_reque" +
                        "st.proto\022\035clustercomputers.terminal.rpc\032\033b" +
                        "uf/validate/validate.proto\0322clustercomput" +
                        "ers/terminal/model/terminal_key.proto\032<cl" +
                        "ustercomputers/terminal/model/terminal_ke" +
                        "y_modifiers.proto\"\266\001\n\023SendInputKeyReques" +
                        "t\022J\n\003key\030\001 \001(\0162,.clustercomputers.termina" +
                        "l.model.TerminalKeyB\n\272H\007\202\001\004\020\001 \000R\003key\022S\n\tmo" +
                        "difiers\030\002 \001(\01325.clustercomputers.termina" +
                        "l.model.TerminalKeyModifiersR\tmodifiersB" +
                        "8\n4dev.telritra.clustercomputers.lib.prot" +
                        "o.terminal.rpcP\001b\006proto3"
        };
        // The dependency array supplies the imported files, which the field types of key and
        // modifiers are resolved against.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ValidateProto.getDescriptor(),
                                TerminalKeyOuterClass.getDescriptor(),
                                TerminalKeyModifiersOuterClass.getDescriptor(),
                        });
        // Index 0 is the file's first message type. It can only be read after the descriptor above
        // has been built.
        internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map, in field order, to accessor methods such as getKey and getModifiers,
        // which reflection then calls.
        internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_terminal_rpc_SendInputKeyRequest_descriptor,
                new String[] { "Key", "Modifiers", });
        descriptor.resolveAllFeaturesImmutable();
        // These calls make sure the dependency classes are initialized before the options are
        // re-read below.
        ValidateProto.getDescriptor();
        TerminalKeyOuterClass.getDescriptor();
        TerminalKeyModifiersOuterClass.getDescriptor();
        // With the validation field extension registered, internalUpdateFileDescriptor re-reads
        // field options, such as the rule on key, as that typed extension instead of unknown
        // bytes.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
