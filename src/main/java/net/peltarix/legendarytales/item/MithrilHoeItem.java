/*
 * Builds a hoe item from an anonymous Tier of fixed constants, with MITHRIL_INGOT as its
 * ingredient. It passes the tier, 0 and -2.3f with default Item.Properties to HoeItem.
 */
package net.peltarix.legendarytales.item;

import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		// Same five constants and ingredient lookup as MithrilAxeItem; only the first argument
		// after the tier differs, 0 here against 1f there.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendarytalesModItems.MITHRIL_INGOT.get()));
			}
		}, 0, -2.3f, new Item.Properties());
	}
}
