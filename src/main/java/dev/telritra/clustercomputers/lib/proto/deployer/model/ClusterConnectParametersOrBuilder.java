package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can take either one.
 */
public interface ClusterConnectParametersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.deployer.model.ClusterConnectParameters)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * The network address of the cluster.
     * </pre>
     *
     * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <pre>
     **
     * The network address of the cluster.
     * </pre>
     *
     * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
     * @return The address.
     */
    NetworkAddress getAddress();
    /**
     * <pre>
     **
     * The network address of the cluster.
     * </pre>
     *
     * {@code .clustercomputers.deployer.model.NetworkAddress address = 1 [json_name = "address", (.build.buf.validate.field) = { ... }];}
     */
    NetworkAddressOrBuilder getAddressOrBuilder();

    /**
     * <pre>
     **
     * Whether to use TLS.
     * </pre>
     *
     * {@code bool tls = 2 [json_name = "tls"];}
     * @return The tls.
     */
    boolean getTls();
}
