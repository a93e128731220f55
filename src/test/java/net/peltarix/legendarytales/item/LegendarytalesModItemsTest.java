/*
 * Covers the mod's items through a logged-in player and Host actions. It checks the registration
 * of every declared item, block items and spawn eggs used on a block, and food that leaves a
 * container behind. It also checks armour set effects, the sword used on grass, repair materials
 * and dig speeds. holding gives a fresh player a single item in the main hand for the tests that
 * use or finish it.
 */
package net.peltarix.legendarytales.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.peltarix.legendarytales.entity.GoblinEntity;
import net.peltarix.legendarytales.init.LegendarytalesModBlocks;
import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class LegendarytalesModItemsTest {
	/**
	 * Logs in a new player and replaces the main-hand stack with a single item.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = Host.login();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void everyDeclaredItemIsRegisteredAndBlockItemsAndEggsWork() throws IllegalAccessException {
		Host.start();
		int declared = 0;
		// Each public field holding a RegistryObject must be registered in the legendarytales
		// namespace, and 692 such fields are expected.
		for (Field field : LegendarytalesModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertEquals("legendarytales", ForgeRegistries.ITEMS.getKey((Item) item.get()).m_135827_());
				declared++;
			}
		assertEquals(692, declared);
		ServerPlayer player = holding(LegendarytalesModItems.MARBLE.get());
		Level level = player.f_19853_;
		BlockPos ground = new BlockPos(3, 63, 3);
		// A solid block at y 63 gives the held marble block item something to be placed on.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Host.useBlock(ground);
		// Using the block puts marble at y 64 and uses up the single held item.
		assertSame(LegendarytalesModBlocks.MARBLE.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertTrue(player.m_21205_().m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LegendarytalesModItems.GOBLIN_SPAWN_EGG.get()));
		// The egg spawns a goblin centred on the column, at x 10.5 and y 64, one above the used
		// block at y 63.
		Host.useBlock(new BlockPos(10, 63, 10));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof GoblinEntity && e.m_20185_() == 10.5 && e.m_20186_() == 64));
	}

	@Test
	void finishingLeekSoupLeavesABowl() {
		ServerPlayer player = holding(LegendarytalesModItems.LEEK_SOUP.get());
		// Finishing the soup removes it and leaves a bowl in the inventory.
		Host.finishUsingItem();
		assertFalse(player.m_150109_().m_36063_(new ItemStack(LegendarytalesModItems.LEEK_SOUP.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
	}

	@Test
	void fullEndDragonArmourGivesFireResistanceAndClearsWither() {
		ServerPlayer player = Host.login();
		// With three of the four pieces worn, no effect appears after a tick.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LegendarytalesModItems.END_DRAGON_ARMOUR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LegendarytalesModItems.END_DRAGON_ARMOUR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(LegendarytalesModItems.END_DRAGON_ARMOUR_LEGGINGS.get()));
		Host.tick();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		// The boots complete the set, and the next tick grants the effect.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(LegendarytalesModItems.END_DRAGON_ARMOUR_BOOTS.get()));
		Host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// A 100-tick effect applied while the set is worn is gone after one tick, and that same
		// tick leaves the other effect absent too.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		Host.tick();
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void naturesBlessedSwordGrowsFlowersOnGrassOnly() {
		ServerPlayer player = holding(LegendarytalesModItems.NATURES_BLESSED_WOODEN_SWORD.get());
		Level level = player.f_19853_;
		BlockPos grass = new BlockPos(20, 63, 20);
		BlockPos stone = new BlockPos(22, 63, 20);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Grass and stone are used alternately fifty times; after all of them, only the grass has
		// a block above it.
		for (int i = 0; i < 50; i++) {
			Host.useBlock(grass);
			Host.useBlock(stone);
		}
		Block flower = level.m_8055_(grass.m_7494_()).m_60734_();
		assertNotSame(Blocks.f_50016_, flower);
		// The grown block belongs to the minecraft namespace, not the mod's.
		assertEquals("minecraft", ForgeRegistries.BLOCKS.getKey(flower).m_135827_());
		assertSame(Blocks.f_50016_, level.m_8055_(stone.m_7494_()).m_60734_());
	}

	@Test
	void toolsAndArmourAreRepairedByTheirOwnMaterialOnly() {
		Item axe = LegendarytalesModItems.MITHRIL_AXE.get();
		ItemStack toRepair = new ItemStack(axe);
		// The mithril axe accepts its own ingot and refuses both the cobalt ingot and an empty
		// stack.
		assertTrue(axe.m_6832_(toRepair, new ItemStack(LegendarytalesModItems.MITHRIL_INGOT.get())));
		assertFalse(axe.m_6832_(toRepair, new ItemStack(LegendarytalesModItems.COBALT_INGOT.get())));
		assertFalse(axe.m_6832_(toRepair, ItemStack.f_41583_));
		Item helmet = LegendarytalesModItems.IMPROVED_GOLD_ARMOR_HELMET.get();
		// The improved gold helmet is repaired by one vanilla item and not by the other.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(Items.f_42417_)));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(Items.f_42416_)));
	}

	@Test
	void toolsDigFastOnlyTheBlocksOfTheirKind() {
		Host.start();
		Item shovel = LegendarytalesModItems.DARK_IRON_SHOVEL.get();
		// The shovel digs the first block at speed 8 and the second at the default 1; the axe
		// reaches 12 on the mod's olive wood.
		assertEquals(8, shovel.m_8102_(new ItemStack(shovel), Blocks.f_50493_.m_49966_()));
		assertEquals(1, shovel.m_8102_(new ItemStack(shovel), Blocks.f_50069_.m_49966_()));
		Item axe = LegendarytalesModItems.NETHER_CORE_AXE.get();
		assertEquals(12, axe.m_8102_(new ItemStack(axe), LegendarytalesModBlocks.OLIVE_WOOD.get().m_49966_()));
	}
}
