// Stand-in of the game's Position for running the mod without the game: see README.
package net.minecraft.core;

public interface Position {
    double m_7096_();

    double m_7098_();

    double m_7094_();
}
