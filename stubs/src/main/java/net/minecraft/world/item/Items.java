// Stand-in for the host class net.minecraft.world.item.Items, holding only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42399_ = register("bowl");
	/**
	 * These are plain items stacking to 64 here, while in the game the bucket stacks to 16 and the
	 * milk bucket to 1.
	 */
	public static final Item f_42446_ = register("bucket");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_41904_ = register("glass", new BlockItem(Blocks.f_50058_, new Item.Properties()));

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
