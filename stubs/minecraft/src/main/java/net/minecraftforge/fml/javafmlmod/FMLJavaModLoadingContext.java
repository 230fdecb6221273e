// Stand-in of Forge's FMLJavaModLoadingContext for running the mod without the game: see README.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final Object modEventBus = new Object();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public Object getModEventBus() {
        return modEventBus;
    }
}
