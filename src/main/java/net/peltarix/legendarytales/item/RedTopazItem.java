/*
 * Plain item type built from properties given 64 via m_41487_ and Rarity.COMMON via m_41497_.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedTopazItem extends Item {
	public RedTopazItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
