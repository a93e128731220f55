/*
 * Raises a player's combat level at the end of every player tick while the stored level is 49 or
 * lower. When combat xp reaches 25 + level × 25, that amount is subtracted from xp, the xp cap
 * grows by 25, the level rises by one and two attribute points are granted, and each write syncs
 * the capability. Then a chat message states the new level and particles appear at the given
 * position. At most one level is gained per call, so any surplus xp waits for the next tick.
 */
package net.peltarix.legendarytales.procedures;

import javax.annotation.Nullable;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CombatLevelRegisterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own f_19853_ and its three coordinates, so the particles centre
			// on the player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starting from whole levels, 49 is the last one that can still advance, so the level
		// stops at 50. A missing capability reads the default object.
		if ((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_level <= 49) {
			{
				// Reads the level and writes it straight back, which changes nothing but forces a
				// sync on every tick.
				double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_level;
				entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_generic_combat_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For example, at level 3 the player needs 25 + 75 = 100 xp.
			if ((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_xp >= 25
					+ ((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_level * 25)) {
				{
					// This runs before the level rises, so it subtracts the old threshold: with
					// 130 xp at level 3, 30 xp remains.
					double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_xp
							- (25 + ((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_level * 25));
					entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_generic_combat_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_xp_cap
							+ 25;
					entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_generic_combat_xp_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The increment comes after the xp step, because running it first would make
					// the subtraction use the next, larger threshold.
					double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_level + 1;
					entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_generic_combat_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).attributePoints + 2;
					entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attributePoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message reads the level after the increment, so it shows the new value. It
				// is sent only when m_5776_ on the player's level is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eCongratulations! Your Combat level has increased to " + (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_level + " !"), false);
				// Passes a count of 100, offsets of 2 on each axis and 0.0025. Nothing is spawned
				// when the world is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
