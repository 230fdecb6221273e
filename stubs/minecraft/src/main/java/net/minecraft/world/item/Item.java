// Stand-in of the game's Item for running the mod without the game: see README.
package net.minecraft.world.item;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
    /** How many fit in one stack (host-side: set through {@link Properties#stacksTo}). */
    public final int maxStackSize;

    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
    }

    @Nullable
    public FoodProperties m_41473_() {
        return null;
    }

    public Stream<TagKey> m_203616_() {
        return Stream.empty();
    }

    public static class Properties {
        int maxStackSize = 64;

        public Properties stacksTo(int size) {
            maxStackSize = size;
            return this;
        }

        public Properties arch$tab(CreativeModeTabs tab) {
            return this;
        }
    }
}
