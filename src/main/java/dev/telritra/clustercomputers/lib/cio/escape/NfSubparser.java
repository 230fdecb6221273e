/*
 * Consumes an nF escape sequence, made of intermediate bytes and a final byte after ESC, and only
 * logs it. The only generators sent to the consumer come from C0 codes run in the middle of the
 * sequence. The sequence buffer starts with the code point given to the constructor and grows with
 * every intermediate byte. A final byte, or any other code point that is not C0, ends the sequence
 * with FINISH. CAN and SUB discard it, and ESC aborts it for reparsing.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.Objects;
import java.util.function.Consumer;

import org.slf4j.Logger;

class NfSubparser implements StandardOutputSubparser {

    private static final Logger logger = ClusterComputersLogger.getLogger(NfSubparser.class);

    private final StringBuilder sequence = new StringBuilder();

    public NfSubparser(int initialCodePoint) {
        this.sequence.appendCodePoint(initialCodePoint);
    }

    @Override
    public Result parse(int codePoint, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");

        if (Codes.NF_INTERMEDIATE_MIN <= codePoint && codePoint <= Codes.NF_INTERMEDIATE_MAX) {
            // Intermediate byte
            this.sequence.appendCodePoint(codePoint);
            return Result.CONTINUE;
        } else if (Codes.NF_FINAL_MIN <= codePoint && codePoint <= Codes.NF_FINAL_MAX) {
            // Final byte
            this.sequence.appendCodePoint(codePoint);
            logFinishedSequence();
            return Result.FINISH;
        }

        // Invalid sequence; abort or begin new sequence

        // Aborting C0 code
        if (ParseUtils.isAbortionC0Code(codePoint)) {
            logAborted(Result.ABORT_AND_DISCARD);
            return Result.ABORT_AND_DISCARD;
        }

        if (codePoint == Codes.ESC) {
            // New escape sequence
            logAborted(Result.ABORT_AND_REPARSE_AS_TEXT);
            return Result.ABORT_AND_REPARSE_AS_TEXT;
        } else if (C0.isC0(codePoint)) {
            // C0 code
            logger.trace("Parsing C0 code in middle of nF escape sequence");
            ParseUtils.parseC0Code(codePoint, generatorConsumer);
            return Result.CONTINUE;
        } else {
            // Some other character
            this.sequence.appendCodePoint(codePoint);
            // The bad code point is appended first so the warning shows the whole sequence; it is
            // consumed with FINISH rather than reparsed.
            logger.warn("nF escape sequence has invalid final byte: \"ESC {}\"", this.sequence);
            return Result.FINISH;
        }
    }

    private void logFinishedSequence() {
        final String sequence = this.sequence.toString();
        // Only ESC ( B, which selects ASCII for G0, is expected and ignored quietly; every other
        // complete sequence gets a warning, since none is acted on.
        if (Objects.equals("(B", sequence)) {
            // G0 ASCII escape sequence (ESC ( B)
            logger.trace("Parsed G0 ASCII nF escape sequence; ignoring");
        } else {
            logger.warn("Ignoring unknown nF escape sequence: \"ESC {}\"", sequence);
        }
    }

    private void logAborted(Result result) {
        Objects.requireNonNull(result, "result");
        logger.trace("Aborting nF escape sequence: result={}, sequence=\"{}\"", result, this.sequence);
    }
}
