/*
 * Draws GoblinWarriorEntity mobs using a Modelgoblinwarrior model built from its LAYER_LOCATION,
 * and passes MobRenderer a 0.5 shadow radius.
 */
package net.peltarix.legendarytales.client.renderer;

import net.peltarix.legendarytales.client.model.Modelgoblinwarrior;
import net.peltarix.legendarytales.entity.GoblinWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinWarriorRenderer extends MobRenderer<GoblinWarriorEntity, Modelgoblinwarrior<GoblinWarriorEntity>> {

	public GoblinWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinwarrior(context.m_174023_(Modelgoblinwarrior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is the goblin.png also returned by GoblinRenderer and GoblinShamanRenderer, so all
	 * three goblin renderers read one texture file regardless of entity.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinWarriorEntity entity) {
		return new ResourceLocation("legendarytales:textures/entities/goblin.png");
	}
}
