/*
 * Adjusts the GUI scale computed in Minecraft's resizeDisplay: when the shadowed field f_91080_
 * holds a ComputerTerminalScreen, that screen decides the scale from the computed value; otherwise
 * the value passes through untouched.
 */
package dev.telritra.clustercomputers.mod.mixin.client;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.mod.client.gui.ComputerTerminalScreen;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Minecraft.class)
public class TerminalScaleAdjuster {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger("dev.telritra.clustercomputers.mod.mixin.client.TerminalScaleAdjuster");

    @Shadow @Nullable private Screen f_91080_;

    /**
     * Mixin calls this when resizeDisplay stores the targeted int local, and the returned value is
     * what actually gets stored, so returning scale unchanged keeps the normal behaviour.
     */
    @ModifyVariable(
            method = "resizeDisplay()V",
            at = @At("STORE")
    )
    private int modifyScale(int scale) {
        LOGGER.trace("Running scale mixin: scale={}, screen={}", scale, f_91080_);

        if (f_91080_ instanceof ComputerTerminalScreen terminalScreen) {
            return terminalScreen.calcGuiScale(scale);
        }

        return scale;
    }
}
