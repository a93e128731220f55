// Stand-in for the host class net.minecraft.world.inventory.MenuType, holding only what this mod calls.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
