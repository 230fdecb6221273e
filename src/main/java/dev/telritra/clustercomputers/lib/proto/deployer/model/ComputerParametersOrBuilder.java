package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ComputerParameters and its builder, so callers can inspect either
 * without building.
 */
public interface ComputerParametersOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string image = 1 [json_name = "image", (.buf.validate.field) = { ... }</code>
   * @return The image.
   */
  String getImage();
  /**
   * <code>string image = 1 [json_name = "image", (.buf.validate.field) = { ... }</code>
   * @return The bytes for image.
   */
  ByteString
      getImageBytes();

  /**
   * <code>int32 rows = 2 [json_name = "rows", (.buf.validate.field) = { ... }</code>
   * @return The rows.
   */
  int getRows();

  /**
   * <code>int32 columns = 3 [json_name = "columns", (.buf.validate.field) = { ... }</code>
   * @return The columns.
   */
  int getColumns();

  /**
   * <code>string data_volume_capacity = 4 [json_name = "dataVolumeCapacity", (.buf.validate.field) = { ... }</code>
   * @return The dataVolumeCapacity.
   */
  String getDataVolumeCapacity();
  /**
   * <code>string data_volume_capacity = 4 [json_name = "dataVolumeCapacity", (.buf.validate.field) = { ... }</code>
   * @return The bytes for dataVolumeCapacity.
   */
  ByteString
      getDataVolumeCapacityBytes();

  /**
   * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
   * @return Whether the resources field is set.
   */
  boolean hasResources();
  /**
   * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
   * @return The resources.
   */
  ResourceQuotas getResources();
  /**
   * <code>.clustercomputers.deployer.model.ResourceQuotas resources = 5 [json_name = "resources"];</code>
   */
  ResourceQuotasOrBuilder getResourcesOrBuilder();

  /**
   * <code>repeated string args = 6 [json_name = "args"];</code>
   * @return A list containing the args.
   */
  List<String>
      getArgsList();
  /**
   * <code>repeated string args = 6 [json_name = "args"];</code>
   * @return The count of args.
   */
  int getArgsCount();
  /**
   * <code>repeated string args = 6 [json_name = "args"];</code>
   * @param index The index of the element to return.
   * @return The args at the given index.
   */
  String getArgs(int index);
  /**
   * <code>repeated string args = 6 [json_name = "args"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the args at the given index.
   */
  ByteString
      getArgsBytes(int index);

  /**
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  List<EnvironmentVariable> 
      getEnvVarsList();
  /**
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  EnvironmentVariable getEnvVars(int index);
  /**
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  int getEnvVarsCount();
  /**
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  List<? extends EnvironmentVariableOrBuilder> 
      getEnvVarsOrBuilderList();
  /**
   * <code>repeated .clustercomputers.deployer.model.EnvironmentVariable env_vars = 7 [json_name = "envVars"];</code>
   */
  EnvironmentVariableOrBuilder getEnvVarsOrBuilder(
      int index);
}
