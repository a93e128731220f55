/*
 * Builds and draws an armor-shaped entity model with eight top-level parts on a 128 by 128
 * texture. createBodyLayer defines the named parts and their boxes, and the constructor looks up
 * the top-level ones by name, so both must use the same names. Unlike a layout with nested boots,
 * each boot here is its own top-level part that shares its leg's pivot. The render method draws
 * every stored part with one shared light, overlay and color, and the animation hook does nothing,
 * so every part keeps whatever pose it already holds.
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
 * The parts are public final fields, so other code can reach each part and change its pose but
 * cannot replace it.
 */
public class Modelphantomset<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name main; whatever pairs
	 * createBodyLayer with a layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelphantomset"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_chap;
	public final ModelPart right_chap;
	public final ModelPart left_boot;
	public final ModelPart right_boot;

	/**
	 * head_r1 is a child of head, so it is not looked up here and is drawn through head.
	 */
	public Modelphantomset(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_chap = root.m_171324_("left_chap");
		this.right_chap = root.m_171324_("right_chap");
		this.left_boot = root.m_171324_("left_boot");
		this.right_boot = root.m_171324_("right_boot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head box is one unit taller than the first (9 against 8) and is inflated by
		// 0.2 rather than 0.1, so it wraps the first box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0, 18)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box is tilted by -0.1309 radians (about 7.5 degrees) around the x axis. The pivot
		// for this tilt sits at (0, -5, 1) relative to the head, so the box also turns when the
		// head does.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -3.425F, -3.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, 0.0F, -2.15F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(46, 43)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-0.975F, -2.25F, -1.975F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(70, 36)
				.m_171488_(-0.975F, -2.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each box is flagged as mirrored so its texture flips, and mirroring is cleared before
		// the next box. The boxes mirror the left arm across x = 0: -4.025 to 0.975 against -0.975
		// to 4.025.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171480_().m_171488_(-4.025F, -2.25F, -1.975F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171555_(false).m_171514_(70, 36).m_171480_().m_171488_(-3.025F, -2.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The second box is one unit wider (5 against 4) and is inflated more (0.4 against 0.3),
		// so it sits over the upper part of the first box.
		partdefinition.m_171599_("left_chap", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.75F, -1.4F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(74, 14)
				.m_171488_(-1.725F, -1.475F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_chap", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-2.25F, -1.4F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171555_(false).m_171514_(74, 14).m_171480_().m_171488_(-3.275F, -1.475F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The boot shares the left chap's pivot at (2, 12, 0), and its boxes sit low within it.
		// Their y ranges of 8.025 to 9.025, 9.025 to 11.025 and 11.025 to 12.025 stack without
		// gaps, so the boot reaches y = 24.025.
		partdefinition.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(54, 79).m_171488_(-1.775F, 11.025F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(30,
				79).m_171488_(-1.775F, 8.025F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 82).m_171488_(-1.875F, 9.025F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Holds the same three boxes as the left boot in a different order, each mirrored. The box
		// order does not change the shape.
		partdefinition.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(-2.125F, 9.025F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(54, 79).m_171480_().m_171488_(-2.225F, 11.025F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(30, 79).m_171480_()
				.m_171488_(-2.225F, 8.025F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 128 by 128 size is the texture space in which every offset above is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Computes no animation and ignores all of its inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts, each with the same light, overlay and color; head_r1 is
	 * drawn through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_chap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_chap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
