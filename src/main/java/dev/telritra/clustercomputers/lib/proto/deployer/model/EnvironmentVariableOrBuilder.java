package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over EnvironmentVariable and its builder.
 */
public interface EnvironmentVariableOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string name = 1 [json_name = "name", (.buf.validate.field) = { ... }</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1 [json_name = "name", (.buf.validate.field) = { ... }</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string value = 2 [json_name = "value"];</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2 [json_name = "value"];</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();
}
