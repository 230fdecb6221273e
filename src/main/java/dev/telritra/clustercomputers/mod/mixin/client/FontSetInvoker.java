/*
 * Exposes Font's getFontSet to callers: cast a Font to this interface and invokeGetFontSet
 * forwards the ResourceLocation to it.
 */
package dev.telritra.clustercomputers.mod.mixin.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.font.FontSet;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Font.class)
public interface FontSetInvoker {
    @Invoker("getFontSet")
    FontSet invokeGetFontSet(ResourceLocation location);
}
