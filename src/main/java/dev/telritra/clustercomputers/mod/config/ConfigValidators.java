package dev.telritra.clustercomputers.mod.config;

import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.Config;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Factory for commonly used {@link ConfigValidator}s.
 */
public final class ConfigValidators {
	/**
	 * Creates a validator that checks that a string matches an enum.
	 *
	 * @param type the enum class (not null)
	 * @return a validator that checks that a value matches an enum
	 * @see ConfigCheckers.RequiredEnum
	 */
	public static ConfigValidator<String> enumValidator(Class<? extends Enum<?>> type) {
		Objects.requireNonNull(type, "type");

		// The enum class is passed as the trusted type, so an already-parsed constant such as ON
		// is accepted as is. A String must exactly match a constant name. Any other type is
		// rejected with a type warning.
		return new ConfigValidator<>(String.class, List.of(new ConfigCheckers.RequiredEnum(type)), type);
	}

	/**
	 * Validator that checks that the string is not empty (length > 0).
	 */
	public static final GuiConfigValidator<String> NON_EMPTY_STRING =
			new GuiConfigValidator<>(String.class, List.of(new ConfigCheckers.StringMinLength(1)));

	/**
	 * Validator that checks that the value is a String.
	 */
	public static final GuiConfigValidator<String> STRING =
			new GuiConfigValidator<>(String.class, Collections.emptyList());

	/**
	 * Validator that checks that the string is a valid {@link net.minecraft.resources.ResourceLocation}.
	 */
	public static final GuiConfigValidator<String> RESOURCE_LOCATION = new GuiConfigValidator<>(String.class, List.of(
			new ConfigCheckers.StringMinLength(1),
			ConfigCheckers.RESOURCE_LOCATION
	));

	/**
	 * Validator that checks that the value is a valid {@link dev.telritra.clustercomputers.mod.ComputerTemplate}.
	 *
	 * @see ConfigCheckers#COMPUTER_TEMPLATE
	 */
	public static final ConfigValidator<Config> COMPUTER_TEMPLATE = new ConfigValidator<>(Config.class, List.of(
			ConfigCheckers.COMPUTER_TEMPLATE
	));

	/**
	 * Validator that checks that the value is a valid {@link dev.telritra.clustercomputers.mod.deploy.DebugDeployment}.
	 *
	 * @see ConfigCheckers#DEBUG_DEPLOYMENT
	 */
	public static final ConfigValidator<Config> DEBUG_DEPLOYMENT = new ConfigValidator<>(Config.class, List.of(
			ConfigCheckers.DEBUG_DEPLOYMENT
	));

	private ConfigValidators() {
	}
}
