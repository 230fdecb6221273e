/*
 * Lets a CheckedRunnable be used where a Callable<Void> is needed: call runs it once and lets any
 * exception it throws pass straight out.
 */
package dev.telritra.clustercomputers.lib.common;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * A {@link Callable} that runs a {@link CheckedRunnable} and returns {@code null}.
 */
public class CheckedRunnableToCallableAdapter implements Callable<Void> {
    private final CheckedRunnable runnable;

    public CheckedRunnableToCallableAdapter(CheckedRunnable runnable) {
        this.runnable = Objects.requireNonNull(runnable, "runnable");
    }

    @Override
    public Void call() throws Exception {
        runnable.run();
        // Void has no instances, so null is the only value call can return.
        return null;
    }

    @Override
    public String toString() {
        return String.format("%s[runnable=%s]", getClass().getSimpleName(), runnable);
    }
}
