package dev.telritra.clustercomputers.mod.config;

import net.minecraft.network.chat.Component;

/**
 * Logic to check if a config value is valid, but with a GUI component.
 *
 * @param <T> the checked value type
 * @see #getInvalidComponent()
 */
public interface GuiConfigChecker<T> extends ConfigChecker<T> {
	/**
	 * A status {@link Component} message, explaining why a config value is invalid.
	 *
	 * @return the invalid message
	 */
	Component getInvalidComponent();
}
