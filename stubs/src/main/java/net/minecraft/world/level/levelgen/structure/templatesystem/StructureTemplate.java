// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate, holding only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template the manager made for a name with no structure file: it holds no blocks. */
public class StructureTemplate {
	/** Places the template's blocks (none) with its corner at pos; true when it was placed. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return true;
	}
}
