// Stand-in for the host class net.minecraft.client.gui.screens.inventory.InventoryScreen, holding only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;

public class InventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	public InventoryScreen(Player player) {
		super(player.f_36095_, player.m_150109_(), Component.m_237113_("Crafting"));
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, new ResourceLocation("textures/gui/container/inventory.png"));
		// Draws only the backdrop; the real inventory also renders the player's model on it.
		m_93133_(poseStack, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, 256, 256);
	}
}
