// Stand-in of the game's LevelResource for running the mod without the game: see README.
package net.minecraft.world.level.storage;

/** A folder of the world. */
public record LevelResource(String id) {
}
