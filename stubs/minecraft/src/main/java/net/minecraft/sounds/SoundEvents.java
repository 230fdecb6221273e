// Stand-in of the game's SoundEvents for running the mod without the game: see README.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent f_11871_ = new SoundEvent(new ResourceLocation("minecraft", "f_11871_"));

    private SoundEvents() {
    }
}
