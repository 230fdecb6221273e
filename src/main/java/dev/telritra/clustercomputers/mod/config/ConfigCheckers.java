package dev.telritra.clustercomputers.mod.config;

import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.mod.ComputerTemplate;
import dev.telritra.clustercomputers.mod.LangUtils;
import dev.telritra.clustercomputers.mod.deploy.DebugDeployment;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.ConfigSpec;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.UnmodifiableConfig;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Commonly used {@link ConfigChecker}s.
 */
public final class ConfigCheckers {
	/**
	 * A checker that checks that a string's length is at least a minimum value.
	 *
	 * @param min the minimum length (inclusive), must be >= 0
	 */
	public record StringMinLength(int min) implements GuiConfigChecker<String> {
		public StringMinLength {
			// Enforces the documented min >= 0 when the record is built, so check() never sees a
			// negative bound.
			ParamUtils.requireNoLessThan(0, min, "min");
		}

		@Override
		public boolean check(String value) {
			Objects.requireNonNull(value, "value");
			// The bound is inclusive: with min 1, "" fails and "a" passes. Length counts UTF-16
			// chars, not code points.
			return value.length() >= min;
		}

		@Override
		public String getInvalidLogMessage() {
			return "Config value string is too short: minLength=" + min;
		}

		@Override
		public Component getInvalidComponent() {
			return LangUtils.localize("config.error.string_too_short", min);
		}
	}

	/**
	 * A checker that checks that a string's length is at most a maximum value.
	 *
	 * @param max the maximum length (inclusive), must be >= 0
	 */
	public record StringMaxLength(int max) implements GuiConfigChecker<String> {
		public StringMaxLength {
			// Enforces the documented max >= 0 when the record is built.
			ParamUtils.requireNoLessThan(0, max, "max");
		}

		@Override
		public boolean check(String value) {
			Objects.requireNonNull(value, "value");
			// The bound is inclusive: with max 3, "abc" passes and "abcd" fails.
			return value.length() <= max;
		}

		@Override
		public String getInvalidLogMessage() {
			return "Config value string is too long: maxLength=" + max;
		}

		@Override
		public Component getInvalidComponent() {
			return LangUtils.localize("config.error.string_too_long", max);
		}
	}

	/**
	 * A checker that checks that a string matches the name of an enum constant.
	 *
	 * @param clazz the enum class
	 */
	public record RequiredEnum(Class<? extends Enum<?>> clazz) implements ConfigChecker<String> {
		@Override
		public boolean check(String value) {
			Objects.requireNonNull(value, "value");
			// The match is on the exact, case-sensitive constant name, so "on" does not match ON.
			for (Enum<?> constant : clazz.getEnumConstants()) {
				if (Objects.equals(constant.name(), value)) return true;
			}
			return false;
		}

		@Override
		public String getInvalidLogMessage() {
			// Each constant is printed with its toString(), for example "[OFF, ON, REMEMBER]" for
			// ComputerPowerBehaviorOnLoad.
			return "Config value has an unknown enum value: allowedValues=" + Arrays.toString(clazz.getEnumConstants());
		}
	}

	/**
	 * A checker that checks that a string is a valid {@link ResourceLocation}.
	 */
	public static final GuiConfigChecker<String> RESOURCE_LOCATION = new SimpleGuiConfigChecker<>(
			"Config value isn't a valid resource location",
			LangUtils.localize("config.error.invalid_resource_location"),
			ResourceLocation::m_135830_
	);

	/**
	 * A checker that checks that a config value is a valid {@link ComputerTemplate}.
	 *
	 * @see ComputerTemplate
	 */
	public static final ConfigChecker<UnmodifiableConfig> COMPUTER_TEMPLATE = new SimpleConfigChecker<>(
			"Config value isn't a valid computer template",
			value -> {
				Objects.requireNonNull(value, "value");

				// Only REPLACE corrections make the template invalid. ADD and REMOVE corrections
				// are still logged by the tracker, but they leave the value valid.
				var tracker = new CorrectionTracker(ConfigSpec.CorrectionAction.REPLACE);
				ComputerTemplate.parse(value, tracker);
				return !tracker.wasCorrected();
			}
	);

	/**
	 * A checker that checks that a config value is a valid {@link DebugDeployment}.
	 *
	 * @see DebugDeployment
	 * @see DebugDeployment#parse(UnmodifiableConfig) parse
	 */
	public static final ConfigChecker<UnmodifiableConfig> DEBUG_DEPLOYMENT = new SimpleConfigChecker<>(
			"Config value isn't a valid debug deployment",
			value -> {
				Objects.requireNonNull(value, "value");

				// Any value that DebugDeployment.parse cannot turn into a deployment is invalid.
				return DebugDeployment.parse(value).isPresent();
			}
	);

	private ConfigCheckers() {
	}
}
