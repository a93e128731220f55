// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
