/*
 * Checks every entity type declared in LegendarytalesModEntities. types collects the types by
 * reflection and spawn places each one in the server level. The tests compare server and client
 * copies, attribute values, the bone spider's shot and each type's renderer. The last test also
 * loads every model class in Modelchopper's package, bakes its layer, and matches the count
 * against the layer definitions Host holds.
 */
package net.peltarix.legendarytales.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.peltarix.legendarytales.client.model.Modelchopper;
import net.peltarix.legendarytales.init.LegendarytalesModEntities;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Drawn;
import standin.Host;

class LegendarytalesModEntitiesTest {
	/**
	 * Collects the value of every public field that holds a RegistryObject, in the order getFields
	 * returns them, and casts each one to EntityType.
	 */
	static List<EntityType<?>> types() throws IllegalAccessException {
		List<EntityType<?>> types = new ArrayList<>();
		for (Field field : LegendarytalesModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				types.add((EntityType<?>) type.get());
		return types;
	}

	static Entity spawn(EntityType<?> type, Level level, double x) {
		// Creates the entity without adding it; the position is set before m_7967_ adds it to the
		// level.
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void eachMobSpawnsOnBothSidesWithItsAttributes() throws Exception {
		ServerPlayer player = Host.login();
		int mobs = 0;
		for (EntityType<?> type : types()) {
			// The x coordinate is the number of mobs counted so far, so mobs stand one block apart
			// and non-mob types share the next free spot.
			Entity entity = spawn(type, player.f_19853_, mobs);
			if (!(entity instanceof Mob mob))
				continue;
			mobs++;
			// Each mob class must have a static createAttributes that returns a builder; building
			// it gives the expected values for the comparison.
			AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Map.Entry<Attribute, AttributeInstance> attribute : expected.createInstances().entrySet())
				assertEquals(attribute.getValue().m_22115_(), mob.m_21133_(attribute.getKey()), entity.getClass().getSimpleName() + " " + attribute.getKey());
			// A freshly spawned mob starts at its maximum health.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// The newest client entity is taken as the mirror of the one just spawned, so this
			// relies on each spawn adding exactly one entity to the client list.
			Entity client = Minecraft.m_91087_().f_91073_.entities.get(Minecraft.m_91087_().f_91073_.entities.size() - 1);
			assertSame(entity.getClass(), client.getClass());
			assertTrue(client.f_19853_.m_5776_());
			assertEquals(entity.m_20185_(), client.m_20185_());
		}
		// Eight of the declared types are mobs.
		assertEquals(8, mobs);
	}

	@Test
	void boneSpiderFiresABoneAtItsTargetOnly() {
		ServerPlayer player = Host.login();
		// The spider stands at x 5 and has no target yet.
		BoneSpiderEntity spider = (BoneSpiderEntity) spawn(LegendarytalesModEntities.BONE_SPIDER.get(), player.f_19853_, 5);
		// Forty ticks without a target must fire no bone owned by this spider.
		for (int i = 0; i < 40; i++)
			Host.tick();
		assertTrue(player.f_19853_.entities.stream().noneMatch(e -> e instanceof BoneSpiderEntityProjectile p && p.m_19749_() == spider));
		spider.m_6710_(player);
		for (int i = 0; i < 40; i++)
			Host.tick();
		// Once a target is set, forty ticks must produce at least one projectile owned by the
		// spider.
		BoneSpiderEntityProjectile projectile = (BoneSpiderEntityProjectile) player.f_19853_.entities.stream()
				.filter(e -> e instanceof BoneSpiderEntityProjectile p && p.m_19749_() == spider).findFirst().orElseThrow();
		assertSame(Items.f_42500_, projectile.m_7846_().m_41720_());
		// Its x velocity is negative, so it moves from the spider toward lower x.
		assertTrue(projectile.m_20184_().f_82479_ < 0);
	}

	@Test
	void clientSetupGivesEveryTypeARendererAndEveryLayerBakes() throws Exception {
		Host.login();
		for (EntityType<?> type : types()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Host.renderers.get(type);
			assertNotNull(renderer, type.toString());
			// The log is cleared for each type so that index 0 is this renderer's first draw.
			Drawn.log.clear();
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			// With a null buffer and zero light, the logged renderer must still draw a texture
			// first, and the projectile must draw the bone item second.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
			assertTrue(Drawn.log.get(0).startsWith("texture "));
			if (entity instanceof BoneSpiderEntityProjectile)
				assertEquals("item minecraft:bone", Drawn.log.get(1));
		}
		// The directory holding Modelchopper.class is listed as a path, so the classes must sit in
		// a folder rather than inside a jar.
		Path models = Paths.get(Modelchopper.class.getResource("Modelchopper.class").toURI()).getParent();
		int baked = 0;
		try (Stream<Path> files = Files.list(models)) {
			// Names containing $ are nested classes and are skipped.
			for (Path file : files.filter(f -> !f.toString().contains("$")).toList()) {
				Class<?> model = Class.forName(Modelchopper.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				// Each model's LAYER_LOCATION must have a definition in Host.layerDefinitions, and
				// baking it and passing the root part to the constructor must not throw.
				model.getConstructor(ModelPart.class).newInstance(Host.layerDefinitions.get(layer).m_171564_());
				baked++;
			}
		}
		// 53 model classes bake and the same number of layer definitions exist, so there is one
		// definition for each model.
		assertEquals(53, baked);
		assertEquals(53, Host.layerDefinitions.size());
	}
}
