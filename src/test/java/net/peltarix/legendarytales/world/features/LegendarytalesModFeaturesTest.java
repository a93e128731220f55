/*
 * Places the mod's world-gen features and tree decorators directly into Host's server levels and
 * checks where they succeed or refuse. place() picks the overworld key, or Level.f_46429_ for any
 * other location, and lays a 7-by-7 floor of Blocks.f_50440_ one layer below ORIGIN. It then runs
 * the feature with a new RandomSource. Other tests set blocks by hand around chosen positions and
 * call a feature or decorator directly when they need a spot other than ORIGIN.
 */
package net.peltarix.legendarytales.world.features;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.peltarix.legendarytales.init.LegendarytalesModBlocks;
import net.peltarix.legendarytales.init.LegendarytalesModFeatures;
import net.peltarix.legendarytales.world.features.treedecorators.TheArcFruitDecorator;
import net.peltarix.legendarytales.world.features.treedecorators.TheArcLeaveDecorator;
import net.peltarix.legendarytales.world.features.treedecorators.TheArcTrunkDecorator;
import net.peltarix.legendarytales.world.features.treedecorators.TheWatcherSwampFruitDecorator;
import net.peltarix.legendarytales.world.features.treedecorators.TheWatcherSwampLeaveDecorator;
import net.peltarix.legendarytales.world.features.treedecorators.TheWatcherSwampTrunkDecorator;
import org.junit.jupiter.api.Test;
import standin.Host;

class LegendarytalesModFeaturesTest {
	/**
	 * Shared anchor for place(); the floor laid there covers x and z from 97 to 103 at y 63.
	 */
	static final BlockPos ORIGIN = new BlockPos(100, 64, 100);

