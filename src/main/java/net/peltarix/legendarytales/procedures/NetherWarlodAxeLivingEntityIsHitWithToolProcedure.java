/*
 * Calls m_20254_ with 30 on the given entity. A null entity is ignored.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.world.entity.Entity;

public class NetherWarlodAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
