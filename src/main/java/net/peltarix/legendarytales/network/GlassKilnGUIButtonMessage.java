/*
 * Carries a button press from the glass kiln screen as four ints and runs the matching crafting
 * procedure for the sending player. A message is built from the button id and x, y, z. The buffer
 * method encodes it and the FriendlyByteBuf constructor decodes it in the same field order.
 * handler then queues handleButtonAction on the receiving side's main thread. registerMessage
 * hands the class, encoder, decoder and handler to LegendarytalesMod.addNetworkMessage during
 * common setup.
 */
package net.peltarix.legendarytales.network;

import java.util.function.Supplier;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.peltarix.legendarytales.procedures.GKCreateDecanterProcedure;
import net.peltarix.legendarytales.procedures.GKCreateFlaskProcedure;
import net.peltarix.legendarytales.procedures.GKCreateGlassProcedure;
import net.peltarix.legendarytales.procedures.GKCreateGlassblowingPipeProcedure;
import net.peltarix.legendarytales.procedures.GKCreatePotionBottleProcedure;
import net.peltarix.legendarytales.procedures.GKCreateVialProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassKilnGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the order in which buffer writes the fields (buttonID, x, y, z); any
	 * mismatch shifts every later value into the wrong field.
	 */
	public GlassKilnGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GlassKilnGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GlassKilnGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GlassKilnGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so it runs on the main thread, and the packet is marked handled
		// right away, before that queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 5 select GKCreate procedures in this order: Glass, PotionBottle, Vial,
		// Decanter, Flask, GlassblowingPipe. Because each test is a separate if on one id, at most
		// one procedure runs. Ids outside 0 to 5 do nothing.
		if (buttonID == 0) {
			GKCreateGlassProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GKCreatePotionBottleProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GKCreateVialProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GKCreateDecanterProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GKCreateFlaskProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GKCreateGlassblowingPipeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendarytalesMod.addNetworkMessage(GlassKilnGUIButtonMessage.class, GlassKilnGUIButtonMessage::buffer, GlassKilnGUIButtonMessage::new, GlassKilnGUIButtonMessage::handler);
	}
}
