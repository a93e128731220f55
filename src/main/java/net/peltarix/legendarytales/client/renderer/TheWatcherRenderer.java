/*
 * Draws TheWatcherEntity mobs using a Modelthewatcher model built from its LAYER_LOCATION, handing
 * MobRenderer a 0.5 shadow radius.
 */
package net.peltarix.legendarytales.client.renderer;

import net.peltarix.legendarytales.client.model.Modelthewatcher;
import net.peltarix.legendarytales.entity.TheWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRenderer extends MobRenderer<TheWatcherEntity, Modelthewatcher<TheWatcherEntity>> {

	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthewatcher(context.m_174023_(Modelthewatcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named watcher.png and is returned unchanged for every entity, with a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TheWatcherEntity entity) {
		return new ResourceLocation("legendarytales:textures/entities/watcher.png");
	}

}
