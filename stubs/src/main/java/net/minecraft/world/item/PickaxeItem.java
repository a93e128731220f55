// Stand-in for the host class net.minecraft.world.item.PickaxeItem, holding only what this mod calls.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, Set.of(Material.f_76278_, Material.f_76279_), properties);
	}
}
