/*
 * Describes a humanoid entity mesh and draws it. createBodyLayer builds the whole part tree as
 * static data: six top-level parts (head, body, two arms and two skirt halves), each with nested
 * sub-parts that hold the cubes. The constructor takes a root part and keeps those six top-level
 * children by the same string names, so the names must stay in step between the two methods. The
 * drawing override passes each kept part the same pose stack, buffer, light, overlay and colour,
 * while the animation override changes nothing, so every part keeps the pose written in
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

/**
 * Generic over any Entity type, since no method here reads the entity.
 */
public class Modelenderdragonset<T extends Entity> extends EntityModel<T> {

	/**
	 * One static value shared by every instance, pairing the namespace legendarytales and path
	 * modelenderdragonset with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelenderdragonset"), "main");
	/**
	 * The six fields are set once in the constructor and are the only parts drawn directly; nested
	 * parts such as the frills, wings and boots have no field of their own and hang under these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_robeskirt;
	public final ModelPart right_robeskirt;

	/**
	 * Each string must match a name added directly under partdefinition in createBodyLayer; all
	 * six lookups go to root rather than to one another because all six were added at that top
	 * level.
	 */
	public Modelenderdragonset(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_robeskirt = root.m_171324_("left_robeskirt");
		this.right_robeskirt = root.m_171324_("right_robeskirt");
	}

