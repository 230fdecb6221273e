// Stand-in of the game's AbstractContainerMenu for running the mod without the game: see README.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    /**
     * Always empty here and never set; the game's menu holds the stack on the player's cursor.
     */
    private final ItemStack carried = ItemStack.f_41583_;
    /** The menu's type, which the host sends to the client to open the matching screen. */
    @Nullable
    public final MenuType<?> type;

    protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
        this.type = type;
    }

    protected static void m_38869_(Container container, int minSize) {
        if (container.m_6643_() < minSize) {
            throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than " + minSize);
        }
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    public void m_6877_(Player player) {
    }

    public ItemStack m_142621_() {
        return carried;
    }

    /** Moves the stack into slots [start, end): first onto equal stacks, then into an empty slot. */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int k = 0; k < end - start && !stack.m_41619_() && stack.m_41753_(); k++) {
            Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
            ItemStack current = slot.m_7993_();
            int count = Math.min(stack.m_41613_(), current.m_41741_() - current.m_41613_());
            if (!current.m_41619_() && ItemStack.m_150942_(stack, current) && count > 0) {
                current.m_41764_(current.m_41613_() + count);
                stack.m_41764_(stack.m_41613_() - count);
                slot.m_6654_();
                moved = true;
            }
        }
        for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
            Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
            if (!slot.m_6657_()) {
                // An empty slot takes the whole rest here, skipping the game's checks of whether
                // the slot accepts the item and of its size limit.
                slot.m_269060_(stack.m_41620_(stack.m_41613_()));
                moved = true;
            }
        }
        return moved;
    }
}
