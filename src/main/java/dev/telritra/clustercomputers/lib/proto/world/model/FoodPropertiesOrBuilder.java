package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FoodProperties and its Builder, so code can read either one without
 * building first. Each getter returns the zero value when the field is unset.
 */
public interface FoodPropertiesOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The number of hunger points restored when eaten.
   * </pre>
   *
   * <code>int32 hunger = 1 [json_name = "hunger"];</code>
   * @return The hunger.
   */
  int getHunger();

  /**
   * <pre>
   * The number of saturation points restored when eaten.
   * </pre>
   *
   * <code>float saturation = 2 [json_name = "saturation"];</code>
   * @return The saturation.
   */
  float getSaturation();

  /**
   * <pre>
   * Whether the item can be eaten even when the player isn't hungry.
   * </pre>
   *
   * <code>bool can_always_eat = 3 [json_name = "canAlwaysEat"];</code>
   * @return The canAlwaysEat.
   */
  boolean getCanAlwaysEat();

  /**
   * <pre>
   * Whether the item is meat. Directly corresponds to the {@code minecraft:meat}
   * tag.
   * </pre>
   *
   * <code>bool meat = 4 [json_name = "meat"];</code>
   * @return The meat.
   */
  boolean getMeat();
}
