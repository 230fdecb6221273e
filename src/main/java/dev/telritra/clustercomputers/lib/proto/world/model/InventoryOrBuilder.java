package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Inventory and its Builder, so code can read item stacks from either
 * without building first.
 */
public interface InventoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.world.model.Inventory)
    MessageOrBuilder {

  /**
   * <code>repeated .clustercomputers.world.model.ItemStack item_stacks = 1 [(.buf.validate.field) = { ... }</code>
   */
  List<ItemStack>
      getItemStacksList();
  /**
   * <code>repeated .clustercomputers.world.model.ItemStack item_stacks = 1 [(.buf.validate.field) = { ... }</code>
   */
  ItemStack getItemStacks(int index);
  /**
   * <code>repeated .clustercomputers.world.model.ItemStack item_stacks = 1 [(.buf.validate.field) = { ... }</code>
   */
  int getItemStacksCount();
  /**
   * <code>repeated .clustercomputers.world.model.ItemStack item_stacks = 1 [(.buf.validate.field) = { ... }</code>
   */
  List<? extends ItemStackOrBuilder>
      getItemStacksOrBuilderList();
  /**
   * <code>repeated .clustercomputers.world.model.ItemStack item_stacks = 1 [(.buf.validate.field) = { ... }</code>
   */
  ItemStackOrBuilder getItemStacksOrBuilder(
      int index);
}
