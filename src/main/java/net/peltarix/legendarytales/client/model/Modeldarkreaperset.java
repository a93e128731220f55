/*
 * Builds and draws an armour-like humanoid mesh with eight named top-level parts: head, body, two
 * arms, two robe-skirt halves and two boots. createBodyLayer declares each part's boxes, texture
 * offsets and pivot on a 128 by 128 texture. The constructor takes the root built from that layer
 * and keeps each named child in a field. The render method then hands every field the same pose
 * stack, consumer, light, overlay and colour, and the animation hook changes no pose.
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
 * Generic over any Entity because no method here reads the entity.
 */
public class Modeldarkreaperset<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace legendarytales, path modeldarkreaperset and layer name main; whatever
	 * registers createBodyLayer and builds this model has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modeldarkreaperset"), "main");
	/**
	 * Left parts sit at positive x and right parts at negative x: the arms are at x 5 and -5, and
	 * the skirts and boots at 2 and -2.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_robeskirt;
	public final ModelPart right_robeskirt;
	public final ModelPart left_boot;
	public final ModelPart right_boot;

	/**
	 * The eight strings here are the same ones createBodyLayer gives its top-level parts, so a
	 * renamed part must be renamed in both places.
	 */
	public Modeldarkreaperset(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_robeskirt = root.m_171324_("left_robeskirt");
		this.right_robeskirt = root.m_171324_("right_robeskirt");
		this.left_boot = root.m_171324_("left_boot");
		this.right_boot = root.m_171324_("right_boot");
	}

	/**
	 * Each box carries its own texture offset and a CubeDeformation, which grows the box on every
	 * side without changing its texture layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five head boxes overlap around one origin. The second starts at the same corner as
		// the first, -4, -8, -4, but is inflated by 0.2 instead of 0.1, so its faces lie just
		// outside the first box rather than on the same planes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 42).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 45).m_171488_(-3.0F, -9.5F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 13).m_171488_(-4.5F, -5.0F, -4.25F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -4.5F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The inflations are staggered 0.15, 0.31 and 0.32 so the overlapping torso boxes never
		// share a surface.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-4.5F, 0.0F, -2.15F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.31F))
		.m_171514_(52, 54).m_171488_(-3.0F, 0.0F, -3.15F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.32F))
		.m_171514_(0, 53).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box coordinates are relative to the arm pivot at 5, 2, 0, so the first box's x range of
		// -0.975 to 4.025 lies at 4.025 to 9.025 in model space.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-0.975F, -0.25F, -1.975F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(58, 12).m_171488_(-0.975F, -3.25F, -2.475F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 86).m_171488_(-0.475F, 2.75F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(58, 21).m_171488_(-0.975F, -2.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The small child is nested under left_arm and not stored in a field, so it follows the
		// arm's pose.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -3.75F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.025F, -3.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Each box mirrors its left_arm twin across x. For example, the left box at -0.975 with
		// width 5 spans -0.975 to 4.025, and this one at -4.025 spans -4.025 to 0.975. Box order
		// differs from the left arm, but the set of boxes is the same.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171480_().m_171488_(-4.025F, -0.25F, -1.975F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(58, 12).m_171480_().m_171488_(-5.025F, -3.25F, -2.475F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.35F)).m_171555_(false)
		.m_171514_(58, 21).m_171480_().m_171488_(-3.025F, -2.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 86).m_171480_().m_171488_(-3.525F, 2.75F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.0F, -3.75F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.025F, -3.5F, 0.025F, 0.0F, 0.0F, -0.6109F));

		// Three stepped boxes widen toward the hem, growing in depth from 6 to 8 to 10. They sit
		// at x from 0.05 outward, while the three 2-wide inner strips lie at -2.05.
		partdefinition.m_171599_("left_robeskirt", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(0.05F, 8.0F, -5.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 0).m_171488_(0.05F, 3.825F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 60).m_171488_(0.05F, -2.375F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 68).m_171488_(-2.05F, -2.1F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 63).m_171488_(-2.05F, 3.9F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 36).m_171488_(-2.05F, 7.9F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_robeskirt", CubeListBuilder.m_171558_().m_171514_(51, 36).m_171480_().m_171488_(0.025F, 7.9F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 3).m_171480_().m_171488_(-5.075F, 8.0F, -5.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(42, 63).m_171480_().m_171488_(0.025F, 3.9F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(-4.075F, 3.8F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 68).m_171480_().m_171488_(0.025F, -2.1F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 60).m_171480_().m_171488_(-3.075F, -2.4F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The boots share the skirts' pivots at 2, 12, 0 and -2, 12, 0. Their boxes start at y
		// 7.625, below most of the skirt.
		partdefinition.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.0F, 7.625F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(66, 0).m_171488_(-1.775F, 8.175F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(64, 36).m_171488_(-1.675F, 10.875F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171480_().m_171488_(-2.35F, 10.875F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(66, 0).m_171480_().m_171488_(-2.25F, 8.175F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(0, 79).m_171480_().m_171488_(-3.025F, 7.625F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The boxes are laid out on a 128 by 128 texture, and the lowest offset used, v 86 for the
		// 4 by 5 by 5 arm box, still lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body leaves every part at its built pose whatever the limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the parts in a fixed order with identical arguments. The r1 children are not called
	 * here; they hang under the arm parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_robeskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_robeskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
