// Stand-in for the host class net.minecraft.commands.Commands, holding only what this mod calls.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/** Runs the one command this mod sends: attribute <@s|@p> <attribute> base set <value>. */
public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** Returns 1 when the command took effect, 0 when it failed. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.startsWith("/") ? command.substring(1).split(" ") : command.split(" ");
		// This stub runs only the attribute base set form; Minecraft's dispatcher would run any
		// registered command, which here returns 0.
		if (words.length != 6 || !words[0].equals("attribute") || !words[3].equals("base") || !words[4].equals("set"))
			return 0;
		Entity target = switch (words[1]) {
			case "@s" -> source.entity;
			case "@p" -> source.level == null ? null : server.m_6846_().m_11314_().stream().filter(p -> p.f_19853_ == source.level)
					.min(Comparator.comparingDouble(p -> distanceSquared(p, source))).orElse(null);
			default -> null;
		};
		Attribute attribute = Attributes.BY_ID.get(words[2].contains(":") ? words[2] : "minecraft:" + words[2]);
		if (!(target instanceof LivingEntity living) || attribute == null || living.m_21051_(attribute) == null)
			return 0;
		try {
			living.m_21051_(attribute).m_22100_(Double.parseDouble(words[5]));
		} catch (NumberFormatException e) {
			return 0;
		}
		return 1;
	}

	private static double distanceSquared(Player player, CommandSourceStack source) {
		double dx = player.m_20185_() - source.position.f_82479_, dy = player.m_20186_() - source.position.f_82480_, dz = player.m_20189_() - source.position.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
