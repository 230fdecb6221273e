// Stand-in of the game's TextColor for running the mod without the game: see README.
package net.minecraft.network.chat;

/** An RGB text color. */
public record TextColor(int m_131265_) {
    public static TextColor m_131266_(int rgb) {
        return new TextColor(rgb);
    }
}
