package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over NetworkAddress and its builder.
 */
public interface NetworkAddressOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string host = 1 [json_name = "host", (.buf.validate.field) = { ... }</code>
   * @return The host.
   */
  String getHost();
  /**
   * <code>string host = 1 [json_name = "host", (.buf.validate.field) = { ... }</code>
   * @return The bytes for host.
   */
  ByteString
      getHostBytes();

  /**
   * <code>int32 port = 2 [json_name = "port", (.buf.validate.field) = { ... }</code>
   * @return The port.
   */
  int getPort();
}
