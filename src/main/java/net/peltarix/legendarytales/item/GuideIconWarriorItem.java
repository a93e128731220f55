/*
 * An EPIC item built with m_41487_(1) whose only behaviour is its tooltip override. That override
 * appends a fixed English description of the Warrior after the parent's entries.
 */
package net.peltarix.legendarytales.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GuideIconWarriorItem extends Item {
	public GuideIconWarriorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's entries above these lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Warrior has weapons that are best used at striking range. This combined with his high strength"));
		// The single word "attack" is added as its own entry, between the two longer sentences.
		list.add(Component.m_237113_("attack"));
		list.add(Component.m_237113_("and life make him easy to power through the beginning of the game but more challenging later in the game."));
	}
}
