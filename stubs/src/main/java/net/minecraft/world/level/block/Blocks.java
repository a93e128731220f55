// Stand-in for the host class net.minecraft.world.level.block.Blocks, holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * All these but vine and cocoa are plain blocks. In the game, water is a LiquidBlock, the leaves
 * are LeavesBlocks and the flowers are bush blocks that check their ground. Here, flowers can
 * stand anywhere.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50058_ = register("glass", Material.f_76275_);
	public static final Block f_50093_ = register("farmland", Material.f_76314_);
	public static final Block f_50599_ = register("podzol", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50054_ = register("acacia_leaves", Material.f_76274_);
	public static final Block f_50111_ = register("dandelion", Material.f_76300_);
	public static final Block f_50112_ = register("poppy", Material.f_76300_);
	public static final Block f_50113_ = register("blue_orchid", Material.f_76300_);
	public static final Block f_50114_ = register("allium", Material.f_76300_);
	public static final Block f_50115_ = register("azure_bluet", Material.f_76300_);
	public static final Block f_50120_ = register("oxeye_daisy", Material.f_76300_);
	public static final Block f_50121_ = register("cornflower", Material.f_76300_);
	public static final Block f_50071_ = register("lily_of_the_valley", Material.f_76300_);
	public static final Block f_50191_ = register("vine", new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50262_ = register("cocoa", new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));

	private static Block register(String name, Material material) {
		return register(name, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
