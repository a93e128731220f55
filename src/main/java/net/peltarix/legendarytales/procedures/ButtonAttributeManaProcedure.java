/*
 * Spends one attribute point to add 1 to stat_mana, and only when at least 1 point is available.
 * Both fields are written through the capability and synced after each write. No attribute command
 * follows, so only the stored stat changes.
 */
package net.peltarix.legendarytales.procedures;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonAttributeManaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LegendarytalesModVariables.PlayerVariables())).attributePoints >= 1) {
			{
				// The new value is computed from a read taken before ifPresent. When the
				// capability is absent, nothing is written and no sync happens.
				double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LegendarytalesModVariables.PlayerVariables())).attributePoints - 1;
				entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attributePoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_mana + 1;
				entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stat_mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
