/*
 * Entry class for the mod id "legendarytales". Its constructor attaches ten init registries to the
 * mod event bus, and its static members own the mod's single network channel. The channel is
 * created during static initialization, so it exists before the constructor runs. Other code adds
 * packet types through addNetworkMessage, which takes ids from one shared counter. The order of
 * those calls therefore fixes each type's id, and client and server must register the same types
 * in the same order.
 */
package net.peltarix.legendarytales;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.peltarix.legendarytales.init.LegendarytalesModBlockEntities;
import net.peltarix.legendarytales.init.LegendarytalesModBlocks;
import net.peltarix.legendarytales.init.LegendarytalesModEntities;
import net.peltarix.legendarytales.init.LegendarytalesModFeatures;
import net.peltarix.legendarytales.init.LegendarytalesModFluidTypes;
import net.peltarix.legendarytales.init.LegendarytalesModFluids;
import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.peltarix.legendarytales.init.LegendarytalesModMenus;
import net.peltarix.legendarytales.init.LegendarytalesModMobEffects;
import net.peltarix.legendarytales.init.LegendarytalesModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("legendarytales")
public class LegendarytalesMod {
	public static final String MODID = "legendarytales";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named legendarytales:legendarytales. The version supplier returns "1", and
	 * both acceptance predicates are PROTOCOL_VERSION::equals, so a remote side that reports any
	 * other string, such as "2", fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0, so the first registered message gets id 0,
	 * the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public LegendarytalesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class's REGISTRY is given the same mod event bus. An init class added later
		// needs its own line here to be attached.
		LegendarytalesModBlocks.REGISTRY.register(bus);
		LegendarytalesModItems.REGISTRY.register(bus);
		LegendarytalesModBlockEntities.REGISTRY.register(bus);
		LegendarytalesModFluidTypes.REGISTRY.register(bus);
		LegendarytalesModFluids.REGISTRY.register(bus);
		LegendarytalesModEntities.REGISTRY.register(bus);
		LegendarytalesModMenus.REGISTRY.register(bus);
		LegendarytalesModMobEffects.REGISTRY.register(bus);
		LegendarytalesModPotions.REGISTRY.register(bus);
		LegendarytalesModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current counter value and then increments the counter. For
	 * example, three calls give ids 0, 1 and 2 in call order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
