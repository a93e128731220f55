/*
 * Drives the combat procedures through ticks, kills and respawns, reading the results from the
 * server player's PlayerVariables. Levelling happens on a tick, soul points come from boss deaths,
 * and a respawn rebuilds health and mana from the stats. The locale test swaps the default locale
 * and restores it in a finally block.
 */
package net.peltarix.legendarytales.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Locale;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.peltarix.legendarytales.entity.BoneSpiderEntityProjectile;
import net.peltarix.legendarytales.init.LegendarytalesModEntities;
import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.peltarix.legendarytales.network.LegendarytalesModVariables.PlayerVariables;
import org.junit.jupiter.api.Test;
import standin.Host;

class CombatProgressionTest {
	static PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	@Test
	void enoughXpLevelsUpOncePerTickUpToFifty() {
		ServerPlayer player = Host.login();
		PlayerVariables v = variables(player);
		// 40 xp stays below the level 1 cap, so nothing changes.
		v.player_generic_combat_xp = 40;
		Host.tick();
		assertEquals(1, v.player_generic_combat_level);
		assertEquals(40, v.player_generic_combat_xp);
		// 60 xp crosses the cap: 50 is spent (60 to 10), the level becomes 2, the cap rises to 75
		// and the points read 2.
		v.player_generic_combat_xp = 60;
		// Chat is cleared so the list holds only the level-up message, which prints the level as
		// the double 2.0.
		Host.chat.clear();
		Host.tick();
		assertEquals(2, v.player_generic_combat_level);
		assertEquals(10, v.player_generic_combat_xp);
		assertEquals(75, v.player_generic_combat_xp_cap);
		assertEquals(2, v.attributePoints);
		assertEquals(List.of("\u00A7eCongratulations! Your Combat level has increased to 2.0 !"), Host.chat);
		// At level 50 no level-up happens even with 5000 xp, and the xp is kept.
		v.player_generic_combat_level = 50;
		v.player_generic_combat_xp = 5000;
		Host.tick();
		assertEquals(50, v.player_generic_combat_level);
		assertEquals(5000, v.player_generic_combat_xp);
	}

	@Test
	void bossesKilledByAPlayerGiveFiveSouls() {
		ServerPlayer player = Host.login();
		// A projectile owned by the player, used as the direct source of the second kill.
		BoneSpiderEntityProjectile projectile = new BoneSpiderEntityProjectile(LegendarytalesModEntities.BONE_SPIDER_PROJECTILE.get(), player, player.f_19853_);
		for (EntityType<?> boss : List.of(LegendarytalesModEntities.THE_WATCHER.get(), EntityType.f_20565_, EntityType.f_20496_)) {
			double before = variables(player).soul_points;
			// Each boss is killed three times: by the player directly, by the player's projectile,
			// and by a different damage type with no source. The total of 10 means the two player
			// kills give 5 each and the third gives nothing.
			Host.hurt((LivingEntity) boss.m_20615_(player.f_19853_), DamageTypes.f_268464_, player, player, 1000);
			Host.hurt((LivingEntity) boss.m_20615_(player.f_19853_), DamageTypes.f_268464_, projectile, player, 1000);
			Host.hurt((LivingEntity) boss.m_20615_(player.f_19853_), DamageTypes.f_268433_, null, null, 1000);
			assertEquals(before + 10, variables(player).soul_points, boss.toString());
		}
		// A goblin kill adds nothing, so three bosses at 10 each leave 30.
		Host.hurt((LivingEntity) LegendarytalesModEntities.GOBLIN.get().m_20615_(player.f_19853_), DamageTypes.f_268464_, player, player, 1000);
		assertEquals(30, variables(player).soul_points);
	}

	@Test
	void respawnRestoresHealthFromStatsUnderAnyLocale() {
		Locale locale = Locale.getDefault();
		// A German default locale writes decimals with a comma, and respawn must still turn 10.25
		// hitpoints into 20.5 health.
		Locale.setDefault(Locale.GERMANY);
		try {
			ServerPlayer player = Host.login();
			variables(player).stat_hitpoint = 10.25;
			variables(player).stat_mana = 6;
			variables(player).soul_points = 3;
			ServerPlayer respawned = Host.respawn();
			assertEquals(20.5, respawned.m_21051_(Attributes.f_22276_).m_22115_());
			assertEquals(20.5f, respawned.m_21223_());
			assertEquals(6, variables(respawned).display_stat_mana);
			assertEquals(3, variables(respawned).soul_points);
		} finally {
			// Restores the saved locale so that later tests run under the original default.
			Locale.setDefault(locale);
		}
	}

	@Test
	void aTickShowsHalfTheHealth() {
		ServerPlayer player = Host.login();
		// Health 14 shows as 7 after one tick.
		player.m_21153_(14);
		Host.tick();
		assertEquals(7, variables(player).display_stat_hitpoint);
	}
}
