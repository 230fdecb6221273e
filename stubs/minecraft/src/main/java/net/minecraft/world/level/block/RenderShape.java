// Stand-in of the game's RenderShape for running the mod without the game: see README.
package net.minecraft.world.level.block;

public enum RenderShape {
    MODEL
}
