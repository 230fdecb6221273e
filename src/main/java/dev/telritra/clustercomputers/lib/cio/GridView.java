package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle;

import java.util.Iterator;
import java.util.Optional;

/**
 * A read-only view of a {@link Line} grid.
 *
 * @param <R> the row type
 */
public interface GridView<R extends LineView> extends Iterable<R> {

    /**
     * Returns the row at the given row index.
     *
     * @param index the row index
     * @return the row at the given row index
     */
    R getRow(int index);

    /**
     * Returns the row containing the cursor.
     *
     * @return the row containing the cursor
     */
    R getCurrentRow();

    /**
     * Returns the number of rows in the grid.
     *
     * @return the number of rows in the grid.
     */
    int getRowCount();

    /**
     * Returns the number of columns in the grid.
     *
     * @return the number of columns in the grid.
     */
    int getColumnCount();

    /**
     * Returns the maximum value coordinate of the grid for both row and column.
     *
     * @return the maximum value coordinate of the grid
     */
    Coordinate getMaxCoordinate();

    /**
     * Returns the current scroll region.
     *
     * @return the current scroll region
     */
    ScrollRegion getScrollRegion();

    /**
     * Returns whether the cursor is currently in the {@linkplain #getScrollRegion() scroll region}.
     *
     * @return whether the cursor is currently in the {@link #getScrollRegion() scroll region}
     */
    default boolean isCursorInScrollRegion() {
        // These defaults use only getCursor and getScrollRegion, so implementations need not
        // override them.
        Coordinate coord = getCursor().coord();
        ScrollRegion region = getScrollRegion();
        // Both bounds are inclusive, matching the row mapping Grid uses inside the region.
        return region.getTop() <= coord.row() && coord.row() <= region.getBottom();
    }

    /**
     * Returns the number of rows in the current {@linkplain #getScrollRegion() scroll region}.
     *
     * @return the number of rows in the current scroll region
     */
    default int getScrollRowCount() {
        ScrollRegion region = getScrollRegion();
        // Top and bottom are both inclusive, hence the +1. Example: top 2 and bottom 5 give 4
        // rows.
        return region.getBottom() - region.getTop() + 1;
    }

    /**
     * Returns the character at the given coordinate.
     *
     * @param coordinate coordinate of the character
     * @return the character at the coordinate
     * @throws IndexOutOfBoundsException if {@code coordinate} is not within the grid
     */
    TerminalCharacter getCharacter(Coordinate coordinate);

    /**
     * Returns the character currently under the cursor.
     *
     * @return the character under the cursor
     */
    TerminalCharacter getCurrentCharacter();

    /**
     * Returns the current cursor.
     *
     * @return the current cursor
     */
    NativeCursor getCursor();

    /**
     * Returns the default cursor.
     *
     * @return the default cursor
     */
    NativeCursor getDefaultCursor();

    /**
     * Returns the cursor that was saved with the Save Cursor (DECSC) control code.
     *
     * @return the cursor that was saved
     */
    Optional<NativeCursor> getSavedCursor();

    /**
     * Returns the style to use for the cursor.
     *
     * @return the current cursor style
     */
    TerminalCursorStyle getCursorStyle();

    /**
     * Returns whether the grid has saved rows.
     *
     * @return whether the grid has saved rows
     */
    boolean hasSavedLines();

    /**
     * Returns the saved lines of the grid. May only be empty if there are no saved rows.
     *
     * @return the saved lines of the grid
     */
    Iterable<R> getSavedLines();

    /**
     * Returns whether bracketed paste mode is enabled.
     *
     * @return whether bracketed paste mode is enabled
     */
    boolean isBracketedPaste();

    /**
     * Returns whether application cursor key mode is enabled.
     *
     * @return whether application cursor key mode is enabled
     */
    boolean isApplicationCursorKeys();

    @Override
    Iterator<R> iterator();
}
