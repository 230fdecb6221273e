package dev.telritra.clustercomputers.mod.config;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import net.minecraft.network.chat.Component;

/**
 * Extension of {@link ConfigValidator} with a GUI component.
 *
 * @param <T> the value type
 * @see #validateCloth(Object) validateCloth()
 */
public class GuiConfigValidator<T> extends ConfigValidator<T> {
	/**
	 * A config validator that checks the inputted value with a list of checkers.
	 *
	 * @param type     the value's class type
	 * @param checkers the checkers to run (not null)
	 */
	public GuiConfigValidator(Class<T> type, Collection<GuiConfigChecker<? super T>> checkers) {
		super(type, checkers);
		// The checkers are kept again here because the superclass list is private and typed as
		// ConfigChecker, which lacks getInvalidComponent(). Both lists hold the same checkers in
		// the same order.
		this.guiCheckers = List.copyOf((Objects.requireNonNull(checkers, "checkers")));
	}

	private final List<GuiConfigChecker<? super T>> guiCheckers;

	/**
	 * Returns the status message of a config value.
	 *
	 * @param value the config value (not null)
	 * @return a message suitable for passing onto Cloth Config if the value is invalid, or {@code Optional.empty()}
	 */
	public Optional<Component> validateCloth(T value) {
		Objects.requireNonNull(value, "value");

		// Like validate(), this returns on the first failing checker. Unlike validate(), it logs
		// nothing and does no type or null-trust check.
		for (GuiConfigChecker<? super T> guiChecker : guiCheckers) {
			if (!guiChecker.check(value)) {
				return Optional.of(guiChecker.getInvalidComponent());
			}
		}

		return Optional.empty();
	}
}
