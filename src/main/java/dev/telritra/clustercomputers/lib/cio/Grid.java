package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.common.UnmodifiableIterator;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalRow;
import dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * A mutable grid represented as a two-dimensional array with a cursor.
 */
public class Grid implements GridView<Line> {

    /**
     * Constructs a new {@link Grid} instance with the specified dimensions.
     *
     * @param rowCount the number of rows in the grid; must be at least 2
     * @param columnCount the number of columns in the grid; must be at least 1
     */
    public Grid(int rowCount, int columnCount) {
        // Two rows is the minimum because the default scroll region then has bottom greater than
        // top, the rule setScrollRegion enforces.
        this.rowCount = ParamUtils.requireNoLessThan(2, rowCount, "rowCount");
        this.columnCount = ParamUtils.requireNoLessThan(1, columnCount, "columnCount");
        maxCoord = new Coordinate(rowCount - 1, columnCount - 1);
        // Field initializers run before the constructor body, so cursor is DEFAULT_CURSOR here and
        // every cell starts as its blank character.
        lines = buildLines(rowCount, columnCount, cursor.character());
        scrollRegion = ScrollRegion.newBuilder()
                .setTop(0)
                .setBottom(maxCoord.row())
                .build();
    }

    /**
     * Constructs a new {@link Grid} instance with the state given by the specified {@link CompressedTerminalData}.
     *
     * @param data the {@link CompressedTerminalData} to construct a {@link Grid} instance from. Must have at least 1 row.
     */
    public Grid(CompressedTerminalData data) {
        Objects.requireNonNull(data, "data");
        ParamUtils.requireNoLessThan(1, data.getRowsCount(), "rows count");

        rowCount = data.getRowsCount();
        // The column count comes from the first row; buildLines rejects any row of a different
        // length.
        columnCount = data.getRows(0).getCharactersCount();
        // The cursor must be assigned before the rows are built, because each stored character is
        // decompressed against the cursor character.
        cursor = NativeCursor.of(data.getBase().getCursor());
        cursorStyle = data.getBase().getCursorStyle();
        maxCoord = new Coordinate(rowCount - 1, columnCount - 1);
        bracketedPaste = data.getBase().getBracketedPaste();
        applicationCursorKeys = data.getBase().getApplicationCursorKeys();
        lines = buildLines(data.getRowsList(), cursor.character());

        // This runs after rowCount and maxCoord are set, since setScrollRegion checks against
        // rowCount and resetScrollRegion reads maxCoord.
        if (data.getBase().hasScrollRegion()) {
            setScrollRegion(data.getBase().getScrollRegion());
        } else {
            resetScrollRegion();
        }

        // Saved rows count only when non-empty, and they must match the visible row count so
        // restoreLines keeps the grid height.
        if (data.getSavedRowsCount() > 0) {
            savedLines = buildLines(data.getSavedRowsList(), cursor.character());
            if (lines.size() != savedLines.size()) {
                throw new IllegalArgumentException(
                        "rows and savedRows must be the same length when savedRows is non-empty: " + data);
            }
        }

        if (data.getBase().hasSavedCursor()) {
            savedCursor = Optional.of(NativeCursor.of(data.getBase().getSavedCursor()));
        }

        // A cursor that compares greater than maxCoord is rejected here, the same bound
        // requireCoordInRange applies.
        if (cursor.coord().compareTo(maxCoord) > 0) {
            throw new IllegalArgumentException("Cursor coordinate is out of range for the terminal grid: " + data);
        }
        // This is the invariant advanceCursor asserts: pendingLineWrap may only be set while the
        // cursor sits in the last column.
        if (cursor.pendingLineWrap() && cursor.coord().column() != maxCoord.column()) {
            throw new IllegalArgumentException(String.format(
                    "pendingLineWrap must only be true when the cursor is at the end of a line. columnCount=%s, cursor=%s",
                    columnCount, cursor));
        }
    }

    /**
     * Builds a grid of {@link Line} instances with the specified dimensions and initialized with the specified cursor
     * character.
     *
     * @param rowCount the number of rows in the grid
     * @param columnCount the number of columns in each row
     * @param cursorChar the {@link TerminalCharacter} to use as the initial value of each item in the grid
     * @return the built grid
     */
    private static List<Line> buildLines(int rowCount, int columnCount, TerminalCharacter cursorChar) {
        Objects.requireNonNull(cursorChar, "cursorChar");
        List<Line> lines = new ArrayList<>(rowCount);

        for (int r = 0; r < rowCount; r++)
            lines.add(new Line(columnCount, cursorChar));

        return lines;
    }

