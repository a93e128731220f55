/*
 * Returns true once combat xp reaches half of the xp cap, as four eighths. With a cap of 100, xp
 * must be at least 50. A missing capability compares default values, and a null entity gives
 * false.
 */
package net.peltarix.legendarytales.procedures;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.world.entity.Entity;

public class CombatBarStage4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_xp >= ((entity
				.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).player_generic_combat_xp_cap / 8) * 4;
	}
}
