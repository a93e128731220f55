/*
 * Defines a Forge flowing fluid with two concrete variants, Source and Flowing. Both share one
 * static properties object that links the fluid type, the source fluid and the flowing fluid. The
 * variants differ in how they answer m_7430_ and m_7444_, and only Flowing's states carry
 * f_75948_.
 */
package net.peltarix.legendarytales.fluid;

import net.peltarix.legendarytales.init.LegendarytalesModFluidTypes;
import net.peltarix.legendarytales.init.LegendarytalesModFluids;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EnchantedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each argument is a lambda, so the registry objects are read only when a supplier is called,
	 * not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LegendarytalesModFluidTypes.ENCHANTED_WATER_TYPE.get(),
			() -> LegendarytalesModFluids.ENCHANTED_WATER.get(), () -> LegendarytalesModFluids.FLOWING_ENCHANTED_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend the
	 * base.
	 */
	private EnchantedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnchantedWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnchantedWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
