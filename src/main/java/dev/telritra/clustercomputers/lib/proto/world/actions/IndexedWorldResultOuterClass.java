/*
 * Builds and holds the protobuf file descriptor for the IndexedWorldResult message, whose fields
 * are Id, Index and Result. All the work happens once, in the static initializer when the class
 * loads. It checks runtime compatibility, then parses the embedded descriptor against its three
 * dependency descriptors. It then pulls out the message descriptor and its reflection accessor
 * table, and finally re-reads the options with the validation extension registered.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class IndexedWorldResultOuterClass {
    /**
     * A private constructor makes the class a holder of static state only.
     */
    private IndexedWorldResultOuterClass() {
    }

    /**
     * No extensions are declared here, so there is nothing to register.
     */
    public static void registerAllExtensions(
            dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes the full registry to the lite overload, so both overloads do the same
        // thing.
        registerAllExtensions((dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
            internal_static_clustercomputers_world_actions_IndexedWorldResult_descriptor;
    /**
     * Maps the field names Id, Index and Result to accessor methods that reflection-based reads
     * and writes go through.
     */
    static final
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_world_actions_IndexedWorldResult_fieldAccessorTable;

    public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Throws if the protobuf runtime on the classpath is incompatible with the version this
        // class expects.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                IndexedWorldResultOuterClass.class.getName());
        // The serialized descriptor is split across concatenated literals.
        String[] descriptorData = {
                "\n9clustercomputers/world/actions/indexed" +
                        "_world_result.proto\022\036clustercomputers.w" +
                        "orld.actions\032\033buf/validate/validate.pro" +
                        "to\0324clustercomputers/world/actions/world" +
                        "_action_id.proto\0321clustercomputers/world" +
                        "/actions/world_result.proto\"\307\001\n\022Indexed" +
                        "WorldResult\022E\n\002id\030\001 \001(\0132-.clustercomput" +
                        "ers.world.actions.WorldActionIdB\006\272H\003\310\001\001R" +
                        "\002id\022\035\n\005index\030\002 \001(\005B\007\272H\004\032\002(\000R\005index\022K\n\006re" +
                        "sult\030\003 \001(\0132+.clustercomputers.world.acti" +
                        "ons.WorldResultB\006\272H\003\310\001\001R\006resultB9\n5dev.ad" +
                        "ralioh.clustercomputers.lib.proto.world." +
                        "actionsP\001b\006proto3"
        };
        // Each dependency's getDescriptor call forces that class to initialize, so its descriptor
        // exists before this one is linked to it.
        descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
                                ValidateProto.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.world.actions.WorldResultOuterClass.getDescriptor(),
                        });
        // This must follow the assignment above, because getDescriptor reads the field set there.
        internal_static_clustercomputers_world_actions_IndexedWorldResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_world_actions_IndexedWorldResult_fieldAccessorTable = new
                dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_world_actions_IndexedWorldResult_descriptor,
                new String[] { "Id", "Index", "Result", });
        descriptor.resolveAllFeaturesImmutable();
        // These calls discard their results and only ensure the dependency classes are
        // initialized.
        ValidateProto.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.world.actions.WorldResultOuterClass.getDescriptor();
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry =
                dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry.newInstance();
        // Registering the validate extension lets annotations in the descriptor parse as typed
        // values instead of unknown fields.
        registry.add(ValidateProto.field);
        // Re-parses the descriptor's options using the registry built above.
        dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
