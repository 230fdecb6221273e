package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.common.UnmodifiableIterator;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * A line on a terminal grid.
 *
 * <p>This should be treated as being a single character buffer,
 * so behavior like word wrapping and tab handling are not done.
 *
 * <p>This has a fixed length, and two lines can only be equal if they have
 * the same length.
 */
public class Line implements LineView {

  /**
   * Fixed length set at construction. The constructor fills every slot and all setters reject
   * null, so no element is ever null.
   */
  private final TerminalCharacter[] characters;

  // Standard

  /**
   * Creates a new line with the given length filled with the given
   * default character.
   *
   * @param length the length of the line
   * @param defaultCharacter the default character for the line
   * @throws IllegalArgumentException if length is less than 1
   * @throws NullPointerException if defaultCharacter is null
   */
  public Line(int length, TerminalCharacter defaultCharacter) {
    ParamUtils.requireNoLessThan(1, length, "length");
    Objects.requireNonNull(defaultCharacter, "defaultCharacter");

    this.characters = new TerminalCharacter[length];
    setAll(defaultCharacter);
  }

  // API

  @Override
  public int getLength() {
    return this.characters.length;
  }

  @Override
  public TerminalCharacter get(int index) {
    return this.characters[index];
  }

  @Override
  public TerminalCharacter[] getRegion(int from, int to) {
    // Only the upper bound is checked here because Arrays.copyOfRange accepts a "to" past the end
    // and pads with nulls. A bad "from" or from > to still throws from copyOfRange.
    if (to > this.characters.length) {
      throw new IndexOutOfBoundsException(String.format(
          "`to` index %s is out of bounds for line of length %s",
          to,
          this.characters.length));
    }
    // Returns a new array, so writes to it don't reach this line.
    return Arrays.copyOfRange(this.characters, from, to);
  }

  void set(int index, TerminalCharacter character) {
    Objects.requireNonNull(character, "character");
    this.characters[index] = character;
  }

  /**
   * Sets a region on the line.
   *
   * @param from the first index of the region to be set (inclusive)
   * @param to the last index of the region to be set (exclusive)
   * @param character the character to set
   */
  void setRegion(int from, int to, TerminalCharacter character) {
    Objects.requireNonNull(character, "character");
    Arrays.fill(this.characters, from, to, character);
  }

  /**
   * Sets all characters on the line.
   *
   * @param character the character to set for every position
   * @see #setRegion(int, int, TerminalCharacter)
   */
  void setAll(TerminalCharacter character) {
    this.setRegion(0, this.characters.length, character);
  }

  /**
   * Deletes some characters starting at index and shifting all characters
   * in the line to the "left", and fills the "empty" space created at the
   * end of the line with the supplied {@code fillWith} character.
   *
   * <p>This has the effect of removing {@code count} characters from the
   * line starting at {@code index}, moving up all the characters to
   * the "right" of every deleted character to the deleted position, and
   * finally filling the "empty space" at the end of the line with the
   * supplied {@code fillWith} character.
   *
   * @param index the index of the first character to delete
   * @param count the number of characters to delete
   * @param fillWith the character to fill the end of the line with
   * @throws IndexOutOfBoundsException if {@code index} is out of
   *     range ({@code index < 0 || index >= getLength()})
   * @throws IllegalArgumentException if {@code count} is negative
   * @throws NullPointerException if {@code fillWith} is null
   */
  void delete(int index, int count, TerminalCharacter fillWith) {
    ParamUtils.requireNoLessThan(0, count, "count");
    // The index is validated before the count == 0 shortcut, so an out-of-range index throws even
    // when nothing would be deleted.
    if (index < 0 || index >= this.characters.length) {
      throw new IndexOutOfBoundsException(index);
    } else if (count == 0) {
      return;
    }
    // A count running past the end is clamped, which just clears the tail. For example, length 10,
    // index 7, count 5 gives count 3, shiftCount 0, and 7..10 is filled.
    count = Math.min(count, this.characters.length - index);
    int shiftIndex = index + count;
    int shiftCount = this.characters.length - shiftIndex;
    if (shiftCount != 0) {
      // System.arraycopy copies overlapping ranges correctly within one array. For example, length
      // 10, index 2, count 3 moves 5..10 to 2..7, then 7..10 is filled.
      System.arraycopy(this.characters, shiftIndex, this.characters, index, shiftCount);
    }
    int clearIndex = this.characters.length - count;
    this.setRegion(clearIndex, this.characters.length, fillWith);
  }

  @Override
  public Iterator<TerminalCharacter> iterator() {
    return new UnmodifiableIterator<>(Arrays.asList(this.characters).iterator());
  }

  @Override
  public int hashCode() {
    // Content-based, matching equals, so lines of different lengths or contents differ.
    return Arrays.hashCode(this.characters);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (this.getClass() != obj.getClass()) {
      // Exact class match, so a subclass instance never equals a plain Line.
      return false;
    }
    Line other = (Line) obj;
    return Arrays.equals(this.characters, other.characters);
  }

  @Override
  public String toString() {
    String formattedChars = Arrays.stream(this.characters)
        .map(ClusterComputersLogger::format)
        .collect(Collectors.joining(", "));

    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append('[');
    builder.append(formattedChars);
    builder.append(']');
    return builder.toString();
  }
}
