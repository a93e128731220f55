/*
 * Makes empty flasks from molten glass in the menu a server player has open. The menu is reached
 * through the player's f_36096_ field when it is a Supplier that yields a Map from slot index to
 * Slot. Slot 0 must hold MOLTEN_GLASS. Slot 1 must hold fewer than 61 items and be either
 * EMPTY_FLASK or the item of Blocks.f_50016_. The condition is checked once before any change.
 * Then slot 0 is reduced and slot 1 is replaced with a new flask stack.
 */
package net.peltarix.legendarytales.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GKCreateFlaskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns the stack size in slot sltid. The limit of 61 keeps the
		// result at 64 or below, since the largest passing count is 60 and 60 + 4 = 64.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
					if (_itemStack != null)
						return _itemStack.m_41613_();
				}
				// A player that is not a ServerPlayer, or a menu without the Supplier-of-Map
				// shape, reads as zero items.
				return 0;
			}
		}.getAmount(1) < 61)
				&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == LegendarytalesModItems.MOLTEN_GLASS.get())
						&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == LegendarytalesModItems.EMPTY_FLASK.get())
										|| ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == Blocks.f_50016_
																		.m_5456_())))) {
			// Consume one molten glass from slot 0, then add four flasks to slot 1
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the menu after each slot change; the second change repeats
				// the call.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new stack replaces slot 1 instead of growing the old one. Its count is read
				// again after slot 0 has changed but before slot 1 does, so 7 flasks become 11.
				ItemStack _setstack = new ItemStack(LegendarytalesModItems.EMPTY_FLASK.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
