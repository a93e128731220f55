// Stand-in for the host class net.minecraft.world.item.TooltipFlag, holding only what this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
