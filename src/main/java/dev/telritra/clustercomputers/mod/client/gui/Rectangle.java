package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * A rectangle that has a single color. This may represent a solid rectangle, or one of the line segments of a rectangle outline.
 */
/* package */ record Rectangle(
        ScreenCoordinate minCoord,
        ScreenCoordinate maxCoord,

        /**
         * The ARGB color of the rectangle.
         */
        int color
) {
    /**
     * The alpha byte is always forced to 0xFF, so any alpha passed in is discarded and no
     * rectangle is translucent. For example, 0x404040 becomes 0xFF404040.
     */
    Rectangle {
        Objects.requireNonNull(minCoord, "minCoord");
        Objects.requireNonNull(maxCoord, "maxCoord");

        color |= 0xFF000000; // ensure alpha is 255
    }

    /**
     * Overridden so that color prints through HexFormatter instead of as a decimal int.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        StringJoiner fields = new StringJoiner(", ");
        fields.add("minCoord=" + minCoord);
        fields.add("maxCoord=" + maxCoord);
        fields.add("color=" + HexFormatter.toHexString(color, 8));
        builder.append(fields);

        builder.append(']');
        return builder.toString();
    }
}
