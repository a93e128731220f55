/*
 * Exercises the mod's consumables and effects through Host. drink() puts one potion in the main
 * hand and finishes using it, and the test then reads health, saturation and PlayerVariables
 * fields. A second test ticks a spawned goblin under a five-tick bleeding effect. A third asks
 * Forge's brewing registry what a given bottle and ingredient make.
 */
package net.peltarix.legendarytales.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.peltarix.legendarytales.init.LegendarytalesModEntities;
import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.peltarix.legendarytales.init.LegendarytalesModMobEffects;
import net.peltarix.legendarytales.network.LegendarytalesModVariables.PlayerVariables;
import org.junit.jupiter.api.Test;
import standin.Host;

class PotionsTest {
	static void drink(ServerPlayer player, Item potion) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(potion));
		Host.finishUsingItem();
	}

	@Test
	void finishedPotionsHealFeedAndRefillMana() {
		ServerPlayer player = Host.login();
		player.m_21153_(10);
		drink(player, LegendarytalesModItems.VIAL_OF_HEALTH.get());
		// From 10, one vial adds 2.5 to reach 12.5; from 19 the same vial stops at 20, so the heal
		// does not go past that value.
		assertEquals(12.5f, player.m_21223_());
		player.m_21153_(19);
		drink(player, LegendarytalesModItems.VIAL_OF_HEALTH.get());
		assertEquals(20f, player.m_21223_());
		float saturation = player.m_36324_().m_38722_();
		drink(player, LegendarytalesModItems.BOTTLE_OF_SATURATION.get());
		assertEquals(saturation + 9, player.m_36324_().m_38722_());
		PlayerVariables v = CombatProgressionTest.variables(player);
		v.stat_mana = 8;
		v.display_stat_mana = 2;
		player.m_21153_(15);
		drink(player, LegendarytalesModItems.FLASK_OF_MANA.get());
		// The flask raises display_stat_mana from 2 to 8, which is the value of stat_mana, and
		// leaves health at 15; the single flask is used up, so the hand is empty.
		assertEquals(8, v.display_stat_mana);
		assertEquals(15f, player.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void bleedingHurtsEachTickAndKillsWhenItEnds() {
		ServerPlayer player = Host.login();
		LivingEntity goblin = (LivingEntity) LegendarytalesModEntities.GOBLIN.get().m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(goblin);
		// Bleeding lasts 5 ticks at amplifier 0. After 3 ticks the goblin is at 9, and once the
		// effect has run its 5 ticks its health is 0.
		goblin.m_7292_(new MobEffectInstance(LegendarytalesModMobEffects.BLEEDING.get(), 5, 0));
		for (int i = 0; i < 3; i++)
			Host.tick();
		assertEquals(9f, goblin.m_21223_());
		for (int i = 0; i < 2; i++)
			Host.tick();
		assertEquals(0f, goblin.m_21223_());
	}

	@Test
	void unfinishedBottleAndRedFlowerBrewHealth() {
		Host.start();
		ItemStack bottle = new ItemStack(LegendarytalesModItems.UNFINISHED_POTION_BOTTLE.get());
		assertSame(LegendarytalesModItems.BOTTLE_OF_HEALTH.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(LegendarytalesModItems.RED_FLOWER.get())).m_41720_());
		// An ingredient that matches no recipe gives an empty stack, not null, so m_41619_ can be
		// asserted directly.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(LegendarytalesModItems.RUBY.get())).m_41619_());
	}
}
