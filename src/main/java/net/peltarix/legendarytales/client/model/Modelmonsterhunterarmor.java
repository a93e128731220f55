/*
 * Builds and draws a humanoid-shaped model of four parts: head, body, rightArm and leftARm, on a
 * 128 by 128 texture. The constructor keeps each part from the root by the same name string that
 * createBodyLayer registers, and render draws the four in that order. None of the parts has
 * children, and the head and body are made mostly of stacked boxes and zero-thickness planes.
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

public class Modelmonsterhunterarmor<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("legendarytales", "modelmonsterhunterarmor"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;

    /**
     * root must hold top-level children named exactly as createBodyLayer registers them.
     */
    public Modelmonsterhunterarmor(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("rightArm");
        // The key "leftARm" matches the spelling in createBodyLayer. The field's key and the
        // registered name must change together, or the lookup on root has nothing to find.
        this.leftArm = root.m_171324_("leftARm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first entry is a flat 20 by 20 plane at y -7, wider than an 8-unit head. The boxes
        // above it narrow from 9 to 7 units wide and step up to y -15, and none of them is
        // deformed.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-10.0F, -7.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 71).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 87).m_171488_(-3.5F, -12.0F, -3.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 119).m_171488_(-3.5F, -14.0F, -2.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 63).m_171488_(-3.5F, -15.0F, -1.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Apart from the 8 by 12 by 4 core and a 9 by 14 by 5 shell, every entry has one size of
        // 0, so each is a flat plane. The five planes 23 units tall start at y -0.6 and reach y
        // 22.4, well below the 12-unit core.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 63).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 105).m_171488_(-5.0F, -0.6F, -3.0F, 3.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(-5.0F, -0.6F, 3.0F, 10.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 105).m_171488_(2.0F, -0.6F, -3.0F, 3.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 82).m_171488_(2.0F, -0.6F, -3.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 69).m_171488_(-5.0F, -0.6F, -3.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(-2.0F, -0.6F, 2.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 76).m_171488_(5.0F, -0.6F, -3.0F, 0.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 76).m_171488_(-5.0F, -0.6F, -3.0F, 0.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Arm boxes are 5 by 11 by 5 with pivots at x -5 and 5. This box spans x -3.5 to 1.5 from
        // its pivot and the left one spans -1.5 to 3.5, so the two are reflections, but each reads
        // its own texture region.
        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-3.5F, -2.1F, -2.4F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("leftARm", CubeListBuilder.m_171558_().m_171514_(68, 108).m_171488_(-1.5F, -2.1F, -2.4F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // All texture offsets above must fall within this 128 by 128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the four top-level parts in field order, handing each only the pose stack, buffer,
     * light and overlay.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
