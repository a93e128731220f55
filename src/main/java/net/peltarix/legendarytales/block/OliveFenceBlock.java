/*
 * Declares a FenceBlock subclass that inherits all fence handling and only supplies properties
 * built from Material.f_76320_.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OliveFenceBlock extends FenceBlock {
	public OliveFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
