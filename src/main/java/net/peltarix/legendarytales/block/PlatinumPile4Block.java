/*
 * Pile block 4, a plain Block whose properties come from Material.f_76279_ via Properties.m_60939_
 * and nothing else.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlatinumPile4Block extends Block {
	public PlatinumPile4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
