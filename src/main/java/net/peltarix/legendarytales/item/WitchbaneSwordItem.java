/*
 * Defines a sword-type weapon whose Tier is an anonymous class built inline, so its numbers live
 * only in this constructor.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitchbaneSwordItem extends SwordItem {
	public WitchbaneSwordItem() {
		// SwordItem takes 3 as its attack damage modifier and -1f as its attack speed modifier;
		// added to the player's base speed of 4, that gives 3.0 attacks per second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 11729;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}
}
