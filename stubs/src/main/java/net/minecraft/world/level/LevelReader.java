// Stand-in for the host class net.minecraft.world.level.LevelReader, holding only what this mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
