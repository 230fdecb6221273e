/*
 * Builds the protocol-buffer payload messages that escape-sequence action generators emit, such as
 * the SGR generator in this package. Each static method wraps one action message, filled from its
 * arguments, inside a TerminalPayload, while the bell constant is a WorldPayload. The three
 * argument-free actions are prebuilt constants, created once at class load and shared by every
 * caller, which works because built protobuf messages are immutable. Reference arguments are
 * null-checked before any builder is touched, so a null fails at once with the parameter name as
 * its message. Int counts and line numbers are copied without checks. The class holds no state and
 * cannot be instantiated.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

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
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalPayload;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollDirection;
import dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCoordinate;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle;
import dev.telritra.clustercomputers.lib.proto.world.actions.RingBell;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayload;

import java.util.Collection;
import java.util.Objects;

/**
 * Constructors for terminal actions.
 */
class PayloadConstructors {

  /**
   * This is a WorldPayload, not a TerminalPayload, so it cannot be passed where a terminal action
   * is expected; RingBell carries no fields, so its default instance is all it needs.
   */
  public static final WorldPayload RING_BELL = WorldPayload.newBuilder()
      .setRingBell(RingBell.getDefaultInstance())
      .build();

  /**
   * The save action has no fields, so one prebuilt payload serves every save request.
   */
  public static final TerminalPayload SAVE_CURSOR = TerminalPayload.newBuilder()
      .setSaveCursor(SaveCursor.getDefaultInstance())
      .build();

  /**
   * Counterpart to SAVE_CURSOR, likewise prebuilt once and shared; nothing here pairs saves with
   * restores, so their order is up to whoever emits them.
   */
  public static final TerminalPayload RESTORE_CURSOR = TerminalPayload.newBuilder()
      .setRestoreCursor(RestoreCursor.getDefaultInstance())
      .build();

  /**
   * The coordinate is stored exactly as given, with no clamping to grid bounds at this point.
   */
  public static TerminalPayload moveCursor(TerminalCoordinate coordinate) {
    Objects.requireNonNull(coordinate, "coordinate");

    return TerminalPayload.newBuilder()
        .setMoveCursor(MoveCursor.newBuilder()
            .setCoordinate(coordinate))
        .build();
  }

  /**
   * Direction and distance travel together in one Scroll action; lines is not validated, so zero
   * or negative values reach the payload unchanged.
   */
  public static TerminalPayload scroll(ScrollDirection direction, int lines) {
    Objects.requireNonNull(direction, "direction");

    return TerminalPayload.newBuilder()
        .setScroll(Scroll.newBuilder()
            .setDirection(direction)
            .setLines(lines))
        .build();
  }

  /**
   * Characters are added in the collection's iteration order, so a List keeps its order while a
   * Set gives no guaranteed one; an empty collection yields an AddCharacters action with no
   * characters.
   */
  public static TerminalPayload addCharacters(Collection<CompressedTerminalCharacter> characters) {
    Objects.requireNonNull(characters, "characters");

    return TerminalPayload.newBuilder()
        .setAddCharacters(AddCharacters.newBuilder()
            .addAllCharacters(characters))
        .build();
  }

  /**
   * Carries the text as one string field rather than as per-character cells, unlike addCharacters;
   * an empty string is accepted.
   */
  public static TerminalPayload addText(String text) {
    Objects.requireNonNull(text, "text");

    return TerminalPayload.newBuilder()
        .setAddText(AddText.newBuilder()
            .setText(text))
        .build();
  }

  /**
   * count is copied without any range check, and the same holds for deleteCharacters and
   * deleteRows below.
   */
  public static TerminalPayload insertBlankRows(int count) {
    return TerminalPayload.newBuilder()
        .setInsertBlankRows(InsertBlankRows.newBuilder()
            .setCount(count))
        .build();
  }

