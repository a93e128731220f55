/*
 * Tests planting seeds by right-click. plant() puts the chosen ground block at one fixed spot,
 * clears the block above it, gives the player a stack of three seeds and has Host use the block.
 * It then reads back what stands above. The one test reuses a single logged-in player for four
 * calls, and each call replaces the held stack with a new three, so the count left afterwards
 * shows whether a seed was spent.
 */
package net.peltarix.legendarytales.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.peltarix.legendarytales.init.LegendarytalesModBlocks;
import net.peltarix.legendarytales.init.LegendarytalesModItems;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class PlantCropsEventProcedureTest {
	/** The player right-clicks ground of the given block holding three seeds; returns what grows above. */
	static Block plant(ServerPlayer player, Block ground, Item seeds) {
		Level level = player.f_19853_;
		BlockPos pos = new BlockPos(5, 63, 5);
		// The space above is cleared before the ground is set, so a crop left by an earlier call
		// at the same spot cannot pass for a new one.
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(pos, ground.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seeds, 3));
		Host.useBlock(pos);
		return level.m_8055_(pos.m_7494_()).m_60734_();
	}

	@Test
	void seedsOnFarmlandPlantTheirCrop() {
		ServerPlayer player = Host.login();
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertSame(LegendarytalesModBlocks.TOMATO_PLANT.get(), plant(player, Blocks.f_50093_, LegendarytalesModItems.TOMATO_SEEDS.get()));
		assertEquals(2, player.m_21205_().m_41613_());
		assertSame(LegendarytalesModBlocks.LEEK_STAGE_0.get(), plant(player, Blocks.f_50093_, LegendarytalesModItems.LEEK_SEEDS.get()));
		assertEquals(2, player.m_21205_().m_41613_());
		// Seeds on Blocks.f_50440_ plant nothing: the cleared block above stays Blocks.f_50016_
		// and all three seeds remain in hand.
		assertSame(Blocks.f_50016_, plant(player, Blocks.f_50440_, LegendarytalesModItems.TOMATO_SEEDS.get()));
		assertEquals(3, player.m_21205_().m_41613_());
		// With f_35937_ set on the player's abilities, the tomato still plants but the count stays
		// at 3, so no seed is taken.
		player.m_150110_().f_35937_ = true;
		assertSame(LegendarytalesModBlocks.TOMATO_PLANT.get(), plant(player, Blocks.f_50093_, LegendarytalesModItems.TOMATO_SEEDS.get()));
		assertEquals(3, player.m_21205_().m_41613_());
	}
}