	/**
	 * Builds a fresh definition on every call with no state shared between calls; a positive
	 * CubeDeformation such as 0.2 grows a cube a little on every side beyond its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the top of the tree: parts added to it become the six top-level parts,
		// and parts added to those become children whose poses sit relative to their parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two flat 2-high cubes both start at z -10 with depth 6, so they end at -4, exactly
		// where the 8-unit head cube spanning -4 to 4 begins along z.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(46, 41).m_171488_(-3.5F, -6.25F, -10.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(-3.0F, -1.75F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two identical 2 by 2 by 8 cubes on texture offset (52, 28) start 5 units apart in x, at
		// -5.5 and -0.5, and the pose tilts both together by 0.6109 radians, about 35 degrees,
		// around x.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171480_().m_171488_(-5.5F, -3.0F, -10.275F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(52, 28).m_171488_(-0.5F, -3.0F, -10.275F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, 10.0F, 0.6109F, 0.0F, 0.0F));

		// frills1 holds no cubes itself and only carries a pose its three children share. Its
		// -0.1745 turn is the negative of frills2's 0.1745, and the children's last angles
		// -0.3054, 0 and 0.3054 fan the three strips apart.
		PartDefinition frills1 = head.m_171599_("frills1", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.4F, -14.55F, 6.125F, 0.0F, -0.1745F, 0.0F));

		frills1.m_171599_("frills1_r1", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-3.6281F, 0.9572F, -7.2248F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, -0.3054F));

		frills1.m_171599_("frills1_r2", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-2.9211F, 3.7721F, -6.7861F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		frills1.m_171599_("frills1_r3", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-1.4596F, 6.2424F, -5.7945F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, 0.3054F));

		// Mirror of frills1: each child has yaw -0.5672 where frills1's children have 0.5672, and
		// the roll order is reversed to 0.3054, 0, -0.3054.
		PartDefinition frills2 = head.m_171599_("frills2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9F, -9.55F, 6.125F, 0.0F, 0.1745F, 0.0F));

		frills2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171480_().m_171488_(-0.5219F, 2.0072F, -5.9748F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.3054F));

		frills2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171480_().m_171488_(-1.4039F, 3.7721F, -5.4111F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		frills2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171480_().m_171488_(-2.7154F, 5.1924F, -4.5195F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, -0.3054F));

		// The last three cubes repeat the first three mirrored about x 0: the first spans 2.5 to
		// 6.5 (2.5 + 4) and its copy -6.5 to -2.5, the second 3.5 to 5.5 and its copy -5.5 to
		// -3.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(2.5F, -1.075F, -3.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(70, 7).m_171488_(3.5F, -3.075F, -3.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(3.5F, 2.925F, -3.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-4.0F, 5.925F, -2.05F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 57).m_171488_(-3.0F, 6.525F, -2.05F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(28, 36).m_171488_(-4.0F, -1.075F, -2.05F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(40, 47).m_171480_().m_171488_(-4.5F, 3.075F, -3.225F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(40, 47).m_171488_(2.5F, 3.075F, -3.2F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-2.0F, 11.825F, -2.35F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 74).m_171488_(-6.5F, -1.075F, -3.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(70, 7).m_171488_(-5.5F, -3.075F, -3.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-5.5F, 2.925F, -3.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 carry the same two cubes, posed at x -4.5 and 4.5 and turned 1.5708
		// radians, a quarter turn, around z.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(64, 33).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.925F, -2.05F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 33).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.925F, -2.05F, 0.0F, 0.0F, 1.5708F));

		// The 12 by 22 by 1 cube sits at z 9.45 in the pose plus -6.25 in the cube, 3.2 from the
		// body origin, and is tipped by 0.1309 radians.
		body.m_171599_("cape_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.75F, -6.25F, 12.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.075F, 9.45F, 0.1309F, 0.0F, 0.0F));

		// wing1 is an empty pivot at (4, 1, 4) under body; its three children share the pose
		// offset (0, 4.925, -0.55) and differ only in their z angle: -0.2618, 0.3927 and -0.3927.
		PartDefinition wing1 = body.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, 4.0F));

		wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.5F, -6.25F, 0.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(10.5F, -8.25F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.925F, -0.55F, 0.0F, 0.0F, -0.2618F));

		wing1.m_171599_("wing1_r2", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(4.875F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 4.925F, -0.55F, 0.0F, 0.0F, 0.3927F));

		wing1.m_171599_("wing1_r3", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(1.0F, -7.1F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.925F, -0.55F, 0.0F, 0.0F, -0.3927F));

		// wing2 sits at x -10 against wing1's 4 and is turned 3.1416 radians, half a turn, around
		// y, so both hang from body but face opposite ways along x; its children carry their own
		// offsets rather than negated copies of wing1's.
		PartDefinition wing2 = body.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 2.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		wing2.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.4747F, -1.4928F, 0.55F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		wing2.m_171599_("wing2_r2", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171480_().m_171488_(0.3446F, -6.5629F, -0.575F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(6.0F, -1.0F, 1.0F, -3.1416F, 0.0F, 2.8798F));

		wing2.m_171599_("wing2_r3", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171480_().m_171488_(-2.8107F, -2.8493F, -0.575F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 1.0F, 3.1416F, 0.0F, -2.7489F));

		wing2.m_171599_("wing2_r4", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(0.7325F, -2.2153F, -0.55F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 1.0F, -3.1416F, 0.0F, 2.7489F));

		// left_arm sits at x 5 and right_arm at x -5. Their 4 by 6 by 5 shoulder cubes start at
		// -0.5 and -3.5, so they span -0.5 to 3.5 and -3.5 to 0.5 around each arm's own origin,
		// mirror images.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171480_().m_171488_(-0.5F, -2.875F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(54, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The shoulder plate is tilted -0.6109 radians around z here and +0.6109 on the right arm,
		// matching the mirrored sides.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.0F, -1.875F, -0.5F, 0.0F, 0.0F, -0.6109F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-3.5F, -2.875F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(54, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171480_().m_171488_(-2.0F, -1.15F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.4F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.875F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The two skirt halves sit at x 1.95 and -1.975, not exactly opposite, at the same height
		// of 11.
		PartDefinition left_robeskirt = partdefinition.m_171599_("left_robeskirt", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(1.35F, 0.875F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(40, 66).m_171488_(-1.85F, 0.9F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.95F, 11.0F, 0.0F));

		// The boot hangs 12 below its skirt half. Its x pose 5.1 plus the first cube's -6.975 puts
		// the cube start at -1.875 from the skirt, which with the skirt's 1.95 is 0.075 from the
		// root; with width 4 it reaches 4.075.
		left_robeskirt.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-6.975F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 43).m_171480_().m_171488_(-5.825F, -1.325F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171555_(false).m_171514_(48, 38).m_171488_(-6.975F, 0.0F, -3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.1F, 12.0F, 0.0F));

		PartDefinition right_robeskirt = partdefinition.m_171599_("right_robeskirt", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171480_().m_171488_(-2.1F, 0.85F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171555_(false).m_171514_(40, 66).m_171480_().m_171488_(-2.1F, 0.9F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171419_(-1.975F, 11.0F, 0.0F));

		// Same boot built with larger numbers: 13.4 plus -15.475 is -2.075, and with the skirt's
		// -1.975 the cube starts at -4.05 and ends at -0.05, close to a mirror of the left boot's
		// 0.075 to 4.075.
		right_robeskirt.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171480_().m_171488_(-15.475F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171555_(false).m_171514_(20, 43).m_171488_(-14.625F, -1.325F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(48, 38).m_171480_().m_171488_(-15.475F, 0.0F, -3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171419_(13.4F, 12.0F, 0.0F));

		// Every texture offset used above stays below the two 128 values passed here, the largest
		// being x 70 and y 76.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its six arguments and moves no part, so every part keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes identical arguments to each of the six fields in a fixed order (head, body, arms,
	 * skirts), with colour and alpha going through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_robeskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_robeskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