    /**
     * Builds a grid of {@link Line} instances from the specified list of {@link CompressedTerminalRow} instances.
     *
     * @param rows the list of rows. Must not be empty, and all rows must have the same number of columns.
     * @param cursorChar the {@link TerminalCharacter} to use as the initial value of each item in the grid
     * @return the built grid
     * @throws IllegalArgumentException if all rows do not have the same number of characters
     */
    private static List<Line> buildLines(List<CompressedTerminalRow> rows, TerminalCharacter cursorChar) {
        Objects.requireNonNull(rows, "rows");
        Objects.requireNonNull(cursorChar, "cursorChar");
        // This is only enforced with assertions enabled; the constructor checks for at least one
        // row before each call.
        assert rows.size() >= 1;

        int columnCount = rows.get(0).getCharactersCount();
        List<Line> lines = new ArrayList<>(rows.size());

        for (CompressedTerminalRow row : rows) {
            if (row.getCharactersCount() != columnCount) {
                throw new IllegalArgumentException("rows must all be the same length: " + rows);
            }

            Line line = new Line(columnCount, cursorChar);
            for (int c = 0; c < row.getCharactersCount(); c++) {
                // Each character is decompressed against cursorChar, so the decoded cells depend
                // on which cursor character is passed.
                TerminalCharacter character = CharacterCompressor.decompress(cursorChar, row.getCharacters(c));
                line.set(c, character);
            }
            lines.add(line);
        }

        return lines;
    }

    /**
     * This is the initial cursor and the fallback for restoreCursor: top-left, a blank space with
     * default colors and no style, and no pending wrap.
     */
    private static final NativeCursor DEFAULT_CURSOR = new NativeCursor(Coordinate.ZERO,
                                                      TerminalCharacter.newBuilder()
                                                                       .setText(" ")
                                                                       .setForegroundColor(TerminalColor.newBuilder()
                                                                                                        .setDefault(
                                                                                                         TerminalColor.Default.getDefaultInstance()))
                                                                       .setBackgroundColor(TerminalColor.newBuilder()
                                                                                                        .setDefault(
                                                                                                         TerminalColor.Default.getDefaultInstance()))
                                                                       .setStyle(ActionProtoUtils.NO_STYLE)
                                                                       .build(),
                                                      false);

    private final int rowCount;
    private final int columnCount;
    private final Coordinate maxCoord;

    private NativeCursor cursor = DEFAULT_CURSOR;
    private Optional<NativeCursor> savedCursor = Optional.empty();

    private TerminalCursorStyle cursorStyle = TerminalCursorStyle.getDefaultInstance();

    private List<Line> lines;
    /**
     * This is null while no screen is saved; saveLines and restoreLines move the lists between
     * this field and lines.
     */
    private @Nullable List<Line> savedLines = null;

    private ScrollRegion scrollRegion;
    private boolean bracketedPaste = false;
    private boolean applicationCursorKeys = false;

    /**
     * This only checks an upper bound, comparing against maxCoord, and throws
     * IndexOutOfBoundsException rather than IllegalArgumentException.
     */
    private Coordinate requireCoordInRange(Coordinate coord) {
        Objects.requireNonNull(coord, "coord");
        if (coord.compareTo(maxCoord) > 0)
            throw new IndexOutOfBoundsException(String.format("Coordinate out of range. Max: %s, Value: %s", maxCoord,
                    coord));
        return coord;
    }

    @Override
    public Line getRow(int index) {
        return lines.get(index);
    }

    @Override
    public Line getCurrentRow() {
        return getRow(cursor.coord().row());
    }

