/*
 * Builds and draws a fixed model made of a body, two wings and two tail pieces on a 128 by 128
 * layer, keyed as legendarytales:modelcloudy with layer name main. createBodyLayer places all five
 * parts directly on the root. The constructor fetches them by the same names, and m_7695_ draws
 * each one with the caller's pose stack, buffer, light and overlay. Nothing changes in m_6973_, so
 * the extra values set in createBodyLayer stay as they are.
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

public class Modelcloudy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelcloudy"), "main");
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart body;

	/**
	 * These names must match the m_171599_ names in createBodyLayer exactly; a mismatch breaks the
	 * lookup.
	 */
	public Modelcloudy(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail pieces share x -0.5 and move from z 11.5 to 17 and from y 12 to 10. Their first
		// extra value grows from 0.1745 to 0.4363, so tail2 is set at a larger value than tail.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(33, 9).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.0F, 11.5F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(21, 42).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, 17.0F, 0.4363F, 0.0F, 0.0F));

		// The wings are balanced about x = -0.5, the same x as the tails. Their offsets -5.5 and
		// 4.5 each lie 5 from it, and their last values are -0.4363 and 0.4363.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(25, 34).m_171488_(-7.5F, -0.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 14.5F, -2.5F, 0.0F, 0.0F, -0.4363F));

		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(0.5F, -0.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 14.5F, -2.5F, 0.0F, 0.0F, 0.4363F));

		// All nine cubes belong to one part at 0, 24, 0, so they move as one. Cubes come in side
		// pairs whose first values are -8 and 5, and -7 and 1.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, -15.0F, 2.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -7.0F, 11.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.0F, -9.0F, -6.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(-5.0F, -18.0F, -6.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 53).m_171488_(-8.0F, -15.0F, -6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 20).m_171488_(5.0F, -15.0F, -6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(1.0F, -11.0F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-7.0F, -11.0F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -14.0F, 2.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn by its own call, so a part left out here is not drawn even though the
		// constructor fetched it.
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
