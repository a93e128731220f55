/*
 * A StairBlock whose base state is taken lazily from Blocks.f_50016_.m_49966_(), with properties
 * from Material.f_76278_.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwampGreenRooftileStairsBlock extends StairBlock {
	public SwampGreenRooftileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
