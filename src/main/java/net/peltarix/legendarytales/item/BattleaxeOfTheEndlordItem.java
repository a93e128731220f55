/*
 * An axe item on its own fixed Tier, equal to the Moonlord axe in one value and lower in the other
 * four (9865 against 12326, 22 against 25), passing 3 and -1.5f to AxeItem.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleaxeOfTheEndlordItem extends AxeItem {
	public BattleaxeOfTheEndlordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9865;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// This uses the same no-argument Ingredient factory as the Moonlord axe, so no
				// item is referenced.
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
