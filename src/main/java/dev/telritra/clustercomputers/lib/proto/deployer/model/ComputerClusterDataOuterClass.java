package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class ComputerClusterDataOuterClass {
    static final Descriptors.Descriptor internal_static_clustercomputers_deployer_model_ComputerClusterData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_deployer_model_ComputerClusterData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ComputerClusterDataOuterClass() {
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
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ComputerClusterDataOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n;clustercomputers/deployer/model/computer_cluster_data.proto\u0012\u001fclustercomputers.deployer.model\u001a\u001bbuf/validate/validate.proto\u001a@clustercomputers/deployer/model/cluster_connect_parameters.proto\"\u009a\u0002\n\u0013ComputerClusterData\u0012f\n\rserver_params\u0018\u0001 \u0001(\u000b29.clustercomputers.deployer.model.ClusterConnectParametersB\u0006\u00baH\u0003\u00c8\u0001\u0001R\fserverParams\u0012f\n\rclient_params\u0018\u0002 \u0001(\u000b29.clustercomputers.deployer.model.ClusterConnectParametersB\u0006\u00baH\u0003\u00c8\u0001\u0001R\fclientParams\u00123\n\u000fserver_password\u0018\u0003 \u0001(\tB\n\u0080\u0001\u0001\u00baH\u0004r\u0002\u0010\u0001R\u000eserverPasswordB:\n6dev.adralioh.clustercomputers.lib.proto.deployer.modelP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ValidateProto.getDescriptor(), ClusterConnectParametersOuterClass.getDescriptor()});
        internal_static_clustercomputers_deployer_model_ComputerClusterData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_deployer_model_ComputerClusterData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_deployer_model_ComputerClusterData_descriptor, new String[]{"ServerParams", "ClientParams", "ServerPassword"});
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        ClusterConnectParametersOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
