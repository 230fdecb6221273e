/*
 * Read-only view of a message carrying server and client connection parameters and a server
 * password, shared by the message and its builder.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface ComputerClusterDataOrBuilder extends MessageOrBuilder {
    /**
     * Reports whether the message field was set, since the getter alone cannot tell absence from a
     * default instance.
     */
    boolean hasServerParams();

    ClusterConnectParameters getServerParams();

    ClusterConnectParametersOrBuilder getServerParamsOrBuilder();

    boolean hasClientParams();

    ClusterConnectParameters getClientParams();

    ClusterConnectParametersOrBuilder getClientParamsOrBuilder();

    String getServerPassword();

    /**
     * Gives the password as UTF-8 encoded bytes.
     */
    ByteString getServerPasswordBytes();
}
