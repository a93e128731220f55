/*
 * Draws GrimReaperV1Entity mobs using a Modeldeathversionone model built from its LAYER_LOCATION,
 * with a 0.5 shadow radius for MobRenderer.
 */
package net.peltarix.legendarytales.client.renderer;

import net.peltarix.legendarytales.client.model.Modeldeathversionone;
import net.peltarix.legendarytales.entity.GrimReaperV1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimReaperV1Renderer extends MobRenderer<GrimReaperV1Entity, Modeldeathversionone<GrimReaperV1Entity>> {

	public GrimReaperV1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeathversionone(context.m_174023_(Modeldeathversionone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; every call builds a new ResourceLocation pointing at the
	 * deathversionone texture.
	 */
	@Override
	public ResourceLocation m_5478_(GrimReaperV1Entity entity) {
		return new ResourceLocation("legendarytales:textures/entities/deathversionone.png");
	}

}
