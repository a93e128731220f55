// Stand-in for the host class net.minecraft.client.gui.components.AbstractWidget, holding only what this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import standin.Drawn;

public abstract class AbstractWidget extends GuiComponent {
	protected int f_93618_, f_93619_;
	private int x, y;
	private final Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_87963_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Drawn.text(message.getString(), x, y);
	}

	/** A click inside an active, visible widget presses it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button presses the widget here; the real widget accepts only the left button
		// and also plays a click sound.
		if (!f_93623_ || !f_93624_ || mouseX < x || mouseY < y || mouseX >= x + f_93618_ || mouseY >= y + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
