/*
 * Declares the mod's world-generation feature registry: one deferred register bound to Forge's
 * feature registry under the legendarytales namespace, and one static handle per feature type.
 * Each handle is created when the class initialises, but the feature object itself is built only
 * when Forge fires the feature registration event and calls the stored constructor reference, and
 * only if REGISTRY has been attached to the mod event bus. Until then a handle's get() has no
 * value to return and fails, so feature lookups belong in code that runs after registration.
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.world.features.AppleTreeFeature;
import net.peltarix.legendarytales.world.features.ArcShroomBigFeature;
import net.peltarix.legendarytales.world.features.ArcShroomSmallFeature;
import net.peltarix.legendarytales.world.features.ArcTreeStrcFeature;
import net.peltarix.legendarytales.world.features.CherryTreeFeature;
import net.peltarix.legendarytales.world.features.CoreBeastCageFeature;
import net.peltarix.legendarytales.world.features.DwarvenOutpostFeature;
import net.peltarix.legendarytales.world.features.DwarvenVaultFeature;
import net.peltarix.legendarytales.world.features.FeatureMarbleGeodeFeature;
import net.peltarix.legendarytales.world.features.OliveTreeFeature;
import net.peltarix.legendarytales.world.features.OrangeTreeFeature;
import net.peltarix.legendarytales.world.features.PillagerStablesFeature;
import net.peltarix.legendarytales.world.features.Reed1Feature;
import net.peltarix.legendarytales.world.features.Reed1d2Feature;
import net.peltarix.legendarytales.world.features.Reed2Feature;
import net.peltarix.legendarytales.world.features.Reed2d2Feature;
import net.peltarix.legendarytales.world.features.WatcherShroomBigFeature;
import net.peltarix.legendarytales.world.features.WatcherShroomSmallFeature;
import net.peltarix.legendarytales.world.features.WatcherTreeAnimatedFeature;
import net.peltarix.legendarytales.world.features.WatcherTreeSimpleFeature;
import net.peltarix.legendarytales.world.features.ores.CrushedCobblestoneFeature;
import net.peltarix.legendarytales.world.features.ores.CrushedDirtyCobblestoneFeature;
import net.peltarix.legendarytales.world.features.ores.DarkIronOreFeature;
import net.peltarix.legendarytales.world.features.ores.DeepslateRubyOreFeature;
import net.peltarix.legendarytales.world.features.ores.DeepslateSapphireOreFeature;
import net.peltarix.legendarytales.world.features.ores.MarbleFeature;
import net.peltarix.legendarytales.world.features.ores.RubyOreFeature;
import net.peltarix.legendarytales.world.features.ores.SapphireOreFeature;
import net.peltarix.legendarytales.world.features.ores.SunglazeOreFeature;
import net.peltarix.legendarytales.world.features.ores.TinOreFeature;
import net.peltarix.legendarytales.world.features.plants.AutumnLeavesFeature;
import net.peltarix.legendarytales.world.features.plants.BarrenGrassFeature;
import net.peltarix.legendarytales.world.features.plants.BlueFlowersFeature;
import net.peltarix.legendarytales.world.features.plants.BrownLeavesFeature;
import net.peltarix.legendarytales.world.features.plants.CursedVioletFeature;
import net.peltarix.legendarytales.world.features.plants.FlaxFeature;
import net.peltarix.legendarytales.world.features.plants.GeraniumFeature;
import net.peltarix.legendarytales.world.features.plants.GreenFlowersFeature;
import net.peltarix.legendarytales.world.features.plants.KwuarajungMushroomFeature;
import net.peltarix.legendarytales.world.features.plants.LeavesDecorationGreenFeature;
import net.peltarix.legendarytales.world.features.plants.MarakkasBeautyFeature;
import net.peltarix.legendarytales.world.features.plants.MixedLeavesFeature;
import net.peltarix.legendarytales.world.features.plants.NightsBladeFeature;
import net.peltarix.legendarytales.world.features.plants.NightshadeFeature;
import net.peltarix.legendarytales.world.features.plants.PurpleFlowersFeature;
import net.peltarix.legendarytales.world.features.plants.RedFlowerBushFeature;
import net.peltarix.legendarytales.world.features.plants.RedFlowersFeature;
import net.peltarix.legendarytales.world.features.plants.RoseFeature;
import net.peltarix.legendarytales.world.features.plants.ToxicMushroomFeature;
import net.peltarix.legendarytales.world.features.plants.WatchersFavoriteMushroomFeature;
import net.peltarix.legendarytales.world.features.plants.YellowFlowersFeature;
import net.peltarix.legendarytales.world.features.plants.YellowLeavesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LegendarytalesModFeatures {
	/**
	 * Must stay above every handle below: static fields initialise in textual order, and the
	 * compiler rejects a forward reference to a field declared later from these initialisers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "legendarytales");
	/**
	 * Each entry pairs a path with a no-argument constructor reference used as the supplier; the
	 * full id is the namespace plus this path, here legendarytales:pillager_stables. Paths must be
	 * unique within this register, because register rejects a repeated name, and must use only
	 * valid lowercase resource-location characters.
	 */
	public static final RegistryObject<Feature<?>> PILLAGER_STABLES = REGISTRY.register("pillager_stables",
			PillagerStablesFeature::new);
	public static final RegistryObject<Feature<?>> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom",
			ToxicMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CORE_BEAST_CAGE = REGISTRY.register("core_beast_cage",
			CoreBeastCageFeature::new);
	public static final RegistryObject<Feature<?>> BARREN_GRASS = REGISTRY.register("barren_grass",
			BarrenGrassFeature::new);
	/**
	 * The field name and the string id are independent: anything that looks the feature up by name
	 * uses legendarytales:olive_tree, so changing the string changes the lookup key, while
	 * renaming the field only affects Java references.
	 */
	public static final RegistryObject<Feature<?>> OLIVE_TREE = REGISTRY.register("olive_tree", OliveTreeFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::new);
	public static final RegistryObject<Feature<?>> SUNGLAZE_ORE = REGISTRY.register("sunglaze_ore",
			SunglazeOreFeature::new);
	/**
	 * Handles are typed with the wildcard Feature<?>, so a caller that needs the concrete
	 * configuration type has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> WATCHERS_FAVORITE_MUSHROOM = REGISTRY
			.register("watchers_favorite_mushroom", WatchersFavoriteMushroomFeature::new);
	public static final RegistryObject<Feature<?>> KWUARAJUNG_MUSHROOM = REGISTRY.register("kwuarajung_mushroom",
			KwuarajungMushroomFeature::new);
	public static final RegistryObject<Feature<?>> ARC_TREE_STRC = REGISTRY.register("arc_tree_strc",
			ArcTreeStrcFeature::new);
	public static final RegistryObject<Feature<?>> ARC_SHROOM_BIG = REGISTRY.register("arc_shroom_big",
			ArcShroomBigFeature::new);
	public static final RegistryObject<Feature<?>> ARC_SHROOM_SMALL = REGISTRY.register("arc_shroom_small",
			ArcShroomSmallFeature::new);
	public static final RegistryObject<Feature<?>> WATCHER_TREE_SIMPLE = REGISTRY.register("watcher_tree_simple",
			WatcherTreeSimpleFeature::new);
	public static final RegistryObject<Feature<?>> WATCHER_TREE_ANIMATED = REGISTRY.register("watcher_tree_animated",
			WatcherTreeAnimatedFeature::new);
	public static final RegistryObject<Feature<?>> WATCHER_SHROOM_SMALL = REGISTRY.register("watcher_shroom_small",
			WatcherShroomSmallFeature::new);
	public static final RegistryObject<Feature<?>> WATCHER_SHROOM_BIG = REGISTRY.register("watcher_shroom_big",
			WatcherShroomBigFeature::new);
	public static final RegistryObject<Feature<?>> MARAKKAS_BEAUTY = REGISTRY.register("marakkas_beauty",
			MarakkasBeautyFeature::new);
	/**
	 * These lines only pass constructor references and none reads another handle, so entries can
	 * be reordered or appended without changing any id or how a feature is built.
	 */
	public static final RegistryObject<Feature<?>> NIGHTS_BLADE = REGISTRY.register("nights_blade", NightsBladeFeature::new);
	public static final RegistryObject<Feature<?>> CURSED_VIOLET = REGISTRY.register("cursed_violet", CursedVioletFeature::new);
	/**
	 * Plain and deepslate variants are separate entries with separate ids and classes, for example
	 * ruby_ore here and deepslate_ruby_ore further down.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DWARVEN_OUTPOST = REGISTRY.register("dwarven_outpost", DwarvenOutpostFeature::new);
	public static final RegistryObject<Feature<?>> DWARVEN_VAULT = REGISTRY.register("dwarven_vault", DwarvenVaultFeature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE = REGISTRY.register("apple_tree", AppleTreeFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE = REGISTRY.register("orange_tree", OrangeTreeFeature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE = REGISTRY.register("cherry_tree", CherryTreeFeature::new);
	/**
	 * The supplier makes a new instance on each call and Forge keeps the one built during
	 * registration, so code must use FLAX.get() rather than new FlaxFeature() to reach the
	 * registered instance.
	 */
	public static final RegistryObject<Feature<?>> FLAX = REGISTRY.register("flax", FlaxFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_FLOWERS = REGISTRY.register("blue_flowers", BlueFlowersFeature::new);
	public static final RegistryObject<Feature<?>> RED_FLOWERS = REGISTRY.register("red_flowers", RedFlowersFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FLOWERS = REGISTRY.register("yellow_flowers", YellowFlowersFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_FLOWERS = REGISTRY.register("green_flowers", GreenFlowersFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_FLOWERS = REGISTRY.register("purple_flowers", PurpleFlowersFeature::new);
	public static final RegistryObject<Feature<?>> CRUSHED_COBBLESTONE = REGISTRY.register("crushed_cobblestone", CrushedCobblestoneFeature::new);
	public static final RegistryObject<Feature<?>> CRUSHED_DIRTY_COBBLESTONE = REGISTRY.register("crushed_dirty_cobblestone", CrushedDirtyCobblestoneFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", DarkIronOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAVES_DECORATION_GREEN = REGISTRY.register("leaves_decoration_green", LeavesDecorationGreenFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_LEAVES = REGISTRY.register("brown_leaves", BrownLeavesFeature::new);
	public static final RegistryObject<Feature<?>> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", AutumnLeavesFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", YellowLeavesFeature::new);
	public static final RegistryObject<Feature<?>> MIXED_LEAVES = REGISTRY.register("mixed_leaves", MixedLeavesFeature::new);
	public static final RegistryObject<Feature<?>> GERANIUM = REGISTRY.register("geranium", GeraniumFeature::new);
	/**
	 * Digits are valid in paths, so reed_1, reed_2, reed_1d_2 and reed_2d_2 are four distinct ids,
	 * each mapped to its own class.
	 */
	public static final RegistryObject<Feature<?>> REED_1 = REGISTRY.register("reed_1", Reed1Feature::new);
	public static final RegistryObject<Feature<?>> REED_2 = REGISTRY.register("reed_2", Reed2Feature::new);
	public static final RegistryObject<Feature<?>> REED_1D_2 = REGISTRY.register("reed_1d_2", Reed1d2Feature::new);
	public static final RegistryObject<Feature<?>> REED_2D_2 = REGISTRY.register("reed_2d_2", Reed2d2Feature::new);
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::new);
	public static final RegistryObject<Feature<?>> RED_FLOWER_BUSH = REGISTRY.register("red_flower_bush", RedFlowerBushFeature::new);
	public static final RegistryObject<Feature<?>> NIGHTSHADE = REGISTRY.register("nightshade", NightshadeFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::new);
	/**
	 * The path feature_marble_geode differs from the plain marble path above, so both register in
	 * the same namespace without conflict.
	 */
	public static final RegistryObject<Feature<?>> FEATURE_MARBLE_GEODE = REGISTRY.register("feature_marble_geode", FeatureMarbleGeodeFeature::new);
}
