// Stand-in for the host class net.minecraft.world.level.WorldGenLevel, holding only what this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
