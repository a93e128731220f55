package net.peltarix.legendarytales.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.peltarix.legendarytales.network.LegendarytalesModVariables.PlayerVariables;
import net.peltarix.legendarytales.world.inventory.MainPlayerAttributeGUIMenu;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class MainPlayerAttributeGUIScreenTest {
	/**
	 * Returns the player's variable capability, or null when it is absent; callers dereference it
	 * directly, so they rely on the capability being attached at login.
	 */
	static PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** A new player, past the class screen, with the attribute screen open through key I. */
	static ServerPlayer openAttributeScreen() {
		ServerPlayer player = Host.login();
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		Host.pressKey(GLFW.GLFW_KEY_I);
		return player;
	}

	/**
	 * Counts exact matches only, so hpbar1.png and hpbar2.png are tallied separately, and a
	 * texture drawn twice counts as 2.
	 */
	static long drawn(List<String> log, String texture) {
		return log.stream().filter(line -> line.equals("texture legendarytales:textures/screens/" + texture)).count();
	}

	@Test
	void keyIShowsTheAttributesWithNameStatsAndBars() {
		ServerPlayer player = Host.login();
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		PlayerVariables v = variables(player);
		v.player_generic_combat_level = 3;
		v.player_generic_combat_xp = 12;
		v.attributePoints = 2;
		v.stat_hitpoint = 25;
		v.stat_mana = 10;
		v.stat_spirit = 30;
		v.syncPlayerVariables(player);
		Host.pressKey(GLFW.GLFW_KEY_I);
		assertInstanceOf(MainPlayerAttributeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(MainPlayerAttributeGUIMenu.class, player.f_36096_);
		Host.tick();
		List<String> log = Host.renderFrame();
		// Each entry is a drawn string with its position: the name Dev, combat level 3, xp 12 and
		// 2 unspent points. The x=200 column at y 12, 41, 71, 101 and 131 holds hitpoint 25, an
		// unset stat at 1, mana 10, another unset stat at 1, and spirit 30.
		for (String text : List.of("Dev @-31,11", "3 @10,94", "12 @-23,116", "2 @130,151", "25 @200,12", "1 @200,41", "10 @200,71", "1 @200,101", "30 @200,131"))
			assertTrue(log.contains("text " + text), text + " in " + log);
		// Bar counts follow the values: 25 hitpoints draw one hpbar1 and one hpbar2, mana 10 draws
		// one manabar1 and no manabar2, and spirit 30 draws one sprbar1 and two sprbar2. The stats
		// left at 1 draw no strbar1 or atkbar1.
		assertEquals(1, drawn(log, "hpbar1.png"));
		assertEquals(1, drawn(log, "hpbar2.png"));
		assertEquals(1, drawn(log, "manabar1.png"));
		assertEquals(0, drawn(log, "manabar2.png"));
		assertEquals(1, drawn(log, "sprbar1.png"));
		assertEquals(2, drawn(log, "sprbar2.png"));
		assertEquals(0, drawn(log, "strbar1.png") + drawn(log, "atkbar1.png"));
	}

	@Test
	void plusButtonsSpendPointsOnStatsAndAttributes() throws ReflectiveOperationException {
		ServerPlayer player = openAttributeScreen();
		// A +4 modifier on the health attribute shows that the value checked below excludes
		// modifiers: one extra hitpoint gives 22, twice 11, not 26.
		player.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier("worn gear", 4, AttributeModifier.Operation.ADDITION));
		// Indexed by button: pressing button n must raise stats[n] by exactly one.
		String[] stats = {"stat_hitpoint", "stat_strength", "stat_mana", "stat_attack_speed", "stat_spirit"};
		for (int button = 0; button < 5; button++) {
			PlayerVariables v = variables(player);
			// Each round refills to 2 points, so every button has a point to spend and each click
			// must leave exactly 1.
			v.attributePoints = 2;
			v.syncPlayerVariables(player);
			Host.tick();
			// The stat fields are read by reflection as doubles, so a renamed field makes getField
			// throw.
			double before = (double) PlayerVariables.class.getField(stats[button]).get(v);
			assertTrue(Host.clickButton(button));
			assertEquals(before + 1, (double) PlayerVariables.class.getField(stats[button]).get(variables(player)), stats[button]);
			assertEquals(1, variables(player).attributePoints);
		}
		// After the five clicks hitpoint has gone from 10 to 11, giving 22; the two other
		// attributes each read 3 after the round of clicks.
		assertEquals(22, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(3, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(3, player.m_21051_(Attributes.f_22283_).m_22115_());
		// The client player's copy also shows 1 point, so the spending reaches the client.
		assertEquals(1, Minecraft.m_91087_().f_91074_.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).attributePoints);
	}

	@Test
	void withoutPointsTheButtonsHideAndHealthStaysTheSame() {
		ServerPlayer player = openAttributeScreen();
		Host.tick();
		// A new player has no attribute points, so there is no visible button 0 and clickButton
		// returns false.
		assertFalse(Host.clickButton(0));
		assertEquals(10, variables(player).stat_hitpoint);
		// Health stays at 20, twice the default 10 hitpoints.
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
	}
}
