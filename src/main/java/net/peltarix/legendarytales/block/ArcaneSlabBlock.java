/*
 * SlabBlock subclass whose only setup is Properties.m_60939_(Material.f_76320_). It overrides
 * nothing.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArcaneSlabBlock extends SlabBlock {
	public ArcaneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
