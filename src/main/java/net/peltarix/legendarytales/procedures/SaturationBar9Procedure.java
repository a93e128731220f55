/*
 * Returns true only for a player whose m_36324_().m_38702_() value is at least 2; null or
 * non-players return false.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaturationBar9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 2;
	}
}
