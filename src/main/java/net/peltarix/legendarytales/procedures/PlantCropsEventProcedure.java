/*
 * Plants a crop when a player right-clicks a block. Forge delivers the right-click-block event to
 * onRightClickBlock, which filters by hand and passes the clicked position and the player to the
 * private execute. That method checks the clicked block and the block above it against two fixed
 * block types. It then compares the held item with each of ten seed items in turn. On a match it
 * places that plant block's default state one block up and takes one seed from the player's
 * inventory, unless a player ability flag is set. The public execute lets other code run the same
 * logic without an event.
 */
package net.peltarix.legendarytales.procedures;

import javax.annotation.Nullable;

import net.peltarix.legendarytales.init.LegendarytalesModBlocks;
import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlantCropsEventProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Stops any event whose hand differs from the one the entity's m_7655_ returns, so of the
		// events Forge may post for each hand, only the matching one reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block coordinates are passed as doubles and turned back into a BlockPos with
		// m_274561_ inside execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since both the held item and the inventory come from it.
		if (entity == null)
			return;
		// Everything below needs two conditions: the block at (x, y, z) is one fixed block type
		// and the block directly above it is another; otherwise the click does nothing here. For
		// example, a click at y = 64 reads y 64 and y 65, and any plant goes to y 65.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_) && ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)) {
			// Non-living entities are compared using ItemStack.f_41583_ instead of a held stack.
			// The ten checks are separate ifs, each reading the entity's stack afresh, so each one
			// runs after any earlier branch has already placed a block and removed a seed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.TOMATO_SEEDS.get()) {
				// Places TOMATO_PLANT's default state above the clicked block, passing flag 3 to
				// m_7731_, and replaces whatever stood at y + 1.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.TOMATO_PLANT.get().m_49966_(), 3);
				// A player whose m_150110_().f_35937_ flag is true keeps the seed; a non-player
				// gets past this check, but the next instanceof Player test fails, so nothing is
				// removed from it.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					// Removes at most one item whose Item equals TOMATO_SEEDS from the player's
					// inventory via m_36022_, matching by item type rather than by stack; the
					// third argument comes from the player's f_36095_ field.
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.TOMATO_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Corn follows the same pattern, placing CORN_PLANT and taking one CORN_SEEDS.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.CORN_SEEDS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.CORN_PLANT.get().m_49966_(), 3);
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.CORN_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Bean seeds place BEAN_PLANT_EMPTY rather than a numbered stage block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.BEAN_SEEDS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.BEAN_PLANT_EMPTY.get().m_49966_(), 3);
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.BEAN_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Leek and the branches after it each place a named stage block instead of a plant
			// block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.LEEK_SEEDS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.LEEK_STAGE_0.get().m_49966_(), 3);
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.LEEK_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.LETTUCE_SEEDS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.LETTUCE_STAGE_0.get().m_49966_(), 3);
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.LETTUCE_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Tobacco is the only branch that places a STAGE_1 block instead of a STAGE_0 block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.TOBACCO_SEEDS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.TOBACCO_STAGE_1.get().m_49966_(), 3);
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.TOBACCO_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Chili pepper seeds map to PEPPER_STAGE_0, whose name differs from the seed item's.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.CHILI_PEPPER_SEEDS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.PEPPER_STAGE_0.get().m_49966_(), 3);
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.CHILI_PEPPER_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.DIANDALE_SEEDS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.DIANDALE_STAGE_0.get().m_49966_(), 3);
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.DIANDALE_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.GREEN_PIDULKA_SEEDS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.GREEN_PIDULKA_STAGE_0.get().m_49966_(), 3);
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.GREEN_PIDULKA_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Last of the ten checks; an item that matches none of them leaves the world and the
			// inventory unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.TORSTOL_SEEDS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LegendarytalesModBlocks.TORSTOL_STAGE_0.get().m_49966_(), 3);
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(p -> new ItemStack(LegendarytalesModItems.TORSTOL_SEEDS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
