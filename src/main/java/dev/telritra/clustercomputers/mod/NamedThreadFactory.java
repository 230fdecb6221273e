package dev.telritra.clustercomputers.mod;

import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread factory that names threads with a unique name generated with a prefix.
 *
 * <p>Generated names will have the form "<i>prefix</i>-thread-<i>number</i>". For example,
 * with prefix "worker", the generated names would be "worker-thread-1",
 * "worker-thread-2", etc.
 */
public class NamedThreadFactory implements ThreadFactory {
    public NamedThreadFactory(String prefix) {
        this.prefix = Objects.requireNonNull(prefix, "prefix");
    }

    @Override
    public Thread newThread(Runnable r) {
        // Numbering starts at 1, and the atomic increment gives concurrent callers distinct
        // numbers.
        int count = threadCounter.incrementAndGet();
        String name = String.format("%s-thread-%s", prefix, count);
        // No daemon flag or priority is set, so both are inherited from the thread calling
        // newThread.
        return new Thread(r, name);
    }

    private final String prefix;
    private final AtomicInteger threadCounter = new AtomicInteger(0);
}
