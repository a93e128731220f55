/*
 * Pairs a block with GlassKilnBlockEntity: m_142194_ creates a new entity per position and state,
 * m_6227_ opens a GlassKilnGUIMenu for server-side players, and m_6810_ hands out stacks from the
 * entity's first slots when the block is replaced by a different block.
 */
package net.peltarix.legendarytales.block;

import net.peltarix.legendarytales.block.entity.GlassKilnBlockEntity;
import net.peltarix.legendarytales.world.inventory.GlassKilnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GlassKilnBlock extends Block implements EntityBlock {
	public GlassKilnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlassKilnBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a switch to a different block triggers the drop; a state change of this same block
		// skips both the loop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			// With no GlassKilnBlockEntity at pos the loop is skipped; otherwise it is the single
			// statement governed by this check.
			if (world.m_7702_(pos) instanceof GlassKilnBlockEntity be)
				for (int slot = 0; slot < 2; slot++) // slots 2 to 7 only show the kiln's products
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), be.m_8020_(slot));
			// The super call follows the loop, so the entity's stacks are read before it runs.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen is opened only for a ServerPlayer; other player objects fall through to the
		// return.
		if (entity instanceof ServerPlayer player) {
			// The pos argument is sent with the open request, and the anonymous provider captures
			// the same pos for its menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Glass Kiln");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each opening builds a new GlassKilnGUIMenu from the window id, the player's
					// inventory and pos.
					return new GlassKilnGUIMenu(id, inventory, pos);
				}
			}, pos);
		}
		// SUCCESS is returned on every call, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
