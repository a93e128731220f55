/*
 * Spends one attribute point to add 1 to stat_hitpoint, then raises the entity's max health base
 * by 2 through an attribute command. The new health comes from the attribute's current value, not
 * from stat_hitpoint, so the two can drift apart. Nothing happens while fewer than 1 attribute
 * point remains.
 */
package net.peltarix.legendarytales.procedures;

import java.text.DecimalFormat;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ButtonAttributeHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String max_health = "";
		String max_health_command = "";
		if ((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LegendarytalesModVariables.PlayerVariables())).attributePoints >= 1) {
			{
				// The point is deducted and synced before the stat write, and each write is
				// computed from a read made just before it.
				double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LegendarytalesModVariables.PlayerVariables())).attributePoints - 1;
				entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attributePoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_hitpoint + 1;
				entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stat_hitpoint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The current attribute value plus 2 is formatted, so 20 gives "22". A non-living
			// entity yields -1 + 2, formatted as "1".
			max_health = new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 2);
			max_health_command = "attribute @s minecraft:generic.max_health base set (max_health)".replace("(max_health)", max_health);
			// The command runs at permission level 4 with the entity as source, so @s targets it.
			// It is skipped when m_20194_ returns null.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						max_health_command);
		}
	}
}
