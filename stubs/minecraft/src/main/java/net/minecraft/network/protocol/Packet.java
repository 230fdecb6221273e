// Stand-in of the game's Packet for running the mod without the game: see README.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
