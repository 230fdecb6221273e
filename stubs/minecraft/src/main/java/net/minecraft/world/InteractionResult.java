// Stand-in of the game's InteractionResult for running the mod without the game: see README.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS
}
