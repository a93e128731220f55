/*
 * Draws GoblinEntity mobs using a Modelgoblin model built from its LAYER_LOCATION, with a 0.5
 * shadow radius handed to MobRenderer.
 */
package net.peltarix.legendarytales.client.renderer;

import net.peltarix.legendarytales.client.model.Modelgoblin;
import net.peltarix.legendarytales.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {

	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblin(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused; each call returns a fresh ResourceLocation for the same
	 * goblin texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return new ResourceLocation("legendarytales:textures/entities/goblin.png");
	}

}
