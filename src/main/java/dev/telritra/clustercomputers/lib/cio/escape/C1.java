package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.Coordinate;
import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;
import dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollDirection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Handlers for ESC followed by one character, keyed by that character, such as 'M' for RI.
 */
public enum C1 {
    /**
     * RI (ESC M)
     */
    REVERSE_LINE_FEED(new C1ActionGenerator('M', grid -> {
        Coordinate currentPosition = grid.getCursor().coord();
        Payloads.Builder payloads = Payloads.builder();

        // The top of the scroll region is tested first, so a cursor there scrolls the contents
        // instead of leaving the region.
        if (currentPosition.row() == grid.getScrollRegion().getTop()) {
            // The cursor is at the top of the scroll region.
            // Scroll the contents up by one, and move the cursor back to its current position
            payloads.addTerminal(PayloadConstructors.scroll(ScrollDirection.SCROLL_DIRECTION_UP, 1));
            // currentPosition equals the grid cursor, so this move is added only when a line wrap
            // is pending.
            ActionUtils.moveCursor(grid, payloads, currentPosition);
        } else if (currentPosition.row() > 0) {
            // Move the cursor up by one
            Coordinate newPosition = currentPosition.decrementRow();
            // This is reached inside the scroll region below its top, or outside the region below
            // the top screen row. On the top screen row outside the region RI emits nothing.
            payloads.addTerminal(PayloadConstructors.moveCursor(newPosition.asProtobuf()));
        }

        return payloads.build();
    }));


    private final C1ActionGenerator actionGenerator;


    private static final Map<Integer, C1> VALUE_MAP;

    static {
        Map<Integer, C1> map = new HashMap<>();

        for (C1 c1 : values()) {
            final int codePoint = c1.actionGenerator.getCodePoint();
            // Duplicate characters are caught only with assertions enabled. Otherwise the later
            // constant wins.
            assert !map.containsKey(codePoint);
            map.put(codePoint, c1);
        }

        VALUE_MAP = Collections.unmodifiableMap(map);
    }


    C1(C1ActionGenerator actionGenerator) {
        this.actionGenerator = Objects.requireNonNull(actionGenerator, "actionGenerator");
    }


    public static boolean hasCodePoint(int codePoint) {
        return VALUE_MAP.containsKey(codePoint);
    }

    /**
     * Throws IllegalArgumentException for a character with no handler.
     */
    public static C1 ofCodePoint(int codePoint) {
        if (!hasCodePoint(codePoint)) {
            throw new IllegalArgumentException("Unknown code point: " + HexFormatter.toHexWithName(codePoint));
        }

        return VALUE_MAP.get(codePoint);
    }


    public int getCodePoint() {
        return actionGenerator.getCodePoint();
    }


    public C1ActionGenerator getActionGenerator() {
        return actionGenerator;
    }
}
