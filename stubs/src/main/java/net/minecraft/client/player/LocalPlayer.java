// Stand-in for the host class net.minecraft.client.player.LocalPlayer, holding only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Tells the server the menu is closed, then closes it here and hides the screen. */
	@Override
	public void m_6915_() {
		Host.sendToServer(Host::closeServerMenu);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
