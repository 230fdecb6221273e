// Stand-in of the game's ClientGamePacketListener for running the mod without the game: see README.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
