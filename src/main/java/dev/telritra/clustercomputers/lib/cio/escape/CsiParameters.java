package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.common.ParamUtils;

import java.util.Arrays;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Represents a set of CSI parameters within an escape sequence.
 */
public class CsiParameters {

    /**
     * Parses a CSI escape sequence's parameters from the given string value.
     *
     * @param value The CSI escape sequence's parameters
     *
     * @return The parsed parameters
     *
     * @throws ParsingException If parsing fails due to a malformed input
     * 		value or if the input value contains too many parameters
     */
    public static CsiParameters of(CharSequence value) throws ParsingException {
        Objects.requireNonNull(value, "value");

        return new CsiParameterParser(value).parse();
    }

    /**
     * Creates CSI parameters with the given integer parameters.
     *
     * @param params The parameters
     *
     * @return A new set of CSI parameters with the given params
     */
    public static CsiParameters of(int... params) {
        Objects.requireNonNull(params, "params");
        // Only the first params.length values are taken; more than 16 values are outside the range
        // the constructor checks for count.
        return new CsiParameters(params.length, params);
    }

    /**
     * Creates empty CSI parameters.
     *
     * @return A set of CSI parameters with no parameters
     */
    public static CsiParameters empty() {
        // One shared instance is returned; this works because no method changes params or count
        // after construction.
        return EMPTY_PARAMS;
    }

    /**
     * The maximum number of parameters in a CSI escape sequence.
     */
    private static final int MAX_PARAMS = 16;

    /**
     * Gets the maximum number of parameters that a CSI escape sequence can support.
     *
     * @return The maximum number of CSI parameters
     */
    public static int getMaxParams() {
        return MAX_PARAMS;
    }

    /**
     * A set of CSI parameters with no parameters.
     */
    private static final CsiParameters EMPTY_PARAMS = new CsiParameters(0, new int[0]);

    /**
     * The CSI parameters. Parameters are represented as integers. A parameter with a value of zero
     * is considered to be empty and should return the default value when retrieved.
     */
    private final int[] params;

    /**
     * The number of parameters in {@link #params}.
     */
    private final int count;

    /**
     * Creates a new set of CSI parameters.
     *
     * @param count The number of parameters
     * @param params The CSI parameters
     */
    public CsiParameters(int count, int[] params) {
        Objects.requireNonNull(params, "params");
        ParamUtils.requireInRange(0, MAX_PARAMS, count, "count");
        if (params.length < count) {
            throw new IllegalArgumentException(String.format(
                    "params length must not be less than count: " +
                            "count=%s, paramsLength=%s, params=%s",
                    count,
                    params.length,
                    Arrays.toString(params)
            ));
        }

        // Always a fresh full-length array: unused slots stay 0 (read as default), and later
        // changes to the caller's array have no effect. equals and hashCode compare all slots, so
        // these zeros must stay.
        this.params = new int[MAX_PARAMS];
        for (int i = 0; i < count; ++i) {
            this.params[i] = params[i];
        }
        // At least one, so empty input counts as one default parameter: empty() equals of(0).
        this.count = Math.max(1, count);
    }

    /**
     * Gets the number of CSI parameters contained in this object. If this object is empty, then this
     * method will return one.
     *
     * @return The number of CSI parameters
     */
    public int getCount() {
        return this.count;
    }

    /**
     * Retrieves the parameter at the given index if it is both defined and non-zero; otherwise
     * returns another value.
     *
     * @param index The parameter's index
     * @param other The alternative value
     *
     * @return The parameter at the given index if it is both defined and non-zero; otherwise
     * 		the alternative value
     *
     * @throws IndexOutOfBoundsException If the given index is less than 0 or not less than
     * 		the maximum parameter count
     */
    public int getOrElse(int index, int other) {
        // Bounds use MAX_PARAMS, not count, so indexes from count up to 15 return other.
        if (index < 0 || index >= MAX_PARAMS) {
            throw new IndexOutOfBoundsException(index);
        }
        final int value = this.params[index];
        // Zero cannot be told apart from absent: of(0, 5).getOrElse(0, 1) returns 1.
        return value == 0 ? other : value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        CsiParameters other = (CsiParameters) obj;
        return this.count == other.count && Arrays.equals(this.params, other.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.count, Arrays.hashCode(this.params));
    }

    @Override
    public String toString() {
        StringJoiner paramString = new StringJoiner(", ");
        // Prints count entries, so an empty set shows as "CsiParameters[0]".
        for (int i = 0; i < this.count; ++i) {
            paramString.add(String.valueOf(this.params[i]));
        }
        return getClass().getSimpleName() + "[" + paramString + "]";
    }
}
