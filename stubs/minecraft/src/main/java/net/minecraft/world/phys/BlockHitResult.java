// Stand-in of the game's BlockHitResult for running the mod without the game: see README.
package net.minecraft.world.phys;

public class BlockHitResult {
}
