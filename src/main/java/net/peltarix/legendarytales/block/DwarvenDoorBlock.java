/*
 * Extends DoorBlock without overrides, passing properties from Material.f_76278_ and
 * BlockSetType.f_271198_ to the DoorBlock constructor, so all door behavior is inherited.
 */
package net.peltarix.legendarytales.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class DwarvenDoorBlock extends DoorBlock {
	public DwarvenDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_), BlockSetType.f_271198_);
	}
}
