/*
 * Keeps a set of per-player RPG values (combat XP and level, soul and attribute points, class
 * flags, stats) as a Forge capability attached to every real player. PlayerVariablesProvider owns
 * one PlayerVariables object per player, hands it out through getCapability and saves or loads it
 * with the player through writeNBT and readNBT. The same NBT layout is also the network format. On
 * login, respawn and dimension change, the server sends the owner a PlayerVariablesSyncMessage,
 * whose handler overwrites the client's copy field by field. On clone, the old player's values are
 * copied into the new entity.
 */
package net.peltarix.legendarytales.network;

import java.util.function.Supplier;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendarytalesModVariables {
	/**
	 * Runs on the mod bus during common setup and registers the sync message with its encoder,
	 * decoding constructor and handler, so sends made later can be serialized.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LegendarytalesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the PlayerVariables type lets Forge fill PLAYER_VARIABLES_CAPABILITY with a
	 * usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument, these handlers listen on the game event bus, where player lifecycle
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// orElse(new PlayerVariables()) means a player with no attached capability gets
			// defaults sent, such as combat level 1, XP cap 50 and hitpoints 10;
			// syncPlayerVariables then sends only for a ServerPlayer.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new entity, so its client copy must be refreshed after
			// clonePlayer has filled it.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sends the full set again after a dimension change, the same way as on login.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead entity's capabilities must be readable for the copy below; without
			// revive(), getCapability would fall back to a fresh default object and every value
			// would reset.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every field, for deaths and non-death clones alike; a new field added to
			// PlayerVariables must be copied here or it resets to its default on respawn.
			clone.player_generic_combat_xp_cap = original.player_generic_combat_xp_cap;
			clone.player_generic_combat_xp = original.player_generic_combat_xp;
			clone.player_generic_combat_level = original.player_generic_combat_level;
			clone.soul_points = original.soul_points;
			clone.attributePoints = original.attributePoints;
			clone.class_warrior_handler = original.class_warrior_handler;
			clone.class_mage_handler = original.class_mage_handler;
			clone.class_cleric_handler = original.class_cleric_handler;
			clone.class_assassin_handler = original.class_assassin_handler;
			clone.start_select_class = original.start_select_class;
			clone.stat_hitpoint = original.stat_hitpoint;
			clone.stat_strength = original.stat_strength;
			clone.stat_spirit = original.stat_spirit;
			clone.stat_mana = original.stat_mana;
			clone.stat_attack_speed = original.stat_attack_speed;
			clone.stat_luck = original.stat_luck;
			clone.display_stat_hitpoint = original.display_stat_hitpoint;
			clone.display_stat_mana = original.display_stat_mana;
			clone.stat_ascension = original.stat_ascension;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * Resolved through a CapabilityToken; it is compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer is skipped, so server-driven fake players get no stored variables and
			// callers receive the orElse fallback instead.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("legendarytales", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached player; the LazyOptional below always returns this same
		 * object, so changes made through the capability are what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so callers' orElse branches apply.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Field defaults are what a player without saved data starts with.
	 */
	public static class PlayerVariables {
		public double player_generic_combat_xp_cap = 50;
		public double player_generic_combat_xp = 0;
		public double player_generic_combat_level = 1;
		public double soul_points = 0;
		public double attributePoints = 0;
		public boolean class_warrior_handler = false;
		public boolean class_mage_handler = false;
		public boolean class_cleric_handler = false;
		public boolean class_assassin_handler = false;
		public boolean start_select_class = false;
		public double stat_hitpoint = 10;
		public double stat_strength = 1;
		public double stat_spirit = 1;
		public double stat_mana = 0;
		public double stat_attack_speed = 1;
		public double stat_luck = 0;
		public double display_stat_hitpoint = 0;
		public double display_stat_mana = 0;
		public double stat_ascension = 0;

		/**
		 * Sends only to this player, so other clients never learn these values; on the client side
		 * the instanceof check fails and nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LegendarytalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys written here must match those in readNBT exactly, because the same tag is used
		 * for both world saves and the network message.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("player_generic_combat_xp_cap", player_generic_combat_xp_cap);
			nbt.m_128347_("player_generic_combat_xp", player_generic_combat_xp);
			nbt.m_128347_("player_generic_combat_level", player_generic_combat_level);
			nbt.m_128347_("soul_points", soul_points);
			nbt.m_128347_("attributePoints", attributePoints);
			nbt.m_128379_("class_warrior_handler", class_warrior_handler);
			nbt.m_128379_("class_mage_handler", class_mage_handler);
			nbt.m_128379_("class_cleric_handler", class_cleric_handler);
			nbt.m_128379_("class_assassin_handler", class_assassin_handler);
			nbt.m_128379_("start_select_class", start_select_class);
			nbt.m_128347_("stat_hitpoint", stat_hitpoint);
			nbt.m_128347_("stat_strength", stat_strength);
			nbt.m_128347_("stat_spirit", stat_spirit);
			nbt.m_128347_("stat_mana", stat_mana);
			nbt.m_128347_("stat_attack_speed", stat_attack_speed);
			nbt.m_128347_("stat_luck", stat_luck);
			nbt.m_128347_("display_stat_hitpoint", display_stat_hitpoint);
			nbt.m_128347_("display_stat_mana", display_stat_mana);
			nbt.m_128347_("stat_ascension", stat_ascension);
			return nbt;
		}

		/**
		 * The cast needs a CompoundTag, as writeNBT produces; any other tag type throws
		 * ClassCastException.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			player_generic_combat_xp_cap = nbt.m_128459_("player_generic_combat_xp_cap");
			player_generic_combat_xp = nbt.m_128459_("player_generic_combat_xp");
			player_generic_combat_level = nbt.m_128459_("player_generic_combat_level");
			soul_points = nbt.m_128459_("soul_points");
			attributePoints = nbt.m_128459_("attributePoints");
			class_warrior_handler = nbt.m_128471_("class_warrior_handler");
			class_mage_handler = nbt.m_128471_("class_mage_handler");
			class_cleric_handler = nbt.m_128471_("class_cleric_handler");
			class_assassin_handler = nbt.m_128471_("class_assassin_handler");
			start_select_class = nbt.m_128471_("start_select_class");
			stat_hitpoint = nbt.m_128459_("stat_hitpoint");
			stat_strength = nbt.m_128459_("stat_strength");
			stat_spirit = nbt.m_128459_("stat_spirit");
			stat_mana = nbt.m_128459_("stat_mana");
			stat_attack_speed = nbt.m_128459_("stat_attack_speed");
			stat_luck = nbt.m_128459_("stat_luck");
			display_stat_hitpoint = nbt.m_128459_("display_stat_hitpoint");
			display_stat_mana = nbt.m_128459_("display_stat_mana");
			stat_ascension = nbt.m_128459_("stat_ascension");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: builds a fresh PlayerVariables and fills it from the compound tag
		 * written by buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Wraps the live server object by reference, so it is encoded with whatever values it
		 * holds when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoding reuses writeNBT, so the wire format changes along with the save format.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * enqueueWork runs the copy on the main game thread instead of the network thread; the
		 * reception-side check restricts the update to the client.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the fields are written into a
					// throwaway default object and the update is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.player_generic_combat_xp_cap = message.data.player_generic_combat_xp_cap;
					variables.player_generic_combat_xp = message.data.player_generic_combat_xp;
					variables.player_generic_combat_level = message.data.player_generic_combat_level;
					variables.soul_points = message.data.soul_points;
					variables.attributePoints = message.data.attributePoints;
					variables.class_warrior_handler = message.data.class_warrior_handler;
					variables.class_mage_handler = message.data.class_mage_handler;
					variables.class_cleric_handler = message.data.class_cleric_handler;
					variables.class_assassin_handler = message.data.class_assassin_handler;
					variables.start_select_class = message.data.start_select_class;
					variables.stat_hitpoint = message.data.stat_hitpoint;
					variables.stat_strength = message.data.stat_strength;
					variables.stat_spirit = message.data.stat_spirit;
					variables.stat_mana = message.data.stat_mana;
					variables.stat_attack_speed = message.data.stat_attack_speed;
					variables.stat_luck = message.data.stat_luck;
					variables.display_stat_hitpoint = message.data.display_stat_hitpoint;
					variables.display_stat_mana = message.data.display_stat_mana;
					variables.stat_ascension = message.data.stat_ascension;
				}
			});
			// Marks the packet handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
