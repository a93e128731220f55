/*
 * Builds and draws a humanoid-shaped model whose createBodyLayer describes six top-level parts on
 * a 128 by 128 texture: head, body, two arms and two leg parts. Each boot is defined as a child of
 * its leg part. The constructor keeps the six top-level parts from the root by name, and render
 * draws those six with the caller's colour and alpha. The boots are reached only through their leg
 * parents, and their offsets are measured from the leg pivots rather than from the root.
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

public class Modelnautilusshellset<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("legendarytales", "modelnautilusshellset"), "main");
    /**
     * Six parts are kept here. The boots have no fields because they live under the leg parts.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_platelegs;
    public final ModelPart right_platelegs;

    /**
     * Each name must match a top-level name in createBodyLayer exactly; the nested boot names are
     * not looked up here.
     */
    public Modelnautilusshellset(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_platelegs = root.m_171324_("left_platelegs");
        this.right_platelegs = root.m_171324_("right_platelegs");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8 by 8 by 8 head box inflated by 0.5 spans x -4.5 to 4.5. The 2-unit-wide box above
        // it sits at x -1 to 1 and rises to y -12.2.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
                .m_171514_(24, 8).m_171488_(-1.0F, -12.2F, -1.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Pivot at (5, 2, 0). The last entry has zero depth, making it a flat 3 by 4 plane at z =
        // 0 beside the lower arm box.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-0.725F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.2F))
                .m_171514_(16, 66).m_171488_(-2.125F, -2.475F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.2F))
                .m_171514_(66, 66).m_171488_(1.275F, -6.5F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 44).m_171488_(0.275F, 3.75F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 4).m_171488_(3.5F, 3.75F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Reuses the left arm's texture offsets with x reflected about the pivot at x -5. For
        // example, the 6-unit cube here spans x -5.275 to 0.725, mirroring -0.725 to 5.275 on the
        // left.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171480_().m_171488_(1.125F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(16, 53).m_171480_().m_171488_(-5.275F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(66, 66).m_171480_().m_171488_(-6.275F, -6.5F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(56, 44).m_171480_().m_171488_(-3.275F, 3.75F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(0, 4).m_171480_().m_171488_(-6.475F, 3.75F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Kept in a local variable so the boot can be added beneath it.
        PartDefinition left_platelegs = partdefinition.m_171599_("left_platelegs", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-1.55F, -0.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F))
                .m_171514_(0, 64).m_171488_(-1.475F, 2.525F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F))
                .m_171514_(8, 72).m_171488_(3.125F, 2.025F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Worked example: the boot offset (-2, 12.025, 0) is added to the leg pivot (2, 12, 0),
        // placing the boot pivot at (0, 24.025, 0) from the root. Its 3-unit-tall box then covers
        // y 21.025 to 24.025 and x 0.225 to 4.225 from there.
        left_platelegs.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.225F, -1.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(64, 16).m_171488_(0.225F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.025F, 0.0F));

        PartDefinition right_platelegs = partdefinition.m_171599_("right_platelegs", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171480_().m_171488_(-2.45F, -0.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
                .m_171514_(0, 64).m_171480_().m_171488_(-2.525F, 2.525F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false)
                .m_171514_(8, 72).m_171480_().m_171488_(-6.125F, 2.0F, -0.15F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The offset (2, 12.025, 0) from the right leg pivot (-2, 12, 0) also lands the boot pivot
        // at (0, 24.025, 0). The boxes span x -4.225 to -0.225, mirroring the left boot.
        right_platelegs.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171480_().m_171488_(-4.225F, -1.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(64, 16).m_171480_().m_171488_(-4.225F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.025F, 0.0F));

        // Every texture offset above has to fit inside this 128 by 128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the six top-level parts with the caller's colour and alpha. Drawing each leg part also
     * draws its nested boot, so the boots need no calls of their own.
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
