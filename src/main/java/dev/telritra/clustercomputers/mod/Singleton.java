package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * A named singleton whose value can be set at any point.
 *
 * @param <T> type of the element
 */
public class Singleton<T> {
    public Singleton(String name) {
        this.name = Objects.requireNonNull(name, "name");
    }

    /**
     * Sets the element.
     *
     * @param value the element, or null to clear it
     */
    public void set(@Nullable T value) {
        LOGGER.debug("Setting {} singleton: {}", name, value);
        // Passing null stores Optional.empty(), so a later get() throws just as if the value had
        // never been set.
        this.value = Optional.ofNullable(value);
    }

    /**
     * Gets the element.
     *
     * @return the element
     * @throws IllegalStateException if the element is not set
     * @see #getOpt
     */
    public T get() {
        // The volatile field is read once, so a concurrent set() cannot cause a throw after a
        // value has been seen.
        return value.orElseThrow(this::logAndBuildUnsetException);
    }

    /**
     * Gets the optional element.
     *
     * <p>This will hold the element if it's set, or be empty if not. It's
     * recommended to use this method over {@link #get} if you're not sure
     * whether or not the value is set.
     *
     * @return the optional element
     */
    public Optional<T> getOpt() {
        // This returns a snapshot, and a later set() does not change an Optional already returned.
        return value;
    }

    private RuntimeException logAndBuildUnsetException() {
        var stringWriter = new StringWriter();
        // The Throwable is never thrown; it only records the caller's stack so the warning shows
        // who read the unset singleton.
        new Throwable().printStackTrace(new PrintWriter(stringWriter));
        String stackTrace = stringWriter.toString();

        LOGGER.warn("Failed to get Singleton because it's not set: {}\n{}", name, stackTrace);

        return new IllegalStateException("Singleton not set: " + name);
    }

    @Override
    public String toString() {
        // Shows only the value, not the name.
        return getClass().getSimpleName() + '[' + value + ']';
    }

    private static final Logger LOGGER = ClusterComputersLogger.getLogger(Singleton.class);

    private final String name;

    // Mark as volatile for safe publication between threads
    private volatile Optional<T> value = Optional.empty();
}
