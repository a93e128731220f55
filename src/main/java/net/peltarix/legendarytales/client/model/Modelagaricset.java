/*
 * Builds and draws a static six-part humanoid outfit model. createBodyLayer describes every box,
 * child part, pivot and mirrored copy on a 128 by 128 texture, and the constructor takes the six
 * top-level parts back out of the baked root by the same string names. Rendering draws those six
 * parts in turn, and each part carries its own children. It passes on the caller's pose stack,
 * light, overlay and color. The animation hook is empty, so parts keep the poses given in the
 * layer definition unless other code changes the public fields.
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

public class Modelagaricset<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelagaricset"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_robeskirt;
	public final ModelPart right_robeskirt;

	/**
	 * root must be built from createBodyLayer's mesh, because each string here matches the name of
	 * a top-level part defined there; renaming one side without the other breaks the lookup. Child
	 * parts such as left_arm_r1 and left_boot are not stored here, since they come along inside
	 * their parents.
	 */
	public Modelagaricset(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_robeskirt = root.m_171324_("left_robeskirt");
		this.right_robeskirt = root.m_171324_("right_robeskirt");
	}

	/**
	 * Each chained call picks a texture offset and then adds a box given as corner x, y, z, a size
	 * of width, height and depth, and a deformation that grows the box outward without changing
	 * its texture layout. The part pose sets the pivot that the boxes are measured from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head boxes are centered on x: the 14-wide box runs from -7 to 7, and the pivot shifted
		// down by 1 puts its top at y -9.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-6.0F, -6.0F, -1.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -17.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The 0.1 and 0.2 inflations push these boxes slightly outward, so faces that lie on the
		// same surface as an uninflated box sit just outside it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 34).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 18).m_171488_(-2.0F, 3.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.5F, 3.125F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 30).m_171488_(0.5F, 3.625F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 60).m_171488_(0.5F, 5.625F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The r1 child is turned 0.48 radians about z at its own pivot, so its three boxes tilt
		// relative to the arm; being a child, it also follows any later turn of left_arm.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(1.0F, -3.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 54).m_171488_(-1.0F, -5.0F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 50).m_171488_(-3.0F, -2.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.875F, 0.0F, 0.0F, 0.0F, 0.48F));

		// right_arm copies left_arm with mirrored texturing and x reflected about the pivot. The
		// left 5-wide box starts at -1.5 and spans -1.5 to 3.5, so the right one spans -3.5 to
		// 1.5, and the pivot moves from x 5 to -5. Mirroring is switched off after each box, so it
		// applies only to that box.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-3.5F, 3.125F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 30).m_171480_().m_171488_(-4.5F, 3.625F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 60).m_171480_().m_171488_(-4.5F, 5.625F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 45).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The rotation is negated to -0.48, so this piece tilts the opposite way from left_arm_r1.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171480_().m_171488_(-2.0F, -3.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 54).m_171480_().m_171488_(0.0F, -5.0F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 50).m_171480_().m_171488_(-3.0F, -2.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.875F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_robeskirt = partdefinition.m_171599_("left_robeskirt", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.9F, 5.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 45).m_171488_(0.55F, 8.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(55, 12).m_171488_(0.1F, -0.125F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-2.0F, -0.1F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.95F, 11.0F, 0.0F));

		// A boot's position adds the skirt pivot, the boot pivot and the box corner: 1.95 + 5.1 -
		// 6.975 puts the left boot at x 0.075 to 4.075, and 11 + 12 - 2 puts its top at y 21.
		left_robeskirt.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-6.975F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 10).m_171488_(-6.975F, 0.0F, -3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.1F, 12.0F, 0.0F));

		PartDefinition right_robeskirt = partdefinition.m_171599_("right_robeskirt", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171480_().m_171488_(-3.1F, -0.15F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(36, 18).m_171480_().m_171488_(-4.1F, 5.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 45).m_171480_().m_171488_(-4.525F, 8.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.1F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.975F, 11.0F, 0.0F));

		// The large offsets cancel the same way on this side: -1.975 + 13.4 - 15.475 gives x -4.05
		// to -0.05, almost a reflection of the left boot.
		right_robeskirt.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171480_().m_171488_(-15.475F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 10).m_171480_().m_171488_(-15.475F, 0.0F, -3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(13.4F, 12.0F, 0.0F));

		// All texture offsets above are positions within this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The hook ignores limb swing, age and head angles, so nothing here moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in this order and passes the caller's pose stack, buffer,
	 * light, overlay and color through unchanged. Each part draws its own children, so the boots
	 * and the r1 arm pieces need no separate call.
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
