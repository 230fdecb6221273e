// Stand-in of the game's SoundType for running the mod without the game: see README.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType f_56743_ = new SoundType();

    private SoundType() {
    }
}
