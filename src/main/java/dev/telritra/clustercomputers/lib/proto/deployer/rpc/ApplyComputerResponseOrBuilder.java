/*
 * Read-only view of the response message; it declares no accessors beyond the base message
 * interface.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface ApplyComputerResponseOrBuilder extends
        MessageOrBuilder {
}
