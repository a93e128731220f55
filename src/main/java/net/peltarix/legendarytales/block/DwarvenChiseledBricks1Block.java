/*
 * Defines a block with no overrides, built from properties made with Material.f_76278_ by
 * m_60939_.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DwarvenChiseledBricks1Block extends Block {
	public DwarvenChiseledBricks1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
