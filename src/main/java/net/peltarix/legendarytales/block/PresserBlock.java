/*
 * Links a block to a PresserBlockEntity and a PresserGUIMenu. m_142194_ creates the entity,
 * m_6810_ hands it to Containers.m_19002_ when a different block replaces this one, and m_6227_
 * opens the menu for server-side players.
 */
package net.peltarix.legendarytales.block;

import net.peltarix.legendarytales.block.entity.PresserBlockEntity;
import net.peltarix.legendarytales.world.inventory.PresserGUIMenu;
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

public class PresserBlock extends Block implements EntityBlock {
	public PresserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PresserBlockEntity(pos, state);
	}

	/**
	 * The whole body runs only when the old and new states belong to different blocks, so a state
	 * change within this same block skips both the container step and the super call.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			// The entity is looked up before super runs, and only a PresserBlockEntity is passed
			// on; a missing entity or one of another type at pos is ignored.
			if (world.m_7702_(pos) instanceof PresserBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen is opened only for a ServerPlayer; on the client nothing follows the super
		// call, and SUCCESS is still returned on both sides.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos is sent along with the open request, so the client can build its
			// PresserGUIMenu for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Presser");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PresserGUIMenu(id, inventory, pos);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
