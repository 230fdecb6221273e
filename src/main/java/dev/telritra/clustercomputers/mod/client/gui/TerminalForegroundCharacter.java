package dev.telritra.clustercomputers.mod.client.gui;

import java.util.Objects;

import net.minecraft.network.chat.Component;

/**
 * This record represents one character of the Terminal's screen queued up to be rendered.
 */
record TerminalForegroundCharacter(ScreenCoordinate coordinate, Component component) {

/**
 * Checks that the components are not null.
 *
 * @param coordinate the position of the character
 * @param component  the character, including the colors (and any other modifications) to display
 */
@SuppressWarnings({ "checkstyle:ConstructorParameterHiding", "checkstyle:MissingJavadocMethod" })
	TerminalForegroundCharacter {
	// Both parts are required, so code rendering queued characters never has to null-check them.
	Objects.requireNonNull(coordinate, "coordinate");
	Objects.requireNonNull(component, "component");
}

}
