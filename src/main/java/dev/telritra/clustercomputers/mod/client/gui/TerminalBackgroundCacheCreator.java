/*
 * Merges the background colors of terminal cells into as few filled rectangles as it can; cells
 * arrive one at a time through accept in row-major order, and create collects the result. A run of
 * equal colors is held as one pending tile. A run that begins mid-line is closed at the end of
 * that line, while a run that begins at column 0 can stretch over many full lines and is closed
 * only by a color change or the last cell. A run that ends part way along a line is split into a
 * block of full lines plus one partial-line rectangle. create refuses to run while a tile is
 * pending, so every cell up to the last must be passed in.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

class TerminalBackgroundCacheCreator {

    private final int rowCount;
    private final int columnCount;
    private final ScreenCoordinate startPos;
    private final Dimensions charSize;
    private final TerminalCharacterFormatter charFormatter;
    private final List<Rectangle> backgroundTiles;

    public TerminalBackgroundCacheCreator(int rowCount, int columnCount, ScreenCoordinate startPos,
                                          Dimensions charSize, TerminalCharacterFormatter charFormatter) {
        // Both counts must be at least 1, and the list is pre-sized to one tile per cell.
        this.rowCount = ParamUtils.requireNoLessThan(1, rowCount, "rowCount");
        this.columnCount = ParamUtils.requireNoLessThan(1, columnCount, "columnCount");
        this.startPos = Objects.requireNonNull(startPos, "startPos");
        this.charSize = Objects.requireNonNull(charSize, "charSize");
        this.charFormatter = Objects.requireNonNull(charFormatter, "charFormatter");

        this.backgroundTiles = new ArrayList<>(rowCount * columnCount);
    }


    /**
     * The color used by the pending tile.
     */
    @Nullable
    private Integer pendingColor = null;

    /**
     * The starting point for the pending tile.
     */
    @Nullable
    private ScreenCoordinate pendingStartCoord = null;

    /**
     * The starting row for the pending tile.
     */
    @Nullable
    private Integer pendingStartRow = null;

    /**
     * Represents whether the current pending tile starts at the beginning of the line.
     */
    private boolean pendingStartsAtBeginningOfLine = false;


    /**
     * Each call must be for the cell after the previous one; column 0 of a row follows the last
     * column of the row above.
     */
    public void accept(int row, int column, TerminalCharacter character, boolean isCursor) {
        Objects.requireNonNull(character, "character");

        // For an inverted or cursor cell, the foreground color fills the background. Either color
        // is compared as the int returned by m_131265_.
        int color = TerminalCharacterFormatter.shouldInvertColors(character, isCursor)
                ? this.charFormatter.convertForegroundColor(character.getForegroundColor()).m_131265_()
                : this.charFormatter.convertBackgroundColor(character.getBackgroundColor()).m_131265_();

        if (this.pendingColor == null) {  // there is no pending tile
            this.initPendingTile(row, column, color);
            this.createPendingTileIfAtEndPosition(row, column);
            return;
        }

        var isSameColor = Objects.equals(this.pendingColor, color);
        if (isSameColor) {
            this.createPendingTileIfAtEndPosition(row, column);
            return;
        }

        // the color changed: create the pending tile up to the previous character
        // (the end of the last line if this character starts a line) and start a new tile
        int prevRow;
        int prevColumn;
        // At column 0 the previous cell is the last column of the row above. A tile can only still
        // be pending here if it began at column 0 of an earlier row, because mid-line tiles close
        // at the end of their line.
        if (column == 0) {
            prevRow = row - 1;
            prevColumn = this.columnCount - 1;
        } else {
            prevRow = row;
            prevColumn = column - 1;
        }
        this.createPendingTiles(prevRow, prevColumn);
        this.initPendingTile(row, column, color);
        this.createPendingTileIfAtEndPosition(row, column);
    }

    private boolean isFinalRow(int row) {
        return row >= this.rowCount - 1;
    }

    private boolean isFinalColumn(int column) {
        return column >= this.columnCount - 1;
    }

    private boolean isOnStartRow(int row) {
        assert this.isTilePending();
        return Objects.equals(this.pendingStartRow, row);
    }

    /**
     * This gives the top-left pixel of a cell: with start (10, 20) and cells 6 by 9, the cell at
     * row 2, column 3 starts at (28, 38).
     */
    private ScreenCoordinate createStartingCoord(int row, int column) {
        int x = this.startPos.x() + this.charSize.width() * column;
        int y = this.startPos.y() + this.charSize.height() * row;
        return new ScreenCoordinate(x, y);
    }

    /**
     * This gives the corner just past the cell's bottom right, so the same cell at row 2, column 3
     * ends at (34, 47).
     */
    private ScreenCoordinate createEndingCoord(int row, int column) {
        int x = this.startPos.x() + this.charSize.width() * (column + 1);
        int y = this.startPos.y() + this.charSize.height() * (row + 1);
        return new ScreenCoordinate(x, y);
    }

    private void initPendingTile(int row, int column, int color) {
        assert !this.isTilePending();

        this.pendingColor = color;
        this.pendingStartCoord = this.createStartingCoord(row, column);
        this.pendingStartRow = row;
        // The flag is set only here and cleared only by resetPendingTile; it marks a tile that may
        // still grow over whole lines.
        if (column == 0) {
            this.pendingStartsAtBeginningOfLine = true;
        }
    }

    private void resetPendingTile() {
        this.pendingColor = null;
        this.pendingStartCoord = null;
        this.pendingStartRow = null;
        this.pendingStartsAtBeginningOfLine = false;
    }

    /**
     * The three nullable fields are always set and cleared together, and the asserts check that
     * they agree.
     */
    private boolean isTilePending() {
        if (this.pendingColor == null) {
            assert this.pendingStartCoord == null;
            assert this.pendingStartRow == null;
            return false;
        } else {
            assert this.pendingStartCoord != null;
            assert this.pendingStartRow != null;
            return true;
        }
    }

    private void createPendingTiles(int row, int column) {
        assert this.isTilePending();

        // If the closing cell is on a later row than the start and not at the line end, one
        // rectangle first covers the start row through the row above, and the start then moves to
        // column 0 of this row. Example: with 4 columns, red from (0,0) through (1,1) and blue at
        // (1,2), the tiles are all of row 0 and row 1 columns 0 to 1.
        if (!this.isOnStartRow(row) && !this.isFinalColumn(column)) {
            // add the current tile up to the end of last line
            assert this.pendingStartsAtBeginningOfLine;
            assert row > 0;
            var endCoord = this.createEndingCoord(row - 1, this.columnCount - 1);
            var tile = new Rectangle(this.pendingStartCoord, endCoord, this.pendingColor);
            this.backgroundTiles.add(tile);

            // update the pending starting position
            this.pendingStartCoord = this.createStartingCoord(row, 0);
        }

        var endCoord = this.createEndingCoord(row, column);
        var tile = new Rectangle(this.pendingStartCoord, endCoord, this.pendingColor);
        this.backgroundTiles.add(tile);

        this.resetPendingTile();
    }

    private void createPendingTileIfAtEndPosition(int row, int column) {
        assert this.isTilePending();

        // A tile that started mid-line closes at the end of its line. A tile that started at
        // column 0 closes only at the last column of the final row, so a block of uniform full
        // lines stays one rectangle.
        boolean isEndPos = this.isFinalColumn(column)
                && (!this.pendingStartsAtBeginningOfLine || this.isFinalRow(row));
        if (!isEndPos) {
            return;
        }
        this.createPendingTiles(row, column);
    }

    /**
     * Returns a copy, so later calls to accept do not change a list already handed out.
     */
    public List<Rectangle> create() {
        if (this.isTilePending()) {
            throw new IllegalStateException("Cannot create the tiles when a tile is pending");
        }
        return new ArrayList<>(this.backgroundTiles);
    }
}
