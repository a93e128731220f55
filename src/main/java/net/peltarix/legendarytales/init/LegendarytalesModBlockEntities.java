/*
 * Registers the mod's twelve block entity types under the "legendarytales" namespace, each tied to
 * one block from LegendarytalesModBlocks and one block entity constructor. Each public field is a
 * RegistryObject handle that stays empty until Forge fires registration for the block entity type
 * registry through REGISTRY. Only then does the private register helper's supplier run, build the
 * type and fill the handle. Other code reads the type through these fields with get().
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.block.entity.AppleLeavesEmptyBlockEntity;
import net.peltarix.legendarytales.block.entity.AtelierBlockBlockEntity;
import net.peltarix.legendarytales.block.entity.BarrelBlockEntity;
import net.peltarix.legendarytales.block.entity.CherryLeavesEmptyBlockEntity;
import net.peltarix.legendarytales.block.entity.DairyChurnBlockEntity;
import net.peltarix.legendarytales.block.entity.DwarfExchangeBlockBlockEntity;
import net.peltarix.legendarytales.block.entity.DwarvenToolboxBlockEntity;
import net.peltarix.legendarytales.block.entity.GlassKilnBlockEntity;
import net.peltarix.legendarytales.block.entity.OilMakerBlockEntity;
import net.peltarix.legendarytales.block.entity.OliveLeavesBlockEntity;
import net.peltarix.legendarytales.block.entity.OrangeLeavesEmptyBlockEntity;
import net.peltarix.legendarytales.block.entity.PresserBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendarytalesModBlockEntities {
	/**
	 * REGISTRY must stay above every field that calls register, because static fields are set in
	 * textual order; a field placed above it would call REGISTRY.register while REGISTRY is still
	 * null and fail at class load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "legendarytales");
	/**
	 * For example, "barrel" becomes the id legendarytales:barrel, and the type it creates makes a
	 * BarrelBlockEntity for the BARREL block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BARREL = register("barrel", LegendarytalesModBlocks.BARREL, BarrelBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> OLIVE_LEAVES = register("olive_leaves", LegendarytalesModBlocks.OLIVE_LEAVES, OliveLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DWARF_EXCHANGE_BLOCK = register("dwarf_exchange_block", LegendarytalesModBlocks.DWARF_EXCHANGE_BLOCK, DwarfExchangeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DWARVEN_TOOLBOX = register("dwarven_toolbox", LegendarytalesModBlocks.DWARVEN_TOOLBOX, DwarvenToolboxBlockEntity::new);
	
	/**
	 * The three empty leaf variants and the machine blocks that follow use the same pattern; each
	 * registry name has to be unique within this namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> APPLE_LEAVES_EMPTY = register("apple_leaves_empty",
			LegendarytalesModBlocks.APPLE_LEAVES_EMPTY, AppleLeavesEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_LEAVES_EMPTY = register("orange_leaves_empty",
			LegendarytalesModBlocks.ORANGE_LEAVES_EMPTY, OrangeLeavesEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_LEAVES_EMPTY = register("cherry_leaves_empty",
			LegendarytalesModBlocks.CHERRY_LEAVES_EMPTY, CherryLeavesEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSER = register("presser", LegendarytalesModBlocks.PRESSER,
			PresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OIL_MAKER = register("oil_maker", LegendarytalesModBlocks.OIL_MAKER,
			OilMakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAIRY_CHURN = register("dairy_churn",
			LegendarytalesModBlocks.DAIRY_CHURN, DairyChurnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ATELIER_BLOCK = register("atelier_block",
			LegendarytalesModBlocks.ATELIER_BLOCK, AtelierBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLASS_KILN = register("glass_kiln", LegendarytalesModBlocks.GLASS_KILN,
			GlassKilnBlockEntity::new);

	/**
	 * Wraps one registration: it takes the registry name, the owning block's handle and a
	 * constructor reference, and returns the handle that is filled once the type is built.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until Forge registers block entity types, which it does
		// after blocks; reading the block eagerly at class load would fail because the block
		// handle would still be empty.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
