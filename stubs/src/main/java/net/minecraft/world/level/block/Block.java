// Stand-in for the host class net.minecraft.world.level.block.Block, holding only what this mod calls.
package net.minecraft.world.level.block;

public class Block {
}
