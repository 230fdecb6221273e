package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.cio.TerminalEmulator;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Parses standard output into {@link ActionGenerator}s to pass to the {@link TerminalEmulator}.
 */
public class StandardOutputParser {
    private static final Logger logger = ClusterComputersLogger.getLogger(StandardOutputParser.class);
    /**
     * Math.round returns a long, so Math.toIntExact is needed to get an int; it throws
     * ArithmeticException if the rounded value overflows an int. Both builders start 25% above the
     * emulator's maximum standard output size; for example, a maximum of 1000 gives a capacity of
     * 1250.
     */
    private static final int STDOUT_CAPACITY = Math.toIntExact(Math.round(TerminalEmulator.getStandardOutputMaxBufferSize() * 1.25));

    /**
     * TEXT moves to ESCAPE on ESC. ESCAPE moves to DELEGATING on CSI, OSC or an nF intermediate
     * byte, and goes back to TEXT on a C1 code, an abort or an unknown code. DELEGATING goes back
     * to TEXT or ESCAPE when the subparser stops.
     */
    private enum State {
        TEXT,
        ESCAPE,
        DELEGATING,
    }

    /**
     * Unparsed standard output.
     */
    private final StringBuilder stdout;
    /**
     * Parsed text that will be added to a {@link TextGenerator}.
     */
    private final StringBuilder pendingText;

    /**
     * State and subParser persist between calls to parse(), so an escape sequence may span several
     * add() calls. pendingText is only non-empty in TEXT.
     */
    private State state;
    /**
     * Index into {@link #stdout} of the next
     * {@linkplain Character#codePointAt(CharSequence, int) code point} to parse.
     */
    private int index;
    /**
     * Current subparser. Valid when {@link #state} is {@link State#DELEGATING}.
     */
    @Nullable private StandardOutputSubparser subParser;

    public StandardOutputParser() {
        stdout = new StringBuilder(STDOUT_CAPACITY);
        pendingText = new StringBuilder(STDOUT_CAPACITY);
        state = State.TEXT;
        index = 0;
        subParser = null;
    }

    /**
     * Appends the given char array to {@link #stdout} for later parsing.
     */
    public void add(char[] stdout) {
        // Appending copies the chars, so the caller may reuse its array afterwards.
        Objects.requireNonNull(stdout, "stdout");

        this.stdout.append(stdout);
    }

    /**
     * Parses {@link #stdout stdout} into a list of
     * {@link ActionGenerator}s to pass to {@link TerminalEmulator}.
     *
     * @return the action generators to pass to the {@link TerminalEmulator}
     */
    public List<ActionGenerator> parse() {
        List<ActionGenerator> generators = new ArrayList<>();

        codePoint_loop:
        while (index < stdout.length()) {
            // If index is the last char, codePointAt returns that lone char even when it is a high
            // surrogate.
            int codePoint = stdout.codePointAt(index);
            if (logger.isTraceEnabled()) {
                logger.trace("Parsing index={}, codePoint={}, stdoutLength={}, state={}",
                        index, HexFormatter.toHexWithName(codePoint), stdout.length(), state);
            }

            // Handle surrogate chars that are split between calls to add()
            if (index >= stdout.length() - 1) {
                // At the last index only one char is available, so the value always fits in a
                // char.
                assert codePoint <= 0xFFFF : codePoint;

                // Breaking here leaves index on the high surrogate without consuming it, which
                // keeps the buffer from being cleared below. The low surrogate appended by the
                // next add() then pairs with it.
                if (Character.isHighSurrogate((char) codePoint)) {
                    logger.trace("Found unmatched high-surrogate char at end of buffer. Saving for later");
                    // stdout is saved for later at end of method
                    break codePoint_loop;
                }
            }

            switch (state) {
                case TEXT:
                    parseStateText(codePoint, generators);
                    break;
                case ESCAPE:
                    parseStateEscape(codePoint, generators);
                    break;
                case DELEGATING:
                    parseStateDelegating(codePoint, generators);
                    break;
                default:
                    throw new AssertionError(state);
            }

            // Advances by 2 for a supplementary code point and by 1 otherwise, including after a
            // re-parse in parseStateDelegating.
            index += Character.charCount(codePoint);
        }

        // The buffer is only reset once everything has been consumed. After an early break, the
        // parsed prefix stays in stdout and index keeps pointing past it.
        if (index >= stdout.length()) {
            logger.trace("Reached end of buffer. Clearing");
            stdout.setLength(0);
            index = 0;
        }

        // Pending text is flushed on every call, so text split across calls becomes separate
        // TextGenerators.
        addPendingText(generators);

        return generators;
    }

    /**
     * Parses the given code point in the {@link State#TEXT} state.
     */
    private void parseStateText(int codePoint, List<ActionGenerator> generators) {
        Objects.requireNonNull(generators, "generators");
        assert state == State.TEXT : state;
        assert subParser == null : subParser;

        // The order of the cases below is important!

        if (codePoint == Codes.ESC) {
            // Begin escape sequence
            addPendingText(generators);
            // Flushing before changing state makes text preceding the ESC come before any actions
            // the sequence produces.
            state = State.ESCAPE;
        } else if (C0.isC0(codePoint)) {
            // C0 codes could be considered text but we treat them as actions,
            // and force any pending text to be added to a generator before
            addPendingText(generators);
            // Flushing first keeps the C0 action after the text that preceded it.
            ParseUtils.parseC0Code(codePoint, generators::add);
        } else {
            // Parse it as text
            pendingText.appendCodePoint(codePoint);
        }
    }

