/*
 * Checks that the experience rate game rule reads 1 on a fresh server level once the host has
 * started.
 */
package net.peltarix.legendarytales.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

class LegendarytalesModGameRulesTest {
	@Test
	void experienceRateRuleIsAnIntegerRuleWithDefaultOne() {
		Host.start();
		assertEquals(1, Host.server.m_129880_(Level.f_46428_).m_46469_().m_46215_(LegendarytalesModGameRules.EXPERIENCERATERULE));
	}
}
