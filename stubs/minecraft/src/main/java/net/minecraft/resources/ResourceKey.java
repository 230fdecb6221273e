// Stand-in of the game's ResourceKey for running the mod without the game: see README.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
