// Stand-in of Architectury API's MenuRegistry for running the mod without the game: see README.
package dev.architectury.registry.menu;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Menu types, their screen factories, and the menus opened on the server for the host to show. */
public final class MenuRegistry {
    public static final Map<MenuType<?>, ScreenFactory<?, ?>> SCREEN_FACTORIES = new HashMap<>();
    public static final Queue<OpenedMenu> OPENED = new ConcurrentLinkedQueue<>();
    private static final AtomicInteger NEXT_CONTAINER_ID = new AtomicInteger(1);

    public interface ExtendedMenuTypeFactory<T extends AbstractContainerMenu> {
        T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
    }

    public interface ScreenFactory<H extends AbstractContainerMenu, S extends Screen> {
        S create(H menu, Inventory inventory, Component title);
    }

    public record OpenedMenu(ServerPlayer player, AbstractContainerMenu menu, int containerId, Component title, byte[] extraData) {
    }

    public static <T extends AbstractContainerMenu> MenuType<T> ofExtended(ExtendedMenuTypeFactory<T> factory) {
        return new MenuType<>(factory);
    }

    public static <H extends AbstractContainerMenu, S extends Screen> void registerScreenFactory(MenuType<? extends H> type, ScreenFactory<H, S> factory) {
        SCREEN_FACTORIES.put(type, factory);
    }

    /**
     * Unlike Architectury, which sends the client an open-screen packet, this stub only sets the
     * player's menu and queues an OpenedMenu for the host; ids come from one shared counter
     * starting at 1.
     */
    public static void openExtendedMenu(ServerPlayer player, ExtendedMenuProvider provider) {
        int id = NEXT_CONTAINER_ID.getAndIncrement();
        FriendlyByteBuf extraData = new FriendlyByteBuf();
        provider.saveExtraData(extraData);
        AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
        player.f_36096_ = menu;
        OPENED.add(new OpenedMenu(player, menu, id, provider.m_5446_(), extraData.array()));
    }

    private MenuRegistry() {
    }
}
