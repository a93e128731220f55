// Stand-in for the host class net.minecraft.world.item.ArmorMaterials, holding only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	f_40455_("iron", () -> Items.f_42416_),
	f_40456_("gold", () -> Items.f_42417_);

	private final String name;
	private final Supplier<Item> repairItem;

	ArmorMaterials(String name, Supplier<Item> repairItem) {
		this.name = name;
		this.repairItem = repairItem;
	}

	@Override
	public Ingredient m_6230_() {
		// Builds a new ingredient on each call, while the game's enum caches it lazily.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
