// Stand-in of the game's InteractionHand for running the mod without the game: see README.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
