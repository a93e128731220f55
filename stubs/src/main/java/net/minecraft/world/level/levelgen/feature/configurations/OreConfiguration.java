// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in simplification: one target block replaced by one ore state (the game's holds rule tests, read from world-gen data). */
public record OreConfiguration(Block target, BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
