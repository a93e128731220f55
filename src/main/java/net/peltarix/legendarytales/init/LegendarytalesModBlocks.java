/*
 * Registers the mod's blocks through one Forge DeferredRegister for the block registry under the
 * legendarytales namespace, and keeps a public static RegistryObject handle for each block.
 * Loading the class runs every field initializer in the order written. Each initializer only
 * records a registry name and a constructor lambda, so no block object exists yet. The lambdas run
 * later, when Forge fires block registration for a DeferredRegister that has been attached to the
 * mod event bus. Only after that does each handle's get() return its single registered instance.
 * Other code reaches the blocks through these static fields, so the strings passed to register are
 * what assets, data files and saved worlds depend on.
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.block.AdamantBlockBlock;
import net.peltarix.legendarytales.block.AltarArcaneBlock;
import net.peltarix.legendarytales.block.AltarCursedBlock;
import net.peltarix.legendarytales.block.AltarHolyBlock;
import net.peltarix.legendarytales.block.AppleBlockBlock;
import net.peltarix.legendarytales.block.AppleBranchEmptyBlock;
import net.peltarix.legendarytales.block.AppleLeavesEmptyBlock;
import net.peltarix.legendarytales.block.AppleSaplingBlock;
import net.peltarix.legendarytales.block.ArcMushroomStemBlock;
import net.peltarix.legendarytales.block.ArcaneFenceBlock;
import net.peltarix.legendarytales.block.ArcaneFenceGateBlock;
import net.peltarix.legendarytales.block.ArcaneLanternBlock;
import net.peltarix.legendarytales.block.ArcaneLeavesBlock;
import net.peltarix.legendarytales.block.ArcaneLogBlock;
import net.peltarix.legendarytales.block.ArcanePlanksBlock;
import net.peltarix.legendarytales.block.ArcanePrismarineAnimatedBlock;
import net.peltarix.legendarytales.block.ArcanePrismarineBlock;
import net.peltarix.legendarytales.block.ArcanePrismarineBrickBlock;
import net.peltarix.legendarytales.block.ArcaneSandBlock;
import net.peltarix.legendarytales.block.ArcaneSigilBlock;
import net.peltarix.legendarytales.block.ArcaneSlabBlock;
import net.peltarix.legendarytales.block.ArcaneStairsBlock;
import net.peltarix.legendarytales.block.ArcaneTrapdoorBlock;
import net.peltarix.legendarytales.block.ArcaneTreeSaplingBlock;
import net.peltarix.legendarytales.block.ArcaneWoodDoorBlock;
import net.peltarix.legendarytales.block.AtelierBlockBlock;
import net.peltarix.legendarytales.block.AutumnLeavesBlock;
import net.peltarix.legendarytales.block.BarrelBlock;
import net.peltarix.legendarytales.block.BarrenGrassBlock;
import net.peltarix.legendarytales.block.BeanPlantBlock;
import net.peltarix.legendarytales.block.BeanPlantEmptyBlock;
import net.peltarix.legendarytales.block.BlackGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.BlackRooftileBlock;
import net.peltarix.legendarytales.block.BlackRooftileStairsBlock;
import net.peltarix.legendarytales.block.BlackTerracottaPotBlock;
import net.peltarix.legendarytales.block.BlueFlowersBlock;
import net.peltarix.legendarytales.block.BlueGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.BlueRooftileBlock;
import net.peltarix.legendarytales.block.BlueRooftileStairsBlock;
import net.peltarix.legendarytales.block.BlueTerracottaPotBlock;
import net.peltarix.legendarytales.block.BrainCoralPotBlock;
import net.peltarix.legendarytales.block.BreezerArcaneGoldenBlock;
import net.peltarix.legendarytales.block.BreezerArcaneSunglazeBlock;
import net.peltarix.legendarytales.block.BreezerHolyGoldenBlock;
import net.peltarix.legendarytales.block.BreezerHolyIronBlock;
import net.peltarix.legendarytales.block.BreezerHolySunglazeBlock;
import net.peltarix.legendarytales.block.BreezerShadowIronBlock;
import net.peltarix.legendarytales.block.BrownGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.BrownLeavesBlock;
import net.peltarix.legendarytales.block.BrownTerracottaPotBlock;
import net.peltarix.legendarytales.block.BubbleCoralPotBlock;
import net.peltarix.legendarytales.block.CatTailPlantBlockBlock;
import net.peltarix.legendarytales.block.CattailBlockBlock;
import net.peltarix.legendarytales.block.CattailStairsBlock;
import net.peltarix.legendarytales.block.CherryBlockBlock;
import net.peltarix.legendarytales.block.CherryBranchEmptyBlock;
import net.peltarix.legendarytales.block.CherryLeavesEmptyBlock;
import net.peltarix.legendarytales.block.CherrySaplingBlock;
import net.peltarix.legendarytales.block.ClayRooftileBlock;
import net.peltarix.legendarytales.block.ClayRooftileStairsBlock;
import net.peltarix.legendarytales.block.CloudBlock;
import net.peltarix.legendarytales.block.CobaltBlockBlock;
import net.peltarix.legendarytales.block.CobbledDeathslateBlock;
import net.peltarix.legendarytales.block.CookingPotBlock;
import net.peltarix.legendarytales.block.CopperPile1Block;
import net.peltarix.legendarytales.block.CopperPile2Block;
import net.peltarix.legendarytales.block.CopperPile3Block;
import net.peltarix.legendarytales.block.CopperPile4Block;
import net.peltarix.legendarytales.block.CopperPile5Block;
import net.peltarix.legendarytales.block.CopperPile6Block;
import net.peltarix.legendarytales.block.CopperPile7Block;
import net.peltarix.legendarytales.block.CopperPile8Block;
import net.peltarix.legendarytales.block.CornPlantBlock;
import net.peltarix.legendarytales.block.CrushedCobblestoneBlock;
import net.peltarix.legendarytales.block.CrushedDirtyCobblestoneBlock;
import net.peltarix.legendarytales.block.CursedSigilBlock;
import net.peltarix.legendarytales.block.CursedVioletBlock;
import net.peltarix.legendarytales.block.CyanGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.CyanTerracottaPotBlock;
import net.peltarix.legendarytales.block.DairyChurnBlock;
import net.peltarix.legendarytales.block.DarkIronBlockBlock;
import net.peltarix.legendarytales.block.DarkIronOreBlock;
import net.peltarix.legendarytales.block.DeathBasaltBlock;
import net.peltarix.legendarytales.block.DeathSlateBlock;
import net.peltarix.legendarytales.block.DeathStoneBlock;
import net.peltarix.legendarytales.block.DeepslateRubyOreBlock;
import net.peltarix.legendarytales.block.DeepslateSapphireOreBlock;
import net.peltarix.legendarytales.block.DiandaleStage0Block;
import net.peltarix.legendarytales.block.DiandaleStage1Block;
import net.peltarix.legendarytales.block.DiandaleStage2Block;
import net.peltarix.legendarytales.block.DiandaleStage3Block;
import net.peltarix.legendarytales.block.DwarfExchangeBlockBlock;
import net.peltarix.legendarytales.block.DwarvenChiseledBricks1Block;
import net.peltarix.legendarytales.block.DwarvenChiseledBricksBlock;
import net.peltarix.legendarytales.block.DwarvenDoorBlock;
import net.peltarix.legendarytales.block.DwarvenGateBlock;
import net.peltarix.legendarytales.block.DwarvenLampBlock;
import net.peltarix.legendarytales.block.DwarvenPillarBlock;
import net.peltarix.legendarytales.block.DwarvenStoneBlock;
import net.peltarix.legendarytales.block.DwarvenStoneStairsBlock;
import net.peltarix.legendarytales.block.DwarvenToolboxBlock;
import net.peltarix.legendarytales.block.EmptyGoldenBreezerBlock;
import net.peltarix.legendarytales.block.EmptyHangingClayFlowerPotBlock;
import net.peltarix.legendarytales.block.EmptyShadowIronBreezerBlock;
import net.peltarix.legendarytales.block.EmptySunglazeBreezerBlock;
import net.peltarix.legendarytales.block.EnchantedWaterBlock;
import net.peltarix.legendarytales.block.FireCoralPotBlock;
import net.peltarix.legendarytales.block.FireflyJarBlock;
import net.peltarix.legendarytales.block.FlaxBlock;
import net.peltarix.legendarytales.block.ForestBossBlockBlock;
import net.peltarix.legendarytales.block.FurnaceBrickBlock;
import net.peltarix.legendarytales.block.FurnaceCoreBlock;
import net.peltarix.legendarytales.block.GeraniumBlock;
import net.peltarix.legendarytales.block.GildedLeavesBlock;
import net.peltarix.legendarytales.block.GildedLogBlock;
import net.peltarix.legendarytales.block.GildedPlanksBlock;
import net.peltarix.legendarytales.block.GlassKilnBlock;
import net.peltarix.legendarytales.block.GoblinLampBlock;
import net.peltarix.legendarytales.block.GoldPile1Block;
import net.peltarix.legendarytales.block.GoldPile2Block;
import net.peltarix.legendarytales.block.GoldPile3Block;
import net.peltarix.legendarytales.block.GoldPile4Block;
import net.peltarix.legendarytales.block.GoldPile5Block;
import net.peltarix.legendarytales.block.GoldPile6Block;
import net.peltarix.legendarytales.block.GoldPile7Block;
import net.peltarix.legendarytales.block.GoldPile8Block;
import net.peltarix.legendarytales.block.GoldenAppleTreeSaplingBlock;
import net.peltarix.legendarytales.block.GrayGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.GrayTerracottaPotBlock;
import net.peltarix.legendarytales.block.GreenAppleBlockBlock;
import net.peltarix.legendarytales.block.GreenAppleBranchEmptyBlock;
import net.peltarix.legendarytales.block.GreenFlowersBlock;
import net.peltarix.legendarytales.block.GreenGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.GreenPidulkaStage0Block;
import net.peltarix.legendarytales.block.GreenPidulkaStage1Block;
import net.peltarix.legendarytales.block.GreenPidulkaStage2Block;
import net.peltarix.legendarytales.block.GreenPidulkaStage3Block;
import net.peltarix.legendarytales.block.GreenRooftileBlock;
import net.peltarix.legendarytales.block.GreenRooftileStairsBlock;
import net.peltarix.legendarytales.block.GreenTerracottaPotBlock;
import net.peltarix.legendarytales.block.HangingAlliumPlantBlock;
import net.peltarix.legendarytales.block.HangingCombinedTulipPlantBlock;
import net.peltarix.legendarytales.block.HangingDandelionPlantBlock;
import net.peltarix.legendarytales.block.HangingOrchidePlantBlock;
import net.peltarix.legendarytales.block.HangingOxeyeAndCornflowerPlantBlock;
import net.peltarix.legendarytales.block.HangingPlantDeadBlock;
import net.peltarix.legendarytales.block.HangingRosePlantBlock;
import net.peltarix.legendarytales.block.HayStairsBlock;
import net.peltarix.legendarytales.block.HeavenPortalBlock;
import net.peltarix.legendarytales.block.HoliteBrickBlock;
import net.peltarix.legendarytales.block.HoliteBrickSlabBlock;
import net.peltarix.legendarytales.block.HoliteBrickStairsBlock;
import net.peltarix.legendarytales.block.HoliteBrickWallBlock;
import net.peltarix.legendarytales.block.HoliteCobblestoneBlock;
import net.peltarix.legendarytales.block.HoliteStoneBlock;
import net.peltarix.legendarytales.block.HolySigilBlock;
import net.peltarix.legendarytales.block.HornCoralPotBlock;
import net.peltarix.legendarytales.block.KwuarajungMushroomBlock;
import net.peltarix.legendarytales.block.KwuarajungMushroomBlockBlock;
import net.peltarix.legendarytales.block.LeavesDecorationGreenBlock;
import net.peltarix.legendarytales.block.LeekStage0Block;
import net.peltarix.legendarytales.block.LeekStage1Block;
import net.peltarix.legendarytales.block.LeekStage2Block;
import net.peltarix.legendarytales.block.LeekStage3Block;
import net.peltarix.legendarytales.block.LettuceStage0Block;
import net.peltarix.legendarytales.block.LettuceStage1Block;
import net.peltarix.legendarytales.block.LettuceStage2Block;
import net.peltarix.legendarytales.block.LettuceStage3Block;
import net.peltarix.legendarytales.block.LightBlueGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.LightBlueRooftileBlock;
import net.peltarix.legendarytales.block.LightBlueRooftileStairsBlock;
import net.peltarix.legendarytales.block.LightBlueTerracottaPotBlock;
import net.peltarix.legendarytales.block.LightGrayGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.LightGrayTerracottaPotBlock;
import net.peltarix.legendarytales.block.LimeGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.LimeTerracottaPotBlock;
import net.peltarix.legendarytales.block.MagentaGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.MagentaRooftileBlock;
import net.peltarix.legendarytales.block.MagentaRooftileStairsBlock;
import net.peltarix.legendarytales.block.MagentaTerracottaPotBlock;
import net.peltarix.legendarytales.block.MarakkasBeautyBlock;
import net.peltarix.legendarytales.block.MarbleBlock;
import net.peltarix.legendarytales.block.MarbleBrickBlock;
import net.peltarix.legendarytales.block.MarbleSlabBlock;
import net.peltarix.legendarytales.block.MarbleStairsBlock;
import net.peltarix.legendarytales.block.MarbleWallBlock;
import net.peltarix.legendarytales.block.MithrilBlockBlock;
import net.peltarix.legendarytales.block.MixedLeavesBlock;
import net.peltarix.legendarytales.block.MudBrickBlock;
import net.peltarix.legendarytales.block.MudStairsBlock;
import net.peltarix.legendarytales.block.NetherBossBlockBlock;
import net.peltarix.legendarytales.block.NightsBladeBlock;
import net.peltarix.legendarytales.block.NightshadeBlock;
import net.peltarix.legendarytales.block.OilMakerBlock;
import net.peltarix.legendarytales.block.OliveFenceBlock;
import net.peltarix.legendarytales.block.OliveFenceGateBlock;
import net.peltarix.legendarytales.block.OliveLeavesBlock;
import net.peltarix.legendarytales.block.OlivePlanksBlock;
import net.peltarix.legendarytales.block.OliveSaplingBlock;
import net.peltarix.legendarytales.block.OliveSlabBlock;
import net.peltarix.legendarytales.block.OliveStairsBlock;
import net.peltarix.legendarytales.block.OliveTrapdoorBlock;
import net.peltarix.legendarytales.block.OliveWoodBlock;
import net.peltarix.legendarytales.block.OliveWoodDoorBlock;
import net.peltarix.legendarytales.block.OrangeBlockBlock;
import net.peltarix.legendarytales.block.OrangeBranchEmptyBlock;
import net.peltarix.legendarytales.block.OrangeGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.OrangeLeavesEmptyBlock;
import net.peltarix.legendarytales.block.OrangeRooftileBlock;
import net.peltarix.legendarytales.block.OrangeRooftileStairsBlock;
import net.peltarix.legendarytales.block.OrangeSaplingBlock;
import net.peltarix.legendarytales.block.OrangeTerracottaPotBlock;
import net.peltarix.legendarytales.block.PepperStage0Block;
import net.peltarix.legendarytales.block.PepperStage1Block;
import net.peltarix.legendarytales.block.PepperStage2Block;
import net.peltarix.legendarytales.block.PepperStage3Block;
import net.peltarix.legendarytales.block.PinkGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.PinkTerracottaPotBlock;
import net.peltarix.legendarytales.block.PlatinumPile1Block;
import net.peltarix.legendarytales.block.PlatinumPile2Block;
import net.peltarix.legendarytales.block.PlatinumPile3Block;
import net.peltarix.legendarytales.block.PlatinumPile4Block;
import net.peltarix.legendarytales.block.PlatinumPile5Block;
import net.peltarix.legendarytales.block.PlatinumPile6Block;
import net.peltarix.legendarytales.block.PlatinumPile7Block;
import net.peltarix.legendarytales.block.PlatinumPile8Block;
import net.peltarix.legendarytales.block.PresserBlock;
import net.peltarix.legendarytales.block.PurpleFlowersBlock;
import net.peltarix.legendarytales.block.PurpleGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.PurpleRooftileBlock;
import net.peltarix.legendarytales.block.PurpleRooftileStairsBlock;
import net.peltarix.legendarytales.block.PurpleTerracottaPotBlock;
import net.peltarix.legendarytales.block.RedFlowerBushBlock;
import net.peltarix.legendarytales.block.RedFlowersBlock;
import net.peltarix.legendarytales.block.RedGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.RedRooftileBlock;
import net.peltarix.legendarytales.block.RedRooftileStairsBlock;
import net.peltarix.legendarytales.block.RedTerracottaPotBlock;
import net.peltarix.legendarytales.block.ReedBlockBlock;
import net.peltarix.legendarytales.block.ReedStairsBlock;
import net.peltarix.legendarytales.block.RoseBlock;
import net.peltarix.legendarytales.block.RubyOreBlock;
import net.peltarix.legendarytales.block.SapphireOreBlock;
import net.peltarix.legendarytales.block.StatueAngelOfDeathBlock;
import net.peltarix.legendarytales.block.SteelBlockBlock;
import net.peltarix.legendarytales.block.SteelFenceBlock;
import net.peltarix.legendarytales.block.SunglazeBricksBlock;
import net.peltarix.legendarytales.block.SunglazeOreBlock;
import net.peltarix.legendarytales.block.SwampGreenRooftileBlock;
import net.peltarix.legendarytales.block.SwampGreenRooftileStairsBlock;
import net.peltarix.legendarytales.block.TerracottaPotBlock;
import net.peltarix.legendarytales.block.TheArcaneUniverseARCPortalBlock;
import net.peltarix.legendarytales.block.TinOreBlock;
import net.peltarix.legendarytales.block.TobaccoStage1Block;
import net.peltarix.legendarytales.block.TobaccoStage2Block;
import net.peltarix.legendarytales.block.TobaccoStage3Block;
import net.peltarix.legendarytales.block.TobaccoStage4Block;
import net.peltarix.legendarytales.block.TomatoPlantBlock;
import net.peltarix.legendarytales.block.TorstolStage0Block;
import net.peltarix.legendarytales.block.TorstolStage1Block;
import net.peltarix.legendarytales.block.TorstolStage2Block;
import net.peltarix.legendarytales.block.TorstolStage3Block;
import net.peltarix.legendarytales.block.ToxicMushroomBlock;
import net.peltarix.legendarytales.block.TubeCoralPotBlock;
import net.peltarix.legendarytales.block.VineDoorBlock;
import net.peltarix.legendarytales.block.WatcherAnimatedLogBlock;
import net.peltarix.legendarytales.block.WatcherLeavesAnimatedBlock;
import net.peltarix.legendarytales.block.WatcherLeavesBlock;
import net.peltarix.legendarytales.block.WatcherLogBlock;
import net.peltarix.legendarytales.block.WatchersFavoriteMushroomBlock;
import net.peltarix.legendarytales.block.WatchersFavoriteMushroomBlockBlock;
import net.peltarix.legendarytales.block.WaterReedPlantBlockBlock;
import net.peltarix.legendarytales.block.WhiteGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.WhiteRooftileBlock;
import net.peltarix.legendarytales.block.WhiteRooftileStairsBlock;
import net.peltarix.legendarytales.block.WhiteTerracottaPotBlock;
import net.peltarix.legendarytales.block.YellowFlowersBlock;
import net.peltarix.legendarytales.block.YellowGlazedTerracottaPotBlock;
import net.peltarix.legendarytales.block.YellowLeavesBlock;
import net.peltarix.legendarytales.block.YellowRooftileBlock;
import net.peltarix.legendarytales.block.YellowRooftileStairsBlock;
import net.peltarix.legendarytales.block.YellowTerracottaPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a public static final field, so the class serves only as a namespace. The first
 * time any field is touched, the JVM runs all the initializers below in the order written. That
 * queues every registration in one go, even if only one field was wanted.
 */
