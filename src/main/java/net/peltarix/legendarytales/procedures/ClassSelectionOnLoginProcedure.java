/*
 * Opens the class-selection menu when a player logs in, but only while the player-variables flag
 * start_select_class is false. In that case the flag is set to true and synced, and a ServerPlayer
 * then gets the ClassSelectGUIHandler menu opened at its position. The login event handler and the
 * public execute(Entity) both lead into the private execute; the public one passes a null event.
 */
package net.peltarix.legendarytales.procedures;

import javax.annotation.Nullable;

import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.peltarix.legendarytales.world.inventory.ClassSelectGUIHandlerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class ClassSelectionOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a new PlayerVariables here, but the write below uses
		// ifPresent, so nothing is stored in that case.
		if (!(entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LegendarytalesModVariables.PlayerVariables())).start_select_class) {
			{
				boolean _setval = true;
				// The flag is set and synced before the screen opens, so a later check of this
				// capability sees true and skips the menu.
				entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.start_select_class = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.m_20183_();
				// The same pos goes to the menu factory and to openScreen's extra data, so the
				// client builds its menu at the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ClassSelectGUIHandler");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ClassSelectGUIHandlerMenu(id, inventory, _bpos);
					}
				}, _bpos);
			}
		}
	}
}
