/*
 * Computes retry delays that double with each attempt from an initial value, are capped at a
 * maximum, and are then moved randomly by up to 20% either way. Callers should check
 * maxAttemptsReached before getDelayMillis, because asking for a delay at or past maxAttempts
 * throws. Attempt 0 always gets a delay of 0.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ParamUtils;

import java.util.Objects;
import java.util.Random;

/**
 * Exponential backoff policy that includes randomized jitter.
 */
public class ExponentialJitterBackoffPolicy implements BackoffPolicy {
    private static final double JITTER = 0.2;

    private final long initialDelayMillis;
    private final long maxDelayMillis;
    private final int maxAttempts;
    private final Random random;

    public ExponentialJitterBackoffPolicy(int maxAttempts, long initialDelayMillis, long maxDelayMillis, Random random) {
        // A maxAttempts of 0 makes maxAttemptsReached(0) true, so no attempt is ever allowed.
        this.maxAttempts = ParamUtils.requireNoLessThan(0, maxAttempts, "maxAttempts");
        this.initialDelayMillis = ParamUtils.requireNoLessThan(1L, initialDelayMillis, "initialDelayMillis");
        this.maxDelayMillis = ParamUtils.requireNoLessThan(1L, maxDelayMillis, "maxDelayMillis");
        this.random = Objects.requireNonNull(random, "random");
        // The initial delay may equal the maximum, which gives a fixed delay plus jitter.
        if (maxDelayMillis < initialDelayMillis) {
            throw new IllegalArgumentException(String.format(
                    "initialDelayMillis must not be greater than maxDelayMillis, initialDelayMillis=%s, maxDelayMillis=%s",
                    initialDelayMillis, maxDelayMillis
            ));
        }
    }

    public ExponentialJitterBackoffPolicy(int maxAttempts, long initialDelayMillis, long maxDelayMillis) {
        this(maxAttempts, initialDelayMillis, maxDelayMillis, new Random());
    }

    @Override
    public boolean maxAttemptsReached(int attempts) {
        ParamUtils.requireNoLessThan(0, attempts, "attempts");
        return attempts >= maxAttempts;
    }

    @Override
    public long getDelayMillis(int attempts) {
        ParamUtils.requireNoLessThan(0, attempts, "attempts");
        if (maxAttemptsReached(attempts)) {
            throw new IllegalStateException(String.format(
                    "Max number of attempts exceeded: attempts=%s, maxAttempts=%s",
                    attempts, maxAttempts
            ));
        }

        // The first attempt has no delay.
        if (attempts == 0) {
            return 0;
        }

        // Computed as a double since the exponential value can exceed Long.MAX_VALUE.
        double delay = initialDelayMillis * Math.pow(2, attempts - 1);
        // For example, with an initial delay of 100 and a maximum of 1000, attempt 5 gives 100 *
        // 2^4 = 1600, which is capped to 1000.
        delay = Math.min(maxDelayMillis, delay);

        // Calculate the jitter and add or subtract it to the calculated delay.
        double jitterMax = delay * JITTER;
        // The jitter is applied after the cap, so in the example above the result falls in [800,
        // 1200) and can exceed maxDelayMillis by up to 20%.
        delay = nextDouble(delay - jitterMax, delay + jitterMax);

        // Math.max keeps any attempt after the first at a delay of at least 1 ms, so only attempt
        // 0 returns 0.
        return Math.max(1, Math.round(delay));
    }

    /**
     * Returns a random double between {@code origin} (inclusive) and {@code bound} (exclusive).
     */
    double nextDouble(double origin, double bound) {
        // r starts in [0, 1). Scaling it can round up to exactly bound, so the check below moves
        // it down by one ulp to keep bound exclusive.
        double r = random.nextDouble();
        r = r * (bound - origin) + origin;
        if (r >= bound) // correct for rounding
            r = Math.nextDown(bound);
        return r;
    }
}
