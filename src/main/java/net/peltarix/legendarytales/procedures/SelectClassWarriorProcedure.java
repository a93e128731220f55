/*
 * Turns an entity into a warrior. It sets the class flag and stat numbers in the player-variables
 * capability and sets three base attributes through attribute commands. It then refills health and
 * closes the open container screen. Commands run only when the world is a ServerLevel; capability
 * writes happen whenever the entity has the capability. The refill comes after the max health
 * command, so it reads the new maximum.
 */
package net.peltarix.legendarytales.procedures;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SelectClassWarriorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything changes. Each capability write goes through
		// ifPresent, so an entity without the capability keeps its stats while the commands still
		// run.
		if (entity == null)
			return;
		{
			// Each block declares its own _setval so the lambda captures an effectively final
			// local. Every write calls syncPlayerVariables, so one call of execute syncs eight
			// times.
			boolean _setval = true;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.class_warrior_handler = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The source sits at (x, y, z) with permission level 4, and @p resolves to the player
		// nearest that position. The coordinates therefore decide who gets base max health 34,
		// which is twice the 17 stored below.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"attribute @p minecraft:generic.max_health base set 34");
		{
			// The display and stored hitpoint fields both get 17, just as the two mana fields
			// below both get 2.
			double _setval = 17;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.display_stat_hitpoint = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 17;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stat_hitpoint = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base attack damage 7 is mirrored by stat_strength below.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"attribute @p minecraft:generic.attack_damage base set 7");
		{
			double _setval = 7;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stat_strength = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base attack speed 4 is mirrored by stat_attack_speed below.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"attribute @p minecraft:generic.attack_speed base set 4");
		{
			double _setval = 4;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stat_attack_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Mana and spirit have no attribute command; only the capability holds them.
			double _setval = 2;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stat_mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 2;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.display_stat_mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 3;
			entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stat_spirit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// refill health to the new maximum
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		// close the currently open container screen
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
