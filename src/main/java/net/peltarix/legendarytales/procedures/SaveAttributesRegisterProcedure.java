/*
 * On player respawn, copies stored stats from the player's variables capability back into live
 * attributes. Each stat is formatted with at most two decimals and put into an attribute command
 * that sets a base value: max_health from stat_hitpoint times 2, attack_damage from stat_strength,
 * and attack_speed from stat_attack_speed. It then sets the entity's health from m_21233_ and
 * copies stat_mana into display_stat_mana before syncing. Without the capability, each read falls
 * back to a new PlayerVariables' defaults.
 */
package net.peltarix.legendarytales.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.annotation.Nullable;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaveAttributesRegisterProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		String max_health = "";
		String max_health_command = "";
		String attack_damage = "";
		String attack_damage_command = "";
		String attack_speed = "";
		String attack_speed_command = "";
		// commands need a '.' decimal separator whatever the system locale is
		max_health = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
				.format((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).stat_hitpoint * 2);
		// Fills the placeholder with the formatted number; for example, stat_hitpoint 10.5 doubles
		// to 21 and yields attribute @s minecraft:generic.max_health base set 21.
		max_health_command = "attribute @s minecraft:generic.max_health base set (max_health)".replace("(max_health)", max_health);
		// Commands run only when m_5776_ is false on the entity's level and a server is reachable;
		// otherwise the attribute is left unchanged while health and mana are still handled below.
		// The source carries the entity itself, so @s targets it.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					max_health_command);
		// stat_strength 3.456 formats as 3.46, dropping digits past the second decimal.
		attack_damage = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
				.format((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).stat_strength);
		attack_damage_command = "attribute @s minecraft:generic.attack_damage base set (attack_damage)".replace("(attack_damage)", attack_damage);
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					attack_damage_command);
		attack_speed = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
				.format((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).stat_attack_speed);
		attack_speed_command = "attribute @s minecraft:generic.attack_speed base set (attack_speed)".replace("(attack_speed)", attack_speed);
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					attack_speed_command);
		// Runs after the attribute commands; the -1 fallback cannot be reached, because the
		// enclosing instanceof already requires a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		{
			// Read through orElse, so a missing capability yields the default stat_mana, but the
			// write below happens only inside ifPresent and is followed by syncPlayerVariables.
			double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).stat_mana;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.display_stat_mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
