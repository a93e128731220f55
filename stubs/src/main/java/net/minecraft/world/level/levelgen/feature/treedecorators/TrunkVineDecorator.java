// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