    /**
     * Parses the given code point in the {@link State#ESCAPE ESCAPE} state.
     */
    private void parseStateEscape(int codePoint, List<ActionGenerator> generators) {
        Objects.requireNonNull(generators, "generators");
        assert state == State.ESCAPE : state;
        assert subParser == null : subParser;
        assert pendingText.isEmpty() : pendingText;

        // The order of the cases below is important!
        // In particular, CSI and OSC are checked before the other C1 codes.

        if (codePoint == Codes.CSI) {
            logger.trace("Beginning to parse CSI escape sequence");
            state = State.DELEGATING;
            subParser = new CsiSubparser();
        } else if (codePoint == Codes.OSC) {
            logger.trace("Beginning to parse OSC escape sequence");
            state = State.DELEGATING;
            subParser = new OscSubparser();
        } else if (C1.hasCodePoint(codePoint)) {
            C1 c1 = C1.ofCodePoint(codePoint);
            logger.trace("Parsed C1 code: {}", c1);
            generators.add(c1.getActionGenerator());
            state = State.TEXT;
        } else if (Codes.NF_INTERMEDIATE_MIN <= codePoint && codePoint <= Codes.NF_INTERMEDIATE_MAX) {
            logger.trace("Beginning to parse nF escape sequence");
            state = State.DELEGATING;
            subParser = new NfSubparser(codePoint);
        } else if (ParseUtils.isAbortionC0Code(codePoint)) {
            logger.trace("Aborting escape sequence: `ESC`");
            // An aborted sequence emits nothing; the ESC is dropped.
            state = State.TEXT;
        } else if (codePoint == Codes.ESC) {
            // Ignore the first ESC char and parse the second
            logger.trace("Found double ESC; ignoring first one");
        } else if (C0.isC0(codePoint)) {
            // C0 codes could be considered to be outside the escape sequence and parsed immediately,
            // but we instead choose to parse them as part of the escape sequence
            logger.trace("Parsing C0 code in middle of escape sequence");
            // State stays ESCAPE, so the sequence continues with the next code point after this C0
            // action.
            ParseUtils.parseC0Code(codePoint, generators::add);
        } else {
            if (logger.isWarnEnabled()) {
                logger.warn("Ignoring unknown escape sequence: `ESC {}`", HexFormatter.escape(codePoint));
            }
            // Both the ESC and the unknown code point are dropped rather than emitted as text.
            state = State.TEXT;
        }
    }

    /**
     * Passes through the given code point to {@link #subParser} and responds appropriately.
     */
    private void parseStateDelegating(int codePoint, List<ActionGenerator> generators) {
        Objects.requireNonNull(generators, "generators");
        assert state == State.DELEGATING : state;
        assert subParser != null;
        assert pendingText.isEmpty() : pendingText;

        // The subparser may emit generators during this call, before its result is known.
        StandardOutputSubparser.Result result = subParser.parse(codePoint, generators::add);
        switch (result) {
            case CONTINUE:
                // Keep collecting data for the escape sequence
                break;
            // Falls through on purpose.
            case FINISH:
                // A finished escape sequence is equivalent to an aborted one because
                // any action generators are already created and added
            case ABORT_AND_DISCARD:
                logger.trace("Subparser finished: result={}, subParser={}", result, subParser);
                // Parsing the escape sequence is done
                subParser = null;
                state = State.TEXT;
                break;
            case ABORT_AND_REPARSE_AS_TEXT:
                logger.trace("Subparser finished: result={}, subParser={}", result, subParser);
                // Both resets must happen before re-parsing, because parseStateText asserts TEXT
                // and a null subParser.
                subParser = null;
                state = State.TEXT;
                // The same code point is parsed again in the new state. Since index only advances
                // in parse(), it is neither skipped nor consumed twice.
                parseStateText(codePoint, generators);
                break;
            case ABORT_AND_REPARSE_AS_ESCAPE:
                logger.trace("Subparser finished: result={}, subParser={}", result, subParser);
                subParser = null;
                // Set before the call, because parseStateEscape asserts ESCAPE, a null subParser
                // and empty pendingText.
                state = State.ESCAPE;
                parseStateEscape(codePoint, generators);
                break;
            default:
                throw new AssertionError(result);
        }
    }

    /**
     * If {@link #pendingText} is not empty, creates a {@link TextGenerator} with the
     * contents of {@link #pendingText} and adds it to the given list,
     * and resets {@link #pendingText}.
     */
    private void addPendingText(List<ActionGenerator> generators) {
        Objects.requireNonNull(generators, "generators");

        // No TextGenerator is ever created for empty text.
        if (pendingText.isEmpty()) {
            return;
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Parsed text: {}", HexFormatter.escape(pendingText));
        }

        // toString copies the text before the builder is reset, so the generator keeps its
        // contents.
        generators.add(new TextGenerator(pendingText.toString()));
        pendingText.setLength(0);
    }
}
