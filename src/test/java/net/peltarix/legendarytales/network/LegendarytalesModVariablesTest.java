/*
 * Checks that the 19 public PlayerVariables fields survive saving and loading a player, respawning
 * and a dimension change. changeAll moves every field off its current value, and assertSame19
 * compares all fields by reflection, skipping any names passed to it.
 */
package net.peltarix.legendarytales.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.peltarix.legendarytales.network.LegendarytalesModVariables.PlayerVariables;
import org.junit.jupiter.api.Test;
import standin.Host;

class LegendarytalesModVariablesTest {
	static PlayerVariables of(Entity entity) {
		return entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** Gives each of the 19 variables a value unlike its default. */
	static void changeAll(PlayerVariables variables) throws IllegalAccessException {
		// Doubles get distinct increments of 2, 3, 4 and so on, so a value copied into the wrong
		// field still shows up. Every public field must be boolean or double, or setDouble throws.
		int n = 2;
		for (Field field : PlayerVariables.class.getFields())
			if (field.getType() == boolean.class)
				field.setBoolean(variables, !field.getBoolean(variables));
			else
				field.setDouble(variables, field.getDouble(variables) + n++);
	}

	static void assertSame19(PlayerVariables expected, PlayerVariables actual, String... except) throws IllegalAccessException {
		// Adding or removing a field makes this count fail before any value is compared.
		assertEquals(19, PlayerVariables.class.getFields().length);
		for (Field field : PlayerVariables.class.getFields())
			if (!List.of(except).contains(field.getName()))
				assertEquals(field.get(expected), field.get(actual), field.getName());
	}

	@Test
	void variablesSurviveSavingAndLoadingThePlayer() throws IllegalAccessException {
		ServerPlayer player = Host.login();
		changeAll(of(player));
		// The player is written to NBT and read into a new player named Dev in the same level.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(Host.server, Host.server.m_129880_(Level.f_46428_), "Dev");
		loaded.m_20258_(saved);
		assertSame19(of(player), of(loaded));
	}

	@Test
	void respawnClonesEachVariableAndSyncsTheClient() throws IllegalAccessException {
		ServerPlayer original = Host.login();
		changeAll(of(original));
		ServerPlayer respawned = Host.respawn();
		// the respawn refills the displayed mana from stat_mana
		assertSame19(of(original), of(respawned), "display_stat_mana");
		assertEquals(of(original).stat_mana, of(respawned).display_stat_mana);
		// The client player's copy must match the respawned server copy in every field.
		assertSame19(of(respawned), of(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void changingDimensionSyncsTheNewClientPlayer() {
		ServerPlayer player = Host.login();
		// Only soul_points is changed, and after the dimension change the new client player must
		// carry the 5.
		of(player).soul_points = 5;
		Host.changeDimension(Level.f_46429_);
		assertEquals(5, of(Minecraft.m_91087_().f_91074_).soul_points);
	}
}
