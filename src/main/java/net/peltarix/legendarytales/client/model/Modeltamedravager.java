/*
 * Builds a static cube model for any Entity type from eight top-level parts: head, neck, horns,
 * body and four legs. createBodyLayer registers every part directly on the mesh root under a
 * string name, and the constructor fetches the same eight names into final fields. Rendering draws
 * the parts in field order using the caller's pose stack, buffer, light and overlay. No part has
 * children, and no part's pose is changed after construction.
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

public class Modeltamedravager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modeltamedravager"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart horns;
	public final ModelPart body;
	public final ModelPart rightLeg1;
	public final ModelPart rightLeg2;
	public final ModelPart leftLeg1;
	public final ModelPart leftLeg2;

	/**
	 * Each lookup name must match one registered on the root in createBodyLayer. Renaming a part
	 * in one place but not the other breaks that pairing.
	 */
	public Modeltamedravager(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.horns = root.m_171324_("horns");
		this.body = root.m_171324_("body");
		this.rightLeg1 = root.m_171324_("rightLeg1");
		this.rightLeg2 = root.m_171324_("rightLeg2");
		this.leftLeg1 = root.m_171324_("leftLeg1");
		this.leftLeg2 = root.m_171324_("leftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -16.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -20.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-8.0F, 4.0F, -16.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, 0.0F, -6.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -11.0F));

		// horns shares head's offset (0, 4, -12) but adds a first angle of 1.0472. Its two cubes
		// start at x 8.0 and -10.0 and share every other argument.
		partdefinition.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(8.0F, -28.0F, 0.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 55).m_171488_(-10.0F, -28.0F, 0.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -12.0F, 1.0472F, 0.0F, 0.0F));

		// Besides horns, body is the only part with a nonzero first angle, 1.5708. Its y offset of
		// -11.0 is the smallest of any part.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.0F, -10.0F, -20.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-6.0F, 6.0F, -19.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// All four legs use identical cube arguments and differ only in offset and integer pair.
		// Right legs sit at x -8.0 and left legs at 8.0. The first leg of each side sits at z -8.0
		// and uses (64, 0), while the second sits at z 16.0 and uses (96, 0).
		partdefinition.m_171599_("rightLeg1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, -8.0F));

		partdefinition.m_171599_("rightLeg2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 16.0F));

		partdefinition.m_171599_("leftLeg1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -8.0F, -8.0F));

		// leftLeg2 is the only leg posed with the six-argument form, which adds a second angle of
		// 3.1416.
		partdefinition.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, 16.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because this method is empty, every part keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all eight parts in field order. Since none has child parts, this list covers the
	 * entire model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		horns.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
