/*
 * Defines a block with no overrides, built from properties made with Material.f_76279_.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldPile1Block extends Block {
	public GoldPile1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
