/*
 * Backs a fluid with a LiquidBlock; the lambda defers
 * LegendarytalesModFluids.ENCHANTED_WATER.get() until the supplier is invoked, rather than reading
 * it at construction, and properties use Material.f_76305_.
 */
package net.peltarix.legendarytales.block;

import net.peltarix.legendarytales.init.LegendarytalesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnchantedWaterBlock extends LiquidBlock {
	public EnchantedWaterBlock() {
		super(() -> LegendarytalesModFluids.ENCHANTED_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
