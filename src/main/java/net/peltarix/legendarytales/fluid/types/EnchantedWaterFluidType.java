/*
 * Creates a fluid type from FluidType.Properties.create() with no further settings applied.
 */
package net.peltarix.legendarytales.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnchantedWaterFluidType extends FluidType {
	public EnchantedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
