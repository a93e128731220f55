/*
 * Defines and draws an armour-shaped model made of eight top-level parts plus a visor nested under
 * the head. createBodyLayer builds all the boxes as a mesh and returns it as a LayerDefinition.
 * The constructor later receives a ModelPart root built from that mesh and pulls each part into a
 * final field by name, so the names in both places must agree. m_7695_ hands the same pose stack,
 * buffer, light, overlay and colour to each part, and m_6973_ changes nothing, so every part keeps
 * the pose set in createBodyLayer.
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

public class Modelimprovedarmorset<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the resource location legendarytales:modelimprovedarmorset with
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelimprovedarmorset"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_platelegs;
	public final ModelPart right_platelegs;
	public final ModelPart left_boot;
	public final ModelPart right_boot;

	/**
	 * Each key must equal a name given to m_171599_ on the root in createBodyLayer. The visor is
	 * not fetched here because it was added under head, not under the root.
	 */
	public Modelimprovedarmorset(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_platelegs = root.m_171324_("left_platelegs");
		this.right_platelegs = root.m_171324_("right_platelegs");
		this.left_boot = root.m_171324_("left_boot");
		this.right_boot = root.m_171324_("right_boot");
	}

	/**
	 * Each part gets a chain of boxes and a pose relative to its parent. Each box has a
	 * two-integer m_171514_ pair, an origin, a size and a CubeDeformation that grows it evenly on
	 * every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-wide third box starts at x -4, and its 0.5 deformation widens it to span -4.5 to
		// 4.5. The second box has zero x size, so it is a flat 13 by 13 sheet lying in the x = 0
		// plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(24, 44).m_171488_(-1.0F, -10.025F, -2.0F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 64).m_171488_(0.0F, -16.025F, -2.0F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.025F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Added to head rather than to the root, so the visor's pose values are measured from the
		// head pivot and it moves with head. Here that pose holds an offset of (0, -6, -1) plus a
		// non-zero -0.5672 in its fourth slot.
		head.m_171599_("visor", CubeListBuilder.m_171558_()
				.m_171514_(32, 16).m_171488_(-5.0F, -2.0F, -4.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		// Both body boxes share one corner, so the 7-tall box with deformation 1.0 encloses the
		// top 7 units of the 12-tall box with 0.4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(28, 28).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at (5, 2, 0); box origins are measured from it, so the first box spans x -0.475 to
		// 3.525 before deformation.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(32, 60).m_171488_(-0.475F, -3.25F, -2.975F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.4F))
				.m_171514_(16, 60).m_171488_(-0.975F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Reflects left_arm across x: the texture pairs and sizes are the same, the pivot is at
		// -5, and the box at -3.525 spans -3.525 to 0.475, the negation of the left span.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(32, 60).m_171480_().m_171488_(-3.525F, -3.25F, -2.975F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(16, 60).m_171480_().m_171488_(-3.025F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Shares the pivot (2, 12, 0) with left_boot, so their y values line up; the third box
		// covers y 4.025 to 6.025 from that pivot.
		partdefinition.m_171599_("left_platelegs", CubeListBuilder.m_171558_()
				.m_171514_(70, 53).m_171488_(-1.55F, -0.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(64, 66).m_171488_(-2.05F, -1.15F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 6).m_171488_(-1.475F, 4.025F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_platelegs", CubeListBuilder.m_171558_()
				.m_171514_(70, 53).m_171480_().m_171488_(-2.45F, -0.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(64, 66).m_171480_().m_171488_(-0.95F, -1.15F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 6).m_171480_().m_171488_(-2.525F, 4.025F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 1-tall sole spans y 10.875 to 11.875 from the shared leg pivot, which is 22.875 to
		// 23.875 once the pivot's 12 is added.
		partdefinition.m_171599_("left_boot", CubeListBuilder.m_171558_()
				.m_171514_(27, 71).m_171488_(-1.625F, 10.875F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4F))
				.m_171514_(72, 41).m_171488_(-1.725F, 9.175F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_boot", CubeListBuilder.m_171558_()
				.m_171514_(27, 71).m_171480_().m_171488_(-2.375F, 10.875F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(72, 41).m_171480_().m_171488_(-2.275F, 9.175F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// 128 and 128 are the texture width and height passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing here ties part poses to the entity or to its movement values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The visor has no call of its own and reaches the buffer only as a child drawn with head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Render model parts
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
