/*
 * Turns the display_stat_mana player variable into text, rounded to the nearest whole number, so
 * 42.5 shows as "43"; a null entity gives an empty string.
 */
package net.peltarix.legendarytales.procedures;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayActualManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math.round((entity
						.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables()))
						.display_stat_mana);
	}
}
