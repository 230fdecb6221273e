// Stand-in of the game's NarrationElementOutput for running the mod without the game: see README.
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
