// Stand-in of the game's SoundManager for running the mod without the game: see README.
package net.minecraft.client.sounds;

public class SoundManager {
}
