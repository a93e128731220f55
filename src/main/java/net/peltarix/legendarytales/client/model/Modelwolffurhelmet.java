/*
 * Defines a static wolf-fur helmet model made of one part, bone, which holds nine cubes on a 64 by
 * 64 texture. createBodyLayer builds the part, the constructor retrieves it from the baked root by
 * that name, and render draws it. The animation hook does nothing.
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

public class Modelwolffurhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelwolffurhelmet"), "main");
	public final ModelPart bone;

	/**
	 * The name bone must match the part created in createBodyLayer, or the lookup will not find
	 * it.
	 */
	public Modelwolffurhelmet(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cap is 9 by 6 by 9, from y -11 to -5. Zero-thickness cubes form flat panels on
		// both sides, the back and the two front corners below it. A 4 by 3 by 4 box juts forward
		// to z -8.5, and two 3 by 3 by 1 pieces sit on top at y -14. The y offset of 1 lowers
		// everything by one unit.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.5F, -11.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(4.5F, -5.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-4.5F, -5.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 52).m_171488_(-4.5F, -5.0F, 4.5F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 59).m_171488_(-4.5F, -5.0F, -4.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(3.5F, -5.0F, -4.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-2.0F, -8.0F, -8.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.5F, -14.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(1.5F, -14.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The 64 by 64 texture size that the offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The part keeps its defined pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
