/*
 * Draws GoblinShamanEntity mobs using a Modelgoblinshaman model built from its LAYER_LOCATION,
 * with MobRenderer given a 0.5 shadow radius.
 */
package net.peltarix.legendarytales.client.renderer;

import net.peltarix.legendarytales.client.model.Modelgoblinshaman;
import net.peltarix.legendarytales.entity.GoblinShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinShamanRenderer extends MobRenderer<GoblinShamanEntity, Modelgoblinshaman<GoblinShamanEntity>> {

	public GoblinShamanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinshaman(context.m_174023_(Modelgoblinshaman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same goblin.png path that GoblinRenderer uses, so shamans share that texture
	 * file with a different model, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinShamanEntity entity) {
		return new ResourceLocation("legendarytales:textures/entities/goblin.png");
	}
}
