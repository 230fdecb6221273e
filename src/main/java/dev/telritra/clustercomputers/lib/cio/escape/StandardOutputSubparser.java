package dev.telritra.clustercomputers.lib.cio.escape;

import java.util.function.Consumer;

/**
 * Each instance handles a single escape sequence. parse() is called once per code point until it
 * returns something other than CONTINUE, and the instance is then dropped. With the REPARSE
 * results, the code point is passed on to the parser's next state.
 */
interface StandardOutputSubparser {

    /**
     * Possible results from {@link #parse(int, Consumer)}.
     */
    enum Result {
        /** Indicates to keep collecting data for the escape sequence */
        CONTINUE,
        /** Indicates that parsing finished successfully */
        FINISH,
        /**
         * Indicates that data collected thus far for the escape sequence should
         * be discarded
         */
        ABORT_AND_DISCARD,
        /**
         * Indicates that data collected thus far for the escape sequence should
         * be discarded, and the current code point should be reparsed as text
         */
        ABORT_AND_REPARSE_AS_TEXT,
        /**
         * Indicates that data collected thus far for the escape sequence should
         * be discarded, and the current code point should be reparsed as an escape sequence
         */
        ABORT_AND_REPARSE_AS_ESCAPE,
    }

    /**
     * Parses the given code point for the escape sequence defined by this subparser.
     *
     * @param codePoint the code point to parse
     * @param actionGeneratorOutput output for created {@link ActionGenerator}s from parsing the code point
     * @return an enum indicating how the calling {@link StandardOutputParser} should proceed
     */
    Result parse(int codePoint, Consumer<? super ActionGenerator> actionGeneratorOutput);
}
