/*
 * Shows a computer's container screen and owns the tab set it shares with its terminal and
 * configuration screens. The constructor gets or creates the computer's ClientComputerController
 * from the client registry, connects it, builds the terminal and config screens around that
 * controller and gives all three screens one tab list. Each init adds the tab selector and status
 * bar and may switch straight to a selected tab that belongs to another screen, and m_7379_ marks
 * the controller idle in the registry.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.mod.ComputerMenu;
import dev.telritra.clustercomputers.mod.client.ClientSingletons;
import dev.telritra.clustercomputers.mod.client.deploy.ClientComputerController;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.slf4j.Logger;

public class ComputerInventoryScreen extends AbstractContainerScreen<ComputerMenu> {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerInventoryScreen.class);

    private static final ResourceLocation BACKGROUND_LOCATION =
            new ResourceLocation("clustercomputers", "textures/gui/computer_inventory.png");
    /**
     * Package-visible so the config screen can draw its buttons from the same widgets texture.
     */
    static final ResourceLocation WIDGETS_LOCATION =
            new ResourceLocation("clustercomputers", "textures/gui/computer_widgets.png");
    private static final Dimensions TOTAL_SIZE = new Dimensions(176, 175);
    private static final int STATUS_BAR_BOTTOM_OFFSET = 4;

    /**
     * Shared with ComputerConfigScreen for its label colour and margin.
     */
    public static final int LABEL_COLOR = 0x404040;
    public static final Dimensions LABEL_OFFSET = new Dimensions(8, 6);

    private final ClientComputerController computerController;
    private final List<ScreenTab> tabs;

    // UI elements
    private boolean initialTabSelected = false;
    private ScreenTabSelector tabSelector;
    private ComputerStatusBar statusBar;

    public ComputerInventoryScreen(ComputerMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);

        // Sets f_97726_ and f_97727_ to 176 and 175, which initStatusBar and m_7286_ read back.
        this.f_97726_ = TOTAL_SIZE.width();
        this.f_97727_ = TOTAL_SIZE.height();

        this.computerController = ClientSingletons.CLIENT_COMPUTER_CONTROLLER_REGISTRY
                .get().getOrCreate(menu.getComputerId());

        // connect is called on every construction, before the sibling screens are built around the
        // same controller.
        this.computerController.connect();

        // Both sibling screens get this::m_7379_ as their close handler, so closing any tab runs
        // the registry cleanup below.
        var terminalScreen = new ComputerTerminalScreen(
                this.computerController, menu.getRowCount(), menu.getColumnCount(), title, this::m_7379_);
        var configScreen = new ComputerConfigScreen(
                this.computerController, title, this::m_7379_);


        // Tab order is terminal, inventory, config; the one immutable list goes to all three
        // screens.
        this.tabs = List.of(
                ScreenTab.ofComputerTerminal(terminalScreen),
                ScreenTab.ofComputerInventory(this),
                ScreenTab.ofComputerConfig(configScreen)
        );

        terminalScreen.setTabs(this.tabs);
        configScreen.setTabs(this.tabs);
    }

    @Override
    protected void m_7856_() {
        LOGGER.trace("{}: Screen init: width={}, height={}", this.f_97732_.getComputerId().getId(), this.f_96543_, this.f_96544_);

        super.m_7856_();

        initTabs();
        initStatusBar();
    }

    /**
     * If the selector's selected tab belongs to another screen, selectTab is called with its
     * current index; initialTabSelected becomes true only then, so while this screen is the
     * selected tab the check repeats on each init.
     */
    private void initTabs() {
        this.tabSelector = new ScreenTabSelector(
                this.computerController.getId(),
                new ScreenCoordinate(this.f_97735_, this.f_97736_), this.tabs,
                tab -> this.f_96541_.m_91152_(tab.screen())
        );
        m_142416_(this.tabSelector);

        // on first init, switch to the selected tab if it's another screen
        if (!this.initialTabSelected && this.tabSelector.getSelectedTab().screen() != this) {
            this.initialTabSelected = true;
            this.tabSelector.selectTab(this.tabSelector.getSelectedIndex());
        }
    }

    private void initStatusBar() {
        // Bottom-anchored at y = f_97736_ + 175 - ComputerStatusBar.HEIGHT - 4 and as wide as the
        // screen's 176.
        this.statusBar = new ComputerStatusBar(this.computerController,
                new ScreenCoordinate(this.f_97735_, this.f_97736_ + this.f_97727_ - ComputerStatusBar.HEIGHT - STATUS_BAR_BOTTOM_OFFSET),
                this.f_97726_, this.f_96547_, false, false, this.f_96541_ == null ? null : this.f_96541_.f_91073_);
        m_169394_(this.statusBar);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        int x = this.f_97735_;
        int y = this.f_97736_;
        guiGraphics.m_280218_(BACKGROUND_LOCATION, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // swallow clicks on the tabs while an item is carried
        if (!this.f_97732_.m_142621_().m_41619_()) {
            // Returning true keeps the click from reaching super.
            if (this.tabSelector.m_5953_(mouseX, mouseY)) {
                return true;
            }
        }

        return super.m_6375_(mouseX, mouseY, button);
    }

    /**
     * Marks the computer idle in the registry before super runs; the terminal and config screens
     * reach this through their close handlers.
     */
    @Override
    public void m_7379_() {
        ClientSingletons.CLIENT_COMPUTER_CONTROLLER_REGISTRY.get().markIdle(this.f_97732_.getComputerId());
        super.m_7379_();
    }
}
