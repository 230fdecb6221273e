/*
 * Keeps a terminal screen as a Grid, applies ordered batches of TerminalAction messages to it, and
 * writes its state back out as protobuf in full or compressed form. One ReentrantLock guards the
 * grid: update, visitGrid, both build methods and toString take it, while viewGrid returns the
 * grid without taking it. update checks each action's ID against the last applied ID, dispatches
 * the payload by its case to one overloaded handler, and then records the last accepted ID. The
 * snapshot constructor restores lastId from the base data, so updates that arrive afterwards
 * continue the same ID sequence.
 */
package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.AddCharacters;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.AddText;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.ClearCharacters;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.DeleteCharacters;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.DeleteRows;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.InsertBlankRows;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.MoveCursor;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.RestoreCursor;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SaveCursor;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.Scroll;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetBackgroundColor;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetBracketedPaste;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetCursorKeys;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetCursorStyle;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetForegroundColor;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetScreenBuffer;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetScrollRegion;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.SetStyle;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalAction;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalPayload;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalRow;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalData;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalRow;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Each handler below assumes the lock is already held by update; the asserts check this only when
 * assertions are enabled.
 */
public class Terminal {

   private static final Logger logger = ClusterComputersLogger.getLogger(Terminal.class);

   /**
    * The one grid every handler mutates; it is never reassigned, so a view returned by viewGrid
    * keeps reflecting later updates.
    */
   private final Grid grid;

   /**
    * Guards grid and the read-modify-write of lastId in update; because it is reentrant, a
    * visitGrid visitor that calls buildTerminalData or toString on the same thread acquires it
    * again instead of deadlocking.
    */
   private final ReentrantLock lock = new ReentrantLock();

   /**
    * The ID of the most recently processed update.
    */
   private volatile Optional<TerminalActionId> lastId = Optional.empty();

   /**
    * Starts with no lastId, so the first action given to update is applied whatever its ID.
    */
   public Terminal(int rowCount, int columnCount) {
      grid = new Grid(rowCount, columnCount);
   }

   /**
    * Rebuilds the grid from the snapshot; lastId is set only when the base carries one and
    * otherwise stays empty.
    */
   public Terminal(CompressedTerminalData data) {
      Objects.requireNonNull(data, "data");
      grid = new Grid(data);
      if (data.getBase().hasLastId()) {
         lastId = Optional.of(data.getBase().getLastId());
      }
   }

   /**
    * Gets a {@link GridView} to this grid for reading.
    *
    * <p> This grid is <b>not</b> thread-safe, so the caller is responsible for maintaining any relevant locks.
    */
   public GridView<?> viewGrid() {
      // Returns the live grid object itself, so changes made by later updates are visible through
      // it.
      return grid;
   }

   /**
    * Runs the given visitor function with a {@link GridView} to this grid.
    *
    * <p> This grid is <b>not</b> thread-safe, so this method will automatically acquire the mutex lock.
    */
   public <V> V visitGrid(Function<? super GridView<?>, V> visitor) {
      Objects.requireNonNull(visitor, "visitor");

      lock.lock();
      try {
         // The visitor runs while the lock is held, so a slow visitor delays update; the view
         // should not be used after the visitor returns, because the lock no longer covers it.
         return visitor.apply(grid);
      } finally {
         lock.unlock();
      }
   }

   public Optional<TerminalActionId> getLastId() {
      // Read without the lock; the volatile field gives the latest value, and update writes it
      // only once per batch, after all of that batch's payloads.
      return lastId;
   }

   /**
    * Builds a consistent snapshot under the lock: base data first, then the visible rows, then the
    * rows held by getSavedLines; only the final build runs after unlocking, and the builder is
    * used by this thread alone.
    */
   public TerminalData buildTerminalData() {
      var dataBuilder = TerminalData.newBuilder();
      lock.lock();
      try {
         dataBuilder.setBase(buildBaseData());
         for (var line : grid) {
            var rowBuilder = TerminalRow.newBuilder();
            line.forEach(rowBuilder::addCharacters);
            dataBuilder.addRows(rowBuilder);
         }
         for (var line : grid.getSavedLines()) {
            var rowBuilder = TerminalRow.newBuilder();
            line.forEach(rowBuilder::addCharacters);
            dataBuilder.addSavedRows(rowBuilder);
         }
      } finally {
         lock.unlock();
      }
      return dataBuilder.build();
   }

