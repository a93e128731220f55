/*
 * Defines a plain item with no behaviour of its own, built from m_41487_(1) and common rarity.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterFlaskItem extends Item {
	public WaterFlaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
