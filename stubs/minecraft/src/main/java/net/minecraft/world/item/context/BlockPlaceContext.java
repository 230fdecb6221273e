// Stand-in of the game's BlockPlaceContext for running the mod without the game: see README.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Where a player places a block: here only the horizontal direction the player faces. */
public record BlockPlaceContext(Direction m_8125_) {
}
