// Stand-in for the host class net.minecraft.world.food.FoodData, holding only what this mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/**
	 * Unlike the game, which skips items that cannot be eaten, an item with no food properties
	 * throws here.
	 */
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
		saturationLevel = Math.min(saturationLevel + food.m_38744_() * food.m_38745_() * 2, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
