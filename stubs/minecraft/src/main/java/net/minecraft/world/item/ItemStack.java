// Stand-in of the game's ItemStack for running the mod without the game: see README.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

/** A count of an item, with an optional tag and custom name. */
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

    @Nullable
    private final Item item;
    private int count;
    @Nullable
    public CompoundTag tag;
    @Nullable
    private Component hoverName;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block) {
        this(block.item, 1);
    }

    public ItemStack(@Nullable Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public Item m_41720_() {
        return item;
    }

    public Item m_220173_() {
        return item;
    }

    public int m_41741_() {
        return item == null ? 64 : item.maxStackSize;
    }

    public int m_41776_() {
        return 0;
    }

    public int m_41779_() {
        return 0;
    }

    public boolean m_41753_() {
        return m_41741_() > 1;
    }

    public boolean m_41614_() {
        return item != null && item.m_41473_() != null;
    }

    public boolean m_41782_() {
        return tag != null;
    }

    @Nullable
    public CompoundTag m_41783_() {
        return tag;
    }

    public ItemStack m_41777_() {
        return m_255036_(count);
    }

    public ItemStack m_255036_(int count) {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        // The copy shares this tag object, where the game gives the copy its own copy of the tag.
        copy.tag = tag;
        copy.hoverName = hoverName;
        return copy;
    }

    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, m_41613_());
        ItemStack split = m_255036_(taken);
        count -= taken;
        return split;
    }

    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.item == b.item && Objects.equals(a.tag, b.tag);
    }

    public boolean m_41788_() {
        return hoverName != null;
    }

    public Component m_41786_() {
        // Without a custom name this is the item's registry id as plain text, where the game shows
        // the item's translated name.
        return hoverName != null ? hoverName : Component.m_237113_(String.valueOf(BuiltInRegistries.f_257033_.m_7981_(item)));
    }

    public void m_41714_(@Nullable Component name) {
        hoverName = name;
    }

    @Override
    public String toString() {
        return m_41613_() + " " + BuiltInRegistries.f_257033_.m_7981_(item);
    }
}
