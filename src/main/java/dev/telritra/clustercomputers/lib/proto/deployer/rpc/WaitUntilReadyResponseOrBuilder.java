/*
 * Read-only view shared by WaitUntilReadyResponse and its Builder, so code can read
 * deployed_computer and whether it is present from either without building a message.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputerOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface WaitUntilReadyResponseOrBuilder extends MessageOrBuilder {
    boolean hasDeployedComputer();

    DeployedComputer getDeployedComputer();

    DeployedComputerOrBuilder getDeployedComputerOrBuilder();
}
