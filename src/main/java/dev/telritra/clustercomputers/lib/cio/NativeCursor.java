package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * A representation of what the native cursor should look like, and what it
 * should represent.
 *
 * @param coord The current coordinate of the cursor
 * @param character What character the cursor should use
 * @param pendingLineWrap If the cursor is pending a line wrap
 */
public record NativeCursor(
    Coordinate coord,
    TerminalCharacter character,
    boolean pendingLineWrap
) {

  // Standard

  public NativeCursor {
    // Both components must be non-null. Null is rejected here for the canonical constructor, of()
    // and every with* method.
    Objects.requireNonNull(coord, "coord");
    Objects.requireNonNull(character, "character");
  }

  /**
   * Reads a cursor protobuf message to create a native cursor instance
   * from it.
   *
   * @param protobuf the protobuf message
   * @return the native cursor
   * @throws NullPointerException if {@code protobuf} is {@code null}
   */
  public static NativeCursor of(TerminalCursor protobuf) {
    Objects.requireNonNull(protobuf, "protobuf");
    // Reads the same three fields that asProtobuf writes, so of(c.asProtobuf()) rebuilds an equal
    // cursor.
    return new NativeCursor(
        Coordinate.of(protobuf.getCoordinate()),
        protobuf.getCharacter(),
        protobuf.getPendingLineWrap()
    );
  }

  // API

  /**
   * Gets a protobuf representation of the cursor.
   *
   * @return the protobuf message
   */
  public TerminalCursor asProtobuf() {
    return TerminalCursor.newBuilder()
        .setCoordinate(this.coord.asProtobuf())
        .setCharacter(this.character)
        .setPendingLineWrap(this.pendingLineWrap)
        .build();
  }

  /**
   * Returns a copy of this {@link NativeCursor} with an updated coordinate.
   * If the coordinate is equal to the current coordinate, returns
   * the same instance.
   *
   * @param coord the new coordinate
   * @return the updated copy
   * @throws NullPointerException if {@code coord} is {@code null}
   */
  public NativeCursor withCoord(Coordinate coord) {
    Objects.requireNonNull(coord, "coord");
    // Returns this when nothing changes, so callers can't count on getting a fresh instance.
    if (Objects.equals(this.coord, coord)) {
      return this;
    } else {
      return new NativeCursor(coord, this.character, this.pendingLineWrap);
    }
  }

  /**
   * Returns a copy of this {@link NativeCursor} with an updated character.
   * If the character is equal to the current character,
   * returns the same instance.
   *
   * @param character the new character
   * @return the updated copy
   * @throws NullPointerException if {@code character} is {@code null}
   */
  public NativeCursor withCharacter(TerminalCharacter character) {
    Objects.requireNonNull(character, "character");
    if (Objects.equals(this.character, character)) {
      return this;
    } else {
      return new NativeCursor(this.coord, character, this.pendingLineWrap);
    }
  }

  /**
   * Returns a copy of this {@link NativeCursor} with an updated
   * pending line wrap.
   *
   * @param pendingLineWrap the new pending line wrap
   * @return the updated copy
   */
  public NativeCursor withPendingLineWrap(boolean pendingLineWrap) {
    // Same no-change shortcut as withCoord, comparing the primitive directly.
    if (this.pendingLineWrap == pendingLineWrap) {
      return this;
    } else {
      return new NativeCursor(this.coord, this.character, pendingLineWrap);
    }
  }

  /**
   * Replaces the record's generated toString so the character is printed through
   * ClusterComputersLogger.format, as in Line.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append('[');
    StringJoiner fields = new StringJoiner(", ");
    fields.add("coord=" + this.coord);
    fields.add("character=" + ClusterComputersLogger.format(this.character));
    fields.add("pendingLineWrap=" + this.pendingLineWrap);
    builder.append(fields);
    builder.append(']');
    return builder.toString();
  }
}
