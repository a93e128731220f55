/*
 * Builds and draws a static armour-style model made of a head, body, two arms and two robe skirts,
 * each skirt carrying a boot. createBodyLayer produces the mesh from boxes and texture offsets,
 * and the constructor later pulls the six top-level parts out of the baked root by name. Rendering
 * passes the same pose stack, vertex consumer, light, overlay and colour to each part in turn, and
 * the animation hook leaves every part where the layer placed it.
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

public class Modelganodermicset<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the "main" layer name; code that bakes createBodyLayer
	 * under this location supplies the root that reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelganodermicset"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_robeskirt;
	public final ModelPart right_robeskirt;
	/**
	 * Each string must match a top-level part name given in createBodyLayer; the boots have no
	 * field because they are attached under the skirts rather than the root.
	 */
	public Modelganodermicset(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_robeskirt = root.m_171324_("left_robeskirt");
		this.right_robeskirt = root.m_171324_("right_robeskirt");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four stacked slabs centred on the head pivot: 14 wide at y -9, a 12-wide band, then 12
		// and 8 wide layers rising to y -12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-6.0F, -6.0F, -1.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two body cubes are inflated by 0.1 and 0.2, so they sit slightly proud of a
		// default-sized torso in the same space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(36, 17).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at x 5, y 2; the small 0.01 inflation on the 7-wide shoulder piece keeps it from
		// lying exactly on the faces of neighbouring cubes.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.5F, 3.125F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 14).m_171488_(0.25F, 3.625F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 44).m_171488_(0.25F, 5.625F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(-1.5F, -1.875F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-1.5F, -3.875F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(19, 44).m_171488_(1.5F, -2.875F, -3.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Reuses every left-arm texture offset with x reflected about the pivot at -5: the left
		// 5-wide cube spans -1.5 to 3.5, so this one spans -3.5 to 1.5.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-3.5F, 3.125F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 14).m_171488_(-4.25F, 3.625F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(59, 44).m_171480_().m_171488_(-4.25F, 5.625F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 28).m_171480_().m_171488_(-4.5F, -1.875F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 0).m_171480_().m_171488_(-5.5F, -3.875F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(19, 44).m_171480_().m_171488_(-6.5F, -2.875F, -3.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 44).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// PartDefinition is kept so the boot can be added as its child, which makes the boot
		// follow any transform of the skirt.
		PartDefinition left_robeskirt = partdefinition.m_171599_("left_robeskirt", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.9F, 3.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(53, 54).m_171488_(0.1F, -1.125F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-2.0F, -1.1F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 36).m_171488_(-2.025F, 7.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 52).m_171488_(-1.275F, 8.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.95F, 11.0F, 0.0F));

		// Offsets add up: skirt pivot 1.95 plus boot pivot 5.1 gives x 7.05, so the cube at -6.975
		// lands at about 0.075 to 4.075, and y 11 plus 12 puts it at 20 to 24.
		left_robeskirt.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-6.975F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 9).m_171488_(-6.975F, 0.0F, -3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.1F, 12.0F, 0.0F));

		PartDefinition right_robeskirt = partdefinition.m_171599_("right_robeskirt", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171480_().m_171488_(-3.1F, -1.15F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(24, 32).m_171480_().m_171488_(-4.1F, 3.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.1F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 36).m_171480_().m_171488_(-2.925F, 7.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 52).m_171480_().m_171488_(-3.425F, 8.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.975F, 11.0F, 0.0F));

		// Same arithmetic on the right: -1.975 plus 13.4 is 11.425, so the cube from -15.475 lands
		// at about -4.05 to -0.05, nearly the reflection of the left boot.
		right_robeskirt.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171480_().m_171488_(-15.475F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 9).m_171480_().m_171488_(-15.475F, 0.0F, -3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(13.4F, 12.0F, 0.0F));
		// Every texture offset used above must fit inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No entity, limb, age or head-angle value is read, so the pose set by the layer is never
	 * changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * Draws exactly the six fields in a fixed order with identical arguments; adding a new
	 * top-level part means also naming it in the constructor and calling it here.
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
