/*
 * Builds the protobuf file descriptor for the GetComputerResponse message once, when the class
 * loads, and keeps the reflection data that message reads. The static block checks the protobuf
 * runtime version. It then parses the embedded serialized descriptor, linking it to its two
 * dependency descriptors, and picks the file's single message type. That type is wrapped in a
 * field accessor table keyed by the name Status. GetComputerResponse and its Builder return these
 * package-visible statics from getDescriptor and internalGetFieldAccessorTable, so this class must
 * finish initializing before they are used.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

public final class GetComputerResponseOuterClass {
    private GetComputerResponseOuterClass() {}

    /**
     * The body is empty, so registering into any lite registry, even null, adds nothing.
     */
    public static void registerAllExtensions(
            dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(
            dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
        // Widens to the lite overload, so both overloads have the same effect.
        registerAllExtensions((dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Set once in the static block to message type 0 of the file; GetComputerResponse returns it
     * from getDescriptor.
     */
    static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
            internal_static_clustercomputers_deployer_rpc_GetComputerResponse_descriptor;
    static final
            dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_deployer_rpc_GetComputerResponse_fieldAccessorTable;

    public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only inside the static block, so getDescriptor returns the built descriptor once
     * class initialization has finished.
     */
    private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Placed first so a mismatched runtime makes class loading fail before any descriptor is
        // parsed.
        dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            GetComputerResponseOuterClass.class.getName());
        // Serialized descriptor of the .proto file in chunks joined at compile time; its bytes
        // must stay exact for parsing to succeed.
        java.lang.String[] descriptorData = {
            "\n9clustercomputers/deployer/rpc/get_comp" +
            "uter_response.proto\022\035clustercomputers.d" +
            "eployer.rpc\032\033buf/validate/validate.proto" +
            "\032@clustercomputers/deployer/model/comput" +
            "er_deployment_status.proto\"p\n\023GetCompute" +
            "rResponse\022Y\n\006status\030\001 \001(\0132" +
            "9.clustercomputers.deployer.model.Comput" +
            "erDeploymentStatusB\006\272H\003\310\001\001R\006statusB8\n4de" +
            "v.telritra.clustercomputers.lib.proto.de" +
            "ployer.rpcP\001b\006proto3"
        };
        // Parses the bytes and resolves references against the listed dependency descriptors; if a
        // dependency the data names is missing here, building fails.
        descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
              dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
              dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatusOuterClass.getDescriptor(),
            });
        // Index 0 is valid because the file defines one message type.
        internal_static_clustercomputers_deployer_rpc_GetComputerResponse_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Reflection uses the camel-case name Status to find the field's accessor methods on
        // GetComputerResponse and its Builder.
        internal_static_clustercomputers_deployer_rpc_GetComputerResponse_fieldAccessorTable = new
          dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_clustercomputers_deployer_rpc_GetComputerResponse_descriptor,
            new java.lang.String[] { "Status", });
        // Resolves feature settings for the whole file before the descriptor is used further.
        descriptor.resolveAllFeaturesImmutable();
        dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatusOuterClass.getDescriptor();
        // A new registry holding only the validation field option, so that option inside the
        // descriptor is reparsed as a typed extension instead of being left as unknown data.
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry =
            dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
        dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    }
}
