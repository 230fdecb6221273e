package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.Item;
import dev.telritra.clustercomputers.lib.proto.world.model.ItemOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by DropItemResult and its Builder, so callers can read either one without
 * building. In both implementations getItem returns a default Item, never null, when item is
 * unset. Test hasItem to find out whether anything was dropped. remaining and dropped read 0 both
 * when absent and when sent as zero; these two cases cannot be told apart.
 */
public interface DropItemResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.world.actions.DropItemResult)
    MessageOrBuilder {

  /**
   * <pre>
   * The type of the items that were dropped, or null if no items were dropped.
   * 
   * If {@link dropped} is {@code 0}:
   * - no items were dropped because the slot is empty, or
   * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
   * </pre>
   *
   * <code>optional .clustercomputers.world.model.Item item = 1;</code>
   * @return Whether the item field is set.
   */
  boolean hasItem();
  /**
   * <pre>
   * The type of the items that were dropped, or null if no items were dropped.
   * 
   * If {@link dropped} is {@code 0}:
   * - no items were dropped because the slot is empty, or
   * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
   * </pre>
   *
   * <code>optional .clustercomputers.world.model.Item item = 1;</code>
   * @return The item.
   */
  Item getItem();
  /**
   * <pre>
   * The type of the items that were dropped, or null if no items were dropped.
   * 
   * If {@link dropped} is {@code 0}:
   * - no items were dropped because the slot is empty, or
   * - there are no slots adjacent to the specified side (e.g. the side is UP, DOWN, or SELF).
   * </pre>
   *
   * <code>optional .clustercomputers.world.model.Item item = 1;</code>
   */
  ItemOrBuilder getItemOrBuilder();

  /**
   * <pre>
   * The number of items remaining in the slot after the drop.
   * If {@link item} is null, this field should always be {@code 0}.
   * </pre>
   *
   * <code>int32 remaining = 2;</code>
   * @return The remaining.
   */
  int getRemaining();

  /**
   * <pre>
   * The number of items that were actually dropped. This may be less than {@link DropItem.count}
   * if there was not enough space in the adjacent slots.
   * If {@link item} is null, this field should always be {@code 0}.
   * </pre>
   *
   * <code>int32 dropped = 3;</code>
   * @return The dropped.
   */
  int getDropped();
}
