package net.peltarix.legendarytales.fluid;

import net.peltarix.legendarytales.init.LegendarytalesModFluidTypes;
import net.peltarix.legendarytales.init.LegendarytalesModFluids;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EnchantedWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LegendarytalesModFluidTypes.ENCHANTED_WATER_TYPE.get(),
			() -> LegendarytalesModFluids.ENCHANTED_WATER.get(), () -> LegendarytalesModFluids.FLOWING_ENCHANTED_WATER.get());

	private EnchantedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnchantedWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnchantedWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
