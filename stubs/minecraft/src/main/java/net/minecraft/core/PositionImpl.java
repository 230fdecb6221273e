// Stand-in of the game's PositionImpl for running the mod without the game: see README.
package net.minecraft.core;

public record PositionImpl(double m_7096_, double m_7098_, double m_7094_) implements Position {
}
