/*
 * Turns the text between a CSI introducer and its final byte into a CsiParameters object of
 * non-negative integers. parse walks the text one code point at a time with a two-state machine.
 * Digits collect in paramBuilder, and each ';' or ':' hands them to buildParam, which converts
 * them and stores them in params at paramsIndex. Text after a ':' is skipped up to the next ';',
 * so sub-parameters are dropped. Position, state and collected values live in the instance and are
 * not reset by parse.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.Objects;

import org.slf4j.Logger;

class CsiParameterParser {

    private static final Logger logger = ClusterComputersLogger.getLogger(CsiParameterParser.class);

    private enum State {

        PARAM,
        SUBPARAM,
    }

    private final CharSequence paramsString;
    private final StringBuilder paramBuilder = new StringBuilder();
    /**
     * Sized to the shared maximum of 16, so buildParam rejects a seventeenth parameter before it
     * would write past the array.
     */
    private final int[] params = new int[CsiParameters.getMaxParams()];

    private State state = State.PARAM;
    private int stringIndex = 0;
    private int paramsIndex = 0;

    public CsiParameterParser(CharSequence paramsString) {
        Objects.requireNonNull(paramsString, "paramsString");
        this.paramsString = paramsString;
    }

    public CsiParameters parse() throws ParsingException {
        while (stringIndex < paramsString.length()) {
            final int codePoint = Character.codePointAt(paramsString, stringIndex);
            if (logger.isTraceEnabled()) {
                logger.trace(
                        "Parsing CSI parameters: stringIndex={}, codePoint=\"{}\", state={}",
                        stringIndex,
                        HexFormatter.escape(codePoint),
                        state
                );
            }

            // Advancing by charCount keeps stringIndex on code point boundaries, so a surrogate
            // pair is read once as a single code point and then rejected as a non-digit.
            stringIndex += Character.charCount(codePoint);

            switch (state) {
                case PARAM -> {
                    if ('0' <= codePoint && codePoint <= '9') {
                        paramBuilder.appendCodePoint(codePoint);
                    } else if (':' == codePoint) {
                        // The digits before ':' are stored as the parameter, and everything up to
                        // the next ';' is then ignored; for example "38:2:255" yields just 38.
                        buildParam();
                        state = State.SUBPARAM;
                    } else if (';' == codePoint) {
                        buildParam();
                    } else {
                        throw new ParsingException(String.format(
                                "Unexpected code point in CSI parameters: codePoint=\"%s\", params=\"%s\"",
                                HexFormatter.escape(codePoint),
                                HexFormatter.escape(paramsString)
                        ));
                    }
                }
                case SUBPARAM -> {
                    if (';' == codePoint) {
                        state = State.PARAM;
                    }
                }
                default -> throw new AssertionError(state);
            }
        }

        // Finishing in PARAM stores whatever digits remain, even none: "" gives one parameter of
        // 0, and "1;" gives 1 and 0. Finishing in SUBPARAM stores nothing, since the value before
        // ':' was already stored.
        boolean shouldBuildLastParam = switch (state) {
            case PARAM -> true;
            case SUBPARAM -> false;
        };
        if (shouldBuildLastParam) {
            buildParam();
        }

        return new CsiParameters(paramsIndex, params);
    }

    private void buildParam() throws ParsingException {
        if (paramsIndex >= params.length) {
            throw new ParsingException(String.format(
                    "Too many CSI parameters: params=\"%s\", maxParams=%s",
                    HexFormatter.escape(paramsString),
                    params.length
            ));
        }

        int value = 0;
        // An empty run of digits, as between two ';', stands for 0, which CsiParameters.getOrElse
        // later replaces with the caller's default.
        if (!paramBuilder.isEmpty()) {
            try {
                value = Integer.parseInt(paramBuilder.toString());
            } catch (NumberFormatException e) {
                throw new ParsingException(String.format(
                        "Failed to convert CSI parameter to int: param=\"%s\", params=\"%s\"",
                        HexFormatter.escape(paramBuilder),
                        HexFormatter.escape(paramsString)
                ), e);
            }
        }

        paramBuilder.setLength(0);

        if (value < 0) {
            throw new ParsingException(String.format(
                    "CSI parameters must not be negative: param=%s, params=\"%s\"",
                    value,
                    HexFormatter.escape(paramsString)
            ));
        }

        logger.trace("Parsed CSI parameter: paramIndex={}, value={}", paramsIndex, value);
        params[paramsIndex] = value;
        ++paramsIndex;
    }
}
