/*
 * Skips an OSC escape sequence up to its terminator, keeping its content only for a log message;
 * no path sends anything to the consumer. In DEFAULT state every code point is appended except
 * three kinds. BEL ends the sequence, ESC may begin the two-part string terminator, and CAN or SUB
 * discard it. After ESC, only ST completes the terminator, and anything else returns
 * ABORT_AND_REPARSE_AS_ESCAPE.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.Objects;
import java.util.function.Consumer;

import org.slf4j.Logger;

class OscSubparser implements StandardOutputSubparser {

    private static final Logger logger = ClusterComputersLogger.getLogger(OscSubparser.class);

    private enum State {
        DEFAULT,
        ESCAPE,
    }

    private final StringBuilder sequence = new StringBuilder();

    private State state = State.DEFAULT;

    @Override
    public Result parse(int codePoint, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");

        return switch (this.state) {
            case DEFAULT -> parseDefault(codePoint, generatorConsumer);
            case ESCAPE -> parseEscape(codePoint, generatorConsumer);
        };
    }

    private Result parseDefault(int codePoint, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");
        assert state == State.DEFAULT : state;

        // BEL terminates the sequence, which is then ignored
        if (Codes.BEL == codePoint) {
            warnIgnoring();
            return Result.FINISH;
        }

        if (Codes.ESC == codePoint) {
            // This might be the start of the string terminator
            state = State.ESCAPE;
            return Result.CONTINUE;
        }

        // Abort
        if (ParseUtils.isAbortionC0Code(codePoint)) {
            logger.trace("Aborting OSC escape sequence");
            return Result.ABORT_AND_DISCARD;
        }

        // Append
        this.sequence.appendCodePoint(codePoint);
        // Unlike in the CSI and nF parsers, other C0 codes are not run here; they are stored as
        // part of the string.
        return Result.CONTINUE;
    }

    private Result parseEscape(int codePoint, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");
        assert state == State.ESCAPE : state;

        // Final byte of string terminator
        if (Codes.ST == codePoint) {
            warnIgnoring();
            return Result.FINISH;
        }

        // Invalid; parse as new escape sequence
        logger.trace("OSC escape sequence aborted by new escape sequence");
        // The ESC is not added to sequence and the state stays ESCAPE, so handling the pending
        // code point as the start of a new escape sequence is left to the caller.
        return Result.ABORT_AND_REPARSE_AS_ESCAPE;
    }

    private void warnIgnoring() {
        if (!logger.isWarnEnabled()) {
            return;
        }
        logger.warn("Ignoring unknown OSC escape sequence: \"OSC {}\"", HexFormatter.escape(this.sequence));
    }
}
