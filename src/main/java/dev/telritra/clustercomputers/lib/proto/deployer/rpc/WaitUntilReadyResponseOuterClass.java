package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputerOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class WaitUntilReadyResponseOuterClass {
    static final Descriptors.Descriptor internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private WaitUntilReadyResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", WaitUntilReadyResponseOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n=clustercomputers/deployer/rpc/wait_until_ready_response.proto\u0012\u001dclustercomputers.deployer.rpc\u001a\u001bbuf/validate/validate.proto\u001a7clustercomputers/deployer/model/deployed_computer.proto\"\u0080\u0001\n\u0016WaitUntilReadyResponse\u0012f\n\u0011deployed_computer\u0018\u0001 \u0001(\u000b21.clustercomputers.deployer.model.DeployedComputerB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0010deployedComputerB8\n4dev.adralioh.clustercomputers.lib.proto.deployer.rpcP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ValidateProto.getDescriptor(), DeployedComputerOuterClass.getDescriptor()});
        internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_deployer_rpc_WaitUntilReadyResponse_descriptor, new String[]{"DeployedComputer"});
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        DeployedComputerOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
