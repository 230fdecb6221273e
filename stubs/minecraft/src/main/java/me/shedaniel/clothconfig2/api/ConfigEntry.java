// Stand-in of Cloth Config's ConfigEntry for running the mod without the game: see README.
package me.shedaniel.clothconfig2.api;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

/** One editable value, built and held in place; save() hands a valid value to its save consumer. */
public class ConfigEntry<T> {
    public final Component name;
    /** What the entry edits: text, int, color, boolean or enum (whose constants are in choices). */
    public final String kind;
    public final List<T> choices;
    public T value;
    public Component tooltip;
    private T defaultValue;
    private Consumer<T> saveConsumer = v -> { };
    private Function<T, Optional<Component>> errorSupplier = v -> Optional.empty();
    private Requirement displayRequirement = () -> true;
    private int min = Integer.MIN_VALUE;
    private int max = Integer.MAX_VALUE;

    ConfigEntry(Component name, T value, String kind, List<T> choices) {
        this.name = name;
        this.value = value;
        this.kind = kind;
        this.choices = choices;
    }

    public ConfigEntry<T> setTooltip(Component... tooltip) {
        // Only the first component is kept; Cloth Config shows every given component as a tooltip
        // line.
        this.tooltip = tooltip.length == 0 ? null : tooltip[0];
        return this;
    }

    public ConfigEntry<T> setSaveConsumer(Consumer<T> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    public ConfigEntry<T> setDefaultValue(T defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public ConfigEntry<T> setErrorSupplier(Function<T, Optional<Component>> errorSupplier) {
        this.errorSupplier = errorSupplier;
        return this;
    }

    public ConfigEntry<T> setDisplayRequirement(Requirement requirement) {
        this.displayRequirement = requirement;
        return this;
    }

    public ConfigEntry<T> setMin(int min) {
        this.min = min;
        return this;
    }

    public ConfigEntry<T> setMax(int max) {
        this.max = max;
        return this;
    }

    /**
     * Nothing is recorded, whereas Cloth Config marks the entry so that changing it asks for a
     * restart.
     */
    public ConfigEntry<T> requireRestart() {
        return this;
    }

    /**
     * Returns the same object; Cloth Config's build() makes a separate list entry from the
     * builder.
     */
    public ConfigEntry<T> build() {
        return this;
    }

    public boolean isShown() {
        return displayRequirement.check();
    }

    public void reset() {
        value = defaultValue;
    }

    public Optional<Component> getError() {
        if (value instanceof Integer i && (i < min || i > max)) {
            return Optional.of(Component.m_237110_("text.cloth-config.error." + (i < min ? "too_small" : "too_large"), i < min ? min : max));
        }
        return errorSupplier.apply(value);
    }

    public void save() {
        if (getError().isEmpty()) {
            saveConsumer.accept(value);
        }
    }
}
