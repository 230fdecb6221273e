/*
 * Builds the protobuf file descriptor for one message type once, when the class loads, and exposes
 * it together with that message's descriptor and reflection accessor table. The message has six
 * fields: CPU, memory and ephemeral-storage requests and limits. The first static block checks
 * runtime compatibility. The second parses the embedded descriptor bytes, which name no
 * dependencies, and then derives the message descriptor and accessor table from the result. The
 * message class reads the two package-level fields for reflection, so this class must be
 * initialized before any reflective call on that message.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class ResourceQuotasOuterClass {

    static final Descriptors.Descriptor
            internal_static_clustercomputers_deployer_model_ResourceQuotas_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_deployer_model_ResourceQuotas_fieldAccessorTable;

    private ResourceQuotasOuterClass() {
    }

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not accept the
        // version numbers given here, before any descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ResourceQuotasOuterClass.class.getName());
    }

    /**
     * The body is empty, so calling it registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload, so both overloads end in the same empty body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n5clustercomputers/deployer/model/resource_quo" +
                        "tas.proto\022\037clustercomputers.deployer.model\"\214" +
                        "\002\n\016ResourceQuotas\022\037\n\013cpu_request\030\001 \001(\tR\nc" +
                        "puRequest\022\033\n\tcpu_limit\030\002 \001(\tR\010cpuLimit\022%\n" +
                        "\016memory_request\030\003 \001(\tR\rmemoryRequest\022!\n\014m" +
                        "emory_limit\030\004 \001(\tR\013memoryLimit\022:\n\031ephemer" +
                        "al_storage_request\030\005 \001(\tR\027ephemeralStorag" +
                        "eRequest\0226\n\027ephemeral_storage_limit\030\006 \001(\t" +
                        "R\025ephemeralStorageLimitB:\n6dev.telritra.cl" +
                        "ustercomputers.lib.proto.deployer.modelP\001" +
                        "b\006proto3"
        };
        // The empty dependency array means the descriptor resolves no imported files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 picks the first message type declared in the descriptor.
        internal_static_clustercomputers_deployer_model_ResourceQuotas_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table matches the descriptor's fields to accessor methods named from these strings,
        // such as getCpuRequest. A string that does not match the message class breaks reflective
        // access when the accessors are first initialized.
        internal_static_clustercomputers_deployer_model_ResourceQuotas_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_deployer_model_ResourceQuotas_descriptor,
                new String[]{"CpuRequest", "CpuLimit", "MemoryRequest", "MemoryLimit", "EphemeralStorageRequest", "EphemeralStorageLimit"});
        // Resolves feature settings for every descriptor in the file at once, after all of them
        // exist above.
        descriptor.resolveAllFeaturesImmutable();
    }
}
