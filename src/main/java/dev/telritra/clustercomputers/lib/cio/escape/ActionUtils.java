/*
 * Cursor-move helpers that append to a caller's builder rather than return payloads, so a handler
 * can combine a move with its other actions; LINE_FEED uses moveCursor after scrolling.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.Coordinate;
import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;

import java.util.Objects;

final class ActionUtils {

    public static void moveCursor(GridView<?> grid, Payloads.Builder payloads, Coordinate coord) {
        Objects.requireNonNull(grid, "grid");
        Objects.requireNonNull(payloads, "payloads");

        Coordinate oldCoord = grid.getCursor().coord();
        // The same coordinate still yields a move while a line wrap is pending; otherwise an
        // unchanged position adds nothing.
        if (!Objects.equals(oldCoord, coord) || grid.getCursor().pendingLineWrap()) {
            var payload = PayloadConstructors.moveCursor(coord.asProtobuf());
            payloads.addTerminal(payload);
        }
    }

    public static void moveCursorToStartOfRow(GridView<?> grid, Payloads.Builder payloads) {
        Objects.requireNonNull(grid, "grid");
        Objects.requireNonNull(payloads, "payloads");

        Coordinate oldCoord = grid.getCursor().coord();
        // Keeps the row and zeroes the column, so (4, 12) becomes (4, 0).
        var newCoord = new Coordinate(oldCoord.row(), 0);
        moveCursor(grid, payloads, newCoord);
    }


    private ActionUtils() {
    }
}
