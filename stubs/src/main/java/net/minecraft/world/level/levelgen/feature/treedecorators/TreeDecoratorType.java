// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
}
