// Stand-in for the host class com.mojang.blaze3d.systems.RenderSystem, holding only what this mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;
import standin.Drawn;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		Drawn.texture(texture);
	}
}