public class LegendarytalesModBlocks {
	/**
	 * This field must stay first among the static fields. Java runs static initializers top to
	 * bottom and rejects a simple-name read of a field declared later, so every register call
	 * below depends on this one already existing. The second argument is the namespace half of
	 * every id, so "barrel" becomes legendarytales:barrel, and changing it would rename all blocks
	 * at once. Nothing reaches the game until this object is given the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"legendarytales");
	/**
	 * Every field follows this pattern. register stores the pair ("barrel", supplier) and returns
	 * a RegistryObject at once, while new BarrelBlock() has not run yet. When the block registry
	 * event fires, the supplier runs once and its result is bound to legendarytales:barrel, after
	 * which BARREL.get() returns that one object. Calling get() earlier, for example from another
	 * static initializer, fails because the entry is not present yet.
	 */
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	/**
	 * The game derives other keys from the registry string. For this entry the translation key is
	 * block.legendarytales.enchanted_water and the blockstate file is looked up as
	 * assets/legendarytales/blockstates/enchanted_water.json. Renaming the string here therefore
	 * needs matching renames in those files.
	 */
	public static final RegistryObject<Block> ENCHANTED_WATER = REGISTRY.register("enchanted_water",
			() -> new EnchantedWaterBlock());
	/**
	 * Path strings must be valid resource location paths: lowercase letters, digits, underscore,
	 * dot, hyphen and slash. "toxic_mushroom" passes. A value such as "ToxicMushroom" would throw
	 * while this class initializes, and that failure would stop every other entry in the class
	 * from being registered as well.
	 */
	public static final RegistryObject<Block> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom",
			() -> new ToxicMushroomBlock());
	/**
	 * The field name mirrors the registry string in upper case, but the game stores only the
	 * string. The Java field can be renamed freely without affecting saves. Changing
	 * "forest_boss_block" would leave any such block already placed in a world with an id that no
	 * longer resolves.
	 */
	public static final RegistryObject<Block> FOREST_BOSS_BLOCK = REGISTRY.register("forest_boss_block",
			() -> new ForestBossBlockBlock());
	/**
	 * The supplier creates a NetherBossBlockBlock only when registration runs. The game compares
	 * blocks by object identity, so code that needs this block should use NETHER_BOSS_BLOCK.get().
	 * Constructing another instance would give an unregistered object that matches nothing placed
	 * in the world.
	 */
	public static final RegistryObject<Block> NETHER_BOSS_BLOCK = REGISTRY.register("nether_boss_block",
			() -> new NetherBossBlockBlock());
	/**
	 * The olive entries are spread across the class: wood, leaves and sapling sit near the top,
	 * and planks through door come further down. Only their strings tie them together, and an
	 * entry's position in the class has no effect on its id.
	 */
	public static final RegistryObject<Block> OLIVE_WOOD = REGISTRY.register("olive_wood", () -> new OliveWoodBlock());
	public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves",
			() -> new OliveLeavesBlock());
	/**
	 * Data files reach this block through its id alone. Its default loot table id is
	 * legendarytales:blocks/barren_grass, and a tag entry for it would read
	 * legendarytales:barren_grass. If the string here changes, both stop matching until they are
	 * edited too.
	 */
	public static final RegistryObject<Block> BARREN_GRASS = REGISTRY.register("barren_grass",
			() -> new BarrenGrassBlock());
	/**
	 * Marble, marble_brick and the stairs, slab and wall after them are five separate
	 * registrations, each with its own class. None is derived from another here, so a new shaped
	 * variant needs its own class and its own register call with a unique string.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICK = REGISTRY.register("marble_brick",
			() -> new MarbleBrickBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so MARBLE_STAIRS.get() yields a plain Block.
	 * Reaching anything declared only on MarbleStairsBlock needs a cast. The cast holds because
	 * this supplier is the only one bound to the name marble_stairs in this register.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs",
			() -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab",
			() -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall",
			() -> new MarbleWallBlock());
	public static final RegistryObject<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling",
			() -> new OliveSaplingBlock());
	/**
	 * The three altar entries differ only in string and class. Registering another entry with an
	 * existing string such as "altar_holy" makes register throw a duplicate-registration error
	 * while the class initializes, before any block is built.
	 */
	public static final RegistryObject<Block> ALTAR_CURSED = REGISTRY.register("altar_cursed",
			() -> new AltarCursedBlock());
	public static final RegistryObject<Block> ALTAR_HOLY = REGISTRY.register("altar_holy", () -> new AltarHolyBlock());
	public static final RegistryObject<Block> ALTAR_ARCANE = REGISTRY.register("altar_arcane",
			() -> new AltarArcaneBlock());
	/**
	 * Short strings like "cloud" are fine because ids are namespaced. legendarytales:cloud cannot
	 * clash with a block that has the same path under another namespace.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> HOLITE_STONE = REGISTRY.register("holite_stone",
			() -> new HoliteStoneBlock());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal",
			() -> new HeavenPortalBlock());
	/**
	 * The holite entries repeat the marble layout and add a cobblestone entry. Each keeps its own
	 * string, so a stairs, slab or wall entry can be renamed without touching the id of the base
	 * brick.
	 */
	public static final RegistryObject<Block> HOLITE_BRICK = REGISTRY.register("holite_brick",
			() -> new HoliteBrickBlock());
	public static final RegistryObject<Block> HOLITE_COBBLESTONE = REGISTRY.register("holite_cobblestone",
			() -> new HoliteCobblestoneBlock());
	public static final RegistryObject<Block> HOLITE_BRICK_STAIRS = REGISTRY.register("holite_brick_stairs",
			() -> new HoliteBrickStairsBlock());
	public static final RegistryObject<Block> HOLITE_BRICK_SLAB = REGISTRY.register("holite_brick_slab",
			() -> new HoliteBrickSlabBlock());
	public static final RegistryObject<Block> HOLITE_BRICK_WALL = REGISTRY.register("holite_brick_wall",
			() -> new HoliteBrickWallBlock());
	/**
	 * Breezer strings combine words, here holy and golden in breezer_holy_golden, but the registry
	 * treats each string as one opaque path. Building an id from its parts, such as "breezer_" +
	 * "holy" + "_golden", finds this entry only while every combination keeps exactly this
	 * spelling.
	 */
	public static final RegistryObject<Block> BREEZER_HOLY_GOLDEN = REGISTRY.register("breezer_holy_golden",
			() -> new BreezerHolyGoldenBlock());
	public static final RegistryObject<Block> BREEZER_HOLY_IRON = REGISTRY.register("breezer_holy_iron",
			() -> new BreezerHolyIronBlock());
	public static final RegistryObject<Block> BREEZER_HOLY_SUNGLAZE = REGISTRY.register("breezer_holy_sunglaze",
			() -> new BreezerHolySunglazeBlock());
	public static final RegistryObject<Block> BREEZER_SHADOW_IRON = REGISTRY.register("breezer_shadow_iron",
			() -> new BreezerShadowIronBlock());
	public static final RegistryObject<Block> BREEZER_ARCANE_GOLDEN = REGISTRY.register("breezer_arcane_golden",
			() -> new BreezerArcaneGoldenBlock());
	public static final RegistryObject<Block> BREEZER_ARCANE_SUNGLAZE = REGISTRY.register("breezer_arcane_sunglaze",
			() -> new BreezerArcaneSunglazeBlock());
	/**
	 * Registering an ore here only creates the block. This class sets up no world generation for
	 * it, so adding an ore field does not by itself place that ore anywhere.
	 */
	public static final RegistryObject<Block> SUNGLAZE_ORE = REGISTRY.register("sunglaze_ore",
			() -> new SunglazeOreBlock());
	public static final RegistryObject<Block> ARCANE_LOG = REGISTRY.register("arcane_log", () -> new ArcaneLogBlock());
	public static final RegistryObject<Block> ARCANE_TREE_SAPLING = REGISTRY.register("arcane_tree_sapling",
			() -> new ArcaneTreeSaplingBlock());
	/**
	 * ARCANE_LEAVES.getId() returns legendarytales:arcane_leaves as soon as this line has run,
	 * before the block exists. Code that only needs the id, such as building a lookup key, can use
	 * it at any time, unlike get().
	 */
	public static final RegistryObject<Block> ARCANE_LEAVES = REGISTRY.register("arcane_leaves",
			() -> new ArcaneLeavesBlock());
	public static final RegistryObject<Block> ARCANE_PLANKS = REGISTRY.register("arcane_planks",
			() -> new ArcanePlanksBlock());
	public static final RegistryObject<Block> ARCANE_FENCE = REGISTRY.register("arcane_fence",
			() -> new ArcaneFenceBlock());
	public static final RegistryObject<Block> ARCANE_TRAPDOOR = REGISTRY.register("arcane_trapdoor",
			() -> new ArcaneTrapdoorBlock());
	public static final RegistryObject<Block> ARCANE_FENCE_GATE = REGISTRY.register("arcane_fence_gate",
			() -> new ArcaneFenceGateBlock());
	public static final RegistryObject<Block> ARCANE_SLAB = REGISTRY.register("arcane_slab",
			() -> new ArcaneSlabBlock());
	/**
	 * isPresent() on this handle stays false until the block registry event has run the supplier.
	 * Checking it tests for the block without hitting the failure that get() raises on an empty
	 * handle.
	 */
	public static final RegistryObject<Block> ARCANE_SAND = REGISTRY.register("arcane_sand", () -> new ArcaneSandBlock());
	public static final RegistryObject<Block> ARCANE_WOOD_DOOR = REGISTRY.register("arcane_wood_door",
			() -> new ArcaneWoodDoorBlock());
	public static final RegistryObject<Block> SUNGLAZE_BRICKS = REGISTRY.register("sunglaze_bricks",
			() -> new SunglazeBricksBlock());
	/**
	 * The field and the string match letter for letter once lowercased. The capital ARC in the
	 * class name has no effect, because only the string forms the id
	 * legendarytales:the_arcane_universe_arc_portal.
	 */
	public static final RegistryObject<Block> THE_ARCANE_UNIVERSE_ARC_PORTAL = REGISTRY
			.register("the_arcane_universe_arc_portal", () -> new TheArcaneUniverseARCPortalBlock());
	/**
	 * This entry pairs with WATCHERS_FAVORITE_MUSHROOM_BLOCK further down; the two strings differ
	 * only by the _block suffix. Both fields have the same type, so swapping one for the other
	 * compiles without any warning and shows up only in game.
	 */
	public static final RegistryObject<Block> WATCHERS_FAVORITE_MUSHROOM = REGISTRY.register("watchers_favorite_mushroom",
			() -> new WatchersFavoriteMushroomBlock());
	public static final RegistryObject<Block> KWUARAJUNG_MUSHROOM = REGISTRY.register("kwuarajung_mushroom",
			() -> new KwuarajungMushroomBlock());
	public static final RegistryObject<Block> WATCHER_LOG = REGISTRY.register("watcher_log",
			() -> new WatcherLogBlock());
	public static final RegistryObject<Block> WATCHER_ANIMATED_LOG = REGISTRY.register("watcher_animated_log",
			() -> new WatcherAnimatedLogBlock());
	public static final RegistryObject<Block> WATCHER_LEAVES = REGISTRY.register("watcher_leaves",
			() -> new WatcherLeavesBlock());
	/**
	 * watcher_leaves and watcher_leaves_animated are two ids with two classes, as are watcher_log
	 * and watcher_animated_log. The word animated sits at different positions in the two pairs.
	 * Appending _animated to a name works for the leaves, giving watcher_leaves_animated, but not
	 * for the log, where it would give watcher_log_animated, which does not exist.
	 */
	public static final RegistryObject<Block> WATCHER_LEAVES_ANIMATED = REGISTRY.register("watcher_leaves_animated",
			() -> new WatcherLeavesAnimatedBlock());
	public static final RegistryObject<Block> ARC_MUSHROOM_STEM = REGISTRY.register("arc_mushroom_stem",
			() -> new ArcMushroomStemBlock());
	public static final RegistryObject<Block> KWUARAJUNG_MUSHROOM_BLOCK = REGISTRY.register("kwuarajung_mushroom_block",
			() -> new KwuarajungMushroomBlockBlock());
	public static final RegistryObject<Block> WATCHERS_FAVORITE_MUSHROOM_BLOCK = REGISTRY
			.register("watchers_favorite_mushroom_block", () -> new WatchersFavoriteMushroomBlockBlock());
	public static final RegistryObject<Block> MARAKKAS_BEAUTY = REGISTRY.register("marakkas_beauty",
			() -> new MarakkasBeautyBlock());
	public static final RegistryObject<Block> NIGHTS_BLADE = REGISTRY.register("nights_blade",
			() -> new NightsBladeBlock());
	public static final RegistryObject<Block> CURSED_VIOLET = REGISTRY.register("cursed_violet",
			() -> new CursedVioletBlock());
	public static final RegistryObject<Block> ARCANE_STAIRS = REGISTRY.register("arcane_stairs",
			() -> new ArcaneStairsBlock());
	/**
	 * The three empty breezer entries are separate registrations from the breezer_* entries above.
	 * A placed block can go from one to the other only by being replaced, since they share no id.
	 */
	public static final RegistryObject<Block> EMPTY_GOLDEN_BREEZER = REGISTRY.register("empty_golden_breezer",
			() -> new EmptyGoldenBreezerBlock());
	public static final RegistryObject<Block> EMPTY_SUNGLAZE_BREEZER = REGISTRY.register("empty_sunglaze_breezer",
			() -> new EmptySunglazeBreezerBlock());
	public static final RegistryObject<Block> EMPTY_SHADOW_IRON_BREEZER = REGISTRY.register("empty_shadow_iron_breezer",
			() -> new EmptyShadowIronBreezerBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence",
			() -> new SteelFenceBlock());
	/**
	 * This entry resumes the olive set that begins with olive_wood. Planks, fence, trapdoor, fence
	 * gate, slab, stairs and door follow as seven independent entries, and their suppliers run in
	 * the same registration event as olive_wood because they all belong to this one register.
	 */
	public static final RegistryObject<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks",
			() -> new OlivePlanksBlock());
	public static final RegistryObject<Block> OLIVE_FENCE = REGISTRY.register("olive_fence",
			() -> new OliveFenceBlock());
	public static final RegistryObject<Block> OLIVE_TRAPDOOR = REGISTRY.register("olive_trapdoor",
			() -> new OliveTrapdoorBlock());
	public static final RegistryObject<Block> OLIVE_FENCE_GATE = REGISTRY.register("olive_fence_gate",
			() -> new OliveFenceGateBlock());
	public static final RegistryObject<Block> OLIVE_SLAB = REGISTRY.register("olive_slab",
			() -> new OliveSlabBlock());
	public static final RegistryObject<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs",
			() -> new OliveStairsBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_DOOR = REGISTRY.register("olive_wood_door",
			() -> new OliveWoodDoorBlock());
	/**
	 * This is one of three sigil entries; cursed_sigil and holy_sigil come further down. They are
	 * independent ids with independent classes.
	 */
	public static final RegistryObject<Block> ARCANE_SIGIL = REGISTRY.register("arcane_sigil",
			() -> new ArcaneSigilBlock());
	/**
	 * The plain and deepslate ruby ores are separate ids: ruby_ore here and deepslate_ruby_ore
	 * near the end. Anything that must accept both, such as a tag or a check on a mined block, has
	 * to list both.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DWARVEN_STONE = REGISTRY.register("dwarven_stone",
			() -> new DwarvenStoneBlock());
	public static final RegistryObject<Block> DWARVEN_CHISELED_BRICKS = REGISTRY.register("dwarven_chiseled_bricks",
			() -> new DwarvenChiseledBricksBlock());
	/**
	 * Digits are legal in a path, so the suffix _1 gives the distinct id
	 * legendarytales:dwarven_chiseled_bricks_1 next to the unsuffixed one. The field keeps the
	 * same suffix so the two handles are not mixed up.
	 */
	public static final RegistryObject<Block> DWARVEN_CHISELED_BRICKS_1 = REGISTRY.register("dwarven_chiseled_bricks_1",
			() -> new DwarvenChiseledBricks1Block());
	public static final RegistryObject<Block> DWARVEN_PILLAR = REGISTRY.register("dwarven_pillar",
			() -> new DwarvenPillarBlock());
	public static final RegistryObject<Block> VINE_DOOR = REGISTRY.register("vine_door", () -> new VineDoorBlock());
	public static final RegistryObject<Block> MUD_BRICK = REGISTRY.register("mud_brick", () -> new MudBrickBlock());
	public static final RegistryObject<Block> MUD_STAIRS = REGISTRY.register("mud_stairs", () -> new MudStairsBlock());
	public static final RegistryObject<Block> DWARVEN_LAMP = REGISTRY.register("dwarven_lamp",
			() -> new DwarvenLampBlock());
	public static final RegistryObject<Block> GOBLIN_LAMP = REGISTRY.register("goblin_lamp", () -> new GoblinLampBlock());
	public static final RegistryObject<Block> DWARVEN_DOOR = REGISTRY.register("dwarven_door",
			() -> new DwarvenDoorBlock());
	public static final RegistryObject<Block> DWARVEN_GATE = REGISTRY.register("dwarven_gate",
			() -> new DwarvenGateBlock());
	public static final RegistryObject<Block> DWARVEN_STONE_STAIRS = REGISTRY.register("dwarven_stone_stairs",
			() -> new DwarvenStoneStairsBlock());
	/**
	 * A string ending in _block pairs with a class ending in BlockBlock, here
	 * DwarfExchangeBlockBlock. The doubled word belongs to the name and does not mark a wrapper
	 * type.
	 */
	public static final RegistryObject<Block> DWARF_EXCHANGE_BLOCK = REGISTRY.register("dwarf_exchange_block",
			() -> new DwarfExchangeBlockBlock());
	public static final RegistryObject<Block> DWARVEN_TOOLBOX = REGISTRY.register("dwarven_toolbox",
			() -> new DwarvenToolboxBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant",
			() -> new TomatoPlantBlock());
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
	/**
	 * bean_plant_empty and bean_plant are distinct ids with distinct classes. Turning a placed
	 * block from one into the other is a block replacement, not a change of state within one
	 * block.
	 */
	public static final RegistryObject<Block> BEAN_PLANT_EMPTY = REGISTRY.register("bean_plant_empty",
			() -> new BeanPlantEmptyBlock());
	public static final RegistryObject<Block> BEAN_PLANT = REGISTRY.register("bean_plant", () -> new BeanPlantBlock());
	/**
	 * Each leek stage is its own registered block, with its own class and id, numbered 0 to 3.
	 * Going from stage 1 to stage 2 means placing LEEK_STAGE_2.get() where LEEK_STAGE_1.get() was:
	 * a different block, not another state of one block. Nothing here defines a stage property.
	 */
	public static final RegistryObject<Block> LEEK_STAGE_0 = REGISTRY.register("leek_stage_0",
			() -> new LeekStage0Block());
	public static final RegistryObject<Block> LEEK_STAGE_1 = REGISTRY.register("leek_stage_1",
			() -> new LeekStage1Block());
	public static final RegistryObject<Block> LEEK_STAGE_2 = REGISTRY.register("leek_stage_2",
			() -> new LeekStage2Block());
	public static final RegistryObject<Block> LEEK_STAGE_3 = REGISTRY.register("leek_stage_3",
			() -> new LeekStage3Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_0 = REGISTRY.register("lettuce_stage_0",
			() -> new LettuceStage0Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_1 = REGISTRY.register("lettuce_stage_1",
			() -> new LettuceStage1Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_2 = REGISTRY.register("lettuce_stage_2",
			() -> new LettuceStage2Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_3 = REGISTRY.register("lettuce_stage_3",
			() -> new LettuceStage3Block());
	/**
	 * Tobacco stages run from 1 to 4, unlike the 0 to 3 used by leek, lettuce, pepper and the
	 * later stage sets. Code that builds a stage id from a zero-based index must add one for
	 * tobacco: index 0 maps to tobacco_stage_1 and index 3 to tobacco_stage_4.
	 */
	public static final RegistryObject<Block> TOBACCO_STAGE_1 = REGISTRY.register("tobacco_stage_1",
			() -> new TobaccoStage1Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_2 = REGISTRY.register("tobacco_stage_2",
			() -> new TobaccoStage2Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_3 = REGISTRY.register("tobacco_stage_3",
			() -> new TobaccoStage3Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_4 = REGISTRY.register("tobacco_stage_4",
			() -> new TobaccoStage4Block());
	public static final RegistryObject<Block> PEPPER_STAGE_0 = REGISTRY.register("pepper_stage_0",
			() -> new PepperStage0Block());
	public static final RegistryObject<Block> PEPPER_STAGE_1 = REGISTRY.register("pepper_stage_1",
			() -> new PepperStage1Block());
	public static final RegistryObject<Block> PEPPER_STAGE_2 = REGISTRY.register("pepper_stage_2",
			() -> new PepperStage2Block());
	public static final RegistryObject<Block> PEPPER_STAGE_3 = REGISTRY.register("pepper_stage_3",
			() -> new PepperStage3Block());
	/**
	 * The fruit entries sit in three places: leaves_empty and sapling entries here, and
	 * branch_empty and fruit block entries at the end of the class. Matching them up is done by
	 * string alone, since the registry records no relation between them.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES_EMPTY = REGISTRY.register("apple_leaves_empty",
			() -> new AppleLeavesEmptyBlock());
	public static final RegistryObject<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling",
			() -> new AppleSaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling",
			() -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling",
			() -> new CherrySaplingBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES_EMPTY = REGISTRY.register("orange_leaves_empty",
			() -> new OrangeLeavesEmptyBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES_EMPTY = REGISTRY.register("cherry_leaves_empty",
			() -> new CherryLeavesEmptyBlock());
	public static final RegistryObject<Block> FLAX = REGISTRY.register("flax", () -> new FlaxBlock());
	public static final RegistryObject<Block> CURSED_SIGIL = REGISTRY.register("cursed_sigil",
			() -> new CursedSigilBlock());
	public static final RegistryObject<Block> HOLY_SIGIL = REGISTRY.register("holy_sigil", () -> new HolySigilBlock());
	/**
	 * Entries such as presser and cooking_pot register only their Block. This DeferredRegister is
	 * typed to Block and accepts only Block instances. Any block entity or menu type that such a
	 * block uses would have to come through a different register.
	 */
	public static final RegistryObject<Block> PRESSER = REGISTRY.register("presser", () -> new PresserBlock());
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	public static final RegistryObject<Block> OIL_MAKER = REGISTRY.register("oil_maker", () -> new OilMakerBlock());
	public static final RegistryObject<Block> DAIRY_CHURN = REGISTRY.register("dairy_churn", () -> new DairyChurnBlock());
	public static final RegistryObject<Block> FIREFLY_JAR = REGISTRY.register("firefly_jar", () -> new FireflyJarBlock());
	/**
	 * The plain terracotta_pot is followed by a glazed and then a plain pot for each of sixteen
	 * colours, in alphabetical order from black to yellow. Each colour has its own class and id.
	 * Colour is therefore not a state of one block, and recolouring a placed pot means replacing
	 * the block.
	 */
	public static final RegistryObject<Block> TERRACOTTA_POT = REGISTRY.register("terracotta_pot",
			() -> new TerracottaPotBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("black_glazed_terracotta_pot", () -> new BlackGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_POT = REGISTRY.register("black_terracotta_pot",
			() -> new BlackTerracottaPotBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("blue_glazed_terracotta_pot", () -> new BlueGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_POT = REGISTRY.register("blue_terracotta_pot",
			() -> new BlueTerracottaPotBlock());
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("brown_glazed_terracotta_pot", () -> new BrownGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_POT = REGISTRY.register("brown_terracotta_pot",
			() -> new BrownTerracottaPotBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_POT = REGISTRY.register("cyan_glazed_terracotta_pot",
			() -> new CyanGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_POT = REGISTRY.register("cyan_terracotta_pot",
			() -> new CyanTerracottaPotBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_POT = REGISTRY.register("gray_glazed_terracotta_pot",
			() -> new GrayGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_POT = REGISTRY.register("gray_terracotta_pot",
			() -> new GrayTerracottaPotBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("green_glazed_terracotta_pot", () -> new GreenGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_POT = REGISTRY.register("green_terracotta_pot",
			() -> new GreenTerracottaPotBlock());
	/**
	 * Multi-word colours use an underscore in the string and run together in the class name.
	 * light_blue_glazed_terracotta_pot pairs with LightBlueGlazedTerracottaPotBlock, which keeps
	 * each entry findable by searching either form.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("light_blue_glazed_terracotta_pot", () -> new LightBlueGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_POT = REGISTRY.register("light_blue_terracotta_pot",
			() -> new LightBlueTerracottaPotBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("light_gray_glazed_terracotta_pot", () -> new LightGrayGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_POT = REGISTRY.register("light_gray_terracotta_pot",
			() -> new LightGrayTerracottaPotBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_POT = REGISTRY.register("lime_glazed_terracotta_pot",
			() -> new LimeGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_POT = REGISTRY.register("lime_terracotta_pot",
			() -> new LimeTerracottaPotBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("magenta_glazed_terracotta_pot", () -> new MagentaGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_POT = REGISTRY.register("magenta_terracotta_pot",
			() -> new MagentaTerracottaPotBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("orange_glazed_terracotta_pot", () -> new OrangeGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_POT = REGISTRY.register("orange_terracotta_pot",
			() -> new OrangeTerracottaPotBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("pink_glazed_terracotta_pot", () -> new PinkGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_POT = REGISTRY.register("pink_terracotta_pot",
			() -> new PinkTerracottaPotBlock());
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("purple_glazed_terracotta_pot", () -> new PurpleGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_POT = REGISTRY.register("purple_terracotta_pot",
			() -> new PurpleTerracottaPotBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_POT = REGISTRY.register("red_glazed_terracotta_pot",
			() -> new RedGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_POT = REGISTRY.register("red_terracotta_pot",
			() -> new RedTerracottaPotBlock());
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("white_glazed_terracotta_pot", () -> new WhiteGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_POT = REGISTRY.register("white_terracotta_pot",
			() -> new WhiteTerracottaPotBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_POT = REGISTRY
			.register("yellow_glazed_terracotta_pot", () -> new YellowGlazedTerracottaPotBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_POT = REGISTRY.register("yellow_terracotta_pot",
			() -> new YellowTerracottaPotBlock());
	/**
	 * The coral pots cover the five vanilla coral kinds, brain, bubble, fire, horn and tube, with
	 * one entry each. This registry treats them as unrelated to the terracotta pot entries above.
	 */
	public static final RegistryObject<Block> BRAIN_CORAL_POT = REGISTRY.register("brain_coral_pot",
			() -> new BrainCoralPotBlock());
	public static final RegistryObject<Block> BUBBLE_CORAL_POT = REGISTRY.register("bubble_coral_pot",
			() -> new BubbleCoralPotBlock());
	public static final RegistryObject<Block> FIRE_CORAL_POT = REGISTRY.register("fire_coral_pot",
			() -> new FireCoralPotBlock());
	public static final RegistryObject<Block> HORN_CORAL_POT = REGISTRY.register("horn_coral_pot",
			() -> new HornCoralPotBlock());
	public static final RegistryObject<Block> TUBE_CORAL_POT = REGISTRY.register("tube_coral_pot",
			() -> new TubeCoralPotBlock());
	/**
	 * hanging_plant_dead, the six hanging flower entries after it and
	 * empty_hanging_clay_flower_pot make eight independent ids. Changing a placed block from one
	 * to another in the world is a block replacement.
	 */
	public static final RegistryObject<Block> HANGING_PLANT_DEAD = REGISTRY.register("hanging_plant_dead",
			() -> new HangingPlantDeadBlock());
	public static final RegistryObject<Block> HANGING_OXEYE_AND_CORNFLOWER_PLANT = REGISTRY
			.register("hanging_oxeye_and_cornflower_plant", () -> new HangingOxeyeAndCornflowerPlantBlock());
	public static final RegistryObject<Block> HANGING_ALLIUM_PLANT = REGISTRY.register("hanging_allium_plant",
			() -> new HangingAlliumPlantBlock());
	/**
	 * The string is spelled orchide. Lookups, assets and data must use
	 * legendarytales:hanging_orchide_plant exactly as written, or they will not find this block.
	 */
	public static final RegistryObject<Block> HANGING_ORCHIDE_PLANT = REGISTRY.register("hanging_orchide_plant",
			() -> new HangingOrchidePlantBlock());
	public static final RegistryObject<Block> HANGING_COMBINED_TULIP_PLANT = REGISTRY
			.register("hanging_combined_tulip_plant", () -> new HangingCombinedTulipPlantBlock());
	public static final RegistryObject<Block> HANGING_ROSE_PLANT = REGISTRY.register("hanging_rose_plant",
			() -> new HangingRosePlantBlock());
	public static final RegistryObject<Block> HANGING_DANDELION_PLANT = REGISTRY.register("hanging_dandelion_plant",
			() -> new HangingDandelionPlantBlock());
	public static final RegistryObject<Block> EMPTY_HANGING_CLAY_FLOWER_POT = REGISTRY
			.register("empty_hanging_clay_flower_pot", () -> new EmptyHangingClayFlowerPotBlock());
	/**
	 * The five coloured flower entries are unrelated to the pot colours above. A colour that
	 * appears in both lists links nothing, since each id stands alone.
	 */
	public static final RegistryObject<Block> BLUE_FLOWERS = REGISTRY.register("blue_flowers",
			() -> new BlueFlowersBlock());
	public static final RegistryObject<Block> RED_FLOWERS = REGISTRY.register("red_flowers",
			() -> new RedFlowersBlock());
	public static final RegistryObject<Block> YELLOW_FLOWERS = REGISTRY.register("yellow_flowers",
			() -> new YellowFlowersBlock());
	public static final RegistryObject<Block> GREEN_FLOWERS = REGISTRY.register("green_flowers",
			() -> new GreenFlowersBlock());
	public static final RegistryObject<Block> PURPLE_FLOWERS = REGISTRY.register("purple_flowers",
			() -> new PurpleFlowersBlock());
	public static final RegistryObject<Block> ATELIER_BLOCK = REGISTRY.register("atelier_block",
			() -> new AtelierBlockBlock());
	/**
	 * Every supplier in this class calls a no-argument constructor. Properties such as hardness or
	 * sound can only be set inside each block's own class, and nothing here varies them per entry.
	 */
	public static final RegistryObject<Block> CRUSHED_COBBLESTONE = REGISTRY.register("crushed_cobblestone",
			() -> new CrushedCobblestoneBlock());
	public static final RegistryObject<Block> CRUSHED_DIRTY_COBBLESTONE = REGISTRY.register("crushed_dirty_cobblestone",
			() -> new CrushedDirtyCobblestoneBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE_TREE_SAPLING = REGISTRY.register("golden_apple_tree_sapling",
			() -> new GoldenAppleTreeSaplingBlock());
	/**
	 * A supplier runs once, during block registration. Any side effect in a block constructor
	 * happens at that moment, not when DARK_IRON_ORE is first referenced by other code.
	 */
	public static final RegistryObject<Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", () -> new DarkIronOreBlock());
	public static final RegistryObject<Block> DARK_IRON_BLOCK = REGISTRY.register("dark_iron_block",
			() -> new DarkIronBlockBlock());
	/**
	 * furnace_brick and furnace_core are registered side by side but independently. Any code that
	 * compares a block in the world against either one must use FURNACE_BRICK.get() or
	 * FURNACE_CORE.get(), which hold a value only after registration has run.
	 */
	public static final RegistryObject<Block> FURNACE_BRICK = REGISTRY.register("furnace_brick",
			() -> new FurnaceBrickBlock());
	public static final RegistryObject<Block> FURNACE_CORE = REGISTRY.register("furnace_core",
			() -> new FurnaceCoreBlock());
	public static final RegistryObject<Block> LEAVES_DECORATION_GREEN = REGISTRY.register("leaves_decoration_green",
			() -> new LeavesDecorationGreenBlock());
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves",
			() -> new BrownLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves",
			() -> new AutumnLeavesBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves",
			() -> new YellowLeavesBlock());
	public static final RegistryObject<Block> MIXED_LEAVES = REGISTRY.register("mixed_leaves",
			() -> new MixedLeavesBlock());
	public static final RegistryObject<Block> GERANIUM = REGISTRY.register("geranium", () -> new GeraniumBlock());
	public static final RegistryObject<Block> WATER_REED_PLANT_BLOCK = REGISTRY.register("water_reed_plant_block",
			() -> new WaterReedPlantBlockBlock());
	public static final RegistryObject<Block> CAT_TAIL_PLANT_BLOCK = REGISTRY.register("cat_tail_plant_block",
			() -> new CatTailPlantBlockBlock());
	/**
	 * Rooftiles come as full blocks and as stairs in separate entries. clay comes first, then
	 * eleven coloured tiles, then the same eleven colours again as stairs in the same order.
	 */
	public static final RegistryObject<Block> CLAY_ROOFTILE = REGISTRY.register("clay_rooftile",
			() -> new ClayRooftileBlock());
	public static final RegistryObject<Block> CLAY_ROOFTILE_STAIRS = REGISTRY.register("clay_rooftile_stairs",
			() -> new ClayRooftileStairsBlock());
	/**
	 * Removing a field such as GILDED_LOG drops its registration entirely. Worlds that already
	 * contain legendarytales:gilded_log then have no block for that id, so deleting an entry is
	 * never only a local code change.
	 */
	public static final RegistryObject<Block> GILDED_LOG = REGISTRY.register("gilded_log", () -> new GildedLogBlock());
	public static final RegistryObject<Block> GILDED_LEAVES = REGISTRY.register("gilded_leaves",
			() -> new GildedLeavesBlock());
	public static final RegistryObject<Block> GILDED_PLANKS = REGISTRY.register("gilded_planks",
			() -> new GildedPlanksBlock());
	public static final RegistryObject<Block> BLACK_ROOFTILE = REGISTRY.register("black_rooftile",
			() -> new BlackRooftileBlock());
	public static final RegistryObject<Block> BLUE_ROOFTILE = REGISTRY.register("blue_rooftile",
			() -> new BlueRooftileBlock());
	public static final RegistryObject<Block> GREEN_ROOFTILE = REGISTRY.register("green_rooftile",
			() -> new GreenRooftileBlock());
	public static final RegistryObject<Block> SWAMP_GREEN_ROOFTILE = REGISTRY.register("swamp_green_rooftile",
			() -> new SwampGreenRooftileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ROOFTILE = REGISTRY.register("light_blue_rooftile",
			() -> new LightBlueRooftileBlock());
	public static final RegistryObject<Block> MAGENTA_ROOFTILE = REGISTRY.register("magenta_rooftile",
			() -> new MagentaRooftileBlock());
	public static final RegistryObject<Block> ORANGE_ROOFTILE = REGISTRY.register("orange_rooftile",
			() -> new OrangeRooftileBlock());
	public static final RegistryObject<Block> PURPLE_ROOFTILE = REGISTRY.register("purple_rooftile",
			() -> new PurpleRooftileBlock());
	public static final RegistryObject<Block> RED_ROOFTILE = REGISTRY.register("red_rooftile",
			() -> new RedRooftileBlock());
	public static final RegistryObject<Block> WHITE_ROOFTILE = REGISTRY.register("white_rooftile",
			() -> new WhiteRooftileBlock());
	public static final RegistryObject<Block> YELLOW_ROOFTILE = REGISTRY.register("yellow_rooftile",
			() -> new YellowRooftileBlock());
	public static final RegistryObject<Block> BLACK_ROOFTILE_STAIRS = REGISTRY.register("black_rooftile_stairs",
			() -> new BlackRooftileStairsBlock());
	public static final RegistryObject<Block> BLUE_ROOFTILE_STAIRS = REGISTRY.register("blue_rooftile_stairs",
			() -> new BlueRooftileStairsBlock());
	public static final RegistryObject<Block> GREEN_ROOFTILE_STAIRS = REGISTRY.register("green_rooftile_stairs",
			() -> new GreenRooftileStairsBlock());
	public static final RegistryObject<Block> SWAMP_GREEN_ROOFTILE_STAIRS = REGISTRY
			.register("swamp_green_rooftile_stairs", () -> new SwampGreenRooftileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ROOFTILE_STAIRS = REGISTRY
			.register("light_blue_rooftile_stairs", () -> new LightBlueRooftileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_ROOFTILE_STAIRS = REGISTRY.register("magenta_rooftile_stairs",
			() -> new MagentaRooftileStairsBlock());
	public static final RegistryObject<Block> ORANGE_ROOFTILE_STAIRS = REGISTRY.register("orange_rooftile_stairs",
			() -> new OrangeRooftileStairsBlock());
	public static final RegistryObject<Block> PURPLE_ROOFTILE_STAIRS = REGISTRY.register("purple_rooftile_stairs",
			() -> new PurpleRooftileStairsBlock());
	public static final RegistryObject<Block> RED_ROOFTILE_STAIRS = REGISTRY.register("red_rooftile_stairs",
			() -> new RedRooftileStairsBlock());
	public static final RegistryObject<Block> WHITE_ROOFTILE_STAIRS = REGISTRY.register("white_rooftile_stairs",
			() -> new WhiteRooftileStairsBlock());
	public static final RegistryObject<Block> YELLOW_ROOFTILE_STAIRS = REGISTRY.register("yellow_rooftile_stairs",
			() -> new YellowRooftileStairsBlock());
	/**
	 * Stairs entries such as hay_stairs, reed_stairs and cattail_stairs are registered here
	 * without any reference to a base block. Any link to the block they are shaped after can only
	 * come from inside their own classes.
	 */
	public static final RegistryObject<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", () -> new HayStairsBlock());
	/**
	 * cattail_block writes the word as one, while cat_tail_plant_block above splits it as
	 * cat_tail. These are different paths, so code matching on the string must use each spelling
	 * exactly as written.
	 */
	public static final RegistryObject<Block> CATTAIL_BLOCK = REGISTRY.register("cattail_block",
			() -> new CattailBlockBlock());
	public static final RegistryObject<Block> REED_BLOCK = REGISTRY.register("reed_block", () -> new ReedBlockBlock());
	public static final RegistryObject<Block> CATTAIL_STAIRS = REGISTRY.register("cattail_stairs",
			() -> new CattailStairsBlock());
	public static final RegistryObject<Block> REED_STAIRS = REGISTRY.register("reed_stairs", () -> new ReedStairsBlock());
	/**
	 * rose is a separate id from hanging_rose_plant and red_flower_bush. None of these
	 * registrations shares any state with another.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> RED_FLOWER_BUSH = REGISTRY.register("red_flower_bush",
			() -> new RedFlowerBushBlock());
	public static final RegistryObject<Block> NIGHTSHADE = REGISTRY.register("nightshade", () -> new NightshadeBlock());
	public static final RegistryObject<Block> ARCANE_PRISMARINE_BRICK = REGISTRY.register("arcane_prismarine_brick",
			() -> new ArcanePrismarineBrickBlock());
	public static final RegistryObject<Block> ARCANE_PRISMARINE = REGISTRY.register("arcane_prismarine",
			() -> new ArcanePrismarineBlock());
	public static final RegistryObject<Block> ARCANE_PRISMARINE_ANIMATED = REGISTRY.register("arcane_prismarine_animated",
			() -> new ArcanePrismarineAnimatedBlock());
	public static final RegistryObject<Block> ARCANE_LANTERN = REGISTRY.register("arcane_lantern",
			() -> new ArcaneLanternBlock());
	public static final RegistryObject<Block> STATUE_ANGEL_OF_DEATH = REGISTRY.register("statue_angel_of_death",
			() -> new StatueAngelOfDeathBlock());
	/**
	 * death_slate and cobbled_deathslate spell the same stem differently, one with an underscore
	 * and one without. The ids legendarytales:death_slate and legendarytales:cobbled_deathslate
	 * must be written exactly like this in assets and data.
	 */
	public static final RegistryObject<Block> DEATH_SLATE = REGISTRY.register("death_slate", () -> new DeathSlateBlock());
	public static final RegistryObject<Block> DEATH_STONE = REGISTRY.register("death_stone", () -> new DeathStoneBlock());
	public static final RegistryObject<Block> COBBLED_DEATHSLATE = REGISTRY.register("cobbled_deathslate",
			() -> new CobbledDeathslateBlock());
	public static final RegistryObject<Block> DEATH_BASALT = REGISTRY.register("death_basalt", () -> new DeathBasaltBlock());
	/**
	 * Nothing in this class sets which tool can mine these metal blocks. In current Minecraft that
	 * comes from tags such as minecraft:mineable/pickaxe listing ids like
	 * legendarytales:mithril_block.
	 */
	public static final RegistryObject<Block> ADAMANT_BLOCK = REGISTRY.register("adamant_block",
			() -> new AdamantBlockBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block",
			() -> new CobaltBlockBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block",
			() -> new MithrilBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new DeepslateSapphireOreBlock());
	/**
	 * The three pile_8 entries come first, then each metal's piles run from 7 down to 1.
	 * Declaration order does not affect ids. For n from 1 to 8, each of copper, gold and platinum
	 * has exactly one entry named <metal>_pile_<n>; size 3 of gold, for example, is gold_pile_3.
	 */
	public static final RegistryObject<Block> COPPER_PILE_8 = REGISTRY.register("copper_pile_8",
			() -> new CopperPile8Block());
	public static final RegistryObject<Block> GOLD_PILE_8 = REGISTRY.register("gold_pile_8", () -> new GoldPile8Block());
	public static final RegistryObject<Block> PLATINUM_PILE_8 = REGISTRY.register("platinum_pile_8",
			() -> new PlatinumPile8Block());
	public static final RegistryObject<Block> COPPER_PILE_7 = REGISTRY.register("copper_pile_7",
			() -> new CopperPile7Block());
	public static final RegistryObject<Block> COPPER_PILE_6 = REGISTRY.register("copper_pile_6",
			() -> new CopperPile6Block());
	public static final RegistryObject<Block> COPPER_PILE_5 = REGISTRY.register("copper_pile_5",
			() -> new CopperPile5Block());
	public static final RegistryObject<Block> COPPER_PILE_4 = REGISTRY.register("copper_pile_4",
			() -> new CopperPile4Block());
	public static final RegistryObject<Block> COPPER_PILE_3 = REGISTRY.register("copper_pile_3",
			() -> new CopperPile3Block());
	public static final RegistryObject<Block> COPPER_PILE_2 = REGISTRY.register("copper_pile_2",
			() -> new CopperPile2Block());
	public static final RegistryObject<Block> COPPER_PILE_1 = REGISTRY.register("copper_pile_1",
			() -> new CopperPile1Block());
	public static final RegistryObject<Block> GOLD_PILE_7 = REGISTRY.register("gold_pile_7", () -> new GoldPile7Block());
	public static final RegistryObject<Block> GOLD_PILE_6 = REGISTRY.register("gold_pile_6", () -> new GoldPile6Block());
	public static final RegistryObject<Block> GOLD_PILE_5 = REGISTRY.register("gold_pile_5", () -> new GoldPile5Block());
	public static final RegistryObject<Block> GOLD_PILE_4 = REGISTRY.register("gold_pile_4", () -> new GoldPile4Block());
	public static final RegistryObject<Block> GOLD_PILE_3 = REGISTRY.register("gold_pile_3", () -> new GoldPile3Block());
	public static final RegistryObject<Block> GOLD_PILE_2 = REGISTRY.register("gold_pile_2", () -> new GoldPile2Block());
	public static final RegistryObject<Block> GOLD_PILE_1 = REGISTRY.register("gold_pile_1", () -> new GoldPile1Block());
	public static final RegistryObject<Block> PLATINUM_PILE_7 = REGISTRY.register("platinum_pile_7",
			() -> new PlatinumPile7Block());
	public static final RegistryObject<Block> PLATINUM_PILE_6 = REGISTRY.register("platinum_pile_6",
			() -> new PlatinumPile6Block());
	public static final RegistryObject<Block> PLATINUM_PILE_5 = REGISTRY.register("platinum_pile_5",
			() -> new PlatinumPile5Block());
	public static final RegistryObject<Block> PLATINUM_PILE_4 = REGISTRY.register("platinum_pile_4",
			() -> new PlatinumPile4Block());
	public static final RegistryObject<Block> PLATINUM_PILE_3 = REGISTRY.register("platinum_pile_3",
			() -> new PlatinumPile3Block());
	public static final RegistryObject<Block> PLATINUM_PILE_2 = REGISTRY.register("platinum_pile_2",
			() -> new PlatinumPile2Block());
	public static final RegistryObject<Block> PLATINUM_PILE_1 = REGISTRY.register("platinum_pile_1",
			() -> new PlatinumPile1Block());
	/**
	 * register refuses new entries once the block registry event has fired. New blocks therefore
	 * belong in static initializers like these, which run as soon as the class loads, not in code
	 * that runs later in the game.
	 */
	public static final RegistryObject<Block> GLASS_KILN = REGISTRY.register("glass_kiln", () -> new GlassKilnBlock());
	/**
	 * The diandale, green_pidulka and torstol sets each run from stage 0 to stage 3, like leek and
	 * lettuce. For these, stage index k maps directly to <name>_stage_<k>; index 2 of torstol
	 * gives torstol_stage_2.
	 */
	public static final RegistryObject<Block> DIANDALE_STAGE_0 = REGISTRY.register("diandale_stage_0",
			() -> new DiandaleStage0Block());
	public static final RegistryObject<Block> DIANDALE_STAGE_1 = REGISTRY.register("diandale_stage_1",
			() -> new DiandaleStage1Block());
	public static final RegistryObject<Block> DIANDALE_STAGE_2 = REGISTRY.register("diandale_stage_2",
			() -> new DiandaleStage2Block());
	public static final RegistryObject<Block> DIANDALE_STAGE_3 = REGISTRY.register("diandale_stage_3",
			() -> new DiandaleStage3Block());
	public static final RegistryObject<Block> GREEN_PIDULKA_STAGE_0 = REGISTRY.register("green_pidulka_stage_0",
			() -> new GreenPidulkaStage0Block());
	public static final RegistryObject<Block> GREEN_PIDULKA_STAGE_1 = REGISTRY.register("green_pidulka_stage_1",
			() -> new GreenPidulkaStage1Block());
	public static final RegistryObject<Block> GREEN_PIDULKA_STAGE_2 = REGISTRY.register("green_pidulka_stage_2",
			() -> new GreenPidulkaStage2Block());
	public static final RegistryObject<Block> GREEN_PIDULKA_STAGE_3 = REGISTRY.register("green_pidulka_stage_3",
			() -> new GreenPidulkaStage3Block());
	public static final RegistryObject<Block> TORSTOL_STAGE_0 = REGISTRY.register("torstol_stage_0",
			() -> new TorstolStage0Block());
	public static final RegistryObject<Block> TORSTOL_STAGE_1 = REGISTRY.register("torstol_stage_1",
			() -> new TorstolStage1Block());
	public static final RegistryObject<Block> TORSTOL_STAGE_2 = REGISTRY.register("torstol_stage_2",
			() -> new TorstolStage2Block());
	public static final RegistryObject<Block> TORSTOL_STAGE_3 = REGISTRY.register("torstol_stage_3",
			() -> new TorstolStage3Block());
	/**
	 * The four branch_empty entries go apple, orange, cherry, green_apple, and the four fruit
	 * block entries below repeat that order. The order helps a reader pair them by position, but
	 * the game links nothing between a branch and its block.
	 */
	public static final RegistryObject<Block> APPLE_BRANCH_EMPTY = REGISTRY.register("apple_branch_empty",
			() -> new AppleBranchEmptyBlock());
	public static final RegistryObject<Block> ORANGE_BRANCH_EMPTY = REGISTRY.register("orange_branch_empty",
			() -> new OrangeBranchEmptyBlock());
	public static final RegistryObject<Block> CHERRY_BRANCH_EMPTY = REGISTRY.register("cherry_branch_empty",
			() -> new CherryBranchEmptyBlock());
	public static final RegistryObject<Block> GREEN_APPLE_BRANCH_EMPTY = REGISTRY.register("green_apple_branch_empty",
			() -> new GreenAppleBranchEmptyBlock());
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block",
			() -> new AppleBlockBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block",
			() -> new OrangeBlockBlock());
	public static final RegistryObject<Block> CHERRY_BLOCK = REGISTRY.register("cherry_block",
			() -> new CherryBlockBlock());
	/**
	 * This is the last registration in the class. A new entry can be added after it, and because
	 * each id depends only on its own string, adding one never changes the id of anything already
	 * registered.
	 */
	public static final RegistryObject<Block> GREEN_APPLE_BLOCK = REGISTRY.register("green_apple_block",
			() -> new GreenAppleBlockBlock());
}
