// Stand-in of the game's Mth for running the mod without the game: see README.
package net.minecraft.util;

public final class Mth {
    public static int m_14167_(float value) {
        return (int) Math.ceil(value);
    }

    private Mth() {
    }
}
