// Stand-in of the game's KeyboardHandler for running the mod without the game: see README.
package net.minecraft.client;

public class KeyboardHandler {
    public String clipboard = "";

    public String m_90876_() {
        return clipboard;
    }
}
