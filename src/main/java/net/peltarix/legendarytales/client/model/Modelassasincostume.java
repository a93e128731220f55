/*
 * Builds and draws a static four-part humanoid costume model. createBodyLayer lays out the head,
 * body and two arms on a 128 by 128 texture and hangs extra angled pieces as children of the head
 * and body. The constructor fetches the four top-level parts by the names used there. Rendering
 * draws those four parts, each with its children, using the pose stack, light and overlay only.
 * The animation hook is empty, so poses stay as defined unless other code changes the public
 * fields.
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

public class Modelassasincostume<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelassasincostume"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * These names must match the top-level part names in createBodyLayer, including the camel-case
	 * rightArm and leftArm. Child parts such as bone and rotate1 are reached only through head and
	 * body.
	 */
	public Modelassasincostume(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	/**
	 * Each box gets a texture offset, a corner x, y, z and a width, height and depth relative to
	 * its part's pivot. Every deformation here is 0.0, so the boxes keep their exact sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many head boxes share texture offset 23, 93, so they sample the same texture region. The
		// head pivot is at the origin, so these coordinates are already model space; for example,
		// the first box spans x -4.5 to 4.5 and z -8.5 to 6.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-4.5F, -9.0F, -8.5F, 9.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-3.5F, -10.0F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 92).m_171488_(-2.5F, -11.0F, -4.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 95).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 93).m_171488_(-5.0F, -8.0F, -6.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 93).m_171488_(4.0F, -8.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 93).m_171488_(-5.0F, -8.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 108).m_171488_(-5.0F, -8.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 93).m_171488_(4.0F, -8.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 104).m_171488_(3.0F, -8.0F, -7.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 93).m_171488_(-4.0F, -8.0F, -7.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 88).m_171488_(-3.0F, -8.0F, -7.8F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 96).m_171488_(4.0F, -8.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 93).m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 62).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 98).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 93).m_171488_(-1.5F, -0.019F, 7.5642F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 104).m_171488_(-0.5F, 3.981F, 8.5642F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 98).m_171488_(-4.0F, -5.0F, 4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 96).m_171488_(-5.0F, -2.0F, 3.8F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 64).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 63).m_171488_(-1.0F, -5.0F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 65).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 64).m_171488_(-3.0F, -3.0F, -5.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 70).m_171488_(-3.5F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 66).m_171488_(-1.5F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 66).m_171488_(0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 59).m_171488_(2.5F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 60).m_171488_(1.0F, -3.0F, -5.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone and bone2 form a reflected pair. Their pivots sit at x -5.5 and 5.5, and their
		// 1-wide boxes span -1.1428 to -0.1428 and 0.1428 to 1.1428. Their z rotations of 0.6981
		// and -0.6981 radians turn them about 40 degrees in opposite directions.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(21, 87).m_171488_(-1.1428F, -2.766F, -4.1F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(21, 87).m_171488_(0.1428F, -2.766F, -4.1F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// The three rotate parts share a pivot at y -7, z 6, except that rotate3 moves to x -1.
		// They tip about x by 0.7854, 0.3491 and 0.0873 radians, which is 45, 20 and 5 degrees,
		// and each box sits farther down from the pivot than the one before.
		head.m_171599_("rotate1", CubeListBuilder.m_171558_().m_171514_(2, 105).m_171488_(-4.6F, -1.0F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("rotate2", CubeListBuilder.m_171558_().m_171514_(23, 93).m_171488_(-3.5F, 1.0F, -1.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("rotate3", CubeListBuilder.m_171558_().m_171514_(23, 93).m_171488_(-1.5F, 4.0F, 1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		// The last body box is 14 wide, from x -7 to 7, and spans z 2.3 to 3.3, just behind the
		// torso box, which ends at z 2.9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 97).m_171488_(-4.5F, -0.5F, -3.1F, 9.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 97).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 97).m_171488_(-3.5F, 4.5F, -4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 70).m_171488_(-7.0F, -1.0F, 2.3F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(43, 98).m_171488_(-3.0F, -1.1874F, -3.8452F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// bone4, bone5 and bone6 form a chain of zero-depth panels, each hung from the bottom edge
		// of the one before. bone5's pivot at y 14 is the foot of bone4's 14-high panel, and
		// bone6's pivot at y 3 is the foot of bone5's 3-high panel. A child's rotation adds to its
		// parent's, so x tilts of 5, 10 and 15 degrees give 5, 15 and 30 degrees from the body.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(43, 84).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.3F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(45, 77).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The arms are reflected about their pivots at x -5 and 5: the right shoulder box spans -4
		// to 2 and the left spans -2 to 4. No mirror flag is set, and the two shoulder boxes read
		// different texture offsets, 63, 104 and 63, 116.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(63, 104).m_171488_(-4.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 114).m_171488_(-3.5F, 2.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(63, 116).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 114).m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All offsets above are positions within this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No input moves any part, so the fixed tilts above are the only angles the model shows unless
	 * other code edits the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the head, body and both arms with the caller's pose stack, buffer, light and overlay.
	 * This overload takes no color, so the red, green, blue and alpha given here have no effect.
	 * Children such as the body's panel chain are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
