package dev.telritra.clustercomputers.lib.proto.deployer.model;

/**
 * Both ComputerId and its Builder implement this, so read-only code can accept either.
 */
public interface ComputerIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.deployer.model.ComputerId)
    dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The bytes for id.
   */
  dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString
      getIdBytes();
}
