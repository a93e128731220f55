/*
 * Keeps slots 2 to 7 of the player's open menu stocked: on each call, any of those slots whose
 * amount reads below 1 gets a new stack of a fixed item (Blocks.f_50058_, Items.f_42590_, then the
 * mod's EMPTY_VIAL, EMPTY_DECANTER, EMPTY_FLASK and GLASSBLOWING_PIPE). Amounts are read through
 * an anonymous getAmount helper, which reaches the slots through the player's f_36096_ field; that
 * field must be a Supplier whose get() returns a Map keyed by slot index. A non-server entity, or
 * a menu of another shape, reads as 0 but then fails the same checks in the write branch, so
 * nothing changes. Slots are checked and written one at a time, in slot order.
 */
package net.peltarix.legendarytales.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GlassKilnGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_ of the stack in slot sltid, or 0 in three cases: the entity
		// is not a ServerPlayer, its f_36096_ is not a Supplier of a Map, or the slot's m_7993_
		// result is null. A result below 1 sends the slot into the refill branch.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) < 1) {
			// The player and slot map are found again with the same instanceof chain, because
			// getAmount's pattern variables are not in scope here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50058_);
				// The new stack has 1 passed to m_41764_ before m_5852_ puts it into slot 2.
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ runs on the menu after each write, so a tick that refills all six slots
				// calls it six times.
				_player.f_36096_.m_38946_();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3)) < 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4)) < 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendarytalesModItems.EMPTY_VIAL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5)) < 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendarytalesModItems.EMPTY_DECANTER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6)) < 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendarytalesModItems.EMPTY_FLASK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7)) < 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendarytalesModItems.GLASSBLOWING_PIPE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
