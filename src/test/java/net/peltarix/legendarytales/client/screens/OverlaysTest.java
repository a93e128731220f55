/*
 * Renders the HUD and the inventory overlay through Host and checks the logged draw calls. One
 * test sets health and food on the server player, ticks and reads the HUD. The other picks a
 * class, opens the inventory and reads the stat panel.
 */
package net.peltarix.legendarytales.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class OverlaysTest {
	/**
	 * Counts the log lines that equal the whole given line.
	 */
	static long drawn(List<String> log, String line) {
		return log.stream().filter(line::equals).count();
	}

	@Test
	void hudShowsHalfHealthFoodAirAndThePoisonTint() {
		ServerPlayer player = Host.login();
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		// Health 14 is shown as 7 at 56,208, food 15 draws eight saturation bar textures, and full
		// air draws ten oxygen bars.
		player.m_21153_(14);
		player.m_36324_().m_38705_(15);
		Host.tick();
		List<String> log = Host.renderFrame();
		assertTrue(log.contains("text 7 @56,208"), log.toString());
		assertEquals(8, drawn(log, "texture legendarytales:textures/screens/saturationbar.png"));
		assertEquals(10, drawn(log, "texture legendarytales:textures/screens/oxygenbar.png"));
		assertEquals(0, drawn(log, "texture legendarytales:textures/screens/health_crystal_poison.png"));
		// A poison effect lasting 200 ticks is applied; after one tick the tinted crystal texture
		// is drawn once.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		Host.tick();
		assertEquals(1, drawn(Host.renderFrame(), "texture legendarytales:textures/screens/health_crystal_poison.png"));
	}

	@Test
	void inventoryPanelShowsStatsAndTheChosenClass() {
		Host.login();
		// Button 2 on the class screen shown at login picks the class that the panel later names
		// as Cleric.
		Host.clickButton(2);
		Host.tick();
		Host.openInventory();
		List<String> log = Host.renderFrame();
		assertEquals(1, drawn(log, "texture legendarytales:textures/screens/main_inventory_stat_ui.png"));
		assertTrue(log.contains("text 16 @155,211"), log.toString());
		assertTrue(log.contains("text Cleric @198,26"), log.toString());
		assertFalse(log.contains("text Warrior @196,26"));
		// After this key sequence the panel texture must not appear, so the panel is drawn only
		// with the inventory open.
		Host.pressKey(GLFW.GLFW_KEY_I);
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		Host.pressKey(GLFW.GLFW_KEY_I);
		assertEquals(0, drawn(Host.renderFrame(), "texture legendarytales:textures/screens/main_inventory_stat_ui.png"));
	}
}
