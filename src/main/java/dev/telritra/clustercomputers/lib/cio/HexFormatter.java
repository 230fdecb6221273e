package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.cio.escape.C0;
import dev.telritra.clustercomputers.lib.common.ParamUtils;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Static helpers that render numbers and code points as uppercase hex, with a "0x" prefix except
 * in toBareHex.
 */
public class HexFormatter {

    /**
     * Returns the hex value for the given {@code number} without any prefix.
     *
     * @param number the number to convert
     * @return the bare hex string for the number
     */
    public static String toBareHex(int number) {
        // Negative numbers appear as their 32-bit two's complement, e.g. -1 gives "FFFFFFFF".
        // Locale.ROOT keeps the case conversion independent of the default locale.
        return Integer.toHexString(number).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the hex value for the given {@code number}, prefixed with {@code "0x"}. If the hex value is an odd
     * length, a {@code "0"} will be prepended after the prefix to make the length even. The hex characters will be in
     * uppercase.
     *
     * @param number the number to convert
     * @return the hex string for the number, with an even length and a {@code "0x"} prefix
     */
    public static String toHexString(int number) {
        String bareHex = toBareHex(number);
        // Example: 0xA gives "0x0A", 0x1F4 gives "0x01F4", and 0xFF stays "0xFF".
        final String padding = (bareHex.length() % 2 == 0) ? "" : "0";
        return "0x" + padding + bareHex;
    }

    /**
     * Returns the hex value for the given {@code number}, prefixed with {@code "0x"}. {@code "0"} characters are
     * prepended after the prefix if the hex value is below the specified minimum length. The hex characters will be in
     * uppercase.
     *
     * @param number the number to convert
     * @param minLength the minimum length of the hex value, excluding the {@code "0x"} prefix. Must be nonnegative.
     * @return the hex string for the number, with a length of at least {@code minLength} and a {@code "0x"} prefix
     */
    public static String toHexString(int number, int minLength) {
        ParamUtils.requireNoLessThan(0, minLength, "minLength");

        String bareHex = toBareHex(number);
        // This only pads, so longer values are never truncated. Example: 0x1B with minLength 4
        // gives "0x001B", and minLength 0 adds nothing.
        final String padding = (bareHex.length() < minLength) ? "0".repeat(minLength - bareHex.length()) : "";
        return "0x" + padding + bareHex;
    }

    /**
     * Converts the given array of characters to a string containing each character as its {@link #toHexString(int)
     * hex string}, joined by {@code ", "}.
     *
     * @param array the array of characters
     * @return the string
     */
    public static String toHexString(char[] array) {
        Objects.requireNonNull(array, "array");

        StringJoiner joiner = new StringJoiner(", ");
        // Each char is widened to int, so the halves of a surrogate pair are printed separately
        // rather than as one code point.
        for (char c : array)
            joiner.add(toHexString(c));
        return joiner.toString();
    }

    /**
     * Returns a string with the hex value for the given {@code codePoint} and the Unicode name of the code point, if it
     * is known.
     * <pre>{@code
     * // 0x41 is "Latin Capital Letter A".
     * assertEquals("0x41 (LATIN CAPITAL LETTER A)", HexFormatter.toHexWithName('A'));
     * }</pre>
     *
     * @param codePoint the Unicode code point to include in the string
     * @return a string with the hex value for the code point and the Unicode name, if it is known.
     */
    public static String toHexWithName(int codePoint) {
        final String hex = toHexString(codePoint);
        // Character.getName returns null for unassigned code points and throws
        // IllegalArgumentException for values that are not valid code points.
        final String name = Character.getName(codePoint);
        return (name == null) ? hex : String.format("%s (%s)", hex, name);
    }

    /**
     * Replaces C0 control characters in the given sequence with hex escapes. The string format for a C0 control
     * character is {@code <0x##>} where {@code ##} is the hex value of the character.
     *
     * @param sequence the character sequence to escape the C0 characters of
     * @return the string with escaped C0 characters
     * @see #escape(int)
     * @see C0#isC0(int)
     */
    public static String escape(CharSequence sequence) {
        Objects.requireNonNull(sequence, "sequence");

        int index = 0;
        final int length = sequence.length();
        StringBuilder escaped = new StringBuilder();

        while (index < length) {
            // Stepping by code point keeps surrogate pairs together; an unpaired surrogate is
            // passed through as a single char.
            int codePoint = Character.codePointAt(sequence, index);
            index += Character.charCount(codePoint);

            // With the even-length padding, a matched value of 9 is written as "<0x09>".
            if (C0.isC0(codePoint)) {
                escaped.append('<')
                        .append(toHexString(codePoint))
                        .append('>');
            } else {
                escaped.appendCodePoint(codePoint);
            }
        }

        return escaped.toString();
    }

    /**
     * Returns the string for a single codepoint. C0 control characters are formatted as {@code <0x##>} where {@code ##}
     * is the hex value of the character. Other code points are formatted as their character string (return value
     * of {@link Character#toString(int)}).
     *
     * @param codePoint the Unicode code point to escape
     * @return the string for the codepoint
     * @see #escape(CharSequence)
     * @see C0#isC0(int)
     */
    public static String escape(int codePoint) {
        // This format matches escape(CharSequence), so both give the same text for the same code
        // point.
        if (C0.isC0(codePoint)) {
            // C0 control characters. Represent as their hex value.
            return "<" + toHexString(codePoint) + ">";
        }

        // Non-C0 code point. Represent as their character string.
        return Character.toString(codePoint);
    }
}
