/*
 * Draws TroglodyteEntity mobs using a Modeltroglodyte model built from its LAYER_LOCATION, with a
 * 0.5 shadow radius passed up to MobRenderer.
 */
package net.peltarix.legendarytales.client.renderer;

import net.peltarix.legendarytales.client.model.Modeltroglodyte;
import net.peltarix.legendarytales.entity.TroglodyteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroglodyteRenderer extends MobRenderer<TroglodyteEntity, Modeltroglodyte<TroglodyteEntity>> {

	public TroglodyteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroglodyte(context.m_174023_(Modeltroglodyte.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every troglodyte gets the same texture_troglodyte.png path; the entity argument plays no
	 * part in the result.
	 */
	@Override
	public ResourceLocation m_5478_(TroglodyteEntity entity) {
		return new ResourceLocation("legendarytales:textures/entities/texture_troglodyte.png");
	}

}
