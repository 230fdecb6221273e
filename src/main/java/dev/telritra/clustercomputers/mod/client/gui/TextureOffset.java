package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.common.ParamUtils;

/**
 * Represents an offset into a texture.
 *
 * @param u The x-coordinate.
 * @param v The y-coordinate.
 */
record TextureOffset(int u, int v) {

    /**
     * Checks that both coordinates are not negative.
     */
    public TextureOffset {
        ParamUtils.requireNoLessThan(0, u, "u");
        ParamUtils.requireNoLessThan(0, v, "v");
    }

    /**
     * Adds the given offsets to this offset.
     * <p>
     * This offset is unchanged.
     */
    public TextureOffset add(int u, int v) {
        // Goes through the canonical constructor, so a result below zero throws, e.g. (5,
        // 0).addU(-10). An int overflow that wraps negative throws too.
        return new TextureOffset(this.u + u, this.v + v);
    }

    /**
     * Adds the given offset to this offset's x-coordinate
     * <p>
     * This offset is unchanged.
     */
    public TextureOffset addU(int u) {
        return this.add(u, 0);
    }

    /**
     * Adds the given offset to this offset's y-coordinate
     * <p>
     * This offset is unchanged.
     */
    public TextureOffset addV(int v) {
        return this.add(0, v);
    }

    @Override
    public String toString() {
        return String.format("%s(%s, %s)", this.getClass().getSimpleName(), this.u, this.v);
    }
}
