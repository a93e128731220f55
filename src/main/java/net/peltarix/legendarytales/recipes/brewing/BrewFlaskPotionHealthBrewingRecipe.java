/*
 * Brewing recipe that turns an unfinished advanced potion flask plus a red flower into a flask of
 * health. Its input is the output of the advanced flask recipe, so this is the last step of that
 * chain. It is registered once during common setup.
 */
package net.peltarix.legendarytales.recipes.brewing;

import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewFlaskPotionHealthBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry add to the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewFlaskPotionHealthBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The tested item is the one the advanced flask recipe produces from an improved flask and
		// a torstol herb.
		return Ingredient.m_43927_(new ItemStack(LegendarytalesModItems.UNFINISHED_ADVANCED_POTION_FLASK.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LegendarytalesModItems.RED_FLOWER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only a matching flask and red flower yield a new stack; any other pair gets the fallback
		// constant.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LegendarytalesModItems.FLASK_OF_HEALTH.get());
		return ItemStack.f_41583_;
	}
}
