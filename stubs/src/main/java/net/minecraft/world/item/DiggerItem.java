// Stand-in for the host class net.minecraft.world.item.DiggerItem, holding only what this mod calls.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;
	private final float speed;

	/** A tool that digs the blocks it is made for at its tier's speed; the game names them in a block tag, the stand-in by their material. */
	protected DiggerItem(Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.speed = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return mineable.contains(state.m_60767_()) ? speed : 1;
	}
}