   /**
    * Same layout as buildTerminalData, except that each character goes through
    * CharacterCompressor.compress with the grid passed in; the Terminal(CompressedTerminalData)
    * constructor reads this form back.
    */
   public CompressedTerminalData buildCompressedTerminalData() {
      var dataBuilder = CompressedTerminalData.newBuilder();
      lock.lock();
      try {
         dataBuilder.setBase(buildBaseData());
         for (var line : grid) {
            var rowBuilder = CompressedTerminalRow.newBuilder();
            for (var character : line) {
               rowBuilder.addCharacters(CharacterCompressor.compress(grid, character));
            }
            dataBuilder.addRows(rowBuilder);
         }
         for (var line : grid.getSavedLines()) {
            var rowBuilder = CompressedTerminalRow.newBuilder();
            for (var character : line) {
               rowBuilder.addCharacters(CharacterCompressor.compress(grid, character));
            }
            dataBuilder.addSavedRows(rowBuilder);
         }
      } finally {
         lock.unlock();
      }
      return dataBuilder.build();
   }

   /**
    * Optional parts (saved cursor, last ID) are written only when present, so a reader can tell
    * "absent" from a default value through the has-methods, as the snapshot constructor does with
    * hasLastId.
    */
   private final TerminalBaseData buildBaseData() {
      assert lock.isHeldByCurrentThread();

      var builder = TerminalBaseData.newBuilder();
      builder.setCursor(grid.getCursor().asProtobuf());
      grid.getSavedCursor().ifPresent(cursor -> builder.setSavedCursor(cursor.asProtobuf()));
      builder.setCursorStyle(grid.getCursorStyle());
      builder.setScrollRegion(grid.getScrollRegion());
      lastId.ifPresent(builder::setLastId);
      builder.setBracketedPaste(grid.isBracketedPaste());
      builder.setApplicationCursorKeys(grid.isApplicationCursorKeys());
      return builder.build();
   }

   /**
    * Example: with lastId 5 and actions 4, 6, 7, action 4 is skipped, 6 and 7 are applied, and
    * lastId becomes 7. If a handler throws, control leaves before lastId is written, so lastId
    * keeps its pre-batch value while grid changes already made remain.
    */
   public void update(Collection<TerminalAction> actions) {
      Objects.requireNonNull(actions, "actions");

      lock.lock();
      try {
         // A local running ID, so each action is compared with the previous accepted one and the
         // volatile field is written only once.
         var newId = lastId.orElse(null);
         for (var action : actions) {
            if (shouldProcessAction(newId, action)) {
               processPayload(action.getPayload());

               // Only update the last ID if we process the payload
               newId = action.getId();
            }
         }
         // Ends up empty only when lastId was empty and the batch contained no actions.
         lastId = Optional.ofNullable(newId);
      } finally {
         lock.unlock();
      }
   }

   /**
    * Helper method for {@link #update}. Determines whether the {@link TerminalAction} should be processed.
    */
   private boolean shouldProcessAction(@Nullable TerminalActionId lastId, TerminalAction newAction) {
      Objects.requireNonNull(newAction, "newAction");

      // This action should always be processed
      if (lastId == null) {
         return true;
      }

      // Extract the action IDs
      long expected = lastId.getId() + 1L;
      long actual = newAction.getId().getId();

      // A gap is applied anyway rather than held back, so the state may reflect actions that were
      // never received.
      if (expected < actual) { // Newer action
         logger.warn("Received TerminalAction with ID from the future. Terminal may be out of sync: expectedId={}, actualId={}, action={}", expected, actual, newAction);
         return true;
      } else if (expected > actual) {  // Older action
         logger.trace("Ignoring TerminalAction with an old ID: expectedId={}, actualId={}, action={}", expected, actual, newAction);
         return false;
      }

      return true;
   }

