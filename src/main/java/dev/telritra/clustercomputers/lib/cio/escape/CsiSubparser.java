/*
 * Collects one CSI escape sequence code point by code point and, once a final byte arrives, hands
 * the matching action generator to the consumer. Each call to parse is routed by the current
 * state, which only moves forward from private bytes to parameter bytes to intermediate bytes. A
 * code point outside the current range moves the state on and is re-checked by the next method in
 * the same call. CAN and SUB abort the sequence, ESC aborts it for reparsing, and any other C0
 * code is carried out at once without ending the sequence.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.Objects;
import java.util.function.Consumer;

import org.slf4j.Logger;

class CsiSubparser implements StandardOutputSubparser {

    private static final Logger logger = ClusterComputersLogger.getLogger(CsiSubparser.class);

    private enum State {
        PRIVATE,
        PARAMS,
        INTERMEDIATE,
    }

    /**
     * Hold the raw bytes of each part of the sequence; buildCsi and the log messages read them,
     * and nothing here clears them.
     */
    private final StringBuilder privateBytes = new StringBuilder();
    private final StringBuilder paramBytes = new StringBuilder();
    private final StringBuilder intermediateBytes = new StringBuilder();

    private State state = State.PRIVATE;

    @Override
    public Result parse(int codePoint, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");

        return switch (this.state) {
            case PRIVATE -> parsePrivate(codePoint, generatorConsumer);
            case PARAMS -> parseParams(codePoint, generatorConsumer);
            case INTERMEDIATE -> parseIntermediate(codePoint, generatorConsumer);
        };
    }

    private Result parsePrivate(int codePoint, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");
        assert state == State.PRIVATE : state;

        // Private parameter bytes
        if (Codes.CSI_PRIVATE_MIN <= codePoint && codePoint <= Codes.CSI_PRIVATE_MAX) {
            this.privateBytes.appendCodePoint(codePoint);
            return Result.CONTINUE;
        }

        // Aborting C0 code
        if (ParseUtils.isAbortionC0Code(codePoint)) {
            logAborted(Result.ABORT_AND_DISCARD);
            return Result.ABORT_AND_DISCARD;
        }

        // ESC is tested before C0.isC0 so that it ends this sequence with a reparse rather than
        // reaching parseC0Code.
        if (codePoint == Codes.ESC) {
            // New escape sequence
            logAborted(Result.ABORT_AND_REPARSE_AS_TEXT);
            return Result.ABORT_AND_REPARSE_AS_TEXT;
        } else if (C0.isC0(codePoint)) {
            // C0 code
            logger.trace("Parsing C0 code in middle of CSI escape sequence");
            // The control code's generator reaches the consumer ahead of the CSI's own, and
            // CONTINUE keeps everything collected so far.
            ParseUtils.parseC0Code(codePoint, generatorConsumer);
            return Result.CONTINUE;
        } else {
            // Regular character; treat as param byte
            logger.trace("Trying to parse code point as param byte");
            // The state is changed before the call so that parseParams's assertion holds; the same
            // code point is then tested as a parameter byte, so a sequence with no private bytes
            // needs no extra input.
            this.state = State.PARAMS;
            return parseParams(codePoint, generatorConsumer);
        }
    }

    private Result parseParams(int codePoint, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");
        assert state == State.PARAMS : state;

        // Parameter bytes
        if (Codes.CSI_PARAMETER_MIN <= codePoint && codePoint <= Codes.CSI_PARAMETER_MAX) {
            this.paramBytes.appendCodePoint(codePoint);
            return Result.CONTINUE;
        }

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
            logger.trace("Parsing C0 code in middle of CSI escape sequence");
            ParseUtils.parseC0Code(codePoint, generatorConsumer);
            return Result.CONTINUE;
        } else {
            // Some other character; treat as first intermediate byte
            logger.trace("Trying to parse code point as intermediate byte");
            // Once the state leaves PARAMS it never returns, so every later code point is tested
            // only against the intermediate range and then as a final byte.
            this.state = State.INTERMEDIATE;
            return parseIntermediate(codePoint, generatorConsumer);
        }
    }

    private Result parseIntermediate(int codePoint, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");
        assert state == State.INTERMEDIATE : state;

        // Intermediate bytes
        if (Codes.CSI_INTERMEDIATE_MIN <= codePoint && codePoint <= Codes.CSI_INTERMEDIATE_MAX) {
            this.intermediateBytes.appendCodePoint(codePoint);
            return Result.CONTINUE;
        }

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
            logger.trace("Parsing C0 code in middle of CSI escape sequence");
            ParseUtils.parseC0Code(codePoint, generatorConsumer);
            return Result.CONTINUE;
        } else {
            // Some other character; treat as final byte and finish
            logger.trace("Trying to parse code point as final byte");
            // FINISH is returned even when buildCsi rejects the sequence and sends nothing, so an
            // unknown or malformed sequence is consumed together with its final byte.
            buildCsi(codePoint, generatorConsumer);
            return Result.FINISH;
        }
    }

    private void buildCsi(int finalByte, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");
        assert state == State.INTERMEDIATE : state;

        // Code points outside the final range can reach here because parseIntermediate treats
        // every code point that is neither an intermediate byte nor a C0 code as final; these are
        // logged and dropped.
        if (!(Codes.CSI_FINAL_MIN <= finalByte && finalByte <= Codes.CSI_FINAL_MAX)) {
            warnInvalidCsi("CSI escape sequence has invalid final byte", finalByte);
            return;
        }

        final String privateBytes = this.privateBytes.toString();
        final String intermediateBytes = this.intermediateBytes.toString();

        // hasSequence is checked before ofSequence, so an unknown combination of final,
        // intermediate and private bytes ends in a warning instead of reaching ofSequence.
        if (!CSI.hasSequence(finalByte, intermediateBytes, privateBytes)) {
            warnInvalidCsi("Ignoring unknown CSI escape sequence", finalByte);
            return;
        }

        final CSI csi = CSI.ofSequence(finalByte, intermediateBytes, privateBytes);

        CsiParameters params;
        try {
            // Parameters are parsed only after the CSI is known, so a bad parameter string on an
            // unknown sequence gets the unknown-sequence warning. On a ParsingException, such as a
            // seventeenth parameter or a digit run too large for an int, nothing is sent.
            params = CsiParameters.of(this.paramBytes);
        } catch (ParsingException e) {
            warnInvalidCsi("Failed to parse parameters for CSI escape sequence", finalByte, e);
            return;
        }

        logger.trace("Parsed CSI escape sequence: csi={}, params={}", csi, params);
        generatorConsumer.accept(csi.createActionGenerator(params));
    }

    private void logAborted(Result result) {
        Objects.requireNonNull(result, "result");
        logger.trace(
                "Aborting CSI escape sequence: result={}, privateBytes=\"{}\", paramBytes=\"{}\", intermediateBytes=\"{}\"",
                result,
                this.privateBytes,
                this.paramBytes,
                this.intermediateBytes
        );
    }

    private void warnInvalidCsi(String message, int finalByte) {
        Objects.requireNonNull(message, "message");
        // Returning early when warnings are off skips HexFormatter.escape, which building the
        // message would otherwise call.
        if (!logger.isWarnEnabled()) {
            return;
        }
        logger.warn(
                "{}, sequence=\"CSI {}{}{}{}\"",
                message,
                privateBytes,
                paramBytes,
                intermediateBytes,
                HexFormatter.escape(finalByte)
        );
    }

    private void warnInvalidCsi(String message, int finalByte, Throwable exception) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(exception, "exception");
        if (!logger.isWarnEnabled()) {
            return;
        }
        // SLF4J treats a trailing Throwable beyond the placeholders as the exception to log, so
        // the parse failure's stack trace is printed with the sequence.
        logger.warn(
                "{}, sequence=\"CSI {}{}{}{}\"",
                message,
                privateBytes,
                paramBytes,
                intermediateBytes,
                HexFormatter.escape(finalByte),
                exception
        );
    }
}