  /**
   * Both corners are required and stored as given; this method does not check that start comes
   * before end.
   */
  public static TerminalPayload clearCharacters(TerminalCoordinate start, TerminalCoordinate end) {
    Objects.requireNonNull(start, "start");
    Objects.requireNonNull(end, "end");

    return TerminalPayload.newBuilder()
        .setClearCharacters(ClearCharacters.newBuilder()
            .setStart(start)
            .setEnd(end))
        .build();
  }

  public static TerminalPayload deleteCharacters(int count) {
    return TerminalPayload.newBuilder()
        .setDeleteCharacters(DeleteCharacters.newBuilder()
            .setCount(count))
        .build();
  }

  public static TerminalPayload deleteRows(int count) {
    return TerminalPayload.newBuilder()
        .setDeleteRows(DeleteRows.newBuilder()
            .setCount(count))
        .build();
  }

  /**
   * The SGR generator calls this only when the computed foreground differs from the cursor's
   * current one; the color may hold a palette entry or packed RGB, whichever the caller set.
   */
  public static TerminalPayload setForegroundColor(TerminalColor color) {
    Objects.requireNonNull(color, "color");

    return TerminalPayload.newBuilder()
        .setSetForegroundColor(SetForegroundColor.newBuilder()
            .setColor(color))
        .build();
  }

  /**
   * Background counterpart of setForegroundColor, likewise emitted by the SGR generator only when
   * the background changed.
   */
  public static TerminalPayload setBackgroundColor(TerminalColor color) {
    Objects.requireNonNull(color, "color");

    return TerminalPayload.newBuilder()
        .setSetBackgroundColor(SetBackgroundColor.newBuilder()
            .setColor(color))
        .build();
  }

  /**
   * Carries the complete TerminalStyle rather than a single flag, so the SGR generator sends the
   * whole style whenever any one flag differs.
   */
  public static TerminalPayload setStyle(TerminalStyle style) {
    Objects.requireNonNull(style, "style");

    return TerminalPayload.newBuilder()
        .setSetStyle(SetStyle.newBuilder()
            .setStyle(style))
        .build();
  }

  /**
   * Each of the three mode setters takes its own action's nested Mode enum, so a mode from one
   * action type cannot be passed to another.
   */
  public static TerminalPayload setScreenBuffer(SetScreenBuffer.Mode mode) {
    Objects.requireNonNull(mode, "mode");

    return TerminalPayload.newBuilder()
        .setSetScreenBuffer(SetScreenBuffer.newBuilder()
            .setMode(mode))
        .build();
  }

  public static TerminalPayload setBracketedPaste(SetBracketedPaste.Mode mode) {
    Objects.requireNonNull(mode, "mode");

    return TerminalPayload.newBuilder()
        .setSetBracketedPaste(SetBracketedPaste.newBuilder()
            .setMode(mode))
        .build();
  }

  public static TerminalPayload setCursorKeys(SetCursorKeys.Mode mode) {
    Objects.requireNonNull(mode, "mode");

    return TerminalPayload.newBuilder()
        .setSetCursorKeys(SetCursorKeys.newBuilder()
            .setMode(mode))
        .build();
  }

  /**
   * The region is forwarded without checking its bounds.
   */
  public static TerminalPayload setScrollRegion(ScrollRegion region) {
    Objects.requireNonNull(region, "region");

    return TerminalPayload.newBuilder()
        .setSetScrollRegion(SetScrollRegion.newBuilder()
            .setRegion(region))
        .build();
  }

  public static TerminalPayload setCursorStyle(TerminalCursorStyle cursorStyle) {
    Objects.requireNonNull(cursorStyle, "cursorStyle");

    return TerminalPayload.newBuilder()
        .setSetCursorStyle(SetCursorStyle.newBuilder()
            .setCursorStyle(cursorStyle))
        .build();
  }

  /**
   * Blocks instantiation; every member is static.
   */
  private PayloadConstructors() {
    // This constructor is intentionally private.
  }
}
