package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.mod.ClusterComputers;
import dev.telritra.clustercomputers.mod.LangUtils;

import java.util.Objects;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * A record for identifying a screen that has a tab.
 */
/* package */ record ScreenTab(
        /**
         * The name of the tab.
         */
        Component name,

        /**
         * The icon of the tab, shown as an item.
         */
        ItemStack icon,

        /**
         * The screen that the tab corresponds to.
         */
        Screen screen
) {
    /**
     * All three components are required. screen is held by reference.
     */
    public ScreenTab {
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(icon, "icon");
        Objects.requireNonNull(screen, "screen");
    }

    /**
     * Each call builds a new name component and a new ItemStack, so tabs never share an icon
     * stack.
     */
    public static ScreenTab ofComputerTerminal(Screen screen) {
        Objects.requireNonNull(screen, "screen");

        return new ScreenTab(LangUtils.localize("computer.terminal_tab"), new ItemStack(ClusterComputers.COMPUTER_BLOCK_ITEM.get()), screen);
    }

    public static ScreenTab ofComputerInventory(Screen screen) {
        Objects.requireNonNull(screen, "screen");

        return new ScreenTab(LangUtils.localize("computer.inventory_tab"), new ItemStack(Items.f_42009_), screen);
    }

    public static ScreenTab ofComputerConfig(Screen screen) {
        Objects.requireNonNull(screen, "screen");

        return new ScreenTab(LangUtils.localize("computer.config_tab"), new ItemStack(Items.f_41978_), screen);
    }
}
