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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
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

	/** A player joins the overworld: the server's player and the client's are made, and the login event fires. */
	public static ServerPlayer login() {
		start();
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		joinClient(Level.f_46428_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static void joinClient(ResourceKey<Level> dimension) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(dimension);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	/** One game tick: the entities of each server level tick, then each side's player (its start phase, the worn armour, its end phase). */
	public static void tick() {
		for (Level level : List.of(server.m_129880_(Level.f_46428_), server.m_129880_(Level.f_46429_), server.m_129880_(Level.f_46430_)))
			for (Entity entity : List.copyOf(level.entities))
				entity.m_8119_();
		for (Player side : List.of(player, Minecraft.m_91087_().f_91074_))
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, side));
		for (ItemStack armor : List.copyOf(player.m_150109_().f_35975_))
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, player.f_19853_, player);
		for (Player side : List.of(player, Minecraft.m_91087_().f_91074_))
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, side));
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
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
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

	/** The player right-clicks the top of the block at pos: the block answers first, else the item in the main hand is used on it. */
	public static InteractionResult useBlock(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result != InteractionResult.PASS)
			return result;
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player finishes using (eating, drinking) the item in the main hand; the hand then holds what the use left. */
	public static ItemStack finishUsingItem() {
		ItemStack used = player.m_21205_();
		ItemStack result = used.m_41671_(player.f_19853_, player);
		if (result != used)
			player.m_21008_(InteractionHand.MAIN_HAND, result);
		return result;
	}

	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}
}
