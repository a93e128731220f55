/*
 * An EPIC item built with m_41487_(1) whose only behaviour is its tooltip override. That override
 * appends a fixed English description of the Mage after the parent's entries.
 */
package net.peltarix.legendarytales.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GuideIconMageItem extends Item {
	public GuideIconMageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Calling super first keeps any entries from the parent above the appended text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Mage has long distance projectile magic"));
		// The description is spread over six separate list entries, so short pieces such as
		// "which" and "though weak" each become their own entry. Reordering the add calls reorders
		// the tooltip.
		list.add(Component.m_237113_("which"));
		list.add(Component.m_237113_("though weak"));
		list.add(Component.m_237113_("can keep him away from attackers and allow him to snipe enemies. Until later in the game"));
		list.add(Component.m_237113_("when flying capabilities and other spells have been collected"));
		list.add(Component.m_237113_("the mage is comparatively weak."));
	}
}
