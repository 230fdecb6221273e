package dev.telritra.clustercomputers.mod.forge;

import dev.telritra.clustercomputers.mod.ClusterComputers;
import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clustercomputers")
public final class ClusterComputersForge {

    /**
     * The mod event bus is registered before init, so content that init registers goes onto this
     * mod's bus.
     */
    public ClusterComputersForge() {
        // Submit our event bus to let Architectury API register our content on the right time
        EventBuses.registerModEventBus("clustercomputers", FMLJavaModLoadingContext.get().getModEventBus());
        ClusterComputers.init();
    }
}
