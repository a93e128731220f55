/*
 * Builds a static cube model for any Entity type from four named top-level parts: head, body,
 * rightArm and leftArm. createBodyLayer describes the geometry and registers each part on the mesh
 * root under a string name. The constructor is later handed a root ModelPart and fetches those
 * same four names into final fields, so the strings in both places must match exactly. Body also
 * carries two child parts that get no field, and rendering draws the four stored parts in a fixed
 * order using the caller's pose stack, buffer, light and overlay.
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

public class Modelswamparmour<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, with namespace legendarytales, path modelswamparmour and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelswamparmour"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * Expects a root built from createBodyLayer's mesh, since each lookup name below is one that
	 * createBodyLayer registers directly on the root. flagstaff and flagstaff2 sit under body, so
	 * they are not looked up here.
	 */
	public Modelswamparmour(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition, so the result can be produced
	 * before any instance exists. Every cube in it uses CubeDeformation(0.0F), so none is grown or
	 * shrunk beyond its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one part holding a long chain of cubes, and each cube is introduced by its
		// own integer pair. Several cubes share the pair (30, 65). Most cubes come in mirrored
		// pairs across x, such as the pair starting at x 4.0 and x -5.0, which share every other
		// argument. The part is posed at the origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.5F, -8.5F, -4.1F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 68).m_171488_(1.0F, -1.5F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(4.0F, -4.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-5.0F, -4.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-5.0F, -5.0F, -3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(4.0F, -5.0F, -3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 68).m_171488_(-4.0F, -1.5F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-5.0F, -2.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(3.0F, -2.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-1.5F, -4.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-3.0F, -3.5F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(1.0F, -3.5F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 120).m_171488_(1.0F, -5.5F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 120).m_171488_(-3.0F, -5.5F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-3.0F, -6.5F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(1.0F, -6.5F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-4.0F, -5.9F, -4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(3.0F, -5.9F, -4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-1.0F, -5.9F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(0.0F, -5.9F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 78).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-3.0F, -9.5F, -1.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 81).m_171488_(-2.5F, -9.0F, 2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 39).m_171488_(-2.5F, -8.0F, 8.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 38).m_171488_(-1.5F, -4.0F, 8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-0.5F, 0.0F, 8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the other parts, body is kept in a local because the two flagstaff parts below
		// are added to it rather than to the root. Its last two cubes both start at y 12.1 and
		// differ only in z, -3.0 against 3.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-4.5F, 0.1F, -3.0F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(-3.0F, 0.5F, -3.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(-2.0F, 5.5F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 114).m_171488_(-1.0F, 4.5F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 66).m_171488_(-2.0F, 1.5F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 90).m_171488_(1.0F, 3.0F, 3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 90).m_171488_(-4.0F, 3.0F, 3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(-1.0F, 3.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 69).m_171488_(-3.0F, 10.0F, 2.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-4.0F, 12.1F, -3.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-4.0F, 12.1F, 3.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Because flagstaff is added to body rather than the root, it has no field and the
		// constructor never fetches it. Its pose uses the six-argument form with offset (1, 3, 4)
		// and two nonzero angles, -0.4363 and 0.4363.
		body.m_171599_("flagstaff", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(-0.5F, -7.0F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 106).m_171488_(0.0F, -28.0F, 0.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 115).m_171488_(0.0F, -28.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(0.5F, -27.0F, 1.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 123).m_171488_(0.0F, -11.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 4.0F, -0.4363F, 0.4363F, 0.0F));

		// Mirrors flagstaff across x: the offset x becomes -1.0, the second angle flips to
		// -0.4363, and each cube's x start moves down by one, so -0.5 becomes -1.5 and 0.0 becomes
		// -1.0. The second and fourth cubes also use different integer pairs.
		body.m_171599_("flagstaff2", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(-1.5F, -7.0F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 106).m_171488_(-1.0F, -28.0F, 0.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 115).m_171488_(-1.0F, -28.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-0.5F, -27.0F, 1.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 123).m_171488_(-1.0F, -11.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 4.0F, -0.4363F, -0.4363F, 0.0F));

		// rightArm and leftArm are posed at x -5.0 and 5.0, both at y 2.0, so their offsets are
		// symmetric, but their cube lists are not mirror copies of each other.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(29, 63).m_171488_(-4.0F, -5.0F, -3.1F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 91).m_171488_(-3.5F, 1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-5.0F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 113).m_171488_(-2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-5.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 113).m_171488_(-3.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 113).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 113).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Four of these cubes cover the four combinations of x 0.0 or 1.5 with z -2.5 or 1.5 and
		// share every other argument. The last cube starts lowest, at y 11.0.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-1.0F, -5.0F, -3.1F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 65).m_171488_(2.0F, 0.0F, -3.1F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(4.0F, 1.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(4.0F, 1.0F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(4.0F, 1.0F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 110).m_171488_(0.0F, 0.0F, -2.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 110).m_171488_(1.5F, 0.0F, -2.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 110).m_171488_(1.5F, 0.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 110).m_171488_(0.0F, 0.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 65).m_171488_(-1.5F, 7.0F, -3.1F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 65).m_171488_(-1.5F, 9.0F, -3.1F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 67).m_171488_(-0.5F, 11.0F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The whole mesh is passed along with the two 128 values. Every integer pair used above
		// stays below them, with the largest members being 73 and 123.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Every part keeps the pose set in createBodyLayer, because none of the entity or animation
	 * arguments is read here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws head, body, rightArm and leftArm in that order, passing each the same pose stack,
	 * buffer, packed light and packed overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
