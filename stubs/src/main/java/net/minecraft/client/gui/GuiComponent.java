// Stand-in for the host class net.minecraft.client.gui.GuiComponent, holding only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import standin.Drawn;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Drawn.blit(x, y, width, height);
	}
}
