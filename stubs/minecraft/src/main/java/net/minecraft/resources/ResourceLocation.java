// Stand-in of the game's ResourceLocation for running the mod without the game: see README.
package net.minecraft.resources;

/** A namespaced id, written "namespace:path". */
public record ResourceLocation(String namespace, String path) {
    /**
     * An empty namespace throws here, while the game's ResourceLocation replaces it with
     * minecraft.
     */
    public ResourceLocation {
        if (namespace.isEmpty() || !valid(namespace, "") || !valid(path, "/")) {
            throw new IllegalArgumentException("Invalid resource location: " + namespace + ":" + path);
        }
    }

    public ResourceLocation(String id) {
        this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public static boolean m_135830_(String id) {
        try {
            new ResourceLocation(id);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static boolean valid(String s, String extra) {
        return s.chars().allMatch(c -> (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || "_.-".indexOf(c) >= 0 || extra.indexOf(c) >= 0);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
