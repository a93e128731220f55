// Stand-in for the host class net.minecraftforge.network.NetworkHooks, holding only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import standin.Host;

public class NetworkHooks {
	/** Opens the menu on the server and, with the position as extra data, its screen on the player's client. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		Host.openMenu(player, containerSupplier, pos);
	}
}
