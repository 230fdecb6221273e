// Stand-in of the game's ContainerHelper for running the mod without the game: see README.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CollectionTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Item list helpers; saved as "Items": [{Slot, id, Count, tag}]. */
public class ContainerHelper {
    public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
        return slot >= 0 && slot < items.size() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
    }

    public static ItemStack m_18966_(List<ItemStack> items, int slot) {
        if (slot < 0 || slot >= items.size()) {
            return ItemStack.f_41583_;
        }
        return items.set(slot, ItemStack.f_41583_);
    }

    public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> items, boolean alwaysPut) {
        CollectionTag<Tag> list = new CollectionTag<>();
        for (int i = 0; i < items.size(); i++) {
            ItemStack stack = items.get(i);
            ResourceLocation id = BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_());
            if (!stack.m_41619_() && id != null) {
                CompoundTag item = new CompoundTag();
                item.put("Slot", new NumericTag((byte) 1, (byte) i));
                item.put("id", new StringTag(id.toString()));
                item.put("Count", new NumericTag((byte) 1, (byte) stack.m_41613_()));
                if (stack.m_41782_()) {
                    // The stack's own tag object is written here, where the game's save writes a
                    // copy of the tag.
                    item.put("tag", stack.m_41783_());
                }
                list.add(item);
            }
        }
        if (!list.isEmpty() || alwaysPut) {
            tag.put("Items", list);
        }
        return tag;
    }

    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        if (!(tag.m_128423_("Items") instanceof CollectionTag<?> list)) {
            return;
        }
        for (Tag element : list) {
            if (element instanceof CompoundTag item) {
                int slot = (int) item.m_128454_("Slot");
                Item type = BuiltInRegistries.f_257033_.get(new ResourceLocation(item.m_128461_("id")));
                // When the registry gives null for the id, the slot keeps its old stack here; in
                // the game an unknown id reads as air, so the slot is set empty.
                if (slot >= 0 && slot < items.size() && type != null) {
                    ItemStack stack = new ItemStack(type, (int) item.m_128454_("Count"));
                    stack.tag = item.m_128423_("tag") instanceof CompoundTag t ? t : null;
                    items.set(slot, stack);
                }
            }
        }
    }
}
