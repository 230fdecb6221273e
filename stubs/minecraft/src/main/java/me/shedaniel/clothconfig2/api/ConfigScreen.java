// Stand-in of Cloth Config's ConfigScreen for running the mod without the game: see README.
package me.shedaniel.clothconfig2.api;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/** The built config screen: save() saves every entry, then runs the saving runnable. */
public class ConfigScreen extends Screen {
    public final Screen parent;
    public final List<ConfigCategory> categories;
    private final Runnable savingRunnable;

    ConfigScreen(Component title, Screen parent, Collection<ConfigCategory> categories, Runnable savingRunnable) {
        super(title);
        this.parent = parent;
        this.categories = List.copyOf(categories);
        this.savingRunnable = savingRunnable;
    }

    public void save() {
        categories.forEach(c -> c.entries.forEach(ConfigEntry::save));
        savingRunnable.run();
    }

    @Override
    public void m_7379_() {
        if (f_96541_ != null) {
            f_96541_.m_91152_(parent);
        }
    }
}
