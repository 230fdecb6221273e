/*
 * Builds the descriptor for the RedstoneUpdate message once, when the class loads, and holds it
 * together with that message's reflective field accessor table. The static block first checks the
 * protobuf runtime. It then parses the serialized descriptor against its two dependency files and
 * picks out message index 0. It binds the accessor table to the property "Input". Finally it
 * registers the buf validate field extension so that field options become typed extension values.
 */
package dev.telritra.clustercomputers.lib.proto.world.subscriptions;

import dev.telritra.clustercomputers.lib.proto.world.model.SideRedstoneSignalOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class RedstoneUpdateOuterClass {
    private RedstoneUpdateOuterClass() {
    }

    /**
     * No extensions are declared here, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The upcast makes this call the lite overload, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once in the static block to message type index 0 of this file.
     */
    static final Descriptors.Descriptor
            internal_static_clustercomputers_world_subscriptions_RedstoneUpdate_descriptor;
    /**
     * Maps the property name "Input" to reflective getters and setters; the methods are looked up
     * lazily on the first ensureFieldAccessorsInitialized call.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_world_subscriptions_RedstoneUpdate_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the static block assigns it; it is non-null once class initialization
     * completes.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Throws during class initialization if the protobuf runtime is incompatible with the
        // version these arguments name.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 31, 1,
                "",
                RedstoneUpdateOuterClass.class.getName());
        String[] descriptorData = {
                "\n:clustercomputers/world/subscriptions/red" +
                        "stone_update.proto\022$clustercomputers.worl" +
                        "d.subscriptions\032\033buf/validate/validate.p" +
                        "roto\0327clustercomputers/world/model/sid" +
                        "e_redstone_signal.proto\"`\n\016RedstoneUpdat" +
                        "e\022N\n\005input\030\001 \001(\01320.clustercomputers.wor" +
                        "ld.model.SideRedstoneSignalB\006\272H\003\310\001\001R\005inp" +
                        "utB?\n;dev.telritra.clustercomputers.lib.p" +
                        "roto.world.subscriptionsP\001b\006proto3"
        };
        // Calling getDescriptor on each dependency initializes those classes first, so their
        // descriptors exist before this file links against them.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ValidateProto.getDescriptor(),
                                SideRedstoneSignalOuterClass
                                        .getDescriptor(),
                        });
        internal_static_clustercomputers_world_subscriptions_RedstoneUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_world_subscriptions_RedstoneUpdate_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_world_subscriptions_RedstoneUpdate_descriptor,
                new String[]{"Input",});
        // Resolves edition features for the whole file and freezes them before any message uses
        // the descriptor.
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        SideRedstoneSignalOuterClass
                .getDescriptor();
        // The validate extension must be in this registry so that internalUpdateFileDescriptor can
        // reparse the stored field options into typed extension values.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
