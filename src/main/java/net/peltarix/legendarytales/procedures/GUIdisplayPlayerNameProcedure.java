/*
 * Returns what m_128461_ reads under the "playername" key of the entity's persistent data, or an
 * empty string for a null entity.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.world.entity.Entity;

public class GUIdisplayPlayerNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getPersistentData().m_128461_("playername"));
	}
}
