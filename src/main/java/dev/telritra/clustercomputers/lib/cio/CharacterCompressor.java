/*
 * Encodes a terminal character as a delta against a cursor character, and rebuilds it from that
 * delta. compress keeps only the fields that differ from the cursor, and decompress fills every
 * field missing from the compressed form from the cursor. A round trip therefore needs the same
 * cursor character on both sides. The GridView overloads read that character from the grid's
 * cursor and delegate, and no state is kept between calls.
 */
package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;

import java.util.Objects;

/**
 * A [TerminalCharacter] compressor.
 */
public class CharacterCompressor {

	/**
	 * Compresses the provided character using the current cursor character.
	 */
	public static CompressedTerminalCharacter compress(TerminalCharacter cursorChar, TerminalCharacter character) {
		Objects.requireNonNull(cursorChar, "cursorChar");
		Objects.requireNonNull(character, "character");

		var builder = CompressedTerminalCharacter.newBuilder();
		// Text is compared without a presence check, unlike the colors and style below; for cursor
		// text "a" and character text "b" with equal colors and style, the result holds only text
		// "b".
		if (!Objects.equals(character.getText(), cursorChar.getText())) {
			builder.setText(character.getText());
		}
		// A color or style absent from the character is left out, so decompress will later take
		// the cursor's value for it instead.
		if (character.hasForegroundColor()) {
			if (!Objects.equals(character.getForegroundColor(), cursorChar.getForegroundColor())) {
				builder.setForegroundColor(character.getForegroundColor());
			}
		}
		if (character.hasBackgroundColor()) {
			if (!Objects.equals(character.getBackgroundColor(), cursorChar.getBackgroundColor())) {
				builder.setBackgroundColor(character.getBackgroundColor());
			}
		}
		if (character.hasStyle()) {
			if (!Objects.equals(character.getStyle(), cursorChar.getStyle())) {
				builder.setStyle(character.getStyle());
			}
		}

		return builder.build();
	}

	/**
	 * Compresses the provided character using the current grid cursor character.
	 */
	public static CompressedTerminalCharacter compress(GridView<?> grid, TerminalCharacter character) {
		Objects.requireNonNull(grid, "grid");
		Objects.requireNonNull(character, "character");
		// The cursor character is read at call time, so the matching decompress must run while the
		// grid's cursor holds the same character.
		return compress(grid.getCursor().character(), character);
	}

	/**
	 * Decompresses the provided compressed character using the current cursor character.
	 */
	public static TerminalCharacter decompress(TerminalCharacter cursorChar, CompressedTerminalCharacter character) {
		Objects.requireNonNull(cursorChar, "cursorChar");
		Objects.requireNonNull(character, "character");

		TerminalCharacter.Builder builder = TerminalCharacter.newBuilder();
		// Each field falls back to the cursor character, so an empty compressed message decodes to
		// the cursor character's own text, colors and style.
		builder.setText(character.hasText() ? character.getText() : cursorChar.getText());
		builder.setForegroundColor(character.hasForegroundColor() ? character.getForegroundColor() : cursorChar.getForegroundColor());
		builder.setBackgroundColor(character.hasBackgroundColor() ? character.getBackgroundColor() : cursorChar.getBackgroundColor());
		builder.setStyle(character.hasStyle() ? character.getStyle() : cursorChar.getStyle());

		return builder.build();
	}

	/**
	 * Decompresses the provided compressed character using the current grid cursor character.
	 */
	public static TerminalCharacter decompress(GridView<?> grid, CompressedTerminalCharacter character) {
		Objects.requireNonNull(grid, "grid");
		Objects.requireNonNull(character, "character");
		// Same fallback as above, with the cursor character taken from the grid at this moment.
		return decompress(grid.getCursor().character(), character);
	}

	private CharacterCompressor() {
		// Prevent instantiation
	}
}
