/*
 * Builds the protobuf file descriptor for the GetComputerRequest message once, when the class
 * loads, and keeps the reflection tables that message needs. The static block first checks the
 * protobuf runtime version. It then parses the embedded serialized descriptor against two
 * dependency descriptors, takes the file's single message type and wraps it in a field accessor
 * table keyed by the name Id. The message-level descriptor and table are package-visible static
 * finals. They are usable once this class has finished initializing.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

public final class GetComputerRequestOuterClass {
    private GetComputerRequestOuterClass() {}

    /**
     * The body is empty, so calling this with any lite registry, even null, adds nothing.
     */
    public static void registerAllExtensions(
            dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(
            dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
        // Widens to the lite overload, so both overloads behave the same.
        registerAllExtensions((dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Assigned once in the static block to message type 0 of the file; the accessor table below is
     * built from it.
     */
    static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
            internal_static_clustercomputers_deployer_rpc_GetComputerRequest_descriptor;
    static final
            dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_deployer_rpc_GetComputerRequest_fieldAccessorTable;

    public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not declared final but assigned only inside the static block, before anything else in that
     * block reads it.
     */
    private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Runs before any parsing, so a mismatched protobuf runtime makes class loading fail
        // before a descriptor exists.
        dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            GetComputerRequestOuterClass.class.getName());
        // Serialized file descriptor split into string chunks joined at compile time; its bytes
        // must stay exactly as they are for parsing to succeed.
        java.lang.String[] descriptorData = {
            "\n8clustercomputers/deployer/rpc/get_comp" +
            "uter_request.proto\022\035clustercomputers.de" +
            "ployer.rpc\032\033buf/validate/validate.proto\032" +
            "1clustercomputers/deployer/model/compute" +
            "r_id.proto\"Y\n\022GetComputerRequest\022C\n\002id\030\001" +
            " \001(\0132+.clustercomputers.deployer.model.C" +
            "omputerIdB\006\272H\003\310\001\001R\002idB8\n4dev.telritra.cl" +
            "ustercomputers.lib.proto.deployer.rpcP\001b" +
            "\006proto3"
        };
        // Parses the bytes and resolves type references against the listed dependency descriptors;
        // the dependencies passed must cover those the data names or building fails.
        descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
              dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
              dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerIdOuterClass.getDescriptor(),
            });
        // Index 0 works because the file defines one message type.
        internal_static_clustercomputers_deployer_rpc_GetComputerRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Reflection uses the camel-case name Id to locate the field's accessor methods on the
        // message and builder classes.
        internal_static_clustercomputers_deployer_rpc_GetComputerRequest_fieldAccessorTable = new
          dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_clustercomputers_deployer_rpc_GetComputerRequest_descriptor,
            new java.lang.String[] { "Id", });
        // Resolves feature settings for the whole file before the descriptor is used further.
        descriptor.resolveAllFeaturesImmutable();
        dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerIdOuterClass.getDescriptor();
        // A new registry holding the validation field option, so that option inside the descriptor
        // is reparsed as a typed extension value rather than left as unknown data.
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry =
            dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
        dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    }
}
