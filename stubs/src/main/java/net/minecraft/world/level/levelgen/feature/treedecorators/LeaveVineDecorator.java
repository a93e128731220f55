// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
