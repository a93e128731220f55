/*
 * Shows four side-by-side cards, each with a button underneath, and a heading drawn above the
 * panel. Each button sends a message carrying its index (0 to 3) and the menu's x, y, z to the
 * server, and also runs the same handler on the client. During m_7856_ each button is stored in
 * the menu class's static map under a "button:" key and then added to the screen. The screen has
 * no background texture field; it draws only the four card images.
 */
package net.peltarix.legendarytales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.peltarix.legendarytales.network.ClassSelectGUIHandlerButtonMessage;
import net.peltarix.legendarytales.world.inventory.ClassSelectGUIHandlerMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassSelectGUIHandlerScreen extends AbstractContainerScreen<ClassSelectGUIHandlerMenu> {
	/**
	 * Shared static map from the menu class. m_7856_ writes the four buttons into it, so the
	 * entries always hold the buttons from the latest initialisation.
	 */
	private static final HashMap<String, Object> guistate = ClassSelectGUIHandlerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-visible and reassigned on every m_7856_ call, so it points at the newest button
	 * instance.
	 */
	Button button_warrior;
	Button button_mage;
	Button button_cleric;
	Button button_assassin;

	public ClassSelectGUIHandlerScreen(ClassSelectGUIHandlerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is kept at 176 by 166 even though the cards extend past it on both sides;
		// the cards are placed by offsets from the panel corner, not by this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/class_card_warrior.png"));
		// Cards are 105 by 194 and start at x offsets -124, -17, 88 and 195 from the panel's left
		// edge. Worked example: the first card spans -124 to -19 and the second starts at -17,
		// leaving a 2 pixel gap. Vertically, every card spans -18 to 176.
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ - 18, 0, 0, 105, 194, 105, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/class_card_mage.png"));
		this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ - 18, 0, 0, 105, 194, 105, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/class_card_cleric.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ - 18, 0, 0, 105, 194, 105, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/class_card_assassin.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ - 18, 0, 0, 105, 194, 105, 194);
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
		// A negative y of -31 puts the heading above the panel's top edge, over the cards, which
		// begin at -18.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.legendarytales.class_select_gui_handler.label_choose_your_class"), 40, -31, -10027162);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends the message to the server, then calls handleButtonAction with the
		// same index and coordinates on the client, so both sides run the action for index 0.
		button_warrior = Button.m_253074_(Component.m_237115_("gui.legendarytales.class_select_gui_handler.button_warrior"), e -> {
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new ClassSelectGUIHandlerButtonMessage(0, x, y, z));
			ClassSelectGUIHandlerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 100, this.f_97736_ + 177, 54, 20).m_253136_();
		// Reinitialising the screen overwrites this key with the new button instead of adding a
		// duplicate entry.
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
		// Indices 1, 2 and 3 follow the card order left to right; the message handler must use the
		// same index meaning.
		button_mage = Button.m_253074_(Component.m_237115_("gui.legendarytales.class_select_gui_handler.button_mage"), e -> {
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new ClassSelectGUIHandlerButtonMessage(1, x, y, z));
			ClassSelectGUIHandlerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 177, 54, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		button_cleric = Button.m_253074_(Component.m_237115_("gui.legendarytales.class_select_gui_handler.button_cleric"), e -> {
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new ClassSelectGUIHandlerButtonMessage(2, x, y, z));
			ClassSelectGUIHandlerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 177, 54, 20).m_253136_();
		guistate.put("button:button_cleric", button_cleric);
		this.m_142416_(button_cleric);
		button_assassin = Button.m_253074_(Component.m_237115_("gui.legendarytales.class_select_gui_handler.button_assassin"), e -> {
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new ClassSelectGUIHandlerButtonMessage(3, x, y, z));
			ClassSelectGUIHandlerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 177, 54, 20).m_253136_();
		guistate.put("button:button_assassin", button_assassin);
		this.m_142416_(button_assassin);
	}
}
