// Stand-in for the host class net.minecraft.world.level.levelgen.feature.Feature, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
