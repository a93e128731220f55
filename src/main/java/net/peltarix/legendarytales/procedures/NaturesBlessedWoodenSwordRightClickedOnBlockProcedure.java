/*
 * When a player whose inventory passes the m_36063_ check for a NATURES_BLESSED_WOODEN_SWORD stack
 * acts on an f_50440_ or f_50493_ block with f_50016_ directly above, eight chance rolls may place
 * a block in that upper position, and particles follow on the server.
 */
package net.peltarix.legendarytales.procedures;

import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NaturesBlessedWoodenSwordRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendarytalesModItems.NATURES_BLESSED_WOODEN_SWORD.get()))) {
			if ((Blocks.f_50440_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
					|| Blocks.f_50493_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
					&& Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
				// Every roll is independent and writes the same position with flag 3, so a later
				// success overwrites an earlier one. The block kept is the last one in order whose
				// roll passed: rolls that pass only for f_50112_ and f_50071_ leave f_50071_.
				// About 11% of the time no roll passes (0.65 × 0.65 × 0.78 × 0.8 × 0.84 × 0.8 ×
				// 0.8 × 0.79 ≈ 0.112), and the block stays as it was.
				if (Math.random() < 0.35) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50111_.m_49966_(), 3);
				}
				if (Math.random() < 0.35) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50112_.m_49966_(), 3);
				}
				if (Math.random() < 0.22) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50113_.m_49966_(), 3);
				}
				if (Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50114_.m_49966_(), 3);
				}
				if (Math.random() < 0.16) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50115_.m_49966_(), 3);
				}
				if (Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50120_.m_49966_(), 3);
				}
				if (Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50121_.m_49966_(), 3);
				}
				if (Math.random() < 0.21) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50071_.m_49966_(), 3);
				}
				// Particles are sent only when world is a ServerLevel, after all the rolls,
				// whether or not any of them placed a block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 80, 3, 3, 3, 0.0025);
			}
		}
	}
}
