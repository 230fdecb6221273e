// Stand-in of Cloth Config's ConfigEntryBuilder for running the mod without the game: see README.
package me.shedaniel.clothconfig2.api;

import java.util.List;

import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    /**
     * Each method returns the entry itself, where Cloth Config returns a type-specific builder.
     */
    public ConfigEntry<Boolean> startBooleanToggle(Component name, boolean value) {
        return new ConfigEntry<>(name, value, "boolean", List.of(true, false));
    }

    public ConfigEntry<String> startStrField(Component name, String value) {
        return new ConfigEntry<>(name, value, "text", List.of());
    }

    public ConfigEntry<Integer> startIntField(Component name, int value) {
        return new ConfigEntry<>(name, value, "int", List.of());
    }

    public ConfigEntry<Integer> startColorField(Component name, int value) {
        return new ConfigEntry<>(name, value, "color", List.of());
    }

    public <E extends Enum<E>> ConfigEntry<E> startEnumSelector(Component name, Class<E> type, E value) {
        return new ConfigEntry<>(name, value, "enum", List.of(type.getEnumConstants()));
    }
}
