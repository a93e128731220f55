/*
 * Builds and draws a fixed model of a head, a body and two arms on a 64 by 64 layer, keyed as
 * legendarytales:modelbeearmor with layer name main. createBodyLayer adds four parts to the root
 * and four more below them: bone and bone2 under head, bone3 and bone4 under body. The constructor
 * fetches only the four root parts by name. m_7695_ draws those four, and the nested parts are
 * reached only through their parents. m_6973_ changes nothing, so every pose comes from
 * createBodyLayer.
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

public class Modelbeearmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelbeearmor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * Only root-level names can be looked up here. bone through bone4 sit under head and body, so
	 * they have no fields.
	 */
	public Modelbeearmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 49).m_171488_(-3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 52).m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(2.0F, 0.0F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 51).m_171488_(-3.0F, 0.0F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 49).m_171488_(0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-1.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone and bone2 are added through the head PartDefinition kept from m_171599_, so their
		// offsets (2, -7, -4 and -3, -8, -2) are taken from head, which sits at 0, 0, 0. Both use
		// m_171514_(0, 40). They differ in offset, in their cube's starting values, and in the
		// middle rotation-slot value: 1.1345 versus 2.0071.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -4.0F, 0.0F, 1.1345F, 0.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, -7.0F, 2.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, -2.0F, 0.0F, 2.0071F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.5F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.5F, 1.5F, -3.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 41).m_171488_(-0.5F, 12.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 and bone4 are identical except for the sign of their middle extra value, 0.6109
		// and -0.6109.
		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0F, 0.6109F, 0.0F));

		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0F, -0.6109F, 0.0F));

		// The arms differ in offset x (-5 and 5), in their cube's first value (-3.5 and -1.5) and
		// in m_171514_ ((0, 22) and (2, 22)).
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, -2.5F, -2.6F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-1.5F, -2.5F, -2.6F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head and body also carries the bone parts attached to them, so dropping either
		// call would also drop its children.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
