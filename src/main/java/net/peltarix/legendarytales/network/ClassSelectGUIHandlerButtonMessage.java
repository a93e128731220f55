/*
 * Carries a button press as four ints, the button id followed by x, y and z, and then runs one of
 * four SelectClass procedures for the player who sent it. buffer writes the fields, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler defers handleButtonAction
 * to the main thread, and registerMessage hands encoder, decoder and handler to
 * LegendarytalesMod.addNetworkMessage during common setup.
 */
package net.peltarix.legendarytales.network;

import java.util.function.Supplier;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.peltarix.legendarytales.procedures.SelectClassAssassinProcedure;
import net.peltarix.legendarytales.procedures.SelectClassClericProcedure;
import net.peltarix.legendarytales.procedures.SelectClassMageProcedure;
import net.peltarix.legendarytales.procedures.SelectClassWarriorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassSelectGUIHandlerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the reads must follow the write order in buffer(). If either side is reordered, x
	 * lands in buttonID and the other fields shift the same way.
	 */
	public ClassSelectGUIHandlerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassSelectGUIHandlerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassSelectGUIHandlerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassSelectGUIHandlerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, so
		// the procedures can change the world. getSender() is called inside the lambda, so the
		// sender is looked up when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids 0, 1, 2 and 3 select the warrior, mage, cleric and assassin procedures in that
		// order; any other id matches no check and does nothing. For example, id 2 with position
		// (10, 64, -5) runs SelectClassClericProcedure with those coordinates.
		if (buttonID == 0) {
			SelectClassWarriorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SelectClassMageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SelectClassClericProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SelectClassAssassinProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once, on FMLCommonSetupEvent from the mod event bus named in the class annotation.
		LegendarytalesMod.addNetworkMessage(ClassSelectGUIHandlerButtonMessage.class, ClassSelectGUIHandlerButtonMessage::buffer, ClassSelectGUIHandlerButtonMessage::new, ClassSelectGUIHandlerButtonMessage::handler);
	}
}
