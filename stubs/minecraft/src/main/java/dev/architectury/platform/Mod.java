// Stand-in of Architectury API's Mod for running the mod without the game: see README.
package dev.architectury.platform;

import java.util.function.UnaryOperator;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;

/** A loaded mod; keeps its config screen factory (parent screen to config screen). */
public final class Mod {
    public final String id;
    @Nullable
    public UnaryOperator<Screen> configurationScreen;

    Mod(String id) {
        this.id = id;
    }

    public void registerConfigurationScreen(UnaryOperator<Screen> provider) {
        configurationScreen = provider;
    }
}
