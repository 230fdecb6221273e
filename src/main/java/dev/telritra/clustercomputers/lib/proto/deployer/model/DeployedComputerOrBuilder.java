package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over DeployedComputer and its builder. All three fields are singular messages.
 */
public interface DeployedComputerOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.clustercomputers.deployer.model.ComputerId id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>.clustercomputers.deployer.model.ComputerId id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The id.
   */
  ComputerId getId();
  /**
   * <code>.clustercomputers.deployer.model.ComputerId id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   */
  ComputerIdOrBuilder getIdOrBuilder();

  /**
   * <code>.clustercomputers.deployer.model.ComputerParameters params = 2 [json_name = "params", (.buf.validate.field) = { ... }</code>
   * @return Whether the params field is set.
   */
  boolean hasParams();
  /**
   * <code>.clustercomputers.deployer.model.ComputerParameters params = 2 [json_name = "params", (.buf.validate.field) = { ... }</code>
   * @return The params.
   */
  ComputerParameters getParams();
  /**
   * <code>.clustercomputers.deployer.model.ComputerParameters params = 2 [json_name = "params", (.buf.validate.field) = { ... }</code>
   */
  ComputerParametersOrBuilder getParamsOrBuilder();

  /**
   * <code>.clustercomputers.deployer.model.ComputerClusterData cluster_data = 3 [json_name = "clusterData", (.buf.validate.field) = { ... }</code>
   * @return Whether the clusterData field is set.
   */
  boolean hasClusterData();
  /**
   * <code>.clustercomputers.deployer.model.ComputerClusterData cluster_data = 3 [json_name = "clusterData", (.buf.validate.field) = { ... }</code>
   * @return The clusterData.
   */
  ComputerClusterData getClusterData();
  /**
   * <code>.clustercomputers.deployer.model.ComputerClusterData cluster_data = 3 [json_name = "clusterData", (.buf.validate.field) = { ... }</code>
   */
  ComputerClusterDataOrBuilder getClusterDataOrBuilder();
}
