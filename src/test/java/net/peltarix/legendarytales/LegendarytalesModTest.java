/*
 * Checks that the mod loads under the id legendarytales and that a player variable changed on the
 * server reaches the client copy only after an explicit sync.
 */
package net.peltarix.legendarytales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.peltarix.legendarytales.network.LegendarytalesModVariables.PlayerVariables;
import org.junit.jupiter.api.Test;
import standin.Host;

class LegendarytalesModTest {
	static PlayerVariables clientVariables() {
		// This reads the client player's capability and yields null when it is absent.
		return Minecraft.m_91087_().f_91074_.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	@Test
	void launcherLoadsTheModAndServerValuesReachTheClientOnlyBySync() {
		ServerPlayer player = Host.login();
		assertEquals("legendarytales", Host.modId);
		assertInstanceOf(LegendarytalesMod.class, Host.mod);
		PlayerVariables server = player.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		server.stat_strength = 7;
		// Before syncPlayerVariables is called, the client still reads 1, not the server's 7.
		assertEquals(1, clientVariables().stat_strength);
		server.syncPlayerVariables(player);
		assertEquals(7, clientVariables().stat_strength);
	}
}
