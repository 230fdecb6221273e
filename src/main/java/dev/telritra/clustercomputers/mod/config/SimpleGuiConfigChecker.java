/*
 * Like SimpleConfigChecker, with an extra chat Component for GuiConfigChecker. All three fields
 * must be non-null, and check throws on a null value and otherwise defers to the predicate. The
 * two getters return the stored message and component unchanged.
 */
package dev.telritra.clustercomputers.mod.config;

import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.network.chat.Component;

public record SimpleGuiConfigChecker<T>(
    String logMessage,
    Component component,
    Predicate<? super T> checker
) implements GuiConfigChecker<T> {
  public SimpleGuiConfigChecker {
    Objects.requireNonNull(logMessage, "logMessage");
    Objects.requireNonNull(component, "component");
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

  @Override
  public Component getInvalidComponent() {
    return component;
  }
}
