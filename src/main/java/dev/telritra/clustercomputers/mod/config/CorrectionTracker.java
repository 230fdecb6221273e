/*
 * Listens to night-config spec corrections, logs each one as a warning, and sets a flag once any
 * correction's action is among those chosen at construction. A caller hands an instance to a parse
 * or correct routine (the computer template checker uses REPLACE only), then reads wasCorrected
 * afterwards; nothing resets the flag, so each instance serves one check.
 */
package dev.telritra.clustercomputers.mod.config;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.ConfigSpec;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Tracks if any config values were corrected.
 */
public class CorrectionTracker implements ConfigSpec.CorrectionListener {
	public CorrectionTracker() {
		// Tracks every action the library defines.
		this(ConfigSpec.CorrectionAction.values());
	}

	public CorrectionTracker(ConfigSpec.CorrectionAction... actionsToTrack) {
		Objects.requireNonNull(actionsToTrack, "actionsToTrack");
		if (actionsToTrack.length == 0) {
			// An empty set could never raise the flag, so it is rejected.
			throw new IllegalArgumentException("actionsToTrack must not be empty");
		}

		// EnumSet collapses duplicates, so passing REPLACE, REPLACE stores one entry.
		Set<ConfigSpec.CorrectionAction> actions = EnumSet.noneOf(ConfigSpec.CorrectionAction.class);
		for (var action : actionsToTrack) {
			actions.add(action);
		}
		this.actionsToTrack = Collections.unmodifiableSet(actions);
	}

	private static final Logger LOGGER = ClusterComputersLogger.getLogger(CorrectionTracker.class);

	private final Set<ConfigSpec.CorrectionAction> actionsToTrack;
	private boolean corrected = false;

	/**
	 * Returns if any config values were corrected.
	 *
	 * @return if config values were corrected
	 */
	public boolean wasCorrected() {
		return corrected;
	}

	@Override
	public void onCorrect(ConfigSpec.CorrectionAction action, List<String> path, Object incorrectValue,
	                      Object correctedValue) {
		Objects.requireNonNull(action, "action");
		Objects.requireNonNull(path, "path");

		// Untracked actions are still logged below; only the flag depends on this set.
		if (actionsToTrack.contains(action)) {
			corrected = true;
		}

		// Skips joining the path when warnings are disabled.
		if (LOGGER.isWarnEnabled()) {
			String field = String.join(".", path);
			switch (action) {
				case ADD -> LOGGER.warn("Config field is missing: field={}, correctedValue={}", field, correctedValue);
				case REPLACE -> LOGGER.warn("Config field has an invalid value. field={}, incorrectValue={}, correctedValue={}", field, incorrectValue, correctedValue);
				case REMOVE -> LOGGER.warn("Config field is unknown: {}", field);
				default -> LOGGER.warn("Unknown action type: action={}, field={}, incorrectValue={}, correctedValue={}", action, field, incorrectValue, correctedValue);
			}
		}
	}
}
