/*
 * Carries a button press from a shop screen as four ints and runs the matching purchase procedure
 * for the sending player. A message is built from the button id and x, y, z. The buffer method
 * encodes it and the FriendlyByteBuf constructor decodes it in the same field order. handler then
 * queues handleButtonAction on the receiving side's main thread. registerMessage hands the class,
 * encoder, decoder and handler to LegendarytalesMod.addNetworkMessage during common setup.
 */
package net.peltarix.legendarytales.network;

import java.util.function.Supplier;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.peltarix.legendarytales.procedures.BuyItem1Procedure;
import net.peltarix.legendarytales.procedures.BuyItem2Procedure;
import net.peltarix.legendarytales.procedures.BuyItem3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarvenEngineerShopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the order in which buffer writes the fields; swapping two reads would, for
	 * example, put the button id into x.
	 */
	public DwarvenEngineerShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DwarvenEngineerShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DwarvenEngineerShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DwarvenEngineerShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline so the procedure touches the game on its main
		// thread; getSender() is called inside the queued lambda.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids map out of numeric order: 0 runs BuyItem2Procedure, 1 runs BuyItem3Procedure and 2
		// runs BuyItem1Procedure; any other id matches no test and does nothing.
		if (buttonID == 0) {
			BuyItem2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyItem3Procedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyItem1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendarytalesMod.addNetworkMessage(DwarvenEngineerShopButtonMessage.class, DwarvenEngineerShopButtonMessage::buffer, DwarvenEngineerShopButtonMessage::new, DwarvenEngineerShopButtonMessage::handler);
	}
}
