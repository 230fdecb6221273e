/*
 * Implements ConfigChecker with a stored message and predicate: check throws on a null value and
 * otherwise returns the predicate's result, and getInvalidLogMessage returns the message as given.
 */
package dev.telritra.clustercomputers.mod.config;

import java.util.Objects;
import java.util.function.Predicate;

public record SimpleConfigChecker<T>(
    String logMessage,
    Predicate<? super T> checker
) implements ConfigChecker<T> {
  public SimpleConfigChecker {
    Objects.requireNonNull(logMessage, "logMessage");
    Objects.requireNonNull(checker, "checker");
  }

  @Override
  public boolean check(T value) {
    Objects.requireNonNull(value, "value");
    return checker.test(value);
  }

  @Override
  public String getInvalidLogMessage() {
    return logMessage;
  }
}
