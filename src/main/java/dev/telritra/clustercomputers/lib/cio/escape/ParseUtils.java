package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.Objects;
import java.util.function.Consumer;

import org.slf4j.Logger;

final class ParseUtils {

    private static final Logger logger = ClusterComputersLogger.getLogger(ParseUtils.class);

    // Not instantiable
    private ParseUtils() {}

    /**
     * Parses the given C0 code point.
     *
     * @param codePoint The code point
     * @param generatorConsumer The action generator consumer
     */
    public static void parseC0Code(int codePoint, Consumer<? super ActionGenerator> generatorConsumer) {
        Objects.requireNonNull(generatorConsumer, "generatorConsumer");

        // Unknown C0 codes produce no generator, and the caller keeps parsing.
        if (!C0.hasCodePoint(codePoint)) {
            if (logger.isWarnEnabled()) {
                logger.warn("Ignoring unknown C0 control code: {}", HexFormatter.toHexWithName(codePoint));
            }
            return;
        }

        C0 c0 = C0.ofCodePoint(codePoint);
        logger.trace("Parsed C0 code: {}", c0);
        generatorConsumer.accept(c0.getActionGenerator());
    }

    /**
     * Determines whether the given code point is a C0 code (CAN or SUB) that aborts an escape sequence.
     */
    public static boolean isAbortionC0Code(int codePoint) {
        // ESC is not included; each subparser handles it separately. Callers test this before
        // C0.isC0, so CAN and SUB abort rather than run.
        return codePoint == Codes.CAN || codePoint == Codes.SUB;
    }
}
