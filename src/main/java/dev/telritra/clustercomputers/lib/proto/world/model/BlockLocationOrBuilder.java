package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by BlockLocation and its Builder, so code can accept either. getPosition
 * never returns null; use hasPosition to tell unset from empty. getFacingValue keeps numbers that
 * getFacing reports as UNRECOGNIZED.
 */
public interface BlockLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.world.model.BlockLocation)
    MessageOrBuilder {

  /**
   * <pre>
   * The dimension that this location is in.
   * </pre>
   *
   * <code>string dimension = 1;</code>
   * @return The dimension.
   */
  String getDimension();
  /**
   * <pre>
   * The dimension that this location is in.
   * </pre>
   *
   * <code>string dimension = 1;</code>
   * @return The bytes for dimension.
   */
  ByteString
      getDimensionBytes();

  /**
   * <pre>
   * Position of this location in the world.
   * </pre>
   *
   * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * <pre>
   * Position of this location in the world.
   * </pre>
   *
   * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
   * @return The position.
   */
  BlockPosition getPosition();
  /**
   * <pre>
   * Position of this location in the world.
   * </pre>
   *
   * <code>.clustercomputers.world.model.BlockPosition position = 2;</code>
   */
  BlockPositionOrBuilder getPositionOrBuilder();

  /**
   * <pre>
   * Direction that this block is facing.
   * </pre>
   *
   * <code>.clustercomputers.world.model.CardinalDirection facing = 3;</code>
   * @return The enum numeric value on the wire for facing.
   */
  int getFacingValue();
  /**
   * <pre>
   * Direction that this block is facing.
   * </pre>
   *
   * <code>.clustercomputers.world.model.CardinalDirection facing = 3;</code>
   * @return The facing.
   */
  CardinalDirection getFacing();
}
