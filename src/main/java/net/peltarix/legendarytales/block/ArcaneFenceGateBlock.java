/*
 * FenceGateBlock built from Properties.m_60939_(Material.f_76320_). It passes WoodType.f_61830_ as
 * the second constructor argument the parent requires.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class ArcaneFenceGateBlock extends FenceGateBlock {
	public ArcaneFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), WoodType.f_61830_);
	}
}
