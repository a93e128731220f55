// Stand-in for the host class net.minecraft.world.entity.ai.goal.Goal, holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8037_() {
	}
}
