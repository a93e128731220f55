/*
 * Keeps the mod's deferred mob effect register under the legendarytales namespace, with a single
 * entry, bleeding, built lazily from BleedingMobEffect.
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// To make your custom effect, put it here.

public class LegendarytalesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"legendarytales");
	/**
	 * The supplier runs only when Forge fills this register, so BLEEDING.get() works only after
	 * that point.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
}
