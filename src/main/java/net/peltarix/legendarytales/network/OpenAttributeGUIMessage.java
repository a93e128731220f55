/*
 * Carries two ints, type and pressedms, and on the receiving side opens the MainPlayerAttributeGUI
 * menu for the sender. The int constructor builds the message, and buffer writes type then
 * pressedms. The FriendlyByteBuf constructor reads them back in that order, and handler queues
 * pressAction on the main thread. registerMessage hands these four pieces to
 * LegendarytalesMod.addNetworkMessage during common setup.
 */
package net.peltarix.legendarytales.network;

import java.util.function.Supplier;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.peltarix.legendarytales.world.inventory.MainPlayerAttributeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenAttributeGUIMessage {
	int type, pressedms;

	public OpenAttributeGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type before pressedms, mirroring buffer; reversing them would make a type 0
	 * message depend on the pressedms value.
	 */
	public OpenAttributeGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenAttributeGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenAttributeGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and only when the sender is a ServerPlayer; any other type, or a null
		// or non-ServerPlayer sender, does nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// The position is captured once and used both by the menu factory and as the extra
			// data openScreen sends to the client, so both sides build the menu with the same pos.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MainPlayerAttributeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MainPlayerAttributeGUIMenu(id, inventory, pos);
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendarytalesMod.addNetworkMessage(OpenAttributeGUIMessage.class, OpenAttributeGUIMessage::buffer, OpenAttributeGUIMessage::new, OpenAttributeGUIMessage::handler);
	}
}
