// Stand-in of the game's MapColor for running the mod without the game: see README.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor f_283906_ = new MapColor();

    private MapColor() {
    }
}
