/*
 * Builds the protobuf file descriptor for the SetRedstoneOutput message once, when the class
 * loads, and hands its message descriptor and reflection accessor table to the message class in
 * this package. The static block first checks the runtime version. It then parses the embedded
 * serialized descriptor and links it to the validation and side redstone signal descriptors it
 * imports. Next it takes the first message type and builds accessors for its single Signal field.
 * Last, it re-reads options with a registry holding the validation extension.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.SideRedstoneSignalOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SetRedstoneOutputOuterClass {
    private SetRedstoneOutputOuterClass() {}

    /**
     * Nothing is declared to register here, so this overload does nothing, and the full-registry
     * overload only forwards to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Package-private and assigned exactly once in the static block, so the message class can read
     * both fields only after this class has initialized.
     */
    static final Descriptors.Descriptor internal_static_clustercomputers_world_actions_SetRedstoneOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_actions_SetRedstoneOutput_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Throws during class loading if the protobuf runtime on the classpath cannot serve code
        // built against these version numbers.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SetRedstoneOutputOuterClass.class.getName());
        // Serialized descriptor, split into string pieces, with each character standing for one
        // byte; any edit to these characters corrupts the descriptor.
        String[] descriptorData = {
                "\n8clustercomputers/world/actions/set_redsto" +
                        "ne_output.proto\022\036clustercomputers.world." +
                        "actions\032\033buf/validate/validate.proto\0327cl" +
                        "ustercomputers/world/model/side_redstone" +
                        "_signal.proto\"e\n\021SetRedstoneOutput\022P\n\006si" +
                        "gnal\030\001 \001(\01320.clustercomputers.world.mode" +
                        "l.SideRedstoneSignalB\006\272H\003\310\001\001R\006signalB9\n5dev.adra" +
                        "lioh.clustercomputers.lib.proto.world.ac" +
                        "tionsP\001b\006proto3"
        };
        // Every file that the data imports must appear in this array, or building the descriptor
        // fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ValidateProto.getDescriptor(),
                                SideRedstoneSignalOuterClass.getDescriptor(),
                        });
        // Index 0 is the only message type in this file.
        internal_static_clustercomputers_world_actions_SetRedstoneOutput_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name Signal is matched by reflection to the message's getSignal/setSignal-style
        // methods, which happens lazily on first use.
        internal_static_clustercomputers_world_actions_SetRedstoneOutput_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_world_actions_SetRedstoneOutput_descriptor,
                new String[] {"Signal", });
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        SideRedstoneSignalOuterClass.getDescriptor();
        // Without this re-parse, the validation option on the signal field stays an unknown field
        // rather than a typed extension value.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
