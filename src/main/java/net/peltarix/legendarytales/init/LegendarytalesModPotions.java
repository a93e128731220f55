/*
 * Registers the mod's bleeding potion, which carries one instance of the bleeding mob effect.
 */
package net.peltarix.legendarytales.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// To make your custom potion, register it here.

public class LegendarytalesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"legendarytales");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level one, false marks the
	 * effect as not ambient, and true keeps its particles visible. The effect's get() sits inside
	 * the supplier, so it runs at registration time, not when this class loads.
	 */
	public static final RegistryObject<Potion> BLEEDING = REGISTRY.register("bleeding", () -> new Potion(
			new MobEffectInstance(LegendarytalesModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
}
