package net.peltarix.legendarytales.procedures;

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
		max_health = new java.text.DecimalFormat("##.##")
				.format(((LegendarytalesModVariables.PlayerVariables) entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_hitpoint * 2);
		max_health_command = "attribute @s minecraft:generic.max_health base set (max_health)".replace("(max_health)", max_health);
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent), max_health_command);
			}
		}
		attack_damage = new java.text.DecimalFormat("##.##")
				.format(((LegendarytalesModVariables.PlayerVariables) entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_strength);
		attack_damage_command = "attribute @s minecraft:generic.attack_damage base set (attack_damage)".replace("(attack_damage)", attack_damage);
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), attack_damage_command);
			}
		}
		attack_speed = new java.text.DecimalFormat("##.##")
				.format(((LegendarytalesModVariables.PlayerVariables) entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_attack_speed);
		attack_speed_command = "attribute @s minecraft:generic.attack_speed base set (attack_speed)".replace("(attack_speed)", attack_speed);
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), attack_speed_command);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
		{
			double _setval = ((LegendarytalesModVariables.PlayerVariables) entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_mana;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((LegendarytalesModVariables.PlayerVariables) capability).display_stat_mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
