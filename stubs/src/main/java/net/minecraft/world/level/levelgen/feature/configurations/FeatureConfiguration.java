// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
