package dev.telritra.clustercomputers.lib.proto.deployer.model;

/**
 * Both a Computer and its builder implement this, so read-only code can accept either.
 */
public interface ComputerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.deployer.model.Computer)
    dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId getId();
  /**
   * This returns the nested value without forcing a build when called on a builder.
   */
  dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * The computer's parameters.
   * </pre>
   *
   * @return Whether the params field is set.
   */
  boolean hasParams();
  /**
   * <pre>
   * The computer's parameters.
   * </pre>
   *
   * @return The params.
   */
  dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerParameters getParams();
  /**
   * This returns the params without forcing a build when called on a builder. Use hasParams to
   * tell an unset field from one set to defaults.
   */
  dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerParametersOrBuilder getParamsOrBuilder();
}
