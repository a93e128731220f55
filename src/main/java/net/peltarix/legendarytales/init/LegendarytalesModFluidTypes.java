/*
 * Registers the enchanted_water fluid type through a deferred register on Forge's fluid-type
 * registry under the legendarytales namespace; the lambda builds EnchantedWaterFluidType only when
 * that registry's event fires.
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.fluid.types.EnchantedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendarytalesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"legendarytales");
	public static final RegistryObject<FluidType> ENCHANTED_WATER_TYPE = REGISTRY.register("enchanted_water",
			() -> new EnchantedWaterFluidType());
}
