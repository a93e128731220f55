/*
 * Plain block using Properties.m_60939_(Material.f_76279_) with m_60953_ set to a function
 * returning 15 for every state.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BreezerHolyIronBlock extends Block {
	public BreezerHolyIronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(s -> 15));
	}
}
