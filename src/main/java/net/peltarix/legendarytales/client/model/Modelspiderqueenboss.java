/*
 * Builds and draws an eight-legged model with a head, two body parts and extra boxes stacked high
 * above body0, and none of it moves. createBodyLayer lays out every box and pivot on a 256×256
 * texture. The constructor takes a root part and keeps its eleven top-level parts by name. m_7695_
 * draws those eleven with the caller's pose, buffer, light and overlay. bone, bone2 and skelearm
 * hang under body0 and have no fields of their own.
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

public class Modelspiderqueenboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelspiderqueenboss"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * Every name here must equal a top-level name from createBodyLayer. bone, bone2 and skelearm
	 * are children of body0, not of root, so they are not fetched.
	 */
	public Modelspiderqueenboss(ModelPart root) {
			this.head = root.m_171324_("head");
			this.body0 = root.m_171324_("body0");
			this.body1 = root.m_171324_("body1");
			this.leg0 = root.m_171324_("leg0");
			this.leg1 = root.m_171324_("leg1");
			this.leg2 = root.m_171324_("leg2");
			this.leg3 = root.m_171324_("leg3");
			this.leg4 = root.m_171324_("leg4");
			this.leg5 = root.m_171324_("leg5");
			this.leg6 = root.m_171324_("leg6");
			this.leg7 = root.m_171324_("leg7");
	}

	/**
	 * UV check on the 256×256 sheet: body1 at offset (0,0) sized 18×19×24 unwraps to 2×(18+24)=84
	 * by 24+19=43 pixels. It ends at v 43, exactly where body0's first box at (0,43) begins.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 12×12×12 box runs from z −12 to 0 in front of the pivot (0,14,−12). The smaller
		// paired boxes at x −5..−1 and 1..5 reach out to z −13.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(-5.0F, 2.0F, -13.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.0F, 2.0F, -13.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(2.0F, 4.0F, -13.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(2.5F, 7.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-3.5F, 7.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-4.0F, 4.0F, -13.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 4).m_171488_(1.0F, -3.0F, -12.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-5.0F, -3.0F, -12.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -12.0F));

		// Besides its core box, body0 has side pieces at x 8..10 reaching from y −48 to 6 around
		// its pivot (0,14,−9). Its boxes at x 6..8 (tops at y −28 and −17) are mirrored by
		// skelearm's boxes at x −8..−6.
		PartDefinition body = partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-4.0F, -14.0F, -3.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 95).m_171488_(-4.0F, -34.0F, -13.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 72).m_171488_(6.0F, -28.0F, -7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(6.0F, -17.0F, -17.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(8.0F, -25.0F, -18.0F, 2.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(8.0F, -35.0F, -17.0F, 2.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 73).m_171488_(8.0F, -11.0F, -17.0F, 2.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -42.0F, -15.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -5.0F, -15.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(8.0F, -48.0F, -13.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(8.0F, 0.0F, -13.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -9.0F));

		// Child poses are relative to body0, so bone's pivot at y −14 lands at model y 14−14 = 0,
		// tilted 0.2618 (15°). bone2 sits higher at 14−21 = −7 and at z −9−3 = −12, tilted 0.6109
		// (35°).
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(84, 46).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.0F, -8.0F, -3.0F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -3.0F, 0.6109F, 0.0F, 0.0F));

		// skelearm has a zero pose with no rotation, so its boxes sit directly in body0's space.
		// Its 1×48×1 box runs y −41..7, the tallest single box in the model.
		body.m_171599_("skelearm", CubeListBuilder.m_171558_()
				.m_171514_(19, 67).m_171488_(-8.0F, -17.0F, -17.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 72).m_171488_(-7.5F, -41.0F, -16.0F, 1.0F, 48.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -52.0F, -16.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-8.0F, -44.0F, -16.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 90).m_171488_(-8.0F, -28.0F, -7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body1 is pivoted at (0,4,4) and turned 0.7854 (π/4, 45°), the only top-level part with
		// that angle.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -4.9289F, -10.0711F, 18.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Legs alternate sides: even numbers pivot at x 4 with boxes from about x 2.2 to 22.2, and
		// odd numbers pivot at x −4 with the mirrored span and both angles negated. Down the right
		// side the second angle steps with z: leg0 at z −1 uses −0.3491 (−20°), leg2 at −4 uses
		// −10°, leg4 at −7 uses +10° and leg6 at −11 uses +20°. All even legs share a third angle
		// of 0.3491 (20°).
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(2.2139F, 7.3969F, -2.1698F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -1.0F, 0.0F, -0.3491F, 0.3491F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(-22.2139F, 7.3969F, -2.1698F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -1.0F, 0.0F, 0.3491F, -0.3491F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(2.3682F, 7.3969F, -1.5939F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -4.0F, 0.0F, -0.1745F, 0.3491F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(68, 84).m_171488_(-22.3682F, 7.3969F, -1.5939F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -4.0F, 0.0F, 0.1745F, -0.3491F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(81, 40).m_171488_(2.3682F, 7.3969F, -0.4061F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -7.0F, 0.0F, 0.1745F, 0.3491F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-22.3682F, 7.3969F, -0.4061F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -7.0F, 0.0F, -0.1745F, -0.3491F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(2.2139F, 7.3969F, 0.1698F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -11.0F, 0.0F, 0.3491F, 0.3491F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-22.2139F, 7.3969F, 0.1698F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -10.0F, 0.0F, -0.3491F, -0.3491F));

		// The furthest reach is u 130 (a 20×3×3 leg at u 84 unwraps 46 wide) and v 121 (skelearm's
		// 48-tall box at v 72), both well under 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model stays in its default pose.
	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives only pose, buffer, light and overlay; red, green, blue and alpha are
		// not used in this method. bone, bone2 and skelearm are drawn through body0.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
