/*
 * Builds the protobuf file descriptor for the request message once, when the class loads. The
 * message carries one nested computer message. The descriptor is linked to the imported validation
 * and computer-model file descriptors, and the class exposes the message descriptor and accessor
 * table that the request class reads. After the build, the field-option extension from the
 * validation file is registered and the descriptor's options are parsed again with it. That makes
 * the validation rule on the computer field readable as a typed extension instead of unknown
 * fields.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class ApplyComputerRequestOuterClass {

    static final Descriptors.Descriptor
            internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_fieldAccessorTable;

    private ApplyComputerRequestOuterClass() {
    }

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not accept
        // these version numbers.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ApplyComputerRequestOuterClass.class.getName());
    }

    /**
     * The body is empty, so calling it registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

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
                "\n:clustercomputers/deployer/rpc/apply_comput" +
                        "er_request.proto\022\035clustercomputers.deploy" +
                        "er.rpc\032\033buf/validate/validate.proto\032.clus" +
                        "tercomputers/deployer/model/computer.prot" +
                        "o\"e\n\024ApplyComputerRequest\022M\n\010computer\030\001 \001" +
                        "(\0132).clustercomputers.deployer.model.Comp" +
                        "uterB\006\272H\003\310\001\001R\010computerB8\n4dev.telritra.cl" +
                        "ustercomputers.lib.proto.deployer.rpcP\001b" +
                        "\006proto3"
        };
        // Calling the imported classes' getDescriptor methods also initializes those classes
        // first, so the nested computer type can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ValidateProto.getDescriptor(),
                                ComputerOuterClass.getDescriptor(),
                        });
        internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single name matches the computer field to getComputer and hasComputer and related
        // methods on the request and its builder.
        internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_deployer_rpc_ApplyComputerRequest_descriptor,
                new String[]{"Computer",});
        descriptor.resolveAllFeaturesImmutable();
        // These calls only make sure the imported descriptor classes are initialized; their
        // results are discarded.
        ValidateProto.getDescriptor();
        ComputerOuterClass.getDescriptor();
        // Without this registration and the update that follows, the options on the computer field
        // would keep the validation rule as unknown fields.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
