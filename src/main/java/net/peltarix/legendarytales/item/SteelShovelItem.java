/*
 * Shovel item whose tier is an anonymous Tier returning fixed constants (350, 7f, 2.3f, 3, 18) and
 * the Ingredient from Ingredient.m_151265_; 1f and -3.0f go to ShovelItem with fresh properties.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.0f, new Item.Properties());
	}
}
