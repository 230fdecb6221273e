// Stand-in of the game's SoundEvent for running the mod without the game: see README.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
