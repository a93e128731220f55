// Stand-in for the host class net.minecraft.world.level.block.entity.BlockEntityType, holding only what this mod calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
