/*
 * Tests the workstation blocks by placing each one at POS, standing a fresh player on it and using
 * it through Host. The checks cover the client screen, the block's own Container and the items
 * that drop. use returns the server player, while screens, buttons and slot takes go through
 * Host's client side, and blockInventory reads the block entity at POS from the server level. The
 * kiln and churn tests put items straight into container slots 0 and 1 as input and output and
 * then press a button. The break tests clear earlier item entities so that dropped lists only what
 * the break produced.
 */
package net.peltarix.legendarytales.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.peltarix.legendarytales.init.LegendarytalesModBlocks;
import net.peltarix.legendarytales.init.LegendarytalesModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class WorkstationScreensTest {
	/**
	 * One fixed position shared by every test; each call to use overwrites whatever block stood
	 * there.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		// Starts the host once for the class, while each test still logs in its own player through
		// use.
		Host.start();
	}

	/** A player past the class screen, standing on the block placed at POS, uses it. */
	static ServerPlayer use(Block block) {
		ServerPlayer player = Host.login();
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		// Puts the player on top of the block at y 64, centred on x and z; the barrel test later
		// moves 20 blocks away from this spot.
		player.m_6034_(0.5, 65, 0.5);
		// Flag 3 combines the vanilla setBlock flags for a neighbour update and for sending the
		// change to clients.
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		Host.useBlock(POS);
		return player;
	}

	static Container blockInventory(ServerPlayer player) {
		// Casts the block entity at POS to Container; if there is no block entity, or it does not
		// implement Container, the cast fails.
		return (Container) player.f_19853_.m_7702_(POS);
	}

	/** The item entities lying in the player's level, as "count item". */
	static List<String> dropped(ServerPlayer player) {
		// Entries follow the level's entity order as the stack count followed by the item's string
		// form, so tests compare whole lists, order included.
		return player.f_19853_.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).m_32055_())
				.map(stack -> stack.m_41613_() + " " + stack.m_41720_()).toList();
	}

	@Test
	void eachGuiBlockOpensItsScreen() {
		// Nine GUI blocks, each mapped to the screen class that using it must open.
		Map<Block, Class<? extends Screen>> screens = Map.of(LegendarytalesModBlocks.BARREL.get(), BarrelGUIScreen.class, LegendarytalesModBlocks.PRESSER.get(), PresserGUIScreen.class,
				LegendarytalesModBlocks.OIL_MAKER.get(), OilMakerGUIScreen.class, LegendarytalesModBlocks.DAIRY_CHURN.get(), DairyChurnGUIScreen.class,
				LegendarytalesModBlocks.ATELIER_BLOCK.get(), AtelierGUIScreen.class, LegendarytalesModBlocks.GLASS_KILN.get(), GlassKilnGUIScreen.class,
				LegendarytalesModBlocks.COOKING_POT.get(), CookingPotGUIScreen.class, LegendarytalesModBlocks.DWARF_EXCHANGE_BLOCK.get(), DwarvenExchangeScreen.class,
				LegendarytalesModBlocks.DWARVEN_TOOLBOX.get(), DwarvenEngineerShopScreen.class);
		screens.forEach((block, screen) -> {
			// Each entry logs in anew through use and places its block over the previous one at
			// POS.
			use(block);
			assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
			// Rendering one frame makes any drawing error in the screen fail the test.
			Host.renderFrame();
		});
	}

	@Test
	void openGlassKilnShowsItsProductsAndRefusesThem() {
		use(LegendarytalesModBlocks.GLASS_KILN.get());
		Host.tick();
		// Slots 2 to 7 of the client's open menu must show these six items in this order.
		List<Item> shown = List.of(Items.f_41904_, Items.f_42590_, LegendarytalesModItems.EMPTY_VIAL.get(), LegendarytalesModItems.EMPTY_DECANTER.get(),
				LegendarytalesModItems.EMPTY_FLASK.get(), LegendarytalesModItems.GLASSBLOWING_PIPE.get());
		for (int slot = 2; slot < 8; slot++)
			assertSame(shown.get(slot - 2), Minecraft.m_91087_().f_91074_.f_36096_.f_38839_.get(slot).m_7993_().m_41720_());
		// Taking from a shown slot gives an empty stack and the slot keeps its item, so the
		// display cannot be emptied.
		assertTrue(Host.takeFromSlot(2).m_41619_());
		assertSame(Items.f_41904_, Host.player.f_36096_.f_38839_.get(2).m_7993_().m_41720_());
	}

	@Test
	void kilnButtonsTurnMoltenGlassIntoTheirProduct() {
		List<Item> products = List.of(Items.f_41904_, Items.f_42590_, LegendarytalesModItems.EMPTY_VIAL.get(), LegendarytalesModItems.EMPTY_DECANTER.get(),
				LegendarytalesModItems.EMPTY_FLASK.get(), LegendarytalesModItems.GLASSBLOWING_PIPE.get());
		// Output per button for one molten glass: 2, then 4 for each of the next four buttons, and
		// 1 for the last.
		int[] amounts = {2, 4, 4, 4, 4, 1};
		for (int button = 0; button < 6; button++) {
			ServerPlayer player = use(LegendarytalesModBlocks.GLASS_KILN.get());
			Container kiln = blockInventory(player);
			// The first press happens with empty slots and must produce nothing.
			Host.clickButton(button);
			assertTrue(kiln.m_8020_(1).m_41619_());
			kiln.m_6836_(0, new ItemStack(LegendarytalesModItems.MOLTEN_GLASS.get(), 3));
			// With 3 molten glass, one press uses one glass (3 to 2) and fills slot 1 with
			// amounts[button] of the product.
			Host.clickButton(button);
			assertSame(products.get(button), kiln.m_8020_(1).m_41720_());
			assertEquals(amounts[button], kiln.m_8020_(1).m_41613_());
			assertEquals(2, kiln.m_8020_(0).m_41613_());
			// A different item in the output slot blocks the press: glass stays at 2 and the ruby
			// is left untouched.
			kiln.m_6836_(1, new ItemStack(LegendarytalesModItems.RUBY.get()));
			Host.clickButton(button);
			assertEquals(2, kiln.m_8020_(0).m_41613_());
			assertSame(LegendarytalesModItems.RUBY.get(), kiln.m_8020_(1).m_41720_());
		}
	}

	@Test
	void kilnFillsAProductStackUpTo64AndNoFurther() {
		List<Item> products = List.of(Items.f_41904_, Items.f_42590_, LegendarytalesModItems.EMPTY_VIAL.get(), LegendarytalesModItems.EMPTY_DECANTER.get(),
				LegendarytalesModItems.EMPTY_FLASK.get());
		// The same per-button amounts, with the sixth button left out.
		int[] amounts = {2, 4, 4, 4, 4};
		for (int button = 0; button < 5; button++) {
			Container kiln = blockInventory(use(LegendarytalesModBlocks.GLASS_KILN.get()));
			kiln.m_6836_(0, new ItemStack(LegendarytalesModItems.MOLTEN_GLASS.get(), 2));
			// Starting at 65 minus the amount means one more batch would reach 65; for button 0
			// that is 63 plus 2, so the press must do nothing and keep both glass.
			kiln.m_6836_(1, new ItemStack(products.get(button), 65 - amounts[button]));
			Host.clickButton(button);
			assertEquals(65 - amounts[button], kiln.m_8020_(1).m_41613_());
			assertEquals(2, kiln.m_8020_(0).m_41613_());
			// At 64 minus the amount the batch lands exactly on 64, for example 62 plus 2, and
			// uses one glass.
			kiln.m_6836_(1, new ItemStack(products.get(button), 64 - amounts[button]));
			Host.clickButton(button);
			assertEquals(64, kiln.m_8020_(1).m_41613_());
			assertEquals(1, kiln.m_8020_(0).m_41613_());
		}
	}

	@Test
	void barrelMenuClosesWhenThePlayerWalksAwayOrTheBarrelBreaksAndTheBarrelDropsItsItems() {
		ServerPlayer player = use(LegendarytalesModBlocks.BARREL.get());
		// Twenty blocks along z from the barrel; a single tick is enough for the menu to close.
		player.m_6034_(0.5, 65, 20.5);
		Host.tick();
		// The player's two menu fields point to the same menu again, and the client has no screen
		// left.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		player = use(LegendarytalesModBlocks.BARREL.get());
		// Earlier item entities are removed so that the drop list below holds only what the break
		// yields.
		player.f_19853_.entities.removeIf(entity -> entity instanceof ItemEntity);
		// Five rubies in slot 26 must come out as one stack of 5 when the block breaks.
		blockInventory(player).m_6836_(26, new ItemStack(LegendarytalesModItems.RUBY.get(), 5));
		Host.breakBlock(POS);
		Host.tick();
		// Breaking the block also closes the menu that was open on it.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(List.of("5 " + LegendarytalesModItems.RUBY.get()), dropped(player));
	}

	@Test
	void brokenKilnDropsItsGlassAndProductButNotTheProductsItShows() {
		ServerPlayer player = use(LegendarytalesModBlocks.GLASS_KILN.get());
		Host.tick();
		player.f_19853_.entities.removeIf(entity -> entity instanceof ItemEntity);
		// Molten glass in slot 0 and a product in slot 1 are real contents; the six items shown in
		// menu slots 2 to 7 are only displayed and must not drop.
		blockInventory(player).m_6836_(0, new ItemStack(LegendarytalesModItems.MOLTEN_GLASS.get(), 3));
		blockInventory(player).m_6836_(1, new ItemStack(LegendarytalesModItems.EMPTY_VIAL.get(), 4));
		Host.breakBlock(POS);
		// The exact list in order is 3 glass then 4 vials, and nothing else.
		assertEquals(List.of("3 " + LegendarytalesModItems.MOLTEN_GLASS.get(), "4 " + LegendarytalesModItems.EMPTY_VIAL.get()), dropped(player));
	}

	@Test
	void shopButtonsTradeOneRubyForTheItemBesideThem() {
		// Buttons 0 to 2 sell these goods in this order.
		List<Item> goods = List.of(LegendarytalesModItems.MECHANICAL_PARTS.get(), LegendarytalesModItems.SCRAP_METAL.get(), LegendarytalesModItems.DWARVEN_GATE_KEY.get());
		ServerPlayer player = use(LegendarytalesModBlocks.DWARVEN_TOOLBOX.get());
		// With no rubies, the first button gives nothing.
		Host.clickButton(0);
		assertTrue(!player.m_150109_().m_36063_(new ItemStack(goods.get(0))));
		// Three rubies pay for exactly three purchases, and the final check finds none left, so
		// each purchase costs one.
		player.m_150109_().m_36054_(new ItemStack(LegendarytalesModItems.RUBY.get(), 3));
		for (int button = 0; button < 3; button++) {
			Host.clickButton(button);
			assertTrue(player.m_150109_().m_36063_(new ItemStack(goods.get(button))));
		}
		assertTrue(!player.m_150109_().m_36063_(new ItemStack(LegendarytalesModItems.RUBY.get())));
	}

	@Test
	void churnButtonsMakeCheeseAndButterFromMilk() {
		// Button 0 makes cheese and button 1 makes butter.
		List<Item> products = List.of(LegendarytalesModItems.CHEESE.get(), LegendarytalesModItems.BUTTER.get());
		for (int button = 0; button < 2; button++) {
			ServerPlayer player = use(LegendarytalesModBlocks.DAIRY_CHURN.get());
			Container churn = blockInventory(player);
			// Pressing with an empty input gives no product.
			Host.clickButton(button);
			assertTrue(churn.m_8020_(1).m_41619_());
			// One input item in slot 0 becomes one product in slot 1, and the input slot is
			// emptied.
			churn.m_6836_(0, new ItemStack(Items.f_42455_));
			Host.clickButton(button);
			assertSame(products.get(button), churn.m_8020_(1).m_41720_());
			assertEquals(1, churn.m_8020_(1).m_41613_());
			assertTrue(churn.m_8020_(0).m_41619_());
		}
	}
}
