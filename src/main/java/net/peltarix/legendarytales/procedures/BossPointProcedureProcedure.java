/*
 * Awards soul points for boss kills. The subscribed death handler passes the dying entity and the
 * source's m_7639_ entity to the private execute. That method adds 5 to the killer's soul_points
 * when the killer is a Player or ServerPlayer and the victim is an EnderDragon, WitherBoss or
 * TheWatcherEntity. The public two-argument overload runs the same logic without an event. Each
 * award writes the capability and then syncs it to the player.
 */
package net.peltarix.legendarytales.procedures;

import javax.annotation.Nullable;

import net.peltarix.legendarytales.entity.TheWatcherEntity;
import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossPointProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ returns null, the null check in execute ends the call and nothing is
			// awarded.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Gives callers outside the event bus the same award logic; the event argument is passed as
	 * null.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			if (entity instanceof EnderDragon) {
				{
					// The new total is computed before the write, so a killer with 12 soul_points
					// ends with 17. Without the capability, the fallback is read but ifPresent
					// writes nothing.
					double _setval = (sourceentity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LegendarytalesModVariables.PlayerVariables())).soul_points + 5;
					sourceentity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.soul_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof WitherBoss) {
				{
					double _setval = (sourceentity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LegendarytalesModVariables.PlayerVariables())).soul_points + 5;
					sourceentity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.soul_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof TheWatcherEntity) {
				{
					// The mod's own boss entity earns the same flat 5 points as the two vanilla
					// bosses.
					double _setval = (sourceentity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LegendarytalesModVariables.PlayerVariables())).soul_points + 5;
					sourceentity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.soul_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
