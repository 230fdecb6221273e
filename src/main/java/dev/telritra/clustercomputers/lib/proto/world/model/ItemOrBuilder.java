/*
 * Read-only view of an item record, shared by the immutable message and its builder: a string id,
 * an optional Struct of NBT data, a list of tags, integer stack, durability and use-duration
 * values, and optional food properties.
 */
package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Struct;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface ItemOrBuilder extends MessageOrBuilder {

  String getId();

  ByteString getIdBytes();

  /**
   * The nbt and food fields track presence, so check has* first, because get* returns a default
   * instance when the field is unset.
   */
  boolean hasNbt();

  Struct getNbt();

  StructOrBuilder getNbtOrBuilder();

  List<String> getTagsList();

  int getTagsCount();

  String getTags(int index);

  ByteString getTagsBytes(int index);

  int getMaxStackSize();

  int getMaxDurability();

  int getUseDurationTicks();

  boolean hasFood();

  FoodProperties getFood();

  FoodPropertiesOrBuilder getFoodOrBuilder();
}