	/** Places the registered feature at ORIGIN of the level, on a grass floor. */
	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(Feature<?> feature, ResourceLocation level, FC config) {
		// Any location other than the overworld key maps to Level.f_46429_, so only two levels can
		// ever be chosen.
		ServerLevel world = Host.server.m_129880_(level.equals(Level.f_46428_.m_135782_()) ? Level.f_46428_ : Level.f_46429_);
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				world.m_7731_(ORIGIN.m_7918_(dx, -1, dz), Blocks.f_50440_.m_49966_(), 3);
		// The unchecked cast lets the caller's config type stand in for the feature's own; a
		// config of the wrong type would only fail inside the feature.
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216327_(), ORIGIN, config));
	}

	@Test
	void plantPatchesGrowInTheOverworldOnly() {
		Host.start();
		// The same config is used for both levels, so only the level decides whether the patch
		// places.
		RandomPatchConfiguration flowers = new RandomPatchConfiguration(32, 3, 0, LegendarytalesModBlocks.BLUE_FLOWERS.get().m_49966_());
		assertTrue(place(LegendarytalesModFeatures.BLUE_FLOWERS.get(), Level.f_46428_.m_135782_(), flowers));
		assertFalse(place(LegendarytalesModFeatures.BLUE_FLOWERS.get(), Level.f_46429_.m_135782_(), flowers));
	}

	@Test
	@SuppressWarnings("unchecked")
	void groundLeavesNeedLeavesAboveAndGroundBelow() {
		Host.start();
		RandomPatchConfiguration leaves = new RandomPatchConfiguration(8, 0, 0, LegendarytalesModBlocks.BROWN_LEAVES.get().m_49966_());
		ServerLevel overworld = Host.server.m_129880_(Level.f_46428_);
		// With the block four above ORIGIN cleared the brown-leaves feature refuses; putting
		// Blocks.f_50050_ there lets it place, and ORIGIN itself then holds BROWN_LEAVES.
		overworld.m_7731_(ORIGIN.m_7918_(0, 4, 0), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(place(LegendarytalesModFeatures.BROWN_LEAVES.get(), Level.f_46428_.m_135782_(), leaves));
		overworld.m_7731_(ORIGIN.m_7918_(0, 4, 0), Blocks.f_50050_.m_49966_(), 3);
		assertTrue(place(LegendarytalesModFeatures.BROWN_LEAVES.get(), Level.f_46428_.m_135782_(), leaves));
		assertSame(LegendarytalesModBlocks.BROWN_LEAVES.get(), overworld.m_8055_(ORIGIN).m_60734_());
		// A second site 20 blocks along +x gets the same floor but Blocks.f_49990_ directly below
		// its centre and the same block four above; with spread 3 and 32 tries the feature must
		// still fail there.
		BlockPos pond = ORIGIN.m_7918_(20, 0, 0);
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				overworld.m_7731_(pond.m_7918_(dx, -1, dz), Blocks.f_50440_.m_49966_(), 3);
		overworld.m_7731_(pond.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		overworld.m_7731_(pond.m_7918_(0, 4, 0), Blocks.f_50050_.m_49966_(), 3);
		RandomPatchConfiguration spread = new RandomPatchConfiguration(32, 3, 0, LegendarytalesModBlocks.BROWN_LEAVES.get().m_49966_());
		// Called directly because place() always targets ORIGIN, not the pond.
		assertFalse(((Feature<RandomPatchConfiguration>) LegendarytalesModFeatures.BROWN_LEAVES.get()).m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), pond, spread)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void reedsGrowOnlyBesideGrass() {
		Host.start();
		ServerLevel overworld = Host.server.m_129880_(Level.f_46428_);
		Feature<NoneFeatureConfiguration> reed = (Feature<NoneFeatureConfiguration>) LegendarytalesModFeatures.REED_1.get();
		// Far from every other position this file sets, so at first no neighbour has been made
		// Blocks.f_50440_.
		BlockPos far = new BlockPos(500, 64, 500);
		assertFalse(reed.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), far, NoneFeatureConfiguration.f_67816_)));
		// One Blocks.f_50440_ block one step along +x is enough for the same call to succeed.
		overworld.m_7731_(far.m_7918_(1, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(reed.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), far, NoneFeatureConfiguration.f_67816_)));
	}

	@Test
	void treeDecoratorsHangVinesFacingTheirTreeAndCocoaOnTheTrunk() {
		Host.start();
		ServerLevel overworld = Host.server.m_129880_(Level.f_46428_);
		// A fixed random source: m_188501_ always returns 0 and m_188503_ always returns bound -
		// 1, so the decorators' random rolls come out the same on every call.
		RandomSource everyChance = new RandomSource() {
			@Override
			public float m_188501_() {
				return 0;
			}

			@Override
			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
		List<List<TreeDecorator>> trees = List.of(List.of(new TheArcTrunkDecorator(), new TheArcLeaveDecorator(), new TheArcFruitDecorator()),
				List.of(new TheWatcherSwampTrunkDecorator(), new TheWatcherSwampLeaveDecorator(), new TheWatcherSwampFruitDecorator()));
		// Both trees run the same checks, each at its own x (300 and 320), so the blocks they
		// place do not meet.
		for (int tree = 0; tree < 2; tree++) {
			BlockPos log = new BlockPos(300 + 20 * tree, 64, 300);
			// The leaf is offset (0, 10, 10) and the fruit log (10, 0, 0) from the log, so the
			// three decorators work on separate blocks.
			BlockPos leaf = log.m_7918_(0, 10, 10);
			BlockPos fruitLog = log.m_7918_(10, 0, 0);
			trees.get(tree).get(0).m_214187_(new TreeDecorator.Context(overworld, everyChance, List.of(log), List.of()));
			trees.get(tree).get(1).m_214187_(new TreeDecorator.Context(overworld, everyChance, List.of(), List.of(leaf)));
			trees.get(tree).get(2).m_214187_(new TreeDecorator.Context(overworld, everyChance, List.of(fruitLog), List.of()));
			assertTrue(overworld.m_8055_(log.m_122024_()).m_61143_(VineBlock.f_57835_));
			// The leaf vine must be exactly four blocks long: the block 4 below the side neighbour
			// has the face set, and the block 5 below is still Blocks.f_50016_.
			assertTrue(overworld.m_8055_(leaf.m_7918_(-1, -4, 0)).m_61143_(VineBlock.f_57835_));
			assertSame(Blocks.f_50016_, overworld.m_8055_(leaf.m_7918_(-1, -5, 0)).m_60734_());
			BlockState cocoa = overworld.m_8055_(fruitLog.m_122019_());
			// The fruit decorator must put cocoa on the fruit log's m_122019_ neighbour, with
			// CocoaBlock.f_54117_ equal to Direction.NORTH.
			assertSame(Blocks.f_50262_, cocoa.m_60734_());
			assertSame(Direction.NORTH, cocoa.m_61143_(CocoaBlock.f_54117_));
		}
	}

	@Test
	void treeDecoratorTypesAreRegistered() {
		Host.start();
		// Each of the six names must resolve under the legendarytales namespace; the name is
		// passed as the failure message so a missing one is named.
		ForgeRegistry<TreeDecoratorType<?>> types = ForgeRegistry.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		for (String name : List.of("the_arc_tree_fruit_decorator", "the_arc_tree_leave_decorator", "the_arc_tree_trunk_decorator", "the_watcher_swamp_tree_fruit_decorator",
				"the_watcher_swamp_tree_leave_decorator", "the_watcher_swamp_tree_trunk_decorator"))
			assertNotNull(types.getValue(new ResourceLocation("legendarytales", name)), name);
	}
}
