// Stand-in for the host class net.minecraft.world.ContainerHelper, holding only what this mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_()) {
				CompoundTag entry = items.get(slot).m_41739_(new CompoundTag());
				entry.m_128405_("Slot", slot);
				list.add(entry);
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** Splits amount off the stack in the slot. */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		// Out-of-range slots throw here; Minecraft returns an empty stack.
		ItemStack stack = items.get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Out-of-range slots throw here; Minecraft skips them.
		for (CompoundTag entry : tag.m_128437_("Items", 10))
			items.set(entry.m_128451_("Slot"), ItemStack.m_41712_(entry));
	}
}
