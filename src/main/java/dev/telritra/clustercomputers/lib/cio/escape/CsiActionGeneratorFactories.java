/*
 * Each nested factory turns the parameters of one CSI control sequence into an ActionGenerator, a
 * lambda that reads a GridView only when it runs and returns a Payloads bundle. Parameters are
 * captured when create is called, but cursor position, grid size, scroll region and mode flags are
 * read when the generator is invoked, so the result always reflects the grid at that moment.
 * Counts and positions are read through getOrElse with defaults and then clamped against the
 * grid's columns, rows or scroll region before payloads are built. Cursor moves go through
 * ActionUtils, and other changes are built with PayloadConstructors and added to the builder. The
 * DEC mode factories compare the requested state with the grid's current state and add nothing
 * when it already matches, while unknown modes are logged through warnInvalidMode.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.CharacterCompressor;
import dev.telritra.clustercomputers.lib.cio.Coordinate;
import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetBracketedPaste;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetCursorKeys;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetScreenBuffer;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalPayload;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollDirection;
import dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;

/**
 * Groups the CSI factories as static nested classes; callers refer to them by their nested names.
 */
class CsiActionGeneratorFactories {

    /**
     * Never instantiated, since the class holds only the nested factory types.
     */
    private CsiActionGeneratorFactories() {}

    /**
     * Moves the cursor up by the first parameter, keeping its column, and stops at the scroll
     * region's top or at row zero.
     */
    public static class CursorUpFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                // A missing first parameter means a distance of one row.
                int distance = params.getOrElse(0, 1);

                var oldCoord = grid.getCursor().coord();

                // If the cursor is inside the scrolling region, do not go above the
                // scrolling region
                int maxRow = oldCoord.row() >= grid.getScrollRegion().getTop()
                    ? grid.getScrollRegion().getTop()
                    : 0;

                // The distance is cut so the new row never passes the limit, e.g. cursor row 5,
                // region top 3, parameter 10 gives min(10, 2) = 2 and row 3; from row 1, above a
                // top of 3, the limit is 0 and the cursor reaches row 0.
                distance = Math.min(distance, oldCoord.row() - maxRow);

                var newCoord = new Coordinate(
                    oldCoord.row() - distance,
                    oldCoord.column()
                );

