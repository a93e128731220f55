// Stand-in for the host class net.minecraft.server.level.ServerPlayer, holding only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Host.showMessage(this, message);
	}

	/** Closes the menu here and tells the player's client to close its screen. */
	@Override
	public void m_6915_() {
		Host.closeClientScreen(this);
		super.m_6915_();
	}
}
