// Stand-in for the host class net.minecraft.world.entity.player.Inventory, holding only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack into matching stacks first, then into empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		// Matches by item alone; the game also compares tags and tries the selected slot and
		// offhand first.
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/** Takes up to max of the matching items out of the inventory (and the crafting grid); returns how many. */
	public int m_36022_(Predicate<ItemStack> matching, int max, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < m_6643_() + craftSlots.m_6643_(); slot++) {
			Container container = slot < m_6643_() ? this : craftSlots;
			int index = slot < m_6643_() ? slot : slot - m_6643_();
			ItemStack stack = container.m_8020_(index);
			if (!stack.m_41619_() && matching.test(stack)) {
				// With max 0 nothing is taken and 0 returned, whereas the game counts matching
				// items without removing them.
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
				if (max >= 0 && removed >= max)
					break;
			}
		}
		return removed;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return slot < 36 ? ContainerHelper.m_18969_(f_35974_, slot, amount) : slot < 40 ? ContainerHelper.m_18969_(f_35975_, slot - 36, amount) : ContainerHelper.m_18969_(f_35976_, 0, amount);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}
}
