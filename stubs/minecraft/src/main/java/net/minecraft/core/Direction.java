// Stand-in of the game's Direction for running the mod without the game: see README.
package net.minecraft.core;

import java.util.Locale;
import java.util.stream.Stream;

import org.joml.Vector3f;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x, y, z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Negative indexes wrap by floor modulo here, so -1 gives EAST, while the game's Direction
     * takes the absolute remainder, giving UP.
     */
    public static Direction m_122376_(int index) {
        return values()[Math.floorMod(index, 6)];
    }

    public static Stream<Direction> m_235666_() {
        return Stream.of(values());
    }

    public int m_122411_() {
        return ordinal();
    }

    public String m_122433_() {
        return name().toLowerCase(Locale.ROOT);
    }

    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    /** Clockwise seen from above: north, east, south, west. */
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("No horizontal rotation of " + this);
        };
    }

    public Direction m_122428_() {
        return m_122427_().m_122424_();
    }

    public int m_122429_() {
        return x;
    }

    public int m_122430_() {
        return y;
    }

    public int m_122431_() {
        return z;
    }

    public Vector3f m_253071_() {
        return new Vector3f(x, y, z);
    }
}
