package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCoordinate;

import java.util.Objects;

public record Coordinate(int row, int column) implements Comparable<Coordinate> {
    /**
     * Represents a coordinate (0, 0).
     */
    public static final Coordinate ZERO = new Coordinate(0, 0);

    /**
     * Every construction, including the increment and decrement helpers, passes through these
     * checks against a minimum of 0.
     */
    public Coordinate {
        ParamUtils.requireNoLessThan(0, row, "row");
        ParamUtils.requireNoLessThan(0, column, "column");
    }

    /**
     * Returns a coordinate from the provided protobuf.
     */
    public static Coordinate of(TerminalCoordinate protobuf) {
        Objects.requireNonNull(protobuf, "protobuf");
        // Unset proto fields read as 0, so a missing row or column becomes 0. Negative proto
        // values hit the constructor check.
        return new Coordinate(protobuf.getRow(), protobuf.getColumn());
    }

    /**
     * Converts this coordinate to a protobuf.
     *
     * @return the created protobuf
     */
    public TerminalCoordinate asProtobuf() {
        return TerminalCoordinate.newBuilder()
                .setRow(row)
                .setColumn(column)
                .build();
    }

    /**
     * Returns a new coordinate with the row incremented.
     */
    public Coordinate incrementRow() {
        // At Integer.MAX_VALUE the row wraps to a negative value, which the constructor check then
        // sees.
        return new Coordinate(row + 1, column);
    }

    /**
     * Returns a new coordinate with the row decremented.
     */
    public Coordinate decrementRow() {
        // From row 0 this builds row -1, so the constructor check applies. Callers must test for 0
        // first if they want to avoid that.
        return new Coordinate(row - 1, column);
    }

    /**
     * Returns a new coordinate with the column incremented.
     */
    public Coordinate incrementColumn() {
        return new Coordinate(row, column + 1);
    }

    /**
     * Returns a new coordinate with the column decremented.
     */
    public Coordinate decrementColumn() {
        return new Coordinate(row, column - 1);
    }

    @Override
    public int compareTo(Coordinate o) {
        if (o == null) {
            throw new NullPointerException();
        }
        if (row > o.row) {
            return 1;
        }
        if (row < o.row) {
            return -1;
        }
        if (column > o.column) {
            return 1;
        }
        if (column < o.column) {
            return -1;
        }
        return 0;
    }

    @Override
    public String toString() {
        // For example, row 2 and column 3 give "Coordinate(2, 3)".
        return String.format("%s(%s, %s)", getClass().getSimpleName(), row, column);
    }
}
