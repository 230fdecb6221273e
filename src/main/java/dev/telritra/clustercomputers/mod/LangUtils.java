package dev.telritra.clustercomputers.mod;

import java.util.Objects;

import net.minecraft.network.chat.Component;

/**
 * Utilities for translating text.
 */
public final class LangUtils {

    /**
     * Localizes a message using the mod ID as a namespace.
     *
     * <p>The returned component will use the namespace {@code "clustercomputers"}.
     * For example with {@code key = "foo"}, the generated key will be {@code "clustercomputers.foo"}
     *
     * @param key the key of the message
     * @return the {@link Component}
     */
    public static Component localize(String key) {
        Objects.requireNonNull(key, "key");
        // The prefix is always added, so a key that already starts with "clustercomputers." gets
        // it twice.
        return Component.m_237115_("clustercomputers." + key);
    }

    /**
     * Localizes a message using the mod ID as a namespace.
     *
     * <p>The returned component will use the namespace {@code "clustercomputers"}.
     * For example with {@code key = "foo"}, the generated key will be {@code "clustercomputers.foo"}
     *
     * @param key the key of the message
     * @param args arguments to put in the placeholders
     * @return the {@link Component}
     */
    public static Component localize(String key, Object... args) {
        Objects.requireNonNull(key, "key");
        // Only the array itself is checked; localize("k", (Object[]) null) throws here.
        Objects.requireNonNull(args, "args");
        // A call with only a key resolves to the overload above, not to this one with an empty
        // array.
        return Component.m_237110_("clustercomputers." + key, args);
    }

    private LangUtils() {}
}
