/*
 * Builds the file descriptor for the Sleep message once, at class load, and exposes its message
 * descriptor and accessor table to Sleep in this package. The static block checks the runtime
 * version. It then parses the embedded serialized descriptor and links it to the validation
 * descriptor it imports. It takes the first message type and builds an accessor table for the
 * Ticks field. Last, it re-reads options with the validation extension registered, so the ticks
 * rule can be read as a typed extension.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SleepOuterClass {
    private SleepOuterClass() {}

    /**
     * No extensions are declared here, so this does nothing; the full-registry overload forwards
     * to it.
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
     * Assigned once in the static block and read by Sleep's getDescriptor and accessor-table
     * methods.
     */
    static final Descriptors.Descriptor internal_static_clustercomputers_world_actions_Sleep_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_actions_Sleep_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SleepOuterClass.class.getName());
        // Serialized descriptor with each character standing for one byte; changing any character
        // corrupts it.
        String[] descriptorData = {
                "\n*clustercomputers/world/actions/sleep.p" +
                        "roto\022\036clustercomputers.world.actions\032\033bu" +
                        "f/validate/validate.proto\"&\n\005Sleep\022\035\n\005ti" +
                        "cks\030\001 \001(\005B\007\272H\004\032\002(\000R\005ticksB9\n5dev.telritra.clu" +
                        "stercomputers.lib.proto.world.actionsP\001b" +
                        "\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ValidateProto.getDescriptor(),
                        });
        // Index 0 is the single message type in this file.
        internal_static_clustercomputers_world_actions_Sleep_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name Ticks is matched reflectively to Sleep's getTicks and Builder's setTicks and
        // clearTicks.
        internal_static_clustercomputers_world_actions_Sleep_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_world_actions_Sleep_descriptor,
                new String[] {"Ticks", });
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        // Without this step, the validation option on ticks would remain an unknown field.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
