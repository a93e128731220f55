/*
 * Trades one ruby for one dwarven gate key when given a player. The guard tests the player's
 * inventory against a ruby stack. If it passes, a key stack of count 1 is handed over first, and
 * then one ruby is taken. Null and non-player entities do nothing.
 */
package net.peltarix.legendarytales.procedures;

import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyItem1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendarytalesModItems.RUBY.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LegendarytalesModItems.DWARVEN_GATE_KEY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegendarytalesModItems.RUBY.get());
				// The predicate matches on item identity alone, so any ruby stack qualifies, and
				// the count of 1 limits the take to one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
