// Stand-in of the game's SoundSource for running the mod without the game: see README.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
