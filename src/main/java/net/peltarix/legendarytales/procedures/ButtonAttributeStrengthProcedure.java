/*
 * Spends one attribute point to raise stat_strength by 1. It then sets the entity's attack damage
 * base to the new stat plus 1 by running an attribute command. Each field change goes through the
 * capability and is synced straight after. Nothing happens while fewer than 1 attribute point
 * remains.
 */
package net.peltarix.legendarytales.procedures;

import java.text.DecimalFormat;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ButtonAttributeStrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String attack_damage = "";
		String attack_damage_command = "";
		// attributePoints holds a double, so a balance of 0.5 also fails this check.
		if ((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LegendarytalesModVariables.PlayerVariables())).attributePoints >= 1) {
			{
				double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LegendarytalesModVariables.PlayerVariables())).attributePoints - 1;
				entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attributePoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_strength + 1;
				entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stat_strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is read after the increment, so a strength of 9 becomes 10 and the base is set
			// to 11. DecimalFormat ##.## turns 11.0 into "11".
			attack_damage = new DecimalFormat("##.##").format((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_strength + 1);
			attack_damage_command = "attribute @s minecraft:generic.attack_damage base set (attack_damage)".replace("(attack_damage)",
					attack_damage);
			// The command runs at permission level 4 with this entity as source, so @s targets it.
			// The guard skips the command when m_20194_ returns null.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						attack_damage_command);
		}
	}
}
