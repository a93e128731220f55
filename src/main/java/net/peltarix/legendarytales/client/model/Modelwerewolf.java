/*
 * Builds and draws a six-part creature mesh whose limbs are chains of rotated child parts.
 * createBodyLayer defines body, head, two arms and two legs under the root, then adds nested
 * pieces under each. Each nested piece's rotation stacks on its parent's, so the final angles are
 * sums along each chain. The constructor fetches the six top-level parts by the same keys, and
 * m_7695_ draws them with a shared pose stack, buffer, light and overlay. Nothing here changes a
 * pose after building.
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

public class Modelwerewolf<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which this model's layer is identified: namespace legendarytales, path
     * modelwerewolf, layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("legendarytales", "modelwerewolf"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart rightleg;
    public final ModelPart leftleg;

    /**
     * Keys must match the top-level names in createBodyLayer exactly, including the unspaced
     * rightarm and leftleg. Nested pieces such as body2 or legangle2 are reached only through
     * these six.
     */
    public Modelwerewolf(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A 12x16x8 box centred on its pivot, pitched 0.9599 rad about x, with the pivot pushed
        // back to z -2.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                        .m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

        // Rotation is relative to body, so its net pitch is 0.9599 - 0.6109 = 0.349 rad. The
        // offset (0, 14.9353, -1.9663) is measured in body's already-rotated frame.
        body.m_171599_("body2",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                        .m_171488_(-4.0F, -8.8047F, -5.5634F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 14.9353F, -1.9663F, -0.6109F, 0.0F, 0.0F));

        // All nine head boxes share one part with no rotation, placed at (0, -2, -8), ahead of and
        // above the body pivot. The two 3x6x2 boxes sit at x 2..5 and -5..-2 and share one texture
        // region, as do the two 2x2x1 boxes.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 24)
                        .m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 24)
                        .m_171488_(2.0F, -12.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 24)
                        .m_171488_(-5.0F, -12.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(23, 32)
                        .m_171488_(-4.0F, -14.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(23, 32)
                        .m_171488_(2.0F, -14.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 54)
                        .m_171488_(-3.0F, -4.0F, -11.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 56)
                        .m_171488_(-2.0F, -5.0F, -10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 45)
                        .m_171488_(-2.0F, 0.0F, -10.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-1.5F, -4.0F, -12.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, -8.0F));

        // Pivot at (-6, 0.5, -5). Boxes in this chain span x -5..0, which keeps them on the outer
        // side of the pivot.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm",
                CubeListBuilder.m_171558_().m_171514_(4, 40)
                        .m_171488_(-5.0F, 7.0F, -16.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 0.5F, -5.0F));

        // Four 1x1x4 boxes pitched 0.6109 rad relative to rightarm. The first three sit 2 apart
        // along x at the same height; the fourth is placed separately.
        rightarm.m_171599_("marokjobb", CubeListBuilder.m_171558_().m_171514_(32, 0)
                .m_171488_(-5.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0)
                .m_171488_(-3.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0)
                .m_171488_(-1.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0)
                .m_171488_(0.0F, -1.9299F, -19.2926F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

        // Pitched -0.4363 rad relative to rightarm. rightHand2 below builds on this angle.
        PartDefinition rightHand = rightarm.m_171599_("rightHand",
                CubeListBuilder.m_171558_().m_171514_(4, 40)
                        .m_171488_(-5.0F, -3.5F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        // Adds -0.9599 to rightHand's -0.4363, so this box ends up pitched -1.3962 rad relative to
        // rightarm.
        rightHand.m_171599_("rightHand2",
                CubeListBuilder.m_171558_().m_171514_(4, 40)
                        .m_171488_(-4.5F, 3.5F, 4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

        // Mirrors rightarm's pivot at x 6, but its own box spans x 0..5 instead of -5..0.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm",
                CubeListBuilder.m_171558_().m_171514_(3, 47)
                        .m_171488_(0.0F, 7.0F, -16.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 0.5F, -5.0F));

        // Same first three boxes as marokjobb, but the part offset of x 5 shifts them from
        // -5.1..-0.1 to -0.1..4.9, matching the left arm's 0..5 span. The fourth box starts at x
        // -6 rather than 0 to match that shift.
        leftarm.m_171599_("marokjobb2", CubeListBuilder.m_171558_().m_171514_(32, 0)
                .m_171488_(-5.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0)
                .m_171488_(-3.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0)
                .m_171488_(-1.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0)
                .m_171488_(-6.0F, -1.9299F, -19.2926F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

        // Reuses the -5..0 box from the right side; the x offset of 5 moves it to 0..5 under
        // leftarm. The same -0.4363 pitch is kept.
        PartDefinition rightHand3 = leftarm.m_171599_("rightHand3",
                CubeListBuilder.m_171558_().m_171514_(3, 47)
                        .m_171488_(-5.0F, -3.5F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        // Unlike rightHand3, this has no x offset, because it inherits rightHand3's shift. Its net
        // pitch relative to leftarm is -1.3962 rad, as on the right.
        rightHand3.m_171599_("rightHand4",
                CubeListBuilder.m_171558_().m_171514_(3, 47)
                        .m_171488_(-4.5F, 3.5F, 4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

        // The foot is built from boxes at y 13..15 below a pivot at (-5, 9, 6). Four 1x1x2 boxes
        // at x -3, -1.5, 0.5 and 2 stick out in front of the 6x1x7 sole, at z -6..-4.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg",
                CubeListBuilder.m_171558_().m_171514_(8, 56)
                        .m_171488_(-3.0F, 14.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 2)
                        .m_171488_(-3.0F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 2)
                        .m_171488_(-1.5F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 2)
                        .m_171488_(0.5F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 2)
                        .m_171488_(2.0F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 56)
                        .m_171488_(-3.0F, 13.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 9.0F, 6.0F));

        // The offset of x 3 turns the -6..0 box into -3..3, lining it up with the foot boxes.
        // Pitch is 0.2618 rad.
        PartDefinition legangle1 = rightleg.m_171599_("legangle1",
                CubeListBuilder.m_171558_().m_171514_(8, 56)
                        .m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Net pitch relative to rightleg is 0.2618 - 0.3491 = -0.0873 rad, so this segment leans
        // slightly the other way from legangle1.
        legangle1.m_171599_("legangle2",
                CubeListBuilder.m_171558_().m_171514_(8, 56)
                        .m_171488_(-5.1F, 3.1763F, -1.0033F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // Same boxes as rightleg with a different texture region for the main pieces, and a pivot
        // at x 4 rather than -5.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg",
                CubeListBuilder.m_171558_().m_171514_(5, 51)
                        .m_171488_(-3.0F, 14.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 2)
                        .m_171488_(-3.0F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 2)
                        .m_171488_(-1.5F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 2)
                        .m_171488_(0.5F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 2)
                        .m_171488_(2.0F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(5, 51)
                        .m_171488_(-3.0F, 13.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 9.0F, 6.0F));

        // Same offset and pitch as legangle1, so the same worked values apply on this side.
        PartDefinition legangle3 = leftleg.m_171599_("legangle3",
                CubeListBuilder.m_171558_().m_171514_(5, 51)
                        .m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        legangle3.m_171599_("legangle4",
                CubeListBuilder.m_171558_().m_171514_(5, 51)
                        .m_171488_(-5.1F, 3.1763F, -1.0033F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // Texture size is 128 by 128; offsets like (0, 54) or (14, 56) are positions within it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only the six top-level parts are drawn here; nested pieces such as body2, the hand
        // chains and the leg segments are drawn through them.
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
