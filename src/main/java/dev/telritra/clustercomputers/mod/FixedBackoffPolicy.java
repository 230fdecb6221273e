package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ParamUtils;

import java.util.StringJoiner;
import java.util.concurrent.TimeUnit;

/**
 * A backoff policy that waits a fixed amount of time between retries.
 *
 * <p>If {@link #maxAttempts} is zero then a retry will never be attempted.
 */
public class FixedBackoffPolicy implements BackoffPolicy {
    private final int maxAttempts;
    private final long delayMillis;

    /**
     * TimeUnit.toMillis truncates, so 1500 microseconds becomes 1 ms, and an overflow saturates at
     * Long.MAX_VALUE.
     */
    public FixedBackoffPolicy(int maxAttempts, long delay, TimeUnit unit) {
        this(maxAttempts, unit.toMillis(delay));
    }

    public FixedBackoffPolicy(int maxAttempts, long delayMillis) {
        this.maxAttempts = ParamUtils.requireNoLessThan(0, maxAttempts, "maxAttempts");
        this.delayMillis = ParamUtils.requireNoLessThan(0L, delayMillis, "delayMillis");
    }

    @Override
    public boolean maxAttemptsReached(int attempts) {
        ParamUtils.requireNoLessThan(0, attempts, "attempts");
        // attempts counts the attempts already made. With maxAttempts 3, attempts 0, 1 and 2 are
        // allowed; with maxAttempts 0 even attempt 0 is refused.
        return attempts >= maxAttempts;
    }

    @Override
    public long getDelayMillis(int attempts) {
        ParamUtils.requireNoLessThan(0, attempts, "attempts");

        // Callers must check maxAttemptsReached first, because asking for a delay past the limit
        // throws.
        if (maxAttemptsReached(attempts)) {
            throw new IllegalStateException(String.format("Max number of attempts exceeded: attempts=%s, maxAttempts=%s", attempts, maxAttempts));
        }

        // If this is the first attempt then we shouldn't delay at all
        if (attempts == 0) {
            return 0;
        }

        // With maxAttempts 3 and 500 ms, the delays are 0, 500, 500.
        return delayMillis;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        var fields = new StringJoiner(", ");
        fields.add("maxAttempts=" + maxAttempts);
        fields.add("delayMillis=" + delayMillis);
        builder.append(fields);

        builder.append(']');
        return builder.toString();
    }
}
