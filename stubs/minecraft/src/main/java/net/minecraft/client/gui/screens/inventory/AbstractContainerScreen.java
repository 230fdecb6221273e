// Stand-in of the game's AbstractContainerScreen for running the mod without the game: see README.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** A screen of a menu, centred in an image of f_97726_ x f_97727_ at (f_97735_, f_97736_). */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    public final T f_97732_;
    public int f_97726_;
    public int f_97727_;
    public int f_97735_;
    public int f_97736_;
    private final Component playerInventoryTitle = Component.m_237115_("container.inventory");

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        super(title);
        this.f_97732_ = menu;
    }

    @Override
    protected void m_7856_() {
        f_97735_ = (f_96543_ - f_97726_) / 2;
        f_97736_ = (f_96544_ - f_97727_) / 2;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        m_7286_(guiGraphics, partialTick, mouseX, mouseY);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        for (Slot slot : f_97732_.f_38839_) {
            guiGraphics.m_280203_(slot.m_7993_(), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
        }
        guiGraphics.m_280614_(f_96547_, f_96539_, f_97735_ + 8, f_97736_ + 6, 0x404040, false);
        guiGraphics.m_280614_(f_96547_, playerInventoryTitle, f_97735_ + 8, f_97736_ + f_97727_ - 94, 0x404040, false);
    }

    /** Closing the screen closes its menu, on the server too. */
    @Override
    public void m_7379_() {
        if (f_96541_ != null) {
            f_96541_.closeContainer.run();
        }
        super.m_7379_();
    }

    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }
}
