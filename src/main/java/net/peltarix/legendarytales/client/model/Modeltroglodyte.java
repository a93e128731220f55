/*
 * Defines a layer key and a partless layer, while construction, posing and rendering do nothing.
 */
package net.peltarix.legendarytales.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the model's geometry is missing; it has no parts and draws nothing.
public class Modeltroglodyte<T extends Entity> extends EntityModel<T> {
	/**
	 * Key legendarytales:modeltroglodyte with layer name main; lookups of this layer must use this
	 * exact pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modeltroglodyte"), "main");

	/**
	 * The root part is not kept, so nothing baked is ever posed or drawn.
	 */
	public Modeltroglodyte(ModelPart root) {
	}

	/**
	 * The fresh MeshDefinition is passed with 64 and 64 and no parts added, so the layer is empty.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Every pose input is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Writes no vertices, so the light, overlay and colour values change nothing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
