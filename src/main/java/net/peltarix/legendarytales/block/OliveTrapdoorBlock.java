/*
 * Creates a TrapDoorBlock from properties built with Material.f_76320_ and the
 * BlockSetType.f_271198_ set type; opening and closing come unchanged from TrapDoorBlock.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class OliveTrapdoorBlock extends TrapDoorBlock {
	public OliveTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
