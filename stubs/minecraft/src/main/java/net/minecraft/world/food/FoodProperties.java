// Stand-in of the game's FoodProperties for running the mod without the game: see README.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean m_38747_) {
}
