package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.common.ParamUtils;

import java.util.List;
import java.util.Objects;

/**
 * A cache in the grid drawing algorithm that stores the results of pre-processing the characters to draw on the grid.
 */
/* package */ record GridCache(
        int rowCount,
        int columnCount,

        /**
         * A list of foreground characters to draw.
         */
        List<TerminalForegroundCharacter> foregroundCharacters,

        /**
         * A list of background tiles to draw.
         */
        List<Rectangle> backgroundTiles,

        /**
         * A list of line segments to draw, each given as a {@link Rectangle}.
         */
        List<Rectangle> lines
) {
    /**
     * A grid needs at least one row and one column. The lists may be empty, and they are stored as
     * given, without a copy.
     */
    GridCache {
        ParamUtils.requireNoLessThan(1, rowCount, "rowCount");
        ParamUtils.requireNoLessThan(1, columnCount, "columnCount");
        Objects.requireNonNull(foregroundCharacters, "foregroundCharacters");
        Objects.requireNonNull(backgroundTiles, "backgroundTiles");
        Objects.requireNonNull(lines, "lines");
    }
}
