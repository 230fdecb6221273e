package dev.telritra.clustercomputers.lib.common;

/**
 * Similar to {@link Runnable} but allows checked exceptions.
 */
@FunctionalInterface
public interface CheckedRunnable {
    /**
     * Any Exception may escape, so callers must catch or declare checked exceptions.
     */
    void run() throws Exception;
}
