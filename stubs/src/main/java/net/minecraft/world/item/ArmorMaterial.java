// Stand-in for the host class net.minecraft.world.item.ArmorMaterial, holding only what this mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
