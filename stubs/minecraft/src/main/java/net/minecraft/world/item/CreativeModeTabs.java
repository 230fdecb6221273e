// Stand-in of the game's CreativeModeTabs for running the mod without the game: see README.
package net.minecraft.world.item;

public final class CreativeModeTabs {
    public static final CreativeModeTabs f_257028_ = new CreativeModeTabs();

    private CreativeModeTabs() {
    }
}
