/*
 * Registers a source and a flowing fluid for enchanted water in Forge's fluid registry, and on the
 * physical client gives both the same render layer once client setup runs.
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.fluid.EnchantedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendarytalesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"legendarytales");
	/**
	 * Source and Flowing are separate Fluid instances, so each needs its own id; the
	 * enchanted_water path may match the fluid type's path because the two live in different
	 * registries.
	 */
	public static final RegistryObject<FlowingFluid> ENCHANTED_WATER = REGISTRY.register("enchanted_water",
			() -> new EnchantedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENCHANTED_WATER = REGISTRY.register(
			"flowing_enchanted_water", () -> new EnchantedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so source and flowing blocks draw alike;
			// FMLClientSetupEvent fires after registration, so get() has a value here.
			ItemBlockRenderTypes.setRenderLayer(ENCHANTED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENCHANTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
