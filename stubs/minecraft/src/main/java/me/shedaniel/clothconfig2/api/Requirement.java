// Stand-in of Cloth Config's Requirement for running the mod without the game: see README.
package me.shedaniel.clothconfig2.api;

import java.util.Objects;

@FunctionalInterface
public interface Requirement {
    boolean check();

    static <T> Requirement isValue(ConfigEntry<T> entry, T value) {
        return () -> Objects.equals(entry.value, value);
    }
}
