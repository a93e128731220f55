// Stand-in for the host class net.minecraftforge.common.util.FakePlayer, holding only what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(MinecraftServer server, ServerLevel level, String name) {
		super(server, level, name);
	}
}
