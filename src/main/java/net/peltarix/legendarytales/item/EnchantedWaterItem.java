/*
 * A BucketItem bound to the ENCHANTED_WATER fluid from LegendarytalesModFluids. Its properties
 * pass Items.f_42446_ to m_41495_ and 1 to m_41487_, and use Rarity.COMMON.
 */
package net.peltarix.legendarytales.item;

import net.peltarix.legendarytales.init.LegendarytalesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnchantedWaterItem extends BucketItem {
	public EnchantedWaterItem() {
		super(LegendarytalesModFluids.ENCHANTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