    @Override
    public int getRowCount() {
        return rowCount;
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public Coordinate getMaxCoordinate() {
        return maxCoord;
    }

    @Override
    public ScrollRegion getScrollRegion() {
        return scrollRegion;
    }

    /**
     * Sets the scroll region of the grid.
     *
     * @param scrollRegion the new scroll region
     * @throws IndexOutOfBoundsException if {@code scrollRegion.getBottom()} is not in the range
     *     {@code [0, (rowCount - 1)]}
     * @throws IllegalArgumentException if {@code scrollRegion.getTop()} is negative, or
     *     {@code scrollRegion.getBottom} is not greater than {@code scrollRegion.getTop()}
     */
    public void setScrollRegion(ScrollRegion scrollRegion) {
        Objects.requireNonNull(scrollRegion, "scrollRegion");
        // Together with the bottom check below, a region always spans at least two rows within [0,
        // rowCount - 1].
        if (scrollRegion.getTop() < 0 || scrollRegion.getBottom() <= scrollRegion.getTop()) {
            throw new IllegalArgumentException(
                    "Invalid ScrollRegion. top must be at least 0, and bottom must be greater than top. Region: "
                            + scrollRegion);
        }
        if (scrollRegion.getBottom() >= rowCount) {
            throw new IndexOutOfBoundsException(String.format("ScrollRegion bottom out of bounds. Max: %s, Value: %s",
                    rowCount - 1, scrollRegion.getBottom()));
        }
        this.scrollRegion = scrollRegion;
    }

    /**
     * Resets the {@linkplain #getScrollRegion() scroll region} to the default, comprising the entire screen.
     */
    public void resetScrollRegion() {
        scrollRegion = ScrollRegion.newBuilder()
                .setTop(0)
                .setBottom(maxCoord.row())
                .build();
    }

    @Override
    public TerminalCharacter getCharacter(Coordinate coordinate) {
        Objects.requireNonNull(coordinate, "coordinate");
        requireCoordInRange(coordinate);
        return getRow(coordinate.row()).get(coordinate.column());
    }

    @Override
    public TerminalCharacter getCurrentCharacter() {
        return getCharacter(cursor.coord());
    }

    @Override
    public NativeCursor getCursor() {
        return cursor;
    }

    @Override
    public NativeCursor getDefaultCursor() {
        return DEFAULT_CURSOR;
    }

    @Override
    public Optional<NativeCursor> getSavedCursor() {
        return savedCursor;
    }

    @Override
    public TerminalCursorStyle getCursorStyle() {
        return cursorStyle;
    }

    /**
     * Sets the {@link TerminalCursorStyle} to use for the cursor.
     *
     * @param cursorStyle the new cursor style
     */
    public void setCursorStyle(TerminalCursorStyle cursorStyle) {
        this.cursorStyle = Objects.requireNonNull(cursorStyle, "cursorStyle");
    }

    @Override
    public boolean hasSavedLines() {
        return savedLines != null;
    }

    @Override
    public Iterable<Line> getSavedLines() {
        return savedLines == null ? Collections.emptyList() : savedLines;
    }

    /**
     * Sets whether the cursor is at the end of the line with a pending line-wrap. When {@code pendingLineWrap} is true,
     * the cursor is assumed to be in the last column.
     *
     * @implNote This method does not check that {@code pendingLineWrap} is being set to true while the cursor is in the
     * last column, or that it is being set to false while the cursor isn't in the last column.
     *
     * @param pendingLineWrap value of the pending line-wrap
     */
    void setPendingLineWrap(boolean pendingLineWrap) {
        cursor = cursor.withPendingLineWrap(pendingLineWrap);
    }

    public void clearPendingLineWrap() {
        cursor = cursor.withPendingLineWrap(false);
    }

    /**
     * Sets the {@link TerminalCharacter} at the specified coordinate.
     *
     * @param coordinate the coordinate within the bounds of the grid
     * @param character the {@link TerminalCharacter} to set
     */
    public void setCharacter(Coordinate coordinate, TerminalCharacter character) {
        Objects.requireNonNull(coordinate, "coordinate");
        Objects.requireNonNull(character, "character");
        requireCoordInRange(coordinate);
        getRow(coordinate.row()).set(coordinate.column(), character);
    }

    /**
     * Sets the coordinate of the cursor.
     *
     * @param coord the cursor coordinate; must be within the bounds of the grid
     */
    public void setCursorCoordinate(Coordinate coord) {
        Objects.requireNonNull(coord, "coord");
        requireCoordInRange(coord);
        cursor = new NativeCursor(coord, cursor.character(), false);
    }

    /**
     * Sets the {@link TerminalCharacter} for the cursor.
     *
     * @param character the cursor {@link TerminalCharacter}
     */
    public void setCursorCharacter(TerminalCharacter character) {
        Objects.requireNonNull(character, "character");
        cursor = cursor.withCharacter(character);
    }

    /**
     * Translates a row index in the entire grid to the corresponding row index within the current
     * {@linkplain #getScrollRegion() scroll region}.
     *
     * @param allRowIndex the row index in the entire grid
     * @return the corresponding row index within the current scroll region
     * @throws IllegalStateException if {@code allRowIndex} is not within the current scroll region
     */
    private int getScrollRowIndex(int allRowIndex) {
        // Both bounds are inclusive. Example: with top 3 and bottom 10, row 5 maps to 2 and row 11
        // throws.
        if (scrollRegion.getTop() <= allRowIndex && allRowIndex <= scrollRegion.getBottom()) {
            return allRowIndex - scrollRegion.getTop();
        }

        throw new IllegalStateException(String.format(
                "Row index not in scroll region: index=%s, scrollRegion=%s",
                allRowIndex, scrollRegion));
    }

    /**
     * Returns the list of {@link Line} instances within the current {@linkplain #getScrollRegion() scroll region}. The
     * returned list supports all optional operations that the {@code subList} method of the underlying grid list
     * supports.
     *
     * @return the lines within the current scroll region
     */
    private List<Line> getScrollLines() {
        // This is a live subList view, so clear and add on it change lines directly. The end index
        // is exclusive, hence the +1: top 2 and bottom 5 give subList(2, 6), four rows. Any other
        // structural change to lines invalidates the view, so each operation fetches a fresh one.
        return lines.subList(scrollRegion.getTop(), scrollRegion.getBottom() + 1);
    }

    /**
     * Inserts the specified text into the grid, starting at the cursor coordinate.
     *
     * @param text the text to insert
     */
    public void insertText(String text) {
        Objects.requireNonNull(text, "text");

        // The loop advances by code point, so a surrogate pair is handled as one character.
        for (int i = 0; i < text.length(); ) {
            final int codePoint = Character.codePointAt(text, i);
            i += Character.charCount(codePoint);

            WChar.Width width = WChar.wcwidth(codePoint);
            switch (width) {
                case NORMAL:
                    // Character is a normal single-width character.
                    insertAndAdvance(codePoint);
                    break;

                case WIDE:
                    // Character is a wide double-width character. Insert as 2 characters, with a space after it.

                    if (cursor.coord().column() == maxCoord.column()) {
                        // Set a pending line wrap so that the wide character is placed on the next line.
                        cursor = cursor.withPendingLineWrap(true);
                    }

                    // If the pending wrap was just set, this call wraps first, so the glyph and
                    // its padding are never split across rows.
                    insertAndAdvance(codePoint);
                    // The padding cell is a space with the cursor's attributes;
                    // determineCombiningColumn relies on it to route combining marks back to the
                    // wide cell.
                    insertAndAdvance(' ');
                    break;

                case ZERO:
                    // Combining character. Combine it with the character behind the cursor.

                    OptionalInt optCombiningColumn = determineCombiningColumn();
                    if (optCombiningColumn.isEmpty()) {
                        // Ignore this combining character if there's no character to combine it with.
                        break;
                    }
                    final int combiningColumn = optCombiningColumn.getAsInt();

                    // Create a string for the text, starting with the existing characters.
                    TerminalCharacter previousChar = getCurrentRow().get(combiningColumn);
                    StringBuilder combinedText = new StringBuilder(previousChar.getText());

                    // Append the combining characters.
                    combinedText.appendCodePoint(codePoint);
                    // Consecutive zero-width code points are merged into the same cell in one
                    // pass.
                    while (i < text.length()) {
                        // Note that 'i' is incremented before this iteration, so it starts as the index of the
                        // next character.
                        int nextCodePoint = Character.codePointAt(text, i);
                        if (WChar.wcwidth(nextCodePoint) != WChar.Width.ZERO) {
                            break;
                        }

                        i += Character.charCount(nextCodePoint);
                        combinedText.appendCodePoint(nextCodePoint);
                    }

                    // Write the updated character to the previous character.
                    TerminalCharacter combinedChar =
                            previousChar.toBuilder().setText(combinedText.toString()).build();
                    // The cursor does not move, because combining marks add text to an existing
                    // cell without taking a column.
                    getCurrentRow().set(combiningColumn, combinedChar);
                    break;

                case INVALID:
                    // Ignore invalid codepoints.
                    break;

                default:
                    // This is reached only if WChar.Width gains a constant not handled above.
                    throw new AssertionError(width);
            }
        }
    }

    /**
     * Inserts the character for the given Unicode codepoint at the cursor coordinate and advances the cursor. If the
     * cursor is on a pending line-wrap, then the position of the cursor will first be incremented before inserting.
     *
     * @param codePoint Unicode codepoint of the character to insert
     */
    private void insertAndAdvance(int codePoint) {
        // With a pending wrap the cursor's cell is already written, so the cursor wraps first. The
        // new character then lands in column 0 of the next row, or of the same row when it scrolls
        // or is the last row outside the region.
        if (cursor.pendingLineWrap())
            advanceCursor();

        String text = new StringBuilder()
                .appendCodePoint(codePoint)
                .toString();

        // The new cell takes the cursor character's colors and style, with only the text replaced.
        TerminalCharacter character = cursor.character().toBuilder()
                .setText(text)
                .build();

        getCurrentRow().set(cursor.coord().column(), character);
        // In the last column this sets the pending wrap instead of moving, so the cell just
        // written stays under the cursor.
        advanceCursor();
    }

    /**
     * Determines the column of the character to combine the next zero-width character with.
     *
     * @return the column of the character to combine with.
     */
    private OptionalInt determineCombiningColumn() {
        // With a pending wrap, the last written cell is the one under the cursor, not the one to
        // its left.
        if (cursor.pendingLineWrap()) {
            return OptionalInt.of(cursor.coord().column());
        } else if (cursor.coord().column() == 0) {
            // Nothing precedes column 0, so the combining mark is dropped.
            return OptionalInt.empty();
        }

        final int previousCol = cursor.coord().column() - 1;
        // Column 0 has no cell before it that could hold a wide glyph, so no padding check is
        // needed.
        if (previousCol == 0) {
            // The character can only be at one place.
            return OptionalInt.of(previousCol);
        }

        TerminalCharacter previousChar = getCurrentRow().get(previousCol);
        // A cell starting with a space may be the padding half of a wide character.
        if (!previousChar.getText().startsWith(" ")) {
            // This character is not blank. Combine into it.
            return OptionalInt.of(previousCol);
        }

        // The character is a blank space. Determine if the character before it is a wide character.
        final int previousWideCol = previousCol - 1;
        // previousCol is at least 1 here, so this index is valid. Example: a wide glyph at column
        // 4 with padding at 5 and the cursor at 6 combines into 4, while a plain space at 5 after
        // a narrow character combines into 5.
        TerminalCharacter previousWideChar = getCurrentRow().get(previousWideCol);
        if (WChar.wcwidth(previousWideChar.getText().codePointAt(0)) == WChar.Width.WIDE) {
            return OptionalInt.of(previousWideCol);
        } else {
            return OptionalInt.of(previousCol);
        }
    }

    /**
     * Inserts the specified number of blank lines at the cursor position. Lines at shifted down to make room for the
     * blank lines, truncating existing lines at the bottom of the current {@linkplain #getScrollRegion() scroll region}.
     * Does nothing if the cursor is not within the scroll region.
     *
     * @param count the number of blank lines to insert; must be nonnegative. If the number of lines to insert would
     *     cause lines to be truncated past the end of the scroll region, the count is truncated.
     */
    public void insertBlankLines(int count) {
        // Outside the region the call is a no-op, and any pending wrap is left in place.
        if (isCursorInScrollRegion()) {
            clearPendingLineWrap();

            final int index = getScrollRowIndex(cursor.coord().row());
            insertBlankLinesInScrollRegion(index, count);
        }
    }

    /**
     * Inserts the specified number of blank lines starting at the specified row. Lines at shifted down to make room for
     * the blank lines, truncating existing lines at the bottom of the current {@linkplain #getScrollRegion() scroll
     * region}.
     *
     * @param scrollRowIndex the row index within the {@link #getScrollRegion() scroll region} to start inserting blank
     *     lines at. Must not be larger than the bottom of the scroll region.
     * @param count the number of blank lines to insert; must be nonnegative. If the number of lines to insert would
     *     cause lines to be truncated past the end of the scroll region, the count is truncated.
     */
    private void insertBlankLinesInScrollRegion(int scrollRowIndex, int count) {
        // Lines are removed before new ones are inserted, so the region, and the whole grid, keep
        // their row count.
        ParamUtils.requireInRange(0, scrollRegion.getBottom(), scrollRowIndex, "scrollRowIndex");
        ParamUtils.requireNoLessThan(0, count, "count");
        if (count == 0) {
            return;
        }

        List<Line> scrollLines = getScrollLines();
        final int scrollRowCount = getScrollRowCount();

        // Don't allow inserting more rows than there is space for. This ensures the grid size is retained.
        {
            // Example: a 10-row region, index 7 and count 5 give maxCount 3, so three bottom rows
            // are removed and three blank rows are inserted at index 7.
            final int maxCount = scrollRowCount - scrollRowIndex;
            count = Math.min(count, maxCount);
        }

        // Delete lines at the bottom of the scroll region to make room for the new lines.
        scrollLines.subList(scrollRowCount - count, scrollRowCount).clear();

        // Insert new blank rows.
        List<Line> newLines = new ArrayList<>(count);
        for (int r = 0; r < count; r++)
            newLines.add(new Line(columnCount, cursor.character()));
        scrollLines.addAll(scrollRowIndex, newLines);

        assertRowCountIsCorrect();
    }

    /**
     * Truncates and shifts characters to the left. Blank characters are inserted at the end of the line on the right of
     * the cursor coordinate.
     *
     * @param count the number of characters to truncate; must be nonnegative. Blank spaces are inserted after the
     *     cursor coordinate.
     */
    public void deleteCharacters(int count) {
        ParamUtils.requireNoLessThan(0, count, "count");
        // The wrap is cleared before deleting, so the cursor stays in its column with no wrap
        // pending.
        clearPendingLineWrap();

        Line line = getCurrentRow();
        line.delete(cursor.coord().column(), count, cursor.character());
    }

    /**
     * Truncates lines on the current row of the cursor and below. Shifts lines up to replace the truncated lines.
     * Blank lines are inserted at the bottom of the current {@linkplain #getScrollRegion() scroll region}. Lines are
     * never truncated below the scroll region. Does nothing if the cursor is not within the scroll region.
     *
     * @param count the number of lines to truncate; must be nonnegative. If the number of lines to delete would
     *     cause lines past the end scroll region to be deleted, the count is truncated.
     */
    public void deleteLines(int count) {
        ParamUtils.requireNoLessThan(0, count, "count");
        // The pending wrap is cleared even when count is 0 or the cursor is outside the region.
        clearPendingLineWrap();

        if (count == 0 || !isCursorInScrollRegion()) {
            return;
        }

        List<Line> scrollLines = getScrollLines();

        final int startIndex = getScrollRowIndex(cursor.coord().row());

        // Don't allow deleting more rows than there is space for.
        // This trims the number of blank lines at the bottom of the scroll region.
        count = Math.min(count, getScrollRowCount() - startIndex);

        // Delete lines to truncate.
        final int endIndex = startIndex + count;
        // Example: a 6-row region with the cursor on its row 4 and count 5 trims count to 2, so
        // rows 4 and 5 are removed and two blank rows are appended.
        scrollLines.subList(startIndex, endIndex).clear();

        // Insert new blank lines at the end.
        for (int r = 0; r < count; r++)
            scrollLines.add(new Line(columnCount, cursor.character()));

        assertRowCountIsCorrect();
    }

    /**
     * Increments the cursor column coordinate. If the cursor is in the last column, then the coordinate does not
     * advance but the {@code pendingLineWrap} flag is set.
     */
    public void advanceCursor() {
        // A full advance from the last column takes two calls: the first only sets
        // pendingLineWrap, the second wraps.
        if (cursor.coord().column() == maxCoord.column()) {
            // At the max column index.

            if (!cursor.pendingLineWrap()) {
                // First time advancing the cursor to a new line. Set the pending line wrap.
                cursor = cursor.withPendingLineWrap(true);
                return;
            }

            // The wrap is cleared before moving, so the cursor never carries a pending wrap into
            // column 0.
            clearPendingLineWrap();

            // Determine the new coordinate of the cursor.
            Coordinate newCoord;
            // At the region bottom the content scrolls instead, so the cursor row stays the same.
            if (cursor.coord().row() == scrollRegion.getBottom()) {
                // The cursor was at the bottom of the scroll region. Scroll down.
                scrollDown(1);
                newCoord = new Coordinate(cursor.coord().row(), 0);
            } else if (cursor.coord().row() == maxCoord.row()) {
                // The cursor was at the bottom of the screen, but not in the scroll region. Stay on the same row and
                // return to the first column.
                newCoord = new Coordinate(cursor.coord().row(), 0);
            } else {
                // The cursor was somewhere inside the screen, but not at the bottom. Advance to the next row.
                newCoord = new Coordinate(cursor.coord().row() + 1, 0);
            }
            cursor = cursor.withCoord(newCoord);
        } else {
            assert !cursor.pendingLineWrap() : "pendingLineWrap is true, but cursor isn't at end of line";
            cursor = cursor.withCoord(cursor.coord().incrementColumn());
        }
    }

    /**
     * Scrolls the current {@linkplain #getScrollRegion() scroll region} by the specified number of lines. Lines are
     * removed at the top of the scroll region and blank lines are added at the bottom of the scroll region.
     *
     * @param count the number of lines to scroll; must be nonnegative. If the scroll count is larger than the size of
     *     the scroll region (the scroll count would cause all lines in the scroll region to be deleted), the scroll
     *     count is truncated.
     */
    public void scrollDown(int count) {
        ParamUtils.requireNoLessThan(0, count, "count");

        if (count == 0) {
            return;
        }

        List<Line> scrollLines = getScrollLines();

        // Don't allow deleting more rows than there is space for.
        count = Math.min(count, getScrollRowCount());

        // Example: with a 5-row region, count 8 is capped at 5, which blanks the whole region;
        // rows outside it are untouched.
        scrollLines.subList(0, count).clear();

        // Insert new blank lines at the end.
        for (int r = 0; r < count; r++)
            scrollLines.add(new Line(columnCount, cursor.character()));

        assertRowCountIsCorrect();
    }

    /**
     * Inserts the specified number of blank lines at the top of the {@linkplain #getScrollRegion() scroll region},
     * shifting its contents down.
     *
     * @param count the number of lines to scroll up; Must be nonnegative. If the scroll count is larger than the size
     *     of the scroll region (the scroll count would cause all lines in the scroll region to be deleted), the scroll
     *     count is truncated.
     */
    public void scrollUp(int count) {
        // Validation and the zero case are handled by the callee. Blank rows go in at region index
        // 0, and the region's bottom rows are dropped.
        insertBlankLinesInScrollRegion(0, count);
    }

    /**
     * Clears the entire grid by setting every {@link TerminalCharacter} to the cursor {@link TerminalCharacter}.
     */
    public void clear() {
        // Blanks use the cursor character, so cleared cells keep its colors and style.
        clearPendingLineWrap();
        for (Line line : lines) {
            line.setAll(cursor.character());
        }
    }

    /**
     * Sets all characters starting at the {@code startCoord} up to and including the {@code endCoord} to the cursor
     * {@link TerminalCharacter}. The coordinates are swapped if {@code startCoord} is after {@code endCoord}.
     *
     * @param startCoord start coordinate of the first character to set
     * @param endCoord end coordinate of the last character to set
     * @throws IndexOutOfBoundsException if {@code endCoord} is not within the terminal grid
     */
    public void clear(Coordinate startCoord, Coordinate endCoord) {
        if (startCoord.compareTo(endCoord) > 0) {
            // startCoord > endCoord.
            // Exchange the values of startCoord and endCoord.
            Coordinate tempCoord = startCoord;
            startCoord = endCoord;
            endCoord = tempCoord;
        }
        // Only endCoord is checked, since after the swap startCoord is not greater than it.
        // Example with 80 columns: start (1, 3) and end (2, 1) clear row 1 columns 3 to 79 and row
        // 2 columns 0 and 1.
        requireCoordInRange(endCoord);
        clearPendingLineWrap();

        boolean isStartRow = true;
        for (int r = startCoord.row(); r <= endCoord.row(); r++) {
            Line line = lines.get(r);

            final boolean isEndRow = r == endCoord.row();
            final int startColumn = isStartRow ? startCoord.column() : 0;
            // endColumn is exclusive, hence the +1 on the last row; other rows run to the end of
            // the line.
            final int endColumn = isEndRow ? endCoord.column() + 1 : columnCount;
            line.setRegion(startColumn, endColumn, cursor.character());

            isStartRow = false;
        }
    }

    /**
     * Saves the current lines to {@code savedLines} and creates a new set of blank lines to use as {@code lines}.
     *
     * @throws IllegalStateException if {@code lines} is already saved
     */
    public void saveLines() {
        // There is only one level of saving, so a second save without a restore throws.
        if (savedLines != null) {
            throw new IllegalStateException("Grid lines are already saved");
        }
        savedLines = lines;
        // The replacement screen is blank with the current cursor character, and the cursor itself
        // is not moved.
        lines = buildLines(rowCount, columnCount, cursor.character());
    }

    /**
     * Restores the lines from {@code savedLines} to {@code lines}.
     *
     * @throws IllegalStateException if {@code lines} is not currently saved
     */
    public void restoreLines() {
        if (savedLines == null) {
            throw new IllegalStateException("Grid lines aren't currently saved");
        }
        // The current lines are discarded, not kept.
        lines = savedLines;
        savedLines = null;
    }

    /**
     * Saves the current {@code cursor} to {@code savedCursor}.
     */
    public void saveCursor() {
        // The whole cursor is kept, including its character and pending wrap state; a later save
        // overwrites it.
        savedCursor = Optional.of(cursor);
    }

    /**
     * Restores the cursor from {@code savedCursor}, or to the default cursor if no cursor is saved.
     */
    public void restoreCursor() {
        // savedCursor is not cleared, so restoring twice gives the same cursor.
        cursor = savedCursor.orElse(DEFAULT_CURSOR);
    }

    @Override
    public boolean isBracketedPaste() {
        return bracketedPaste;
    }

    /**
     * Sets whether the terminal should be in bracketed paste mode.
     *
     * @param bracketedPaste whether bracketed paste mode should be enabled
     */
    public void setBracketedPaste(boolean bracketedPaste) {
        this.bracketedPaste = bracketedPaste;
    }

    @Override
    public boolean isApplicationCursorKeys() {
        return applicationCursorKeys;
    }

    /**
     * Sets whether application cursor key mode should be enabled.
     *
     * @param applicationCursorKeys whether application cursor key mode should be enabled
     */
    public void setApplicationCursorKeys(boolean applicationCursorKeys) {
        this.applicationCursorKeys = applicationCursorKeys;
    }

    private void assertRowCountIsCorrect() {
        // This is only checked with assertions enabled; every row-changing operation calls it
        // after its edit.
        assert rowCount == lines.size() :
                String.format("expectedSize=%s, actualSize=%s", rowCount, lines.size());
    }

    @Override
    public Iterator<Line> iterator() {
        // This iterates whichever list is active; after saveLines that is the blank set, not the
        // saved one.
        return new UnmodifiableIterator<>(lines.iterator());
    }

    @Override
    public int hashCode() {
        // cursorStyle and maxCoord are not part of equality; maxCoord follows from the two counts.
        return Objects.hash(rowCount, columnCount, cursor, savedCursor, lines, savedLines, scrollRegion,
                bracketedPaste, applicationCursorKeys);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        Grid other = (Grid) obj;
        return rowCount == other.rowCount &&
                columnCount == other.columnCount &&
                Objects.equals(cursor, other.cursor) &&
                Objects.equals(savedCursor, other.savedCursor) &&
                Objects.equals(lines, other.lines) &&
                Objects.equals(savedLines, other.savedLines) &&
                Objects.equals(scrollRegion, other.scrollRegion) &&
                bracketedPaste == other.bracketedPaste &&
                applicationCursorKeys == other.applicationCursorKeys;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(getClass().getSimpleName());
        builder.append('[');
        StringJoiner fields = new StringJoiner(", ");
        fields.add("rowCount=" + rowCount);
        fields.add("columnCount=" + columnCount);
        fields.add("cursor=" + cursor);
        fields.add("savedCursor=" + savedCursor);
        fields.add("lines=" + lines);
        fields.add("savedLines=" + savedLines);
        fields.add("scrollRegion=" + ClusterComputersLogger.format(scrollRegion));
        fields.add("bracketedPaste=" + bracketedPaste);
        fields.add("applicationCursorKeys=" + applicationCursorKeys);
        builder.append(fields);
        builder.append(']');

        return builder.toString();
    }
}
