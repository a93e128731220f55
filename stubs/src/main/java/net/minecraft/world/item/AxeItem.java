// Stand-in for the host class net.minecraft.world.item.AxeItem, holding only what this mod calls.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, Set.of(Material.f_76320_), properties);
	}
}
