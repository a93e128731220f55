// Stand-in for the host class net.minecraftforge.fluids.ForgeFlowingFluid, holding only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;

	/**
	 * Only the fluid type is kept, whereas Forge's fluid also keeps the source and flowing
	 * suppliers for getSource and getFlowing.
	 */
	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}
	}
}
