/*
 * Places one guide icon into each of four slots, in this order: warrior in slot 0, mage in 1,
 * cleric in 2 and assassin in 3. Each block runs only for a ServerPlayer whose f_36096_ field is a
 * Supplier that yields a Map. Otherwise that block does nothing. After each slot write, m_38946_
 * is called on that same field.
 */
package net.peltarix.legendarytales.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ClassSelectionInfoGuidesSpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LegendarytalesModItems.GUIDE_ICON_WARRIOR.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LegendarytalesModItems.GUIDE_ICON_MAGE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LegendarytalesModItems.GUIDE_ICON_CLERIC.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LegendarytalesModItems.GUIDE_ICON_ASSASSIN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
