/*
 * A FenceBlock built from Material.f_76279_, so its connection handling comes entirely from
 * FenceBlock.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelFenceBlock extends FenceBlock {
	public SteelFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
