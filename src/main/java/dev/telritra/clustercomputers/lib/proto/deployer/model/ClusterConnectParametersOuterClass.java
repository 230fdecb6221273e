/*
 * Holds the protobuf file descriptor that describes the ClusterConnectParameters message, together
 * with the message descriptor and field accessor table the message class reads. All of it is built
 * once in static initializers at class load: the encoded descriptor is linked against its two
 * dependency files, the message descriptor is taken from it, and the accessor table is bound to
 * the field names.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class ClusterConnectParametersOuterClass {
    private ClusterConnectParametersOuterClass() {}

    static {
        // Fails class initialization if the protobuf runtime is incompatible with the version
        // numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ClusterConnectParametersOuterClass.class.getName());
    }

    /**
     * Both fields are assigned in the static block below, before any caller can read them.
     */
    static final Descriptors.Descriptor internal_static_clustercomputers_deployer_model_ClusterConnectParameters_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_deployer_model_ClusterConnectParameters_fieldAccessorTable;

    /**
     * The file declares no extensions of its own, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Forwards to the lite overload so both registry kinds behave alike.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        // Encoded form of the file descriptor split across string literals; its field numbers and
        // names must stay in step with the message class.
        String[] descriptorData = {
                "\n@clustercomputers/deployer/model/" +
                "cluster_connect_parameters.proto\022\037clustercomputers.deployer.model\032\033" +
                "buf/validate/validate.proto\0325clustercomputers/deployer/model/networ" +
                "k_address.proto\"\177\n\030ClusterConnectParameters\022Q\n\007address\030\001 \001(\013" +
                "2/.clustercomputers.deployer.model.NetworkAddressB\006\272H\003" +
                "\310\001\001R\007address\022\020\n\003tls\030\002 \001(\010R\003tlsB:\n6dev.telritra.clustercomputers.lib.proto" +
                ".deployer.modelP\001b\006proto3"
        };
        // Links against the validation and NetworkAddress file descriptors; calling their
        // getDescriptor first forces their classes to initialize.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ValidateProto.getDescriptor(),
                                NetworkAddressOuterClass.getDescriptor(),
                        });
        // The message is the first type declared in the file, hence index 0.
        internal_static_clustercomputers_deployer_model_ClusterConnectParameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names map to accessors such as hasAddress, getAddress and getTls, in field order.
        internal_static_clustercomputers_deployer_model_ClusterConnectParameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_deployer_model_ClusterConnectParameters_descriptor,
                new String[] { "Address", "Tls", });
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        NetworkAddressOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registering the validation extension lets the option on the address field be read as a
        // known extension instead of raw unknown bytes.
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
