/*
 * True when m_20146_ is at least 60, so 59 fails. A null entity gives false.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.world.entity.Entity;

public class OxygenBar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20146_() >= 60;
	}
}
