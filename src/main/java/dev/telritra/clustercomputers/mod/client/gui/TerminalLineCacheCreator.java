/*
 * Builds one-pixel-high rectangles for underlined and crossed-out terminal text; cells arrive
 * through accept, and create collects the rectangles. Underline and cross-out are tracked as
 * separate runs within a row. A run keeps growing while its style stays set and its color matches,
 * and it is closed at the previous column when the color changes or the style stops. Both runs are
 * also closed at the last column of every row, so no run crosses into the next line, and create
 * finds nothing pending once each row has been fed through to its end.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

class TerminalLineCacheCreator {

    private final int columnCount;
    private final ScreenCoordinate startPos;
    private final Dimensions charSize;
    private final TerminalCharacterFormatter charFormatter;
    private final List<Rectangle> lines;

    /**
     * A run being built holds its color, the row it lies on and the column where it starts.
     */
    private record PendingLine(int color, int row, int startColumn) {}

    @Nullable
    PendingLine pendingUnderline = null;
    @Nullable
    PendingLine pendingCrossout = null;
    /**
     * These flags record whether the latest character added to each run is wide; if so, the run
     * ends two cell widths past the start of its last column instead of one.
     */
    boolean pendingUnderlineIsLastWide = false;
    boolean pendingCrossoutIsLastWide = false;


    public TerminalLineCacheCreator(int rowCount, int columnCount, ScreenCoordinate startPos, Dimensions charSize,
                                    TerminalCharacterFormatter charFormatter) {
        this.columnCount = ParamUtils.requireNoLessThan(1, columnCount, "columnCount");
        this.startPos = Objects.requireNonNull(startPos, "startPos");
        this.charSize = Objects.requireNonNull(charSize, "charSize");
        this.charFormatter = Objects.requireNonNull(charFormatter, "charFormatter");

        // rowCount is used only to size this list, which holds at most one underline and one
        // cross-out per cell.
        this.lines = new ArrayList<>(rowCount * columnCount * 2);
    }


    public void accept(int row, int column, TerminalCharacter character, boolean isCursor, boolean isWide) {
        Objects.requireNonNull(character, "character");

        // The line takes the text color, so for an inverted or cursor cell it is the background
        // color, matching format.
        int color = TerminalCharacterFormatter.shouldInvertColors(character, isCursor)
                ? this.charFormatter.convertBackgroundColor(character.getBackgroundColor()).m_131265_()
                : this.charFormatter.convertForegroundColor(character.getForegroundColor()).m_131265_();

        if (character.getStyle().getUnderline()) {
            if (this.pendingUnderline == null) {
                this.pendingUnderline = new PendingLine(color, row, column);
                this.pendingUnderlineIsLastWide = isWide;
            } else if (this.pendingUnderline.color() != color) {  // the color changed
                this.createPendingUnderline(column - 1);
                this.pendingUnderline = new PendingLine(color, row, column);
                this.pendingUnderlineIsLastWide = isWide;
            } else {  // keep expanding the pending line
                this.pendingUnderlineIsLastWide = isWide;
            }
        } else if (this.pendingUnderline != null) {  // no underline at this character, create the pending line
            this.createPendingUnderline(column - 1);
        }

        if (character.getStyle().getCrossOut()) {
            if (this.pendingCrossout == null) {
                this.pendingCrossout = new PendingLine(color, row, column);
                this.pendingCrossoutIsLastWide = isWide;
            } else if (this.pendingCrossout.color() != color) {
                this.createPendingCrossout(column - 1);
                this.pendingCrossout = new PendingLine(color, row, column);
                this.pendingCrossoutIsLastWide = isWide;
            } else {
                this.pendingCrossoutIsLastWide = isWide;
            }
        } else if (this.pendingCrossout != null) {
            this.createPendingCrossout(column - 1);
        }

        // Closing both runs here means that column - 1 above is never -1 when a row starts at
        // column 0, as long as every row is fed through its last column.
        if (column == this.columnCount - 1) {  // no more character in this line, create pending lines
            if (this.pendingUnderline != null) {
                this.createPendingUnderline(column);
            }
            if (this.pendingCrossout != null) {
                this.createPendingCrossout(column);
            }
        }
    }

    /**
     * Creates a line from {@link #pendingUnderline} ending at {@code endColumn}
     */
    private void createPendingUnderline(int endColumn) {
        ParamUtils.requireInRange(0, this.columnCount - 1, endColumn, "endColumn");
        assert this.pendingUnderline != null;

        // With cells 6 wide and start x 10, a run from column 2 to column 5 spans x 22 to 46, or x
        // 22 to 52 if its last character is wide.
        int lastCharWidth = (this.pendingUnderlineIsLastWide) ? this.charSize.width() * 2 : this.charSize.width();
        int minX = this.startPos.x() + this.charSize.width() * this.pendingUnderline.startColumn();
        int maxX = minX + this.charSize.width() * (endColumn - this.pendingUnderline.startColumn()) + lastCharWidth;
        // The underline sits on the bottom pixel row of the cell: with cells 9 high, it is at
        // offset 8.
        int yOffset = this.charSize.height() - 1;
        int y = this.startPos.y() + this.charSize.height() * this.pendingUnderline.row() + yOffset;

        var minCoord = new ScreenCoordinate(minX, y);
        var maxCoord = new ScreenCoordinate(maxX, y + 1);
        var line = new Rectangle(minCoord, maxCoord, this.pendingUnderline.color());
        this.lines.add(line);

        this.pendingUnderline = null;
        this.pendingUnderlineIsLastWide = false;
    }

    /**
     * Creates a line from {@link #pendingCrossout} ending at {@code endColumn}
     */
    private void createPendingCrossout(int endColumn) {
        ParamUtils.requireInRange(0, this.columnCount - 1, endColumn, "endColumn");
        assert this.pendingCrossout != null;

        int lastCharWidth = (this.pendingCrossoutIsLastWide) ? this.charSize.width() * 2 : this.charSize.width();
        int minX = this.startPos.x() + this.charSize.width() * this.pendingCrossout.startColumn();
        int maxX = minX + this.charSize.width() * (endColumn - this.pendingCrossout.startColumn()) + lastCharWidth;
        // The cross-out sits at half the cell height, one pixel lower for even heights: a height
        // of 9 gives offset 4, and a height of 8 gives offset 5.
        int yOffset = this.charSize.height() / 2;
        if (this.charSize.height() % 2 == 0) {
            yOffset++;
        }
        int y = this.startPos.y() + this.charSize.height() * this.pendingCrossout.row() + yOffset;

        var minCoord = new ScreenCoordinate(minX, y);
        var maxCoord = new ScreenCoordinate(maxX, y + 1);
        var line = new Rectangle(minCoord, maxCoord, this.pendingCrossout.color());
        this.lines.add(line);

        this.pendingCrossout = null;
        this.pendingCrossoutIsLastWide = false;
    }

    /**
     * Fails if a run is still open, which means a row was not fed through its last column;
     * otherwise it returns a copy of the lines.
     */
    public List<Rectangle> create() {
        if (this.pendingUnderline != null || this.pendingCrossout != null) {
            throw new IllegalStateException("Cannot create the lines when a line is pending");
        }
        return new ArrayList<>(this.lines);
    }
}
