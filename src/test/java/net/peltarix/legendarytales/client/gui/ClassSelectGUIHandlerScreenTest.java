/*
 * Drives the class selection screen through Host. A first login opens it and, after a tick, shows
 * four guide icons that cannot be taken. A second login as Dev shows no screen. Each of the four
 * buttons sets exactly one class flag, sets the matching hitpoints and closes the screen.
 */
package net.peltarix.legendarytales.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.peltarix.legendarytales.network.LegendarytalesModVariables.PlayerVariables;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class ClassSelectGUIHandlerScreenTest {
	@Test
	void firstLoginShowsTheGuidesAndTheNextDoesNot() {
		ServerPlayer player = Host.login();
		assertInstanceOf(ClassSelectGUIHandlerScreen.class, Minecraft.m_91087_().f_91080_);
		// One tick passes before slots 0–3 of the client's f_36096_ are expected to hold the
		// warrior, mage, cleric and assassin icons, in that order.
		Host.tick();
		AbstractContainerMenu menu = Minecraft.m_91087_().f_91074_.f_36096_;
		assertSame(LegendarytalesModItems.GUIDE_ICON_WARRIOR.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		assertSame(LegendarytalesModItems.GUIDE_ICON_MAGE.get(), menu.f_38839_.get(1).m_7993_().m_41720_());
		assertSame(LegendarytalesModItems.GUIDE_ICON_CLERIC.get(), menu.f_38839_.get(2).m_7993_().m_41720_());
		assertSame(LegendarytalesModItems.GUIDE_ICON_ASSASSIN.get(), menu.f_38839_.get(3).m_7993_().m_41720_());
		// Taking from slot 0 must give an empty stack, which fits the slot overrides that return
		// false.
		assertTrue(Host.takeFromSlot(0).m_41619_());
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		Host.logout();
		Host.login("Dev");
		// After escape, logout and login as Dev, no screen is open, start_select_class is true and
		// no inventory stack is non-empty.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(MainPlayerAttributeGUIScreenTest.variables(Host.player).start_select_class);
		assertEquals(0, Host.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
	}

	@Test
	void eachClassButtonSetsItsClassAndCloses() {
		String[] flags = {"class_warrior_handler", "class_mage_handler", "class_cleric_handler", "class_assassin_handler"};
		// These are the expected stat_hitpoint values per button, in flag order. The base of
		// attribute f_22276_ must be twice each one, so button 0 gives 17 and 34.
		double[] hitpoints = {17, 12, 16, 16};
		for (int button = 0; button < 4; button++) {
			ServerPlayer player = Host.login();
			Host.clickButton(button);
			PlayerVariables v = MainPlayerAttributeGUIScreenTest.variables(player);
			for (int flag = 0; flag < 4; flag++)
				assertEquals(flag == button, flagOf(v, flags[flag]), flags[flag]);
			assertEquals(hitpoints[button], v.stat_hitpoint);
			assertEquals(2 * hitpoints[button], player.m_21051_(Attributes.f_22276_).m_22115_());
			assertNull(Minecraft.m_91087_().f_91080_);
			// After the click, the player's f_36096_ must again be f_36095_.
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	static boolean flagOf(PlayerVariables v, String name) {
		// This reads a public boolean field by name. A missing or inaccessible field is rethrown
		// as IllegalStateException instead of failing silently.
		try {
			return PlayerVariables.class.getField(name).getBoolean(v);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
