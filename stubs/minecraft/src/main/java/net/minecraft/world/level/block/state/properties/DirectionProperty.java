// Stand-in of the game's DirectionProperty for running the mod without the game: see README.
package net.minecraft.world.level.block.state.properties;

/** A block state property whose values are directions. */
public record DirectionProperty(String name) {
}