   /**
    * Helper method for {@link #update}. Processes a {@link TerminalPayload}.
    */
   private void processPayload(TerminalPayload payload) {
      // Each handler returns a null Void so that it can serve as a switch arm; payload-specific
      // checks live in the handlers. PAYLOAD_NOT_SET throws an AssertionError, an Error that
      // propagates through update and leaves the rest of the batch unapplied.
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // Written as a switch expression so the compiler checks that every payload case is handled
      Void unused = switch (payload.getPayloadCase()) {
         case ADD_CHARACTERS -> processPayloadCase(payload.getAddCharacters());
         case ADD_TEXT -> processPayloadCase(payload.getAddText());
         case INSERT_BLANK_ROWS -> processPayloadCase(payload.getInsertBlankRows());
         case CLEAR_CHARACTERS -> processPayloadCase(payload.getClearCharacters());
         case DELETE_CHARACTERS -> processPayloadCase(payload.getDeleteCharacters());
         case DELETE_ROWS -> processPayloadCase(payload.getDeleteRows());
         case MOVE_CURSOR -> processPayloadCase(payload.getMoveCursor());
         case SCROLL -> processPayloadCase(payload.getScroll());
         case SET_BACKGROUND_COLOR -> processPayloadCase(payload.getSetBackgroundColor());
         case SET_FOREGROUND_COLOR -> processPayloadCase(payload.getSetForegroundColor());
         case SET_STYLE -> processPayloadCase(payload.getSetStyle());
         case SET_SCREEN_BUFFER -> processPayloadCase(payload.getSetScreenBuffer());
         case SAVE_CURSOR -> processPayloadCase(payload.getSaveCursor());
         case RESTORE_CURSOR -> processPayloadCase(payload.getRestoreCursor());
         case SET_BRACKETED_PASTE -> processPayloadCase(payload.getSetBracketedPaste());
         case SET_CURSOR_KEYS -> processPayloadCase(payload.getSetCursorKeys());
         case SET_SCROLL_REGION -> processPayloadCase(payload.getSetScrollRegion());
         case SET_CURSOR_STYLE -> processPayloadCase(payload.getSetCursorStyle());
         case PAYLOAD_NOT_SET -> throw new AssertionError("Payload not set");
      };
   }

   /**
    * Writes the characters into the current row starting at the cursor column and drops any that
    * would pass the right edge. Example: 80 columns, cursor column 78, five characters gives cells
    * 78 and 79 written and three dropped. This handler does not move the cursor.
    */
   private Void processPayloadCase(AddCharacters payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // The pending wrap is cleared before writing, so these characters land on the cursor's row
      // instead of causing a wrap first.
      grid.clearPendingLineWrap();
      for (int i = 0; i < payload.getCharactersCount(); i++) {
         int c = grid.getCursor().coord().column() + i;
         if (c >= grid.getColumnCount()) {
            break;
         }

         // Decompressed against the same grid that compress receives in
         // buildCompressedTerminalData.
         var character = CharacterCompressor.decompress(grid, payload.getCharacters(i));
         grid.getCurrentRow().set(c, character);
      }
      return null;
   }

   private Void processPayloadCase(AddText payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // Cursor movement and wrapping for plain text are left to Grid.insertText.
      grid.insertText(payload.getText());
      return null;
   }

   private Void processPayloadCase(InsertBlankRows payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      grid.insertBlankLines(payload.getCount());
      return null;
   }

   private Void processPayloadCase(ClearCharacters payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // Both ends are converted from protobuf; whether the range is inclusive is decided by
      // Grid.clear.
      grid.clear(Coordinate.of(payload.getStart()), Coordinate.of(payload.getEnd()));
      return null;
   }

   private Void processPayloadCase(DeleteCharacters payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      grid.deleteCharacters(payload.getCount());
      return null;
   }

   private Void processPayloadCase(DeleteRows payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      grid.deleteLines(payload.getCount());
      return null;
   }

   private Void processPayloadCase(MoveCursor payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      var coord = Coordinate.of(payload.getCoordinate());
      // Rejected only when the coordinate compares greater than getMaxCoordinate; the cursor then
      // stays put, yet the action still counts as processed and its ID still advances lastId.
      if (coord.compareTo(grid.getMaxCoordinate()) > 0) {
         logger.warn("Ignoring MoveCursor payload because coordinate is out of bounds: coord={}, max={}", coord, grid.getMaxCoordinate());
         return null;
      }
      grid.setCursorCoordinate(coord);
      return null;
   }

   private Void processPayloadCase(Scroll payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      int count = payload.getLines();
      // Any direction besides down and up, such as an unset value, reaches default and throws,
      // which aborts the rest of the batch.
      switch (payload.getDirection()) {
         case SCROLL_DIRECTION_DOWN -> grid.scrollDown(count);
         case SCROLL_DIRECTION_UP -> grid.scrollUp(count);
         default -> throw new AssertionError(payload.getDirection());
      }
      return null;
   }

