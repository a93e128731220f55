/*
 * Draws BoneSpiderEntity with a Modelspiderqueenboss baked from that model's layer key, always
 * using one bone spider texture.
 */
package net.peltarix.legendarytales.client.renderer;

import net.peltarix.legendarytales.client.model.Modelspiderqueenboss;
import net.peltarix.legendarytales.entity.BoneSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, Modelspiderqueenboss<BoneSpiderEntity>> {

	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelspiderqueenboss.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelspiderqueenboss(context.m_174023_(Modelspiderqueenboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSpiderEntity entity) {
		// Returns the same texture for every entity; the string splits at the colon into namespace
		// legendarytales and path textures/entities/bone_spider.png.
		return new ResourceLocation("legendarytales:textures/entities/bone_spider.png");
	}

}
