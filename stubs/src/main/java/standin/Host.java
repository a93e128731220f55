// The host's own part: loads the mod as Forge would, runs a server and a client in one JVM, and acts as a player's play would.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	/** The server side of the one connected player; the client side is Minecraft.m_91087_().f_91074_. */
	public static ServerPlayer player;
	/** The client's model layers and entity renderers, made at client setup. */
	public static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** The key mappings registered at client setup. */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	/** What the client has sent to the server during its current action. */
	private static final List<Runnable> toServer = new ArrayList<>();
	private static int containerCounter;
	/** The messages the client has shown in its chat. */
	public static final List<String> chat = new ArrayList<>();
	private static final Map<String, CompoundTag> savedPlayers = new HashMap<>();

	private Host() {
	}

	/** Finds the mod through mods.toml, constructs it, registers its subscribers, fires registration and setup, and starts the server. */
	public static synchronized void start() {
		if (server != null)
			return;
		try {
			for (Class<?> bootstrap : List.of(ForgeRegistries.class, Blocks.class, Items.class))
				Class.forName(bootstrap.getName(), true, Host.class.getClassLoader());
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> annotated = annotatedClasses(root);
			for (Class<?> type : annotated) {
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					mod = type.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> type : annotated) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			modBus.post(new RegisterCapabilitiesEvent());
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layerDefinitions))));
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		server = new MinecraftServer();
	}

	/** The mod's classes that carry a Forge mod annotation, found by reading the class files under the mod's root. */
	private static List<Class<?>> annotatedClasses(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(f -> f.toString().endsWith(".class") && mentionsMod(f)).<Class<?>>map(f -> {
				String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					return Class.forName(name, false, Host.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	private static boolean mentionsMod(Path classFile) {
		try (InputStream in = Files.newInputStream(classFile)) {
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new player named Dev joins the overworld (see login(String)). */
	public static ServerPlayer login() {
		savedPlayers.remove("Dev");
		return login("Dev");
	}

	/** A player joins the overworld: the server's player, with its saved data if it played before, and the client's are made, and the login event fires. */
	public static ServerPlayer login(String name) {
		start();
		server.m_6846_().m_11314_().clear();
		Minecraft.m_91087_().m_91152_(null);
		toServer.clear();
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), name);
		if (savedPlayers.containsKey(name))
			player.m_20258_(savedPlayers.get(name));
		server.m_6846_().m_11314_().add(player);
		joinClient(Level.f_46428_);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		flush();
		return player;
	}

	/** The player leaves; the server keeps its data for its next login. */
	public static void logout() {
		savedPlayers.put(player.m_7755_().getString(), player.m_20240_(new CompoundTag()));
		server.m_6846_().m_11314_().remove(player);
	}

	private static void joinClient(ResourceKey<Level> dimension) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(dimension);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player.m_7755_().getString());
	}

	/** One game tick: the server's entities and player tick (start phase, worn armour, end phase), the player's state reaches the client, then the client's player, screen and client tick. */
	public static void tick() {
		for (Level level : List.of(server.m_129880_(Level.f_46428_), server.m_129880_(Level.f_46429_), server.m_129880_(Level.f_46430_)))
			for (Entity entity : List.copyOf(level.entities))
				entity.m_8119_();
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		for (ItemStack armor : List.copyOf(player.m_150109_().f_35975_))
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, player.f_19853_, player);
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		syncPlayerState();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client));
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_86600_();
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		flush();
	}

	/** The server player's attributes, health, food, air and effects reach the client's player, as the game's player-state messages would. */
	private static void syncPlayerState() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (Attribute attribute : Attributes.BY_ID.values())
			if (player.m_21051_(attribute) != null)
				client.m_21051_(attribute).m_22100_(player.m_21051_(attribute).m_22115_());
		client.m_21153_(player.m_21223_());
		client.m_36324_().m_38705_(player.m_36324_().m_38702_());
		client.m_36324_().m_38717_(player.m_36324_().m_38722_());
		client.m_20301_(player.m_20146_());
		client.m_21219_();
		for (MobEffectInstance effect : player.m_21220_())
			client.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	/** An entity that joins a server level reaches the client's level, when it shows that dimension, through its type's client factory. */
	public static void spawnOnClient(Entity entity) {
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		if (clientLevel == null || clientLevel.m_46472_() != entity.f_19853_.m_46472_())
			return;
		Entity copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
		copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		clientLevel.m_7967_(copy);
	}

	/** The player respawns after death: a new server player is cloned from the old one and the client gets a new player too. */
	public static ServerPlayer respawn() {
		ServerPlayer original = player;
		original.invalidateCaps();
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), original.m_7755_().getString());
		server.m_6846_().m_11314_().set(server.m_6846_().m_11314_().indexOf(original), player);
		post(new PlayerEvent.Clone(player, original, true));
		joinClient(Level.f_46428_);
		post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** The player goes to another dimension. */
	public static void changeDimension(ResourceKey<Level> to) {
		ResourceKey<Level> from = player.f_19853_.m_46472_();
		player.f_19853_ = server.m_129880_(to);
		joinClient(to);
		post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	/** The player right-clicks the top of the block at pos: Forge's event fires, the block answers, else the item in the main hand is used on it. */
	public static InteractionResult useBlock(BlockPos pos) {
		post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		BlockState state = player.f_19853_.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result != InteractionResult.PASS)
			return result;
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player breaks the block at pos: air takes its place. */
	public static void breakBlock(BlockPos pos) {
		player.f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The player finishes using (eating, drinking) the item in the main hand; the hand then holds what the use left. */
	public static ItemStack finishUsingItem() {
		ItemStack used = player.m_21205_();
		ItemStack copy = used.m_41777_();
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(player, copy, used.m_41671_(player.f_19853_, player));
		post(event);
		if (event.getResultStack() != used)
			player.m_21008_(InteractionHand.MAIN_HAND, event.getResultStack());
		return event.getResultStack();
	}

	/** The server opens a menu for the player; the client makes its copy through the menu type with the position as extra data, and shows the screen registered for it. */
	public static void openMenu(ServerPlayer serverPlayer, MenuProvider provider, BlockPos pos) {
		if (serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, serverPlayer.m_150109_(), serverPlayer);
		serverPlayer.f_36096_ = menu;
		if (serverPlayer != player)
			return;
		openClientScreen(menu.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
		menu.m_38946_();
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}

	/** Copies the slots of the player's open server menu into the client's copy. */
	public static void syncMenu(AbstractContainerMenu menu) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (player == null || menu != player.f_36096_ || client == null || client.f_36096_.f_38840_ != menu.f_38840_)
			return;
		for (int slot = 0; slot < menu.f_38839_.size(); slot++)
			client.f_36096_.f_38839_.get(slot).m_5852_(menu.f_38839_.get(slot).m_7993_().m_41777_());
	}

	/** The server closed the player's menu: the client closes its screen and menu. */
	public static void closeClientScreen(ServerPlayer serverPlayer) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (serverPlayer != player || client == null)
			return;
		client.f_36096_.m_6877_(client);
		client.f_36096_ = client.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** The client closed its screen: the server closes the menu. */
	public static void closeServerMenu() {
		player.f_36096_.m_6877_(player);
		player.f_36096_ = player.f_36095_;
	}

	public static void sendToServer(Runnable delivery) {
		toServer.add(delivery);
	}

	/** The server handles what the client sent, in order. */
	public static void flush() {
		while (!toServer.isEmpty())
			toServer.remove(0).run();
	}

	/** The player presses and releases a key: an open screen takes it; else each mapping bound to it goes down, the client ticks, and it comes up. */
	public static void pressKey(int keyCode) {
		if (Minecraft.m_91087_().f_91080_ != null) {
			Minecraft.m_91087_().f_91080_.m_7933_(keyCode, 0, 0);
			flush();
			return;
		}
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == keyCode)
				mapping.m_7249_(true);
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == keyCode)
				mapping.m_7249_(false);
		flush();
	}

	/** The player clicks the n-th widget of the open screen; a hidden or inactive one takes no click. */
	public static boolean clickButton(int index) {
		AbstractWidget widget = Minecraft.m_91087_().f_91080_.f_169369_.get(index);
		boolean pressed = widget.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		flush();
		return pressed;
	}

	/** The player takes the stack in a slot of the open menu; the server refuses a slot that may not be taken from. */
	public static ItemStack takeFromSlot(int index) {
		Slot slot = player.f_36096_.f_38839_.get(index);
		if (!slot.m_8010_(player) || !player.f_36096_.m_142621_().m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		player.f_36096_.m_142503_(taken);
		player.f_36096_.m_38946_();
		return taken;
	}

	/** The player opens the inventory screen (a client-side screen over the player's own menu). */
	public static void openInventory() {
		Minecraft.m_91087_().m_91152_(new InventoryScreen(Minecraft.m_91087_().f_91074_));
	}

	/** The client draws a frame into the record of what was drawn: the HUD, then the open screen. */
	public static List<String> renderFrame() {
		Drawn.log.clear();
		Minecraft minecraft = Minecraft.m_91087_();
		PoseStack poseStack = new PoseStack();
		post(new RenderGuiEvent.Pre(minecraft.m_91268_(), poseStack));
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_86412_(poseStack, 0, 0, 0);
			post(new ScreenEvent.Render.Post(minecraft.f_91080_, poseStack));
		}
		return Drawn.log;
	}

	/** A message for the connected player reaches the client's chat. */
	public static void showMessage(ServerPlayer serverPlayer, Component message) {
		if (serverPlayer == player)
			chat.add(message.getString());
	}

	/** The entity is hurt by damage of the given type, dealt through direct by causing (either may be none). */
	public static boolean hurt(LivingEntity entity, ResourceKey<DamageType> type, Entity direct, Entity causing, float amount) {
		return entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing), amount);
	}

	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}
}
