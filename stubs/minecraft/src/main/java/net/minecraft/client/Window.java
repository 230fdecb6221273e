// Stand-in of the game's Window for running the mod without the game: see README.
package net.minecraft.client;

/** The window's size in pixels and its GUI scale. */
public class Window {
    public int width = 854;
    public int height = 480;
    public int guiScale = 1;

    /** The asked scale (0: the largest) limited to what keeps at least 320x240 GUI pixels. */
    public int m_85385_(int scale, boolean forceUnicode) {
        int max = Math.max(1, Math.min(width / 320, height / 240));
        int result = scale <= 0 ? max : Math.min(scale, max);
        return forceUnicode && result % 2 != 0 ? result + 1 : result;
    }
}
