// Stand-in of the game's OverlayTexture for running the mod without the game: see README.
package net.minecraft.client.renderer.texture;

public final class OverlayTexture {
    public static final int f_118083_ = 0;

    private OverlayTexture() {
    }
}
