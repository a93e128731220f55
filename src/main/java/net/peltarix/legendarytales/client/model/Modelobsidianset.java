/*
 * Builds and draws an armor-shaped entity model with six top-level parts on a 128 by 128 texture.
 * createBodyLayer defines the named parts and their boxes, and the constructor looks six of them
 * up by name from the baked root, so the names in both places must match. The render method draws
 * the stored parts with one shared light, overlay and color, while the animation hook does
 * nothing, so every part keeps whatever pose it already holds.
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
@SuppressWarnings("unused")
public class Modelobsidianset<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name main; whatever pairs
	 * createBodyLayer with a layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelobsidianset"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_platelegs;
	public final ModelPart right_platelegs;

	/**
	 * The boots are not looked up here because they are children of the plate legs and are drawn
	 * along with them.
	 */
	public Modelobsidianset(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_platelegs = root.m_171324_("left_platelegs");
		this.right_platelegs = root.m_171324_("right_platelegs");
	}

	/**
	 * In each builder chain a texture offset applies to the box that follows it. The six floats
	 * give the box's corner and size, and the deformation grows the box on every side: the 8 by 4
	 * by 8 helmet box with 0.4 becomes 8.8 by 4.8 by 8.8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.4F)).m_171514_(25, 21)
				.m_171488_(-4.5F, -4.75F, -2.6F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)).m_171514_(40, 0).m_171488_(-2.5F, -3.2F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, 0.0F, -3.15F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.4F)).m_171514_(0, 39)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.225F, -4.25F, -2.975F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 28)
				.m_171488_(-0.725F, 1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(60, 58).m_171488_(-0.975F, -2.25F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each box is flagged as mirrored so its texture flips, and mirroring is cleared again
		// before the next box. The shoulder box spans x from -4.775 to 1.225 about (-5, 2, 0),
		// which reflects the left arm's -1.225 to 4.775 about (5, 2, 0) across x = 0.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-4.775F, -4.25F, -2.975F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(70, 28).m_171480_().m_171488_(-3.275F, 1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(60, 58).m_171480_()
				.m_171488_(-3.025F, -2.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition left_platelegs = partdefinition.m_171599_("left_platelegs", CubeListBuilder.m_171558_().m_171514_(64, 42)
				.m_171488_(-1.55F, -0.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(68, 8).m_171488_(-1.475F, -0.475F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The boot's pose is relative to the plate legs: (-2, 12.025, 0) added to the parent's (2,
		// 12, 0) puts its pivot at (0, 24.025, 0).
		left_platelegs.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(3, 70).m_171480_().m_171488_(0.225F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(0, 79).m_171488_(0.125F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 12.025F, 0.0F));

		PartDefinition right_platelegs = partdefinition.m_171599_("right_platelegs", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_()
				.m_171488_(-2.45F, -0.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(68, 8).m_171480_()
				.m_171488_(-2.525F, -0.475F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Adding (2, 12.025, 0) to the parent's (-2, 12, 0) gives the same pivot as the left boot.
		// The boxes span x from -4.225 to -0.225, against the left boot's 0.225 to 4.225.
		right_platelegs.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-4.125F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(3, 70).m_171480_().m_171488_(-4.225F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.025F, 0.0F));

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
	 * Child parts such as the boots are drawn through their parent, so only the six top-level
	 * parts are called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
