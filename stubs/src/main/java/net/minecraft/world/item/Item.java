// Stand-in for the host class net.minecraft.world.item.Item, holding only what this mod calls.
package net.minecraft.world.item;

public class Item {
}
