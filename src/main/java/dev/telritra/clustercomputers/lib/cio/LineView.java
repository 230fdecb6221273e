package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;

import java.util.Iterator;

/**
 * An immutable view of a line on a terminal grid.
 */
public interface LineView extends Iterable<TerminalCharacter> {

  /**
   * @return the length of the line
   */
  int getLength();

  /**
   * Gets a character on the line.
   *
   * @param index the index of the character
   * @return the character
   */
  TerminalCharacter get(int index);

  /**
   * Gets a region of characters on the line.
   *
   * @param from the first index of the region to get (inclusive)
   * @param to the last index of the region to get (exclusive)
   * @return the array of characters in the region
   */
  TerminalCharacter[] getRegion(int from, int to);

  /**
   * Gets an iterator over the characters on the line. The returned iterator
   * is immutable, meaning that calls to any mutating method on the iterator
   * always throw an {@link UnsupportedOperationException}.
   *
   * @return the iterator
   */
  @Override
  Iterator<TerminalCharacter> iterator();
}
