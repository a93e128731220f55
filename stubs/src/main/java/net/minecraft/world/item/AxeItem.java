// Stand-in for the host class net.minecraft.world.item.AxeItem, holding only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
