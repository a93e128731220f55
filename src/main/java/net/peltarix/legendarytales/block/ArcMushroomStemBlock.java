/*
 * RotatedPillarBlock built from Material.f_76320_ via Properties.m_60939_, the same setup as
 * ArcaneLogBlock.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArcMushroomStemBlock extends RotatedPillarBlock {
	public ArcMushroomStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
