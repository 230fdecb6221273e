// Stand-in of the game's Slot for running the mod without the game: see README.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final Container container;
    private final int index;
    /** Where the slot is drawn in its screen's image (for the client stand-in's screens). */
    public final int f_40220_;
    public final int f_40221_;

    public Slot(Container container, int index, int x, int y) {
        this.container = container;
        this.index = index;
        this.f_40220_ = x;
        this.f_40221_ = y;
    }

    public boolean m_6657_() {
        return !m_7993_().m_41619_();
    }

    public ItemStack m_7993_() {
        return container.m_8020_(index);
    }

    public void m_269060_(ItemStack stack) {
        container.m_6836_(index, stack);
        m_6654_();
    }

    public void m_6654_() {
        container.m_6596_();
    }
}
