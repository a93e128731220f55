/*
 * Binds a renderer to every entity type declared in LegendarytalesModEntities, and does so only on
 * the client. All nine types, the eight mobs and the projectile, get an entry. Each handle's get()
 * is read at event time, after entity types are registered.
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.client.renderer.BoneSpiderRenderer;
import net.peltarix.legendarytales.client.renderer.ChopperRenderer;
import net.peltarix.legendarytales.client.renderer.GoblinRenderer;
import net.peltarix.legendarytales.client.renderer.GoblinShamanRenderer;
import net.peltarix.legendarytales.client.renderer.GoblinWarriorRenderer;
import net.peltarix.legendarytales.client.renderer.GrimReaperV1Renderer;
import net.peltarix.legendarytales.client.renderer.TheWatcherRenderer;
import net.peltarix.legendarytales.client.renderer.TroglodyteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendarytalesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LegendarytalesModEntities.CHOPPER.get(), ChopperRenderer::new);
		event.registerEntityRenderer(LegendarytalesModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		// The projectile has no renderer class of its own; it is drawn with the vanilla
		// ThrownItemRenderer, while each mob has a dedicated renderer.
		event.registerEntityRenderer(LegendarytalesModEntities.BONE_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendarytalesModEntities.TROGLODYTE.get(), TroglodyteRenderer::new);
		event.registerEntityRenderer(LegendarytalesModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(LegendarytalesModEntities.GRIM_REAPER_V_1.get(), GrimReaperV1Renderer::new);
		event.registerEntityRenderer(LegendarytalesModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(LegendarytalesModEntities.GOBLIN_WARRIOR.get(), GoblinWarriorRenderer::new);
		event.registerEntityRenderer(LegendarytalesModEntities.GOBLIN_SHAMAN.get(), GoblinShamanRenderer::new);
	}
}
