// Stand-in for the host class net.minecraft.world.entity.MobCategory, holding only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
