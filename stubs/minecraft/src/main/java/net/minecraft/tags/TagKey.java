// Stand-in of the game's TagKey for running the mod without the game: see README.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation f_203868_) {
}
