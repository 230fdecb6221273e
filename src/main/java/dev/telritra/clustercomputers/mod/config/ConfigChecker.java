package dev.telritra.clustercomputers.mod.config;

/**
 * Logic to check if a config value is valid.
 *
 * @param <T> the checked value type
 */
public interface ConfigChecker<T> {
	/**
	 * Checks if a config value is valid.
	 *
	 * @param value the value
	 * @return {@code true} if the value is valid, {@code false} otherwise
	 */
	boolean check(T value);

	/**
	 * A log message, explaining why a config value is invalid.
	 *
	 * @return the invalid message
	 */
	String getInvalidLogMessage();
}
