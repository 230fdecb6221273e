package dev.telritra.clustercomputers.lib.proto.podinterface.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Timestamp;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by BearerToken and its Builder, so code that only reads accepts either.
 * getExpiresAt never returns null for an absent value; use hasExpiresAt to tell absent from a zero
 * Timestamp.
 */
public interface BearerTokenOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The token which can be used for authenticating requests.
   * </pre>
   *
   * <code>string token = 1 [json_name = "token", (.buf.validate.field) = {
   * @return The token.
   */
  String getToken();
  /**
   * <pre>
   * The token which can be used for authenticating requests.
   * </pre>
   *
   * <code>string token = 1 [json_name = "token", (.buf.validate.field) = {
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * <pre>
   * The point in time when the token expires and becomes invalid.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
   * @return Whether the expiresAt field is set.
   */
  boolean hasExpiresAt();
  /**
   * <pre>
   * The point in time when the token expires and becomes invalid.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
   * @return The expiresAt.
   */
  Timestamp getExpiresAt();
  /**
   * <pre>
   * The point in time when the token expires and becomes invalid.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expires_at = 2 [json_name = "expiresAt", (.buf.validate.field) = {
   */
  TimestampOrBuilder getExpiresAtOrBuilder();
}
