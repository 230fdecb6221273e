package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.ItemSlotIndex;
import dev.telritra.clustercomputers.lib.proto.world.model.ItemSlotIndexOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SwapItem and its Builder, so code can inspect either without building.
 * The getters return the empty default for an unset field, so presence must be checked with the
 * has methods.
 */
public interface SwapItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.world.actions.SwapItem)
    MessageOrBuilder {

  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
   * @return The source.
   */
  ItemSlotIndex getSource();
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex source = 1 [(.buf.validate.field) = { ... }</code>
   */
  ItemSlotIndexOrBuilder getSourceOrBuilder();

  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
   * @return Whether the dest field is set.
   */
  boolean hasDest();
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
   * @return The dest.
   */
  ItemSlotIndex getDest();
  /**
   * <code>.clustercomputers.world.model.ItemSlotIndex dest = 2 [(.buf.validate.field) = { ... }</code>
   */
  ItemSlotIndexOrBuilder getDestOrBuilder();
}
