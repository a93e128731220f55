/*
 * For a Player or ServerPlayer, writes the string from m_5446_ into the entity's persistent data
 * under the key "playername", overwriting it on every call. Other entities are ignored.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MainPlayerAttributeGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			entity.getPersistentData().m_128359_("playername", entity.m_5446_().getString());
		}
	}
}
