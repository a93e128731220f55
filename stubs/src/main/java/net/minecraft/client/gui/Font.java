// Stand-in for the host class net.minecraft.client.gui.Font, holding only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import standin.Drawn;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Drawn.text(text, x, y);
		return 0;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
