/*
 * Carries a button press from the player attribute screen as four ints and runs the matching
 * ButtonAttribute procedure for the sending player. A message is built from the button id and x,
 * y, z. The buffer method encodes it and the FriendlyByteBuf constructor decodes it in the same
 * field order. handler then queues handleButtonAction on the receiving side's main thread.
 * registerMessage hands the class, encoder, decoder and handler to
 * LegendarytalesMod.addNetworkMessage during common setup.
 */
package net.peltarix.legendarytales.network;

import java.util.function.Supplier;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.peltarix.legendarytales.procedures.ButtonAttributeAttackProcedure;
import net.peltarix.legendarytales.procedures.ButtonAttributeHealthProcedure;
import net.peltarix.legendarytales.procedures.ButtonAttributeManaProcedure;
import net.peltarix.legendarytales.procedures.ButtonAttributeSpiritProcedure;
import net.peltarix.legendarytales.procedures.ButtonAttributeStrengthProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainPlayerAttributeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match the writes in buffer exactly, or the button id and coordinates
	 * arrive swapped.
	 */
	public MainPlayerAttributeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainPlayerAttributeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MainPlayerAttributeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainPlayerAttributeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda fetches the sender when it runs; the packet is marked handled
		// immediately after queueing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 call the Health, Strength, Mana, Attack and Spirit procedures in that order.
		// Any other id, such as 5 or -1, matches no test, and nothing runs.
		if (buttonID == 0) {
			ButtonAttributeHealthProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ButtonAttributeStrengthProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ButtonAttributeManaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ButtonAttributeAttackProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ButtonAttributeSpiritProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendarytalesMod.addNetworkMessage(MainPlayerAttributeGUIButtonMessage.class, MainPlayerAttributeGUIButtonMessage::buffer, MainPlayerAttributeGUIButtonMessage::new, MainPlayerAttributeGUIButtonMessage::handler);
	}
}
