package dev.telritra.clustercomputers.mod.config;

import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.Config;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.UnmodifiableConfig;

import java.util.Objects;

public final class ConfigUtils {
	/**
	 * Creates a deep copy of a config.
	 * <p>
	 * {@link Config#copy(UnmodifiableConfig) Config.copy()} only does a shallow copy, so the sub-configs of a config must
	 * be copied manually.
	 *
	 * @param config the config to deep copy
	 * @return a deep copy of {@code config}
	 */
	public static Config deepCopy(UnmodifiableConfig config) {
		Objects.requireNonNull(config, "config");

		Config copy = Config.copy(config);
		for (var entry : config.entrySet()) {
			// Only sub-configs are copied recursively. Any other mutable value, such as a list,
			// stays shared with the source.
			if (entry.getValue() instanceof UnmodifiableConfig subConfig) {
				copy.set(entry.getKey(), deepCopy(subConfig));
			}
		}

		return copy;
	}

	private ConfigUtils() {
	}
}