                var payloads = Payloads.builder();
                // ActionUtils adds the move to this builder, and the built bundle is the
                // generator's result.
                ActionUtils.moveCursor(grid, payloads, newCoord);
                return payloads.build();
            };
        }
    }

    /**
     * Moves the cursor down by the first parameter, keeping its column, and stops at the scroll
     * region's bottom or at the grid's last row.
     */
    public static class CursorDownFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int distance = params.getOrElse(0, 1);

                var oldCoord = grid.getCursor().coord();

                // If the cursor is inside the scrolling region, do not go below the
                // scrolling region
                int maxRow = oldCoord.row() <= grid.getScrollRegion().getBottom()
                    ? grid.getScrollRegion().getBottom()
                    : grid.getMaxCoordinate().row();

                // E.g. row 2, region bottom 10, parameter 20 gives min(20, 8) = 8 and row 10; from
                // row 12, below that bottom, the limit is the last grid row instead.
                distance = Math.min(distance, maxRow - oldCoord.row());

                var newCoord = new Coordinate(
                    oldCoord.row() + distance,
                    oldCoord.column()
                );

                var payloads = Payloads.builder();
                ActionUtils.moveCursor(grid, payloads, newCoord);
                return payloads.build();
            };
        }
    }

    /**
     * Moves the cursor right by the first parameter, default 1, within the current row.
     */
    public static class CursorForwardFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int distance = params.getOrElse(0, 1);

                var oldCoord = grid.getCursor().coord();

                // The distance is cut at the last column, e.g. last column 79, cursor column 75,
                // parameter 10 gives min(10, 4) = 4 and column 79.
                distance = Math.min(distance, grid.getMaxCoordinate().column() - oldCoord.column());

                var newCoord = new Coordinate(
                    oldCoord.row(),
                    oldCoord.column() + distance
                );

                var payloads = Payloads.builder();
                ActionUtils.moveCursor(grid, payloads, newCoord);
                return payloads.build();
            };
        }
    }

    /**
     * Moves the cursor left by the first parameter, default 1, within the current row.
     */
    public static class CursorBackFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int distance = params.getOrElse(0, 1);

                var oldCoord = grid.getCursor().coord();

                // The column can never go negative, e.g. column 3 with parameter 10 gives distance
                // 3 and column 0.
                distance = Math.min(distance, oldCoord.column());

                var newCoord = new Coordinate(
                    oldCoord.row(),
                    oldCoord.column() - distance
                );

                var payloads = Payloads.builder();
                ActionUtils.moveCursor(grid, payloads, newCoord);
                return payloads.build();
            };
        }
    }

    /**
     * Puts the cursor at a one-based column from the first parameter, keeping its row.
     */
    public static class CursorColumnPositionFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                // A missing parameter gives column 1, which becomes column 0 below.
                int column = params.getOrElse(0, 1);

                var oldCoord = grid.getCursor().coord();

                // Values past the right edge land on the last column, e.g. 80 columns and
                // parameter 200 gives 80, then column 79 after the one-based conversion.
                column = Math.min(column, grid.getColumnCount());

                var newCoord = new Coordinate(
                    oldCoord.row(),
                    column - 1
                );

                var payloads = Payloads.builder();
                ActionUtils.moveCursor(grid, payloads, newCoord);
                return payloads.build();
            };
        }
    }

    /**
     * Puts the cursor at a one-based row from the first parameter, keeping its column.
     */
    public static class CursorRowPositionFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int row = params.getOrElse(0, 1);

                var oldCoord = grid.getCursor().coord();

                // Values past the bottom land on the last row, e.g. 24 rows and parameter 30 gives
                // 24, then row 23.
                row = Math.min(row, grid.getRowCount());

                var newCoord = new Coordinate(
                    row - 1,
                    oldCoord.column()
                );

                var payloads = Payloads.builder();
                ActionUtils.moveCursor(grid, payloads, newCoord);
                return payloads.build();
            };
        }
    }

    /**
     * Puts the cursor at a one-based row (first parameter) and column (second parameter), each
     * defaulting to 1.
     */
    public static class CursorPositionFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int row = params.getOrElse(0, 1);
                int column = params.getOrElse(1, 1);

                // E.g. on a 24 by 80 grid, parameters 30;5 clamp to row 24 and column 5, giving
                // zero-based coordinate (23, 4).
                row = Math.min(row, grid.getRowCount());
                column = Math.min(column, grid.getColumnCount());

                // Coordinates are one indexed, so subtract 1
                var newCoord = new Coordinate(row - 1, column - 1);

                var payloads = Payloads.builder();
                ActionUtils.moveCursor(grid, payloads, newCoord);
                return payloads.build();
            };
        }
    }

    /**
     * Clears part or all of the display in one clear payload chosen by the mode: cursor to end,
     * start to cursor, or the whole grid.
     */
    public static class EraseDisplayFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                // A missing mode is treated as 0, clearing from the cursor to the end.
                int mode = params.getOrElse(0, 0);

                TerminalPayload payload = switch (mode) {
                    case 0 -> eraseCursorToEnd(grid);
                    case 1 -> eraseStartToCursor(grid);
                    // Modes 2 and 3 produce the same whole-grid clear here.
                    case 2, 3 -> eraseAll(grid);
                    default -> {
                        warnInvalidMode(mode);
                        yield null;
                    }
                };
                // Only the default branch yields null, after logging, so an unknown mode sends
                // nothing.
                if (payload == null) return Payloads.empty();

                return Payloads.builder().addTerminal(payload).build();
            };
        }

        /**
         * Clears from the cursor coordinate to the grid's maximum coordinate.
         */
        private TerminalPayload eraseCursorToEnd(GridView<?> grid) {
            var start = grid.getCursor().coord();
            var end = grid.getMaxCoordinate();
            return PayloadConstructors.clearCharacters(
                start.asProtobuf(), end.asProtobuf());
        }

        /**
         * Clears from the origin to the cursor coordinate.
         */
        private TerminalPayload eraseStartToCursor(GridView<?> grid) {
            var start = Coordinate.ZERO;
            var end = grid.getCursor().coord();
            return PayloadConstructors.clearCharacters(
                start.asProtobuf(), end.asProtobuf());
        }

        /**
         * Clears from the origin to the maximum coordinate regardless of the cursor.
         */
        private TerminalPayload eraseAll(GridView<?> grid) {
            var start = Coordinate.ZERO;
            var end = grid.getMaxCoordinate();
            return PayloadConstructors.clearCharacters(
                start.asProtobuf(), end.asProtobuf());
        }
    }

    /**
     * Clears part or all of the cursor's row only, chosen by the mode as for the display.
     */
    public static class EraseLineFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int mode = params.getOrElse(0, 0);

                TerminalPayload payload = switch (mode) {
                    case 0 -> eraseCursorToEnd(grid);
                    case 1 -> eraseStartToCursor(grid);
                    case 2 -> eraseAll(grid);
                    default -> {
                        warnInvalidMode(mode);
                        yield null;
                    }
                };
                if (payload == null) return Payloads.empty();

                return Payloads.builder().addTerminal(payload).build();
            };
        }

        private TerminalPayload eraseCursorToEnd(GridView<?> grid) {
            var start = grid.getCursor().coord();
            // The end is the last column of the cursor's row.
            var end = new Coordinate(start.row(), grid.getColumnCount() - 1);
            return PayloadConstructors.clearCharacters(
                start.asProtobuf(), end.asProtobuf());
        }

        private TerminalPayload eraseStartToCursor(GridView<?> grid) {
            var end = grid.getCursor().coord();
            // The start is column 0 of the cursor's row and the cursor coordinate is the end.
            var start = new Coordinate(end.row(), 0);
            return PayloadConstructors.clearCharacters(
                start.asProtobuf(), end.asProtobuf());
        }

        /**
         * The whole row is cleared, whatever the cursor's column.
         */
        private TerminalPayload eraseAll(GridView<?> grid) {
            var current = grid.getCursor().coord();
            var start = new Coordinate(current.row(), 0);
            var end = new Coordinate(current.row(), grid.getColumnCount() - 1);
            return PayloadConstructors.clearCharacters(
                start.asProtobuf(), end.asProtobuf());
        }
    }

    /**
     * Answers the request by sending a fixed reply as input, not as a terminal payload.
     */
    public static class SendPrimaryDeviceAttributesFactory extends CsiActionGeneratorFactory {

        private static final String INPUT = String.valueOf('\u001b') + "[?62c";
        /**
         * The reply bundle is built once and returned to every request that has mode 0.
         */
        private static final Payloads PAYLOAD = Payloads.builder().addInput(INPUT).build();

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                // Only mode 0, or no parameter, is answered; other values are logged and nothing
                // is sent.
                int mode = params.getOrElse(0, 0);
                if (mode != 0) {
                    warnInvalidMode(mode);
                    return Payloads.empty();
                }

                return PAYLOAD;
            };
        }
    }

    /**
     * Answers with a different fixed reply as input, following the same mode 0 rule as the primary
     * factory.
     */
    public static class SendSecondaryDeviceAttributesFactory extends CsiActionGeneratorFactory {

        private static final String INPUT = String.valueOf('\u001b') + "[>1;0;0c";
        private static final Payloads PAYLOAD = Payloads.builder().addInput(INPUT).build();

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int mode = params.getOrElse(0, 0);
                if (mode != 0) {
                    warnInvalidMode(mode);
                    return Payloads.empty();
                }

                return PAYLOAD;
            };
        }
    }

    /**
     * Inserts blank characters at the cursor by sending one addCharacters payload: the blanks
     * first, then the row's existing characters from the cursor column.
     */
    public static class InsertBlankCharactersFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                var startPosition = grid.getCursor().coord();
                int count = params.getOrElse(0, 1);

                // Limit the count to the number of columns to the end of the row
                int maxCount = grid.getColumnCount() - startPosition.column();
                // E.g. 80 columns, cursor column 78, parameter 5 gives maxCount 2, so only 2
                // blanks are inserted; when the clamped count is zero nothing is sent.
                count = Math.min(count, maxCount);
                if (count == 0) {
                    return Payloads.empty();
                }

                // Number of characters from this row that will not be removed
                int existingCharsLength = grid.getColumnCount() - count;

                // Reads existingCharsLength characters of the current row starting at the cursor
                // column; the array length returned is what sizes the list below.
                var existingChars = grid.getCurrentRow()
                    .getRegion(startPosition.column(), existingCharsLength);

                // The characters that we have to send to the terminal.
                var insertedChars = new ArrayList<CompressedTerminalCharacter>(count + existingChars.length);

                // The fill is the cursor's own character compressed against the grid, and the same
                // instance fills every inserted slot.
                var blankChar = CharacterCompressor.compress(grid, grid.getCursor().character());

                for (int i = 0; i < count; i++) {
                    insertedChars.add(blankChar);
                }

                // Existing characters follow the blanks in their row order, each compressed the
                // same way as the fill.
                for (var existingChar : existingChars) {
                    insertedChars.add(CharacterCompressor.compress(grid, existingChar));
                }

                TerminalPayload insertChars = PayloadConstructors.addCharacters(insertedChars);

                return Payloads.builder()
                    .addTerminal(insertChars)
                    .build();
            };
        }
    }

    /**
     * Deletes characters by passing the first parameter, default 1, straight to the delete payload
     * with no check against the grid.
     */
    public static class DeleteCharactersFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int count = params.getOrElse(0, 1);

                var payload = PayloadConstructors.deleteCharacters(count);

                return Payloads.builder().addTerminal(payload).build();
            };
        }
    }

    /**
     * Inserts blank rows at the cursor, but only while the cursor is inside the scroll region.
     */
    public static class InsertBlankLinesFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int count = params.getOrElse(0, 1);

                // Do nothing if the cursor is above or below the scroll region
                if (!grid.isCursorInScrollRegion()) {
                    return Payloads.empty();
                }

                var payloads = Payloads.builder();

                // The row payload is added before the cursor move, so a consumer sees the
                // insertion first.
                payloads.addTerminal(PayloadConstructors.insertBlankRows(count));
                ActionUtils.moveCursorToStartOfRow(grid, payloads);
                return payloads.build();
            };
        }
    }

    /**
     * Deletes rows at the cursor, but only while the cursor is inside the scroll region.
     */
    public static class DeleteLinesFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int count = params.getOrElse(0, 1);

                // Do nothing if the cursor is above or below the scroll region
                if (!grid.isCursorInScrollRegion()) {
                    return Payloads.empty();
                }

                var payloads = Payloads.builder();

                // The row deletion is added before the cursor move, as in the insert case.
                payloads.addTerminal(PayloadConstructors.deleteRows(count));
                ActionUtils.moveCursorToStartOfRow(grid, payloads);
                return payloads.build();
            };
        }
    }

    /**
     * Scrolls the region down by the first parameter, default 1.
     */
    public static class ScrollDownFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int count = params.getOrElse(0, 1);

                // Limit the count to the number of rows in the scroll region
                count = Math.min(count, grid.getScrollRowCount());

                // E.g. a scroll region of 10 rows with parameter 50 scrolls by 10.
                var payload = PayloadConstructors.scroll(ScrollDirection.SCROLL_DIRECTION_DOWN, count);

                return Payloads.builder().addTerminal(payload).build();
            };
        }
    }

    /**
     * Scrolls the region up by the first parameter, default 1, clamped the same way.
     */
    public static class ScrollUpFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int count = params.getOrElse(0, 1);

                // Limit the count to the number of rows in the scroll region
                count = Math.min(count, grid.getScrollRowCount());

                var payload = PayloadConstructors.scroll(ScrollDirection.SCROLL_DIRECTION_UP, count);

                return Payloads.builder().addTerminal(payload).build();
            };
        }
    }

    /**
     * Overwrites characters from the cursor with copies of the cursor's character, without
     * shifting the rest of the row.
     */
    public static class EraseCharactersFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int count = params.getOrElse(0, 1);

                // Limit the count to the number of columns to the end of the row
                count = Math.min(count,
                    grid.getColumnCount() - grid.getCursor().coord().column());

                // E.g. 80 columns, cursor column 76, parameter 10 is cut to 4, so four copies of
                // this character are sent.
                var blankChar = CharacterCompressor.compress(grid, grid.getCursor().character());

                var chars = new ArrayList<CompressedTerminalCharacter>(count);
                for (int i = 0; i < count; i++) {
                    chars.add(blankChar);
                }

                TerminalPayload payload = PayloadConstructors.addCharacters(chars);

                return Payloads.builder().addTerminal(payload).build();
            };
        }
    }

    /**
     * Turns on one DEC private mode from the first parameter; a missing parameter is 0, which
     * reaches the default branch and is logged.
     */
    public static class DecSetFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int mode = params.getOrElse(0, 0);

                var payloads = Payloads.builder();

                // Each helper returns an empty Optional when the grid already has the requested
                // state, so repeated set requests add no payload.
                switch (mode) {
                    case 1 -> enableApplicationCursorKeys(grid).ifPresent(payloads::addTerminal);
                    case 25 -> showCursor(grid).ifPresent(payloads::addTerminal);
                    case 1047 -> enableAlternateScreenBuffer(grid).ifPresent(payloads::addTerminal);
                    case 1048 -> saveCursor(grid).ifPresent(payloads::addTerminal);
                    // Mode 1049 switches buffers and then saves the cursor; either step may be
                    // skipped on its own.
                    case 1049 -> {
                        enableAlternateScreenBuffer(grid).ifPresent(payloads::addTerminal);
                        saveCursor(grid).ifPresent(payloads::addTerminal);
                    }
                    case 2004 -> enableBracketedPaste(grid).ifPresent(payloads::addTerminal);
                    default -> warnInvalidMode(mode);
                }

                return payloads.build();
            };
        }

        /**
         * Sends application cursor keys only when the grid is not already in that mode.
         */
        private Optional<TerminalPayload> enableApplicationCursorKeys(GridView<?> grid) {
            if (grid.isApplicationCursorKeys()) {
                return Optional.empty();
            }

            return Optional.of(
                PayloadConstructors.setCursorKeys(SetCursorKeys.Mode.MODE_APPLICATION));
        }

        /**
         * Sends a style only when the cursor is hidden, copying the current style with hidden
         * cleared so its other fields are kept.
         */
        private Optional<TerminalPayload> showCursor(GridView<?> grid) {
            if (!grid.getCursorStyle().getHidden()) {
                return Optional.empty();
            }

            var cursorStyle = grid.getCursorStyle()
                .toBuilder()
                .setHidden(false)
                .build();

            return Optional.of(PayloadConstructors.setCursorStyle(cursorStyle));
        }

        /**
         * The grid having saved lines is taken to mean the alternate buffer is already active, so
         * no switch is sent then.
         */
        private Optional<TerminalPayload> enableAlternateScreenBuffer(GridView<?> grid) {
            if (grid.hasSavedLines()) {
                return Optional.empty();
            }

            return Optional.of(
                PayloadConstructors.setScreenBuffer(SetScreenBuffer.Mode.MODE_ALTERNATE));
        }

        private Optional<TerminalPayload> saveCursor(GridView<?> grid) {
            // With no saved cursor the comparison is against null, so the save is sent unless the
            // current cursor is null; an identical saved cursor skips it.
            if (Objects.equals(grid.getCursor(), grid.getSavedCursor().orElse(null))) {
                return Optional.empty();
            }

            return Optional.of(PayloadConstructors.SAVE_CURSOR);
        }

        /**
         * Sends the enable payload only when bracketed paste is off.
         */
        private Optional<TerminalPayload> enableBracketedPaste(GridView<?> grid) {
            if (grid.isBracketedPaste()) {
                return Optional.empty();
            }

            return Optional.of(
                PayloadConstructors.setBracketedPaste(SetBracketedPaste.Mode.MODE_ENABLED));
        }
    }

    /**
     * Turns off one DEC private mode, mirroring the set factory; each helper skips the payload
     * when the grid is already in the reset state.
     */
    public static class DecResetFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                int mode = params.getOrElse(0, 0);

                var payloads = Payloads.builder();

                switch (mode) {
                    case 1 -> disableApplicationCursorKeys(grid).ifPresent(payloads::addTerminal);
                    case 25 -> hideCursor(grid).ifPresent(payloads::addTerminal);
                    case 1047 -> disableAlternateScreenBuffer(grid).ifPresent(payloads::addTerminal);
                    case 1048 -> restoreCursor(grid).ifPresent(payloads::addTerminal);
                    // Mode 1049 leaves the alternate buffer first and then restores the cursor.
                    case 1049 -> {
                        disableAlternateScreenBuffer(grid).ifPresent(payloads::addTerminal);
                        restoreCursor(grid).ifPresent(payloads::addTerminal);
                    }
                    case 2004 -> disableBracketedPaste(grid).ifPresent(payloads::addTerminal);
                    default -> warnInvalidMode(mode);
                }

                return payloads.build();
            };
        }

        /**
         * Sends normal cursor keys only when application cursor keys are on.
         */
        private Optional<TerminalPayload> disableApplicationCursorKeys(GridView<?> grid) {
            if (!grid.isApplicationCursorKeys()) {
                return Optional.empty();
            }

            return Optional.of(
                PayloadConstructors.setCursorKeys(SetCursorKeys.Mode.MODE_NORMAL));
        }

        /**
         * Sends a style only when the cursor is visible, copying the current style with hidden
         * set.
         */
        private Optional<TerminalPayload> hideCursor(GridView<?> grid) {
            if (grid.getCursorStyle().getHidden()) {
                return Optional.empty();
            }

            var cursorStyle = grid.getCursorStyle()
                .toBuilder()
                .setHidden(true)
                .build();

            return Optional.of(PayloadConstructors.setCursorStyle(cursorStyle));
        }

        private Optional<TerminalPayload> disableAlternateScreenBuffer(GridView<?> grid) {
            // Without saved lines the grid is taken to be on the normal buffer already, so nothing
            // is sent.
            if (!grid.hasSavedLines()) {
                return Optional.empty();
            }

            return Optional.of(
                PayloadConstructors.setScreenBuffer(SetScreenBuffer.Mode.MODE_NORMAL));
        }

        private Optional<TerminalPayload> restoreCursor(GridView<?> grid) {
            // Without a saved cursor, the cursor is restored to the default cursor

            var currentCursor = grid.getCursor();
            var defaultCursor = grid.getDefaultCursor();
            // The target is the saved cursor if present, else the default, e.g. with nothing saved
            // and the cursor already equal to the default, no restore is sent.
            var desiredCursor = grid.getSavedCursor().orElse(defaultCursor);

            if (Objects.equals(currentCursor, desiredCursor)) {
                return Optional.empty();
            }

            return Optional.of(PayloadConstructors.RESTORE_CURSOR);
        }

        /**
         * Sends the disable payload only when bracketed paste is on.
         */
        private Optional<TerminalPayload> disableBracketedPaste(GridView<?> grid) {
            if (!grid.isBracketedPaste()) {
                return Optional.empty();
            }

            return Optional.of(
                PayloadConstructors.setBracketedPaste(SetBracketedPaste.Mode.MODE_DISABLED));
        }
    }

    /**
     * Sets the scroll region from one-based top and bottom rows and then moves the cursor to the
     * origin.
     */
    public static class SetScrollRegionFactory extends CsiActionGeneratorFactory {

        @Override
        public ActionGenerator create(CsiParameters params) {
            return grid -> {
                // 1 indexed
                int top = params.getOrElse(0, 1);
                // A missing bottom means the last row, so parameters of just 5 on a 24-row grid
                // give rows 5 to 24.
                int bottom = params.getOrElse(1, grid.getRowCount());

                top = Math.min(top, grid.getRowCount());
                bottom = Math.min(bottom, grid.getRowCount());

                // The region must span at least two rows, e.g. 5;5 or 10;3 is ignored and the
                // cursor does not move; 5;30 on 24 rows clamps to 5;24, giving zero-based 4 to 23.
                if (top >= bottom) {
                    // Do nothing
                    return Payloads.empty();
                }

                var payloads = Payloads.builder();

                var region = ScrollRegion.newBuilder()
                    // Convert into 0 indexed
                    .setTop(top - 1)
                    .setBottom(bottom - 1)
                    .build();
                // A region payload is added only when it differs from the grid's current region,
                // compared by value.
                if (!Objects.equals(region, grid.getScrollRegion())) {
                    payloads.addTerminal(PayloadConstructors.setScrollRegion(region));
                }

                // Move the cursor to the top left corner of the screen
                ActionUtils.moveCursor(grid, payloads, Coordinate.ZERO);

                return payloads.build();
            };
        }
    }
}
