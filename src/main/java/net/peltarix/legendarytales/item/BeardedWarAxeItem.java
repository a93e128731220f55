/*
 * An axe whose tier is an inline anonymous Tier with six methods returning fixed values. AxeItem
 * receives that tier along with 3 and -3f.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeardedWarAxeItem extends AxeItem {
	public BeardedWarAxeItem() {
		// Each constructor call builds a new Tier object. Its m_6282_ returns whatever
		// Ingredient.m_151265_() gives rather than a named item.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3f, new Item.Properties());
	}
}
