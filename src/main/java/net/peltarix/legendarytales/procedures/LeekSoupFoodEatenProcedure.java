/*
 * For a Player, builds a stack of Items.f_42399_, passes 1 to m_41764_, and hands the stack over
 * through Forge's ItemHandlerHelper.giveItemToPlayer. Other entities get nothing.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeekSoupFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
