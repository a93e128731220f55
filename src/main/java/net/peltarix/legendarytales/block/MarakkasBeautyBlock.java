/*
 * Declares a BushBlock subclass with no overrides, taking everything from BushBlock and
 * Material.f_76300_ properties.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MarakkasBeautyBlock extends BushBlock {
	public MarakkasBeautyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
