/*
 * Defines a sword-type weapon whose inline Tier has low values, including a negative m_6631_ and a
 * zero m_6604_.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		// SwordItem takes 3 as its attack damage modifier and -2.4f as its attack speed modifier;
		// added to the player's base speed of 4, that gives 1.6 attacks per second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 59;
			}

			@Override
			public float m_6624_() {
				return 2f;
			}

			@Override
			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
