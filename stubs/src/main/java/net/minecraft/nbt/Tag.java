// Stand-in for the host class net.minecraft.nbt.Tag, holding only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
