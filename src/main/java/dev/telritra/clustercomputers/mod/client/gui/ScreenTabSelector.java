/*
 * Draws a row of tab buttons above a computer's screen and marks the remembered one as selected.
 * The selected index is not held here but in ClientSingletons.SELECTED_TAB_RECALLER, keyed by the
 * computer's id, so a screen opened again for the same computer shows the same tab. Every read of
 * the selection goes back to that store. A click or a call to selectTab writes the new index
 * there, then switches the buttons' states to match and hands the newly selected ScreenTab to the
 * onSelect callback.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.client.ClientSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.StateSwitchingButton;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.CommonComponents;

class ScreenTabSelector extends AbstractWidget {

    /**
     * Each tab is 27 by 32 pixels, and the widget is this width times the tab count, so three tabs
     * span 81 pixels.
     */
    private static final Dimensions BUTTON_SIZE = new Dimensions(27, 32);
    /**
     * The unselected textures for the leftmost, inner and rightmost tab sit side by side, one
     * button width apart (0, 27 and 54).
     */
    private static final TextureOffset BUTTON_FIRST_OFFSET = new TextureOffset(0, 0);
    private static final TextureOffset BUTTON_MIDDLE_OFFSET = new TextureOffset(27, 0);
    private static final TextureOffset BUTTON_LAST_OFFSET = new TextureOffset(54, 0);
    /**
     * This is three button widths, 81, and each TabButton passes it to m_94624_ along with its
     * unselected offset.
     */
    private static final int BUTTON_SELECTED_U_OFFSET = BUTTON_SIZE.width() * 3;
    /**
     * The tabs are raised by their height less this overlap, so their bottom 4 pixels cover the
     * top of the area that begins at startPos.
     */
    private static final int BUTTON_Y_OVERLAP = 4;
    /**
     * The icon is drawn 5 pixels right of and 9 pixels below the button's corner.
     */
    private static final Dimensions ICON_OFFSET = new Dimensions(5, 9);

    private final ComputerId id;
    private final Consumer<? super ScreenTab> onSelect;

    /**
     * All the tab buttons, in order from left to right.
     */
    private final List<TabButton> buttons;


    ScreenTabSelector(ComputerId id, ScreenCoordinate startPos, Collection<ScreenTab> tabs,
                      Consumer<? super ScreenTab> onSelect) {
        // The top is startPos.y - 32 + 4: with startPos.y = 100 the tabs span y 72 to 104,
        // overlapping the area below by 4 pixels.
        super(startPos.x(),
                startPos.y() - ScreenTabSelector.BUTTON_SIZE.height() + BUTTON_Y_OVERLAP,
                ScreenTabSelector.BUTTON_SIZE.width() * tabs.size(),
                ScreenTabSelector.BUTTON_SIZE.height(),
                CommonComponents.f_237098_
        );
        // id must be assigned before the loop below, because isSelected looks up the stored
        // selection by this id.
        this.id = Objects.requireNonNull(id, "id");
        this.onSelect = Objects.requireNonNull(onSelect, "onSelect");

        if (tabs.size() == 0) {
            throw new IllegalArgumentException("tabs must not be empty");
        }

        var buttons = new ArrayList<TabButton>(tabs.size());
        int i = 0;
        for (var tab : tabs) {
            // Buttons are laid out left to right, each one starting one button width after the
            // previous one.
            int x = this.m_252754_() + ScreenTabSelector.BUTTON_SIZE.width() * i;
            TextureOffset unselectedOffset;
            // The first check wins, so a single tab gets the leftmost texture, and three tabs get
            // the offsets 0, 27 and 54.
            if (i == 0) {
                unselectedOffset = ScreenTabSelector.BUTTON_FIRST_OFFSET;
            } else if (i >= tabs.size() - 1) {
                unselectedOffset = ScreenTabSelector.BUTTON_LAST_OFFSET;
            } else {
                unselectedOffset = ScreenTabSelector.BUTTON_MIDDLE_OFFSET;
            }

            // The initial state comes from the remembered index, which defaults to 0, so a
            // computer with no stored entry opens on its leftmost tab.
            var button = new TabButton(x, this.m_252907_(), unselectedOffset, isSelected(i), tab);
            buttons.add(button);
            i++;
        }
        this.buttons = Collections.unmodifiableList(buttons);
    }

    /**
     * This is the button for one tab: it shows the tab's name as a tooltip and draws the tab's
     * icon over its own texture.
     */
    private static class TabButton extends StateSwitchingButton {

        private final ScreenTab tab;

        @SuppressWarnings("checkstyle:HiddenField")
        TabButton(int x, int y, TextureOffset unselectedOffset, boolean initialState, ScreenTab tab) {
            super(x, y, ScreenTabSelector.BUTTON_SIZE.width(), ScreenTabSelector.BUTTON_SIZE.height(), initialState);
            Objects.requireNonNull(unselectedOffset, "unselectedOffset");
            this.tab = Objects.requireNonNull(tab, "tab");

            this.m_94624_(unselectedOffset.u(), unselectedOffset.v(), ScreenTabSelector.BUTTON_SELECTED_U_OFFSET, 0,
                    ComputerInventoryScreen.WIDGETS_LOCATION
            );
            this.m_257544_(Tooltip.m_257550_(tab.name()));
        }

        public ScreenTab getTab() {
            return this.tab;
        }

        @Override
        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            super.m_87963_(guiGraphics, mouseX, mouseY, partialTick);

            // Draw the tab icon on top of the button.
            int x = this.m_252754_() + ScreenTabSelector.ICON_OFFSET.width();
            int y = this.m_252907_() + ScreenTabSelector.ICON_OFFSET.height();
            guiGraphics.m_280203_(this.tab.icon(), x, y);
        }
    }

    /**
     * The index is read from the shared store on every call; when nothing is stored for this
     * computer, the leftmost tab, 0, is used.
     */
    public int getSelectedIndex() {
        return ClientSingletons.SELECTED_TAB_RECALLER.get().get(this.id)
                .orElse(0);
    }

    public ScreenTab getSelectedTab() {
        return this.getSelectedButton().getTab();
    }

    private boolean isSelected(int index) {
        return this.getSelectedIndex() == index;
    }

    /**
     * The remembered index must lie within the button list, or buttons.get throws.
     */
    private TabButton getSelectedButton() {
        return this.buttons.get(this.getSelectedIndex());
    }

    /**
     * Indexes outside 0 to buttons.size() - 1 are rejected. Only the chosen button is switched on
     * and its index is stored, and onSelect is called even if that tab was already selected.
     */
    public void selectTab(int index) {
        ParamUtils.requireInRange(0, this.buttons.size() - 1, index, "index");

        for (int b = 0; b < this.buttons.size(); b++) {
            var tabButton = this.buttons.get(b);
            if (b == index) {
                tabButton.m_94635_(true);
                ClientSingletons.SELECTED_TAB_RECALLER.get().put(this.id, b);
            } else {
                tabButton.m_94635_(false);
            }
        }

        this.onSelect.accept(this.getSelectedTab());
    }

    @Override
    protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Buttons are drawn in list order, which is left to right.
        for (var tabButton : this.buttons) {
            tabButton.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        }
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        boolean clicked = false;
        boolean tabChanged = false;
        for (int i = 0; i < this.buttons.size(); i++) {
            TabButton tabButton = this.buttons.get(i);
            if (tabButton.m_6375_(mouseX, mouseY, button)) {
                clicked = true;
                tabChanged = !this.isSelected(i);
                tabButton.m_94635_(true);
                ClientSingletons.SELECTED_TAB_RECALLER.get().put(this.id, i);
                break;
            }
        }

        // The store now holds the clicked index, so isSelected is true only for that button and
        // every other button is switched off.
        if (tabChanged) {
            // update other buttons
            for (int i = 0; i < this.buttons.size(); i++) {
                TabButton tabButton = this.buttons.get(i);
                if (!this.isSelected(i)) {
                    tabButton.m_94635_(false);
                }
            }

            this.onSelect.accept(this.getSelectedTab());
        }

        return clicked;
    }

    @Override
    protected void m_168797_(final NarrationElementOutput narrationElementOutput) {
        // Narration comes from the selected button alone.
        this.getSelectedButton().m_168797_(narrationElementOutput);
    }
}