   private Void processPayloadCase(SetBackgroundColor payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // Rebuilds the character held by the cursor with only the background color replaced;
      // toBuilder keeps its other fields, such as foreground and style. No cell in the rows is
      // changed here.
      var newChar = grid.getCursor().character().toBuilder().setBackgroundColor(payload.getColor()).build();
      grid.setCursorCharacter(newChar);
      return null;
   }

   private Void processPayloadCase(SetForegroundColor payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      var newChar = grid.getCursor().character().toBuilder().setForegroundColor(payload.getColor()).build();
      grid.setCursorCharacter(newChar);
      return null;
   }

   private Void processPayloadCase(SetStyle payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // Same pattern as the color handlers: only the style field of the cursor's character
      // changes.
      var newChar = grid.getCursor().character().toBuilder().setStyle(payload.getStyle()).build();
      grid.setCursorCharacter(newChar);
      return null;
   }

   private Void processPayloadCase(SetScreenBuffer payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // hasSavedLines acts as the "alternate buffer active" flag. Entering alternate mode twice
      // saves only once, so the stashed normal screen is not overwritten, and switching to normal
      // with nothing saved does nothing.
      switch (payload.getMode()) {
         case MODE_NORMAL -> {
            if (grid.hasSavedLines()) {
               grid.restoreLines();
            }
         }
         case MODE_ALTERNATE -> {
            if (!grid.hasSavedLines()) {
               grid.saveLines();
            }
         }
         case MODE_UNSPECIFIED, UNRECOGNIZED -> throw new AssertionError(payload.getMode());
      }

      return null;
   }

   private Void processPayloadCase(SaveCursor payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      grid.saveCursor();
      return null;
   }

   private Void processPayloadCase(RestoreCursor payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      grid.restoreCursor();
      return null;
   }

   private Void processPayloadCase(SetBracketedPaste payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // An unspecified or unrecognized mode throws instead of defaulting to either state.
      boolean bracketedPaste = switch (payload.getMode()) {
         case MODE_DISABLED -> false;
         case MODE_ENABLED -> true;
         case MODE_UNSPECIFIED, UNRECOGNIZED -> throw new AssertionError(payload.getMode());
      };
      grid.setBracketedPaste(bracketedPaste);
      return null;
   }

   private Void processPayloadCase(SetCursorKeys payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // Same handling as bracketed paste: only the two known modes map to a flag.
      boolean applicationCursorKeys = switch (payload.getMode()) {
         case MODE_NORMAL -> false;
         case MODE_APPLICATION -> true;
         case MODE_UNSPECIFIED, UNRECOGNIZED -> throw new AssertionError(payload.getMode());
      };
      grid.setApplicationCursorKeys(applicationCursorKeys);
      return null;
   }

   private Void processPayloadCase(SetScrollRegion payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      // Ignore if the region is being set past the end of the grid
      if (payload.getRegion().getBottom() >= grid.getRowCount()) {
         logger.warn("Ignoring SetScrollRegion payload because region bottom is out of bounds: region={}, maxBottom={}", payload.getRegion(), grid.getRowCount() - 1);
         return null;
      }

      grid.setScrollRegion(payload.getRegion());
      return null;
   }

   private Void processPayloadCase(SetCursorStyle payload) {
      Objects.requireNonNull(payload, "payload");
      assert lock.isHeldByCurrentThread();

      grid.setCursorStyle(payload.getCursorStyle());
      return null;
   }

   @Override
   public String toString() {
      String formattedLastId;
      String formattedGrid;
      lock.lock();
      try {
         // Values are captured under the lock and formatted afterwards; the Optional's toString
         // wraps the formatted ID or reports it as empty.
         formattedLastId = lastId.map(ClusterComputersLogger::format).toString();
         formattedGrid = grid.toString();
      } finally {
         lock.unlock();
      }
      var sb = new StringBuilder();
      sb.append(getClass().getSimpleName()).append('[');
      var j = new StringJoiner(", ");
      j.add("lastId=" + formattedLastId);
      j.add("grid=" + formattedGrid);
      sb.append(j);
      return sb.append(']').toString();
   }

}
