// Stand-in of Cloth Config's ConfigEntry for running the mod without the game: see README.
package me.shedaniel.clothconfig2.api;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

/** One editable value, built and held in place; save() hands a valid value to its save consumer. */
public class ConfigEntry<T> {
    public final Component name;
    public T value;
    private T defaultValue;
    private Consumer<T> saveConsumer = v -> { };
    private Function<T, Optional<Component>> errorSupplier = v -> Optional.empty();
    private Requirement displayRequirement = () -> true;
    private int min = Integer.MIN_VALUE;
    private int max = Integer.MAX_VALUE;

    ConfigEntry(Component name, T value) {
        this.name = name;
        this.value = value;
    }

    public ConfigEntry<T> setTooltip(Component... tooltip) {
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

    public ConfigEntry<T> requireRestart() {
        return this;
    }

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
            return Optional.of(Component.m_237113_("Not in " + min + ".." + max));
        }
        return errorSupplier.apply(value);
    }

    public void save() {
        if (getError().isEmpty()) {
            saveConsumer.accept(value);
        }
    }
}
