/*
 * Exercises the mod's blocks in a running world: every public RegistryObject field of
 * LegendarytalesModBlocks, crop placement support, the glass kiln's saved slots, the enchanted
 * water fluid wiring and the results of using a block. Each test first gets a world from
 * Host.login or Host.start.
 */
package net.peltarix.legendarytales.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.peltarix.legendarytales.block.entity.GlassKilnBlockEntity;
import net.peltarix.legendarytales.init.LegendarytalesModBlockEntities;
import net.peltarix.legendarytales.init.LegendarytalesModBlocks;
import net.peltarix.legendarytales.init.LegendarytalesModFluidTypes;
import net.peltarix.legendarytales.init.LegendarytalesModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class LegendarytalesModBlocksTest {
	@Test
	void everyDeclaredBlockIsRegisteredAndCanBePlaced() throws IllegalAccessException {
		ServerPlayer player = Host.login();
		List<Block> declared = new ArrayList<>();
		// Reflection sees only public fields. Each field that holds a RegistryObject is resolved
		// and cast to Block, and the total is pinned at 282, so that count must change whenever a
		// block field is added or removed.
		for (Field field : LegendarytalesModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				declared.add((Block) block.get());
		assertEquals(282, declared.size());
		int x = 0;
		for (Block block : declared) {
			// Each block gets its own spot along x from 0 to 281 at y 64, so no placement
			// overwrites an earlier one before it is read back.
			BlockPos pos = new BlockPos(x++, 64, 0);
			player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
			assertSame(block, player.f_19853_.m_8055_(pos).m_60734_());
			// The namespace part of the key, taken through m_135827_, must equal the mod id for
			// every declared block.
			assertEquals("legendarytales", ForgeRegistries.BLOCKS.getKey(block).m_135827_());
		}
	}

	@Test
	void cropsStandOnFarmland() {
		Level level = Host.login().f_19853_;
		BlockPos pos = new BlockPos(0, 80, 0);
		Block tomato = LegendarytalesModBlocks.TOMATO_PLANT.get();
		// Only the block at pos.m_7495_() changes between the two checks. With Blocks.f_50093_
		// there, TOMATO_PLANT's m_7898_ must pass, and with Blocks.f_50069_ it must fail.
		level.m_7731_(pos.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		assertTrue(tomato.m_7898_(tomato.m_49966_(), level, pos));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(tomato.m_7898_(tomato.m_49966_(), level, pos));
	}

	@Test
	void glassKilnKeepsItsEightSlotsThroughSaveAndLoad() {
		Level level = Host.login().f_19853_;
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, LegendarytalesModBlocks.GLASS_KILN.get().m_49966_(), 3);
		GlassKilnBlockEntity kiln = assertInstanceOf(GlassKilnBlockEntity.class, level.m_7702_(pos));
		assertEquals(8, kiln.m_6643_());
		// This writes three of Items.f_42590_ into the last slot, index 7, then saves the entity
		// to a tag with m_187480_.
		kiln.m_6836_(7, new ItemStack(Items.f_42590_, 3));
		CompoundTag saved = kiln.m_187480_();
		// A fresh entity from the registered type loads that tag. Slot 7 must come back with the
		// same item and a count of 3, while the untouched slot 0 must report m_41619_ as true.
		GlassKilnBlockEntity loaded = (GlassKilnBlockEntity) LegendarytalesModBlockEntities.GLASS_KILN.get().m_155264_(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertSame(Items.f_42590_, loaded.m_8020_(7).m_41720_());
		assertEquals(3, loaded.m_8020_(7).m_41613_());
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	@Test
	void enchantedWaterBlockHoldsTheSourceFluid() {
		Host.start();
		LiquidBlock block = (LiquidBlock) LegendarytalesModBlocks.ENCHANTED_WATER.get();
		assertSame(LegendarytalesModFluids.ENCHANTED_WATER.get(), block.getFluid());
		// The block's default state must give a fluid state with m_76170_ true and amount 8, while
		// the flowing fluid's default state must give false.
		assertTrue(block.m_5888_(block.m_49966_()).m_76170_());
		assertFalse(LegendarytalesModFluids.FLOWING_ENCHANTED_WATER.get().m_76145_().m_76170_());
		assertEquals(8, block.m_5888_(block.m_49966_()).m_76186_());
		// Setting FlowingFluid.f_75948_ to 5 must yield amount 5, and the fluid type and render
		// layer must be the registered objects.
		assertEquals(5, LegendarytalesModFluids.FLOWING_ENCHANTED_WATER.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 5).m_76186_());
		assertSame(LegendarytalesModFluidTypes.ENCHANTED_WATER_TYPE.get(), ((ForgeFlowingFluid) LegendarytalesModFluids.FLOWING_ENCHANTED_WATER.get()).getFluidType());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(block.getFluid()));
	}

	@Test
	void bossBlocksAnswerUse() {
		Level level = Host.login().f_19853_;
		BlockPos pos = new BlockPos(0, 75, 0);
		level.m_7731_(pos, LegendarytalesModBlocks.FOREST_BOSS_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, Host.useBlock(pos));
		// MARBLE is placed over the boss block at the same position, so the second use sees only
		// MARBLE and must return PASS.
		level.m_7731_(pos, LegendarytalesModBlocks.MARBLE.get().m_49966_(), 3);
		assertEquals(InteractionResult.PASS, Host.useBlock(pos));
	}
}
