/*
 * Runs a Callable and retries it after failures, asking a BackoffPolicy when to stop and how long
 * to wait between attempts. An optional reporter is told about each failure that will be retried.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.CheckedRunnable;
import dev.telritra.clustercomputers.lib.common.CheckedRunnableToCallableAdapter;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.Objects;
import java.util.StringJoiner;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.slf4j.Logger;

public class BackoffCallable<V> implements Callable<V> {
  @FunctionalInterface
  public interface RetryReporter {
    void report(int attempt, Throwable cause);
  }

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(BackoffCallable.class);

  /**
   * Adapts a CheckedRunnable into a Void callable; unlike the constructor, this factory requires a
   * reporter.
   */
  public static BackoffCallable<Void> of(
      BackoffPolicy policy,
      CheckedRunnable runnable,
      RetryReporter reporter
  ) {
    Objects.requireNonNull(policy, "policy");
    Objects.requireNonNull(runnable, "runnable");
    Objects.requireNonNull(reporter, "reporter");
    return new BackoffCallable<>(policy, new CheckedRunnableToCallableAdapter(runnable), reporter);
  }

  public BackoffCallable(
          BackoffPolicy policy,
          Callable<V> callable,
          @Nullable RetryReporter reporter
  ) {
    this.policy = Objects.requireNonNull(policy, "policy");
    this.callable = Objects.requireNonNull(callable, "callable");
    this.reporter = reporter;
  }

  public BackoffCallable(BackoffPolicy policy, Callable<V> callable) {
    this(policy, callable, null);
  }

  private final BackoffPolicy policy;
  private final Callable<V> callable;
  @Nullable
  private final RetryReporter reporter;

  /**
   * Attempts count up from 1. For a policy whose maxAttemptsReached returns true at 3, attempts 1
   * and 2 are reported and followed by a back-off, and the failure from attempt 3 is rethrown.
   * Errors that are not Exceptions escape at once without a retry.
   */
  @Override
  public V call() throws Exception {
    int attempt = 1;

    while (true) {
      try {
        return callable.call();
      } catch (InterruptedException e) {
         LOGGER.trace("BackoffCallable '{}' interrupted during attempt '{}'", this, attempt);
        throw e;
      } catch (Exception e) {
        if (policy.maxAttemptsReached(attempt)) {
           LOGGER.trace("Reached max number of attempts '{}' for BackoffCallable '{}'", attempt, this);
          throw e;
        }
        if (reporter != null) {
          reporter.report(attempt, e);
        }
        // The sleep can throw InterruptedException, which ends the loop without another attempt.
        policy.backOff(attempt);
      }

      ++attempt;
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName()); // Preserve subclass names
    builder.append('[');

    StringJoiner fields = new StringJoiner(", ");
    fields.add("policy=" + policy);
    fields.add("callable=" + callable);
    fields.add("reporter=" + reporter);
    builder.append(fields);

    builder.append(']');
    return builder.toString();
  }
}
