// Stand-in for the host class net.minecraft.world.item.BlockItem, holding only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/** Places the block against the clicked face (the top); the stack shrinks unless the player builds freely. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_7494_();
		if (context.m_43725_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, block.m_49966_(), 11);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
