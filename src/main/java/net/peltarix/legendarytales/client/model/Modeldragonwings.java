/*
 * Builds and draws a pair of flat wings. createBodyLayer nests two wing parts under an empty body
 * part on a 64 by 64 texture. Each wing is made of a zero-depth membrane box and thin spar boxes
 * on tilted child parts. The constructor keeps only body, and rendering passes that one part the
 * pose stack, consumer, light, overlay and colour.
 */
package net.peltarix.legendarytales.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldragonwings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modeldragonwings"), "main");
	public final ModelPart body;

	public Modeldragonwings(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no boxes; it is only the parent that ties both wings to one field.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// wing1 is also empty and serves as the pivot, at 4, 1, 4, for its three tilted children.
		PartDefinition wing1 = body.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, 4.0F));

		// The 14 by 20 by 0 box is a flat sheet for the membrane. It spans x -3.5 to 10.5, so the
		// spar placed at 10.5 starts exactly on its edge.
		wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.25F, 0.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(10.5F, -8.25F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.925F, -0.55F, 0.0F, 0.0F, -0.2618F));

		// This child and r3 share r1's pivot at 0, 4.925, -0.55 and differ only in tilt and
		// inflation, so the spars fan out from one point.
		wing1.m_171599_("wing1_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(4.875F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 4.925F, -0.55F, 0.0F, 0.0F, 0.3927F));

		wing1.m_171599_("wing1_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, -7.1F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.925F, -0.55F, 0.0F, 0.0F, -0.3927F));

		// The 3.1416 turn about y points wing2 the other way from wing1, so the coordinates of its
		// children below are in that turned frame.
		PartDefinition wing2 = body.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 2.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		// This reuses texture offset 0, 0 from wing1_r1, so both membranes sample the same texture
		// area.
		wing2.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4747F, -1.4928F, 0.55F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		wing2.m_171599_("wing2_r2", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(0.3446F, -6.5629F, -0.575F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 1.0F, -3.1416F, 0.0F, 2.8798F));

		wing2.m_171599_("wing2_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.8107F, -2.8493F, -0.575F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -2.0F, 1.0F, 3.1416F, 0.0F, -2.7489F));

		wing2.m_171599_("wing2_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.7325F, -2.2153F, -0.55F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, -2.0F, 1.0F, -3.1416F, 0.0F, 2.7489F));
		// The boxes are laid out on a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves the wings at their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only body is passed to the draw call; the wings are reached through it and are not kept as
	 * fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
