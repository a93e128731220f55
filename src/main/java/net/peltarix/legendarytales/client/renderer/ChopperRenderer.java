/*
 * Draws ChopperEntity mobs using a Modelchopper model built from its LAYER_LOCATION, with a 0.5
 * shadow radius passed to MobRenderer.
 */
package net.peltarix.legendarytales.client.renderer;

import net.peltarix.legendarytales.client.model.Modelchopper;
import net.peltarix.legendarytales.entity.ChopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChopperRenderer extends MobRenderer<ChopperEntity, Modelchopper<ChopperEntity>> {

	public ChopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchopper(context.m_174023_(Modelchopper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, so every chopper uses the
	 * same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ChopperEntity entity) {
		return new ResourceLocation("legendarytales:textures/entities/chopper.png");
	}

}
