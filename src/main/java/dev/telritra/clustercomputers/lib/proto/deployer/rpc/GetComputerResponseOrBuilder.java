package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

/**
 * Read-only view shared by GetComputerResponse and its Builder, so callers can accept either
 * without first building a message.
 */
public interface GetComputerResponseOrBuilder extends
    dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
   * @return The status.
   */
  dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus getStatus();
  /**
   * <code>.clustercomputers.deployer.model.ComputerDeploymentStatus status = 1 [json_name = "status", (.buf.validate.field) = { ... }</code>
   */
  dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatusOrBuilder getStatusOrBuilder();
}
