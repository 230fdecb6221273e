/*
 * Maps the C0 code points BEL, BS, HT, LF and CR to generators that read the cursor, scroll region
 * and grid size from a GridView and return the payloads for that control. Each constant wraps its
 * lambda in a C0ActionGenerator that also carries the code point. A static map built from all
 * constants serves hasCodePoint and ofCodePoint. Callers look up a constant, then call generate on
 * its generator with the current grid.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.Coordinate;
import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalPayload;
import dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollDirection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Handlers for C0 control characters.
 */
public enum C0 {
    /**
     * BEL
     */
    BELL(new C0ActionGenerator(7, grid -> Payloads.builder()
            .addWorld(PayloadConstructors.RING_BELL)
            .build())),


    /**
     * BS
     */
    BACKSPACE(new C0ActionGenerator(8, grid -> {
        Coordinate currentPosition = grid.getCursor().coord();
        // At column 0 backspace stays put and emits nothing; it never wraps to the previous row.
        if (currentPosition.column() == 0) {
            return Payloads.empty();
        }

        var newPosition = currentPosition.decrementColumn();
        var payload = PayloadConstructors.moveCursor(newPosition.asProtobuf());
        return Payloads.builder()
                .addTerminal(payload)
                .build();
    })),


    /**
     * HT
     */
    HORIZONTAL_TAB(new C0ActionGenerator(9, grid -> {
        final int tabSize = 8;

        Coordinate currentPosition = grid.getCursor().coord();
        final int currentColumn = currentPosition.column();
        // Advances to the next multiple of 8, always strictly past the current column: column 10
        // gives 10 + (8 - 2) = 16, and column 16 gives 24.
        int nextTabColumn = currentColumn + (tabSize - currentColumn % tabSize);
        // Clamped to the last column, so with 20 columns, column 17 goes to 19 instead of 24, and
        // from column 19 the equal result below yields no payload.
        nextTabColumn = Math.min(nextTabColumn, grid.getColumnCount() - 1);

        if (nextTabColumn == currentColumn) {
            return Payloads.empty();
        }

        var newPosition = new Coordinate(currentPosition.row(), nextTabColumn);
        var payload = PayloadConstructors.moveCursor(newPosition.asProtobuf());
        return Payloads.builder()
                .addTerminal(payload)
                .build();
    })),


    /**
     * LF
     */
    LINE_FEED(new C0ActionGenerator(10, grid -> {
        Coordinate currentPosition = grid.getCursor().coord();
        Payloads.Builder payloads = Payloads.builder();

        // The region's bottom is checked before the screen's last row, so a cursor on the region's
        // bottom row scrolls even when that row is also the last screen row.
        if (currentPosition.row() == grid.getScrollRegion().getBottom()) {
            // The cursor is at the bottom of the scroll region.
            // Scroll the contents down by one, and move the cursor back to its current position

            payloads.addTerminal(PayloadConstructors.scroll(ScrollDirection.SCROLL_DIRECTION_DOWN, 1));
            // The target equals the current cell, so this adds a move only when a line wrap is
            // pending.
            ActionUtils.moveCursor(grid, payloads, currentPosition);

        } else if (currentPosition.row() != grid.getMaxCoordinate().row()) {
            // Move the cursor down by one

            var newPosition = currentPosition.incrementRow();
            // Reached off the region's bottom row and above the last screen row; on the last
            // screen row outside the region the builder stays empty.
            payloads.addTerminal(PayloadConstructors.moveCursor(newPosition.asProtobuf()));
        }

        return payloads.build();
    })),


    /**
     * CR
     */
    CARRIAGE_RETURN(new C0ActionGenerator(13, grid -> {
        Coordinate currentPosition = grid.getCursor().coord();
        if (currentPosition.column() == 0) {
            return Payloads.empty();
        }

        var newPosition = new Coordinate(currentPosition.row(), 0);
        var payload = PayloadConstructors.moveCursor(newPosition.asProtobuf());
        return Payloads.builder()
                .addTerminal(payload)
                .build();
    }));


    private final C0ActionGenerator actionGenerator;


    /**
     * Code point to constant, filled once in the static block and read-only afterwards.
     */
    private static final Map<Integer, C0> VALUE_MAP;

    static {
        Map<Integer, C0> map = new HashMap<>();

        for (C0 c0 : values()) {
            final int codePoint = c0.actionGenerator.getCodePoint();
            // Duplicate code points are caught only with assertions enabled; otherwise the later
            // constant replaces the earlier one in the map.
            assert !map.containsKey(codePoint);
            map.put(codePoint, c0);
        }

        VALUE_MAP = Collections.unmodifiableMap(map);
    }


    C0(C0ActionGenerator actionGenerator) {
        this.actionGenerator = Objects.requireNonNull(actionGenerator, "actionGenerator");
    }


    /**
     * Covers the whole C0 range plus DEL, which is wider than the handled set: 0x00 is C0 here,
     * yet hasCodePoint(0x00) is false.
     */
    public static boolean isC0(int codePoint) {
        return codePoint >= 0x00 && codePoint <= 0x1f || codePoint == Codes.DEL;
    }


    public static boolean hasCodePoint(int codePoint) {
        return VALUE_MAP.containsKey(codePoint);
    }

    public static C0 ofCodePoint(int codePoint) {
        // Unhandled code points, including C0 ones such as DEL, throw rather than return null.
        if (!hasCodePoint(codePoint)) {
            throw new IllegalArgumentException("Unknown code point: " + HexFormatter.toHexWithName(codePoint));
        }

        return VALUE_MAP.get(codePoint);
    }


    public int getCodePoint() {
        return actionGenerator.getCodePoint();
    }


    public C0ActionGenerator getActionGenerator() {
        return actionGenerator;
    }
}
