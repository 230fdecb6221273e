package dev.telritra.clustercomputers.mod.config;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Checks a raw config value's type, then runs the checkers in order and stops at the first
 * failure. Every rejection is logged as a warning.
 */
public class ConfigValidator<T> {
	public ConfigValidator(Class<T> type, Collection<? extends ConfigChecker<? super T>> checkers) {
		this(type, checkers, null);
	}

	public ConfigValidator(Class<T> type, Collection<? extends ConfigChecker<? super T>> checkers,
	                       @Nullable Class<?> trustedType) {
		this.type = Objects.requireNonNull(type, "type");
		// The list is copied so later changes to the caller's collection don't affect validation.
		// List.copyOf also rejects null checkers.
		this.checkers = List.copyOf((Objects.requireNonNull(checkers, "checkers")));
		this.trustedType = trustedType;
	}

	private static final Logger LOGGER = ClusterComputersLogger.getLogger(ConfigValidator.class);

	private final Class<T> type;
	private final List<? extends ConfigChecker<? super T>> checkers;
	@Nullable
	private final Class<?> trustedType;

	/**
	 * Validates a value, logging a warning if it's invalid. Values of the trusted type are accepted without checks.
	 *
	 * @return {@code true} if the value is valid and can be used without any corrections
	 */
	public boolean validate(@Nullable Object obj) {
		if (obj == null) {
			LOGGER.warn("Config value is missing/null");
			return false;
		}
		// A trusted-type value skips both the type test and every checker. For example, an enum
		// constant given to enumValidator is accepted without a name check.
		if (trustedType != null && trustedType.isInstance(obj)) {
			return true;
		}
		if (!type.isInstance(obj)) {
			LOGGER.warn("Config value is an unexpected type: expected={}, actual={}", type.getSimpleName(), obj.getClass().getSimpleName());
			return false;
		}

		T value = type.cast(obj);
		for (ConfigChecker<? super T> checker : checkers) {
			if (!checker.check(value)) {
				// Only the first failing checker's message is logged.
				LOGGER.warn(checker.getInvalidLogMessage());
				return false;
			}
		}
		return true;
	}
}
