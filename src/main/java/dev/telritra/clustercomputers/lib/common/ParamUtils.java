package dev.telritra.clustercomputers.lib.common;

import java.util.Objects;

/**
 * Utilities for validating parameters.
 */
public final class ParamUtils {
    /**
     * Valid ports are 1 to 65535 inclusive, so port 0 is rejected.
     */
    public static final int MIN_PORT = 1;
    public static final int MAX_PORT = 65535;

    /**
     * Valid redstone strengths are 0 to 15 inclusive.
     */
    public static final int MIN_REDSTONE_STRENGTH = 0;
    public static final int MAX_REDSTONE_STRENGTH = 15;

    /**
     * Ensures that the given value is at least the minimum.
     *
     * @param min the minimum allowed value
     * @param value the value to check
     * @param name the name to display in the exception message
     * @return the given value
     * @throws IllegalArgumentException if the value is less than {@code min}
     */
    public static int requireNoLessThan(int min, int value, String name) {
        // The name is checked first, so a null name throws NullPointerException even for an
        // allowed value.
        Objects.requireNonNull(name, "name");

        // A value equal to min passes.
        if (value < min) {
            throw new IllegalArgumentException(
                String.format("%s must be at least %s. Value: %s", name, min, value)
            );
        } else {
            return value;
        }
    }

    /**
     * Ensures that the given value is at least the minimum.
     *
     * @param min the minimum allowed value
     * @param value the value to check
     * @param name the name to display in the exception message
     * @return the given value
     * @throws IllegalArgumentException if the value is less than {@code min}
     */
    public static long requireNoLessThan(long min, long value, String name) {
        // A long overload, so long values are checked without being narrowed to int.
        Objects.requireNonNull(name, "name");

        if (value < min) {
            throw new IllegalArgumentException(
                String.format("%s must be at least %s. Value: %s", name, min, value)
            );
        } else {
            return value;
        }
    }

    /**
     * Ensures that the given value is within the given range.
     *
     * @param min the minimum allowed value (inclusive)
     * @param max the maximum allowed value (inclusive)
     * @param value the value to check
     * @param name the name to display in the exception message
     * @return the given value
     * @throws IllegalArgumentException if the value is not between {@code min} and {@code max}, inclusive
     */
    public static int requireInRange(int min, int max, int value, String name) {
        Objects.requireNonNull(name, "name");

        // Both bounds are inclusive. If min > max, every value is rejected.
        if (value < min || value > max) {
            throw new IllegalArgumentException(
                String.format("%s must be between %s and %s, inclusive. Value: %s", name, min, max, value)
            );
        } else {
            return value;
        }
    }

    /**
     * Ensures that the given value is a valid port.
     *
     * @param value the value to check
     * @param name the name to display in the exception message
     * @return the given value
     * @throws IllegalArgumentException if the value is not in the range
     *     [{@value #MIN_PORT}-{@value #MAX_PORT}], inclusive
     * @see #requireInRange(int, int, int, String)
     */
    public static int requireValidPort(int value, String name) {
        Objects.requireNonNull(name, "name");
        return ParamUtils.requireInRange(MIN_PORT, MAX_PORT, value, name);
    }

    /**
     * Ensures that the given value is a valid redstone strength.
     *
     * @param value the strength to check
     * @param name the name to display in the exception message
     * @return the input strength
     * @throws IllegalArgumentException if the value is not a valid strength (see {@link #isValidRedstoneStrength(int)})
     * @see #requireInRange(int, int, int, String)
     */
    public static int requireValidRedstoneStrength(int value, String name) {
        Objects.requireNonNull(name, "name");
        return ParamUtils.requireInRange(MIN_REDSTONE_STRENGTH, MAX_REDSTONE_STRENGTH, value, name);
    }

    /**
     * @return {@code true} if the provided redstone strength is between
     *     {@linkplain #MIN_REDSTONE_STRENGTH min} and {@linkplain #MAX_REDSTONE_STRENGTH max}
     *     inclusive, {@code false} otherwise
     */
    public static boolean isValidRedstoneStrength(int value) {
        // The non-throwing form of the check in requireValidRedstoneStrength.
        return value >= MIN_REDSTONE_STRENGTH && value <= MAX_REDSTONE_STRENGTH;
    }

    /**
     * Ensures that the given value is a valid Unicode code point.
     *
     * @param value the value to check
     * @param name the name to display in the exception message
     * @return the input code point
     * @throws IllegalArgumentException if the value is not a valid code point (see {@link Character#isValidCodePoint(int)})
     * @see #requireInRange(int, int, int, String)
     */
    public static int requireValidCodePoint(int value, String name) {
        Objects.requireNonNull(name, "name");
        // Accepts 0 to 0x10FFFF inclusive, which includes surrogate code points.
        return ParamUtils.requireInRange(Character.MIN_CODE_POINT, Character.MAX_CODE_POINT, value, name);
    }

    /**
     * Not instantiable; only the static members are used.
     */
    private ParamUtils() {}
}
