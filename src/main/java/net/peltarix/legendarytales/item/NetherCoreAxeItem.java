/*
 * Builds an AxeItem from an inline Tier of fixed constants (12326, 12f twice, 6 and 25). It passes
 * 3 and -1f to the AxeItem constructor beside the Tier.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherCoreAxeItem extends AxeItem {
	public NetherCoreAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12326;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Unlike the mithril tools, m_6282_ here names no item and returns
				// Ingredient.m_151265_().
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}
}
