/*
 * A LeavesBlock that is also an EntityBlock, so each placed block gets an
 * OrangeLeavesEmptyBlockEntity; its properties come from Material.f_76274_.
 */
package net.peltarix.legendarytales.block;

import net.peltarix.legendarytales.block.entity.OrangeLeavesEmptyBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OrangeLeavesEmptyBlock extends LeavesBlock implements EntityBlock {
	public OrangeLeavesEmptyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}

	/**
	 * Each call returns a new OrangeLeavesEmptyBlockEntity bound to the given position and state,
	 * and nothing is cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OrangeLeavesEmptyBlockEntity(pos, state);
	}
}
