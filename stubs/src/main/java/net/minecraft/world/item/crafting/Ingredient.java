// Stand-in for the host class net.minecraft.world.item.crafting.Ingredient, holding only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> values;

	private Ingredient(List<ItemStack> values) {
		this.values = values;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no values rejects an empty stack here, where the game's accepts it.
		return stack != null && values.stream().anyMatch(value -> !stack.m_41619_() && value.m_41720_() == stack.m_41720_());
	}
}
