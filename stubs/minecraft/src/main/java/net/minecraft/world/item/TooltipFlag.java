// Stand-in of the game's TooltipFlag for running the mod without the game: see README.
package net.minecraft.world.item;

public interface TooltipFlag {
}
