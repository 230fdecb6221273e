package dev.telritra.clustercomputers.lib.proto;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.rpc.BadRequest;
import dev.telritra.shaded.clustercomputers.com.google.rpc.BadRequestOrBuilder;

/**
 * Read-only view shared by MessagesToReflect and its Builder, so bad_request can be read from
 * either without building first.
 */
@Deprecated
public interface MessagesToReflectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.MessagesToReflect)
    MessageOrBuilder {

  /**
   * <code>.google.rpc.BadRequest bad_request = 1;</code>
   * @return Whether the badRequest field is set.
   */
  boolean hasBadRequest();
  /**
   * <code>.google.rpc.BadRequest bad_request = 1;</code>
   * @return The badRequest.
   */
  BadRequest getBadRequest();
  /**
   * <code>.google.rpc.BadRequest bad_request = 1;</code>
   */
  BadRequestOrBuilder getBadRequestOrBuilder();
}
