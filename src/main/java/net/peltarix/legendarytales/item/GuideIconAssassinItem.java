/*
 * Declares an item that passes 1 to m_41487_ and Rarity.EPIC and adds fixed descriptive text to
 * the component list handed to m_7373_.
 */
package net.peltarix.legendarytales.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GuideIconAssassinItem extends Item {
	public GuideIconAssassinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any entries the superclass adds stay ahead of these two fixed
		// lines, which are appended in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Assassin strikes faster than any other class and carries more life than his light armour suggests."));
		list.add(Component.m_237113_("He has no magic and must close in on his enemies to defeat them."));
	}
}
