/*
 * At the END phase of every player tick, copies half of the value that LivingEntity's m_21223_
 * returns into display_stat_hitpoint of the player-variables capability and syncs it. A second
 * block reads display_stat_mana and writes the same value back, which changes nothing but triggers
 * another sync. The public execute(Entity) runs the same update outside the event.
 */
package net.peltarix.legendarytales.procedures;

import javax.annotation.Nullable;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeOverlayStatManaAndHPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// A value of 20 stores 10, and a non-living entity stores -1 / 2 = -0.5.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.display_stat_hitpoint = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// If the capability is missing, orElse supplies a fresh default object and the
			// ifPresent write is skipped.
			double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).display_stat_mana;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.display_stat_mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
