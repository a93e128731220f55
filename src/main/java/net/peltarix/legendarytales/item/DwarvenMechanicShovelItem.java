/*
 * Builds a shovel item from an anonymous Tier of fixed constants and passes it, 1 and -2.5f with
 * default Item.Properties to ShovelItem.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenMechanicShovelItem extends ShovelItem {
	public DwarvenMechanicShovelItem() {
		// Differs from the drill and chainsaw tiers only in its fourth method, which returns 1
		// rather than 6.
		super(new Tier() {
			public int m_6609_() {
				return 8226;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
