/*
 * Decides whether the column at (x, y, z) qualifies. The result is true only when one of the ten
 * blocks straight above is f_50050_ or f_50054_, and the block directly below passes a fixed set
 * of tests.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GroundLeavesSpawningConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuiting sets the order. The scan reads from y+1 upward and stops at the first
		// f_50050_ or f_50054_ block, so it makes at most 20 m_8055_ calls, and the block below is
		// read only after a match. For x=5, y=64, z=5 the scan covers y 65 to 74, so a match only
		// at y 75 is not seen. In the lower group && binds tighter than ||, so its last
		// alternative is a single test: the block at y-1 is neither f_50016_ nor f_49990_.
		return (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_50054_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_);
	}
}
