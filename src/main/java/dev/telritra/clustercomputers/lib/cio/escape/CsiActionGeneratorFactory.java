package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import org.slf4j.Logger;

abstract class CsiActionGeneratorFactory {

    /**
     * Every factory logs through the logger named for CsiActionGenerator, not for its own class.
     */
    private static final Logger logger = ClusterComputersLogger.getLogger(CsiActionGenerator.class);

    /**
     * Creates an {@link ActionGenerator} based on the parameters of this CSI sequence.
     */
    public abstract ActionGenerator create(CsiParameters params);

    /**
     * Only logs, with the subclass name and the mode. It never throws, so callers decide what to
     * return.
     */
    protected void warnInvalidMode(int mode) {
        logger.warn("CSI: {}: Invalid mode: {}", getClass().getSimpleName(), mode);
    }
}
