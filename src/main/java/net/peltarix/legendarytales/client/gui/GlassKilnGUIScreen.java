/*
 * Client-side screen for the glass kiln container. It draws a 176x166 panel, lays a second image
 * over the panel's upper half and places a row of six image buttons. Each press sends a
 * GlassKilnGUIButtonMessage with the button's index (0 to 5) and the block coordinates to the
 * server. The same press also runs GlassKilnGUIButtonMessage.handleButtonAction locally with the
 * same values. The buttons are built in m_7856_ and put under "button:" keys into the static
 * guistate map that GlassKilnGUIMenu also holds. Escape is consumed in m_7933_.
 */
package net.peltarix.legendarytales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.peltarix.legendarytales.network.GlassKilnGUIButtonMessage;
import net.peltarix.legendarytales.world.inventory.GlassKilnGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GlassKilnGUIScreen extends AbstractContainerScreen<GlassKilnGUIMenu> {
	/**
	 * Static and shared with GlassKilnGUIMenu, so entries outlive this screen instance. Each run
	 * of m_7856_ replaces the six button entries by key rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GlassKilnGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_button_gui;
	ImageButton imagebutton_gk_button_potionbottle;
	ImageButton imagebutton_gk_button_vial_bottle;
	ImageButton imagebutton_gk_button_decanter_bottle;
	ImageButton imagebutton_gk_button_flask_bottle;
	ImageButton imagebutton_gk_button_glassblowing_pipe;

	public GlassKilnGUIScreen(GlassKilnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The button handlers in m_7856_ capture entity and x, y, z. The values sent to the server
		// are therefore the ones the menu held when this screen was built.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendarytales:textures/screens/glass_kiln_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/gui_glass_kiln.png"));
		// This overlay is 176x83 at the panel origin, exactly the upper half of the 166-high
		// panel. It is drawn after the base image, so it covers the base there.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 83, 176, 83);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 16x18 at panel offset (36,15), with texture start (0,0) and 18 as the
		// vertical step to the hovered frame. The 16x36 image therefore holds two 18-high frames
		// stacked. Buttons step 16 in x (36, 52, 68, 84, 100, 116), equal to their width, so they
		// sit edge to edge.
		imagebutton_button_gui = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 15, 16, 18, 0, 0, 18, new ResourceLocation("legendarytales:textures/screens/atlas/imagebutton_button_gui.png"), 16, 36, e -> {
			// The server message and the local handleButtonAction call get the same index, so both
			// sides act on one button. The indices run 0 to 5 from left to right.
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new GlassKilnGUIButtonMessage(0, x, y, z));
			GlassKilnGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored in guistate under "button:" plus its field name, then registered
		// with the screen through m_142416_.
		guistate.put("button:imagebutton_button_gui", imagebutton_button_gui);
		this.m_142416_(imagebutton_button_gui);
		imagebutton_gk_button_potionbottle = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 15, 16, 18, 0, 0, 18, new ResourceLocation("legendarytales:textures/screens/atlas/imagebutton_gk_button_potionbottle.png"), 16, 36, e -> {
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new GlassKilnGUIButtonMessage(1, x, y, z));
			GlassKilnGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gk_button_potionbottle", imagebutton_gk_button_potionbottle);
		this.m_142416_(imagebutton_gk_button_potionbottle);
		imagebutton_gk_button_vial_bottle = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 15, 16, 18, 0, 0, 18, new ResourceLocation("legendarytales:textures/screens/atlas/imagebutton_gk_button_vial_bottle.png"), 16, 36, e -> {
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new GlassKilnGUIButtonMessage(2, x, y, z));
			GlassKilnGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_gk_button_vial_bottle", imagebutton_gk_button_vial_bottle);
		this.m_142416_(imagebutton_gk_button_vial_bottle);
		imagebutton_gk_button_decanter_bottle = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 15, 16, 18, 0, 0, 18, new ResourceLocation("legendarytales:textures/screens/atlas/imagebutton_gk_button_decanter_bottle.png"), 16, 36, e -> {
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new GlassKilnGUIButtonMessage(3, x, y, z));
			GlassKilnGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_gk_button_decanter_bottle", imagebutton_gk_button_decanter_bottle);
		this.m_142416_(imagebutton_gk_button_decanter_bottle);
		imagebutton_gk_button_flask_bottle = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 15, 16, 18, 0, 0, 18, new ResourceLocation("legendarytales:textures/screens/atlas/imagebutton_gk_button_flask_bottle.png"), 16, 36, e -> {
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new GlassKilnGUIButtonMessage(4, x, y, z));
			GlassKilnGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_gk_button_flask_bottle", imagebutton_gk_button_flask_bottle);
		this.m_142416_(imagebutton_gk_button_flask_bottle);
		imagebutton_gk_button_glassblowing_pipe = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 15, 16, 18, 0, 0, 18, new ResourceLocation("legendarytales:textures/screens/atlas/imagebutton_gk_button_glassblowing_pipe.png"), 16, 36, e -> {
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new GlassKilnGUIButtonMessage(5, x, y, z));
			GlassKilnGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_gk_button_glassblowing_pipe", imagebutton_gk_button_glassblowing_pipe);
		this.m_142416_(imagebutton_gk_button_glassblowing_pipe);
	}
}
