package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class ApplyComputerResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_clustercomputers_deployer_rpc_ApplyComputerResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_deployer_rpc_ApplyComputerResponse_fieldAccessorTable;

    private ApplyComputerResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ApplyComputerResponseOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n;clustercomputers/deployer/rpc/apply_computer_response.proto\u0012\u001dclustercomputers.deployer.rpc\"\u0017\n\u0015ApplyComputerResponseB8\n4dev.telritra.clustercomputers.lib.proto.deployer.rpcP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_clustercomputers_deployer_rpc_ApplyComputerResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_deployer_rpc_ApplyComputerResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_deployer_rpc_ApplyComputerResponse_descriptor, new String[0]);
        descriptor.resolveAllFeaturesImmutable();
    }
}
