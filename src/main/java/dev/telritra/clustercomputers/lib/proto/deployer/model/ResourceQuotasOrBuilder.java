package dev.telritra.clustercomputers.lib.proto.deployer.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over ResourceQuotas and its builder. Every quota is a string, and an unset one
 * reads as the empty string, never null.
 */
public interface ResourceQuotasOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The cpuRequest.
   */
  String getCpuRequest();
  /**
   * @return The bytes for cpuRequest.
   */
  ByteString
      getCpuRequestBytes();

  /**
   * @return The cpuLimit.
   */
  String getCpuLimit();
  /**
   * @return The bytes for cpuLimit.
   */
  ByteString
      getCpuLimitBytes();

  /**
   * @return The memoryRequest.
   */
  String getMemoryRequest();
  /**
   * @return The bytes for memoryRequest.
   */
  ByteString
      getMemoryRequestBytes();

  /**
   * @return The memoryLimit.
   */
  String getMemoryLimit();
  /**
   * @return The bytes for memoryLimit.
   */
  ByteString
      getMemoryLimitBytes();

  /**
   * @return The ephemeralStorageRequest.
   */
  String getEphemeralStorageRequest();
  /**
   * @return The bytes for ephemeralStorageRequest.
   */
  ByteString
      getEphemeralStorageRequestBytes();

  /**
   * @return The ephemeralStorageLimit.
   */
  String getEphemeralStorageLimit();
  /**
   * @return The bytes for ephemeralStorageLimit.
   */
  ByteString
      getEphemeralStorageLimitBytes();
}
