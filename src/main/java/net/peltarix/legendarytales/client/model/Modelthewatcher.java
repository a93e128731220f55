/*
 * Defines a six-part model for an entity. createBodyLayer builds a mesh of named parts, each a
 * list of boxes plus a pose. The constructor takes a root part whose children carry those same
 * names and keeps one field per top-level name. Two more parts, bone and hat, sit under body and
 * head and get no field. The motion hook changes nothing, and the render method draws the six
 * top-level parts in a fixed order with the caller's pose stack, buffer, light and overlay values;
 * the string names are the only link between builder and constructor.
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
 * The type parameter only bounds the entity handed to the motion hook, and nothing here reads that
 * entity, so any Entity subtype fits.
 */
public class Modelthewatcher<T extends Entity> extends EntityModel<T> {
    /**
     * Held as one constant so that every use refers to the same namespace, path and layer name;
     * changing any of the three strings changes the key itself.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "legendarytales", "modelthewatcher"), "main");
    /**
     * Each of these six final fields is set once in the constructor and read by the render method,
     * so adding or removing a top-level part means editing the field list, the constructor,
     * createBodyLayer and the render method together.
     */
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart rightArm;
    public final ModelPart leftArm;

    /**
     * The six names passed below are exactly the six that createBodyLayer registers on the root. A
     * rename in one place must be repeated in the other, or a field will not be paired with the
     * part of that name.
     */
    public Modelthewatcher(ModelPart root) {
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftLeg = root.m_171324_("leftLeg");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
    }

    /**
     * Every box below uses a CubeDeformation of 0. Every part goes on the root definition except
     * bone and hat, which are added to the definitions returned for body and head. That nesting is
     * why only those two are kept in locals.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All six top-level parts are added to this root definition, in the same order as the
        // fields and the render calls.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // rightLeg has three boxes. leftLeg repeats the same three boxes with identical floats and
        // differs only in the integer pairs and in the sign of the first pose value (-5 here, 5
        // there), so the legs are placed mirror-wise about zero.
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-3.0F, 25.0F, -7.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 94).m_171488_(-2.5F, 13.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 93).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-5.0F, -4.0F, 3.0F));

        // When editing either leg, keep the box floats in step with the other, since the two are
        // meant to be copies apart from position and integer pairs.
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-3.0F, 25.0F, -7.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 93).m_171488_(-2.5F, 13.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 57).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(5.0F, -4.0F, 3.0F));

        // The returned definition is kept because bone is attached to it next. Body is the only
        // root part with 24 as its second pose value; the others use -4 or -26. Several boxes
        // reuse the same integer pairs (74, 2 six times, and 52, 1 and 82, 1 twice each). The two
        // boxes at 100, 44 differ only in their third float, -1 against 7, and both have 0 as
        // their sixth float.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(-6.0F, -31.0F, -1.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 49).m_171488_(-6.0F, -31.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 33).m_171488_(-1.5F, -30.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 35).m_171488_(3.5F, -28.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 21).m_171488_(-5.5F, -28.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 36).m_171488_(-1.0F, -27.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 29).m_171488_(3.0F, -31.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 44).m_171488_(-6.0F, -28.0F, -1.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 44).m_171488_(-6.0F, -28.0F, 7.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 68).m_171488_(-4.0F, -42.0F, -3.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 72).m_171488_(-4.0F, -35.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -52.0F, -4.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 2).m_171488_(-5.0F, -55.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 2).m_171488_(3.0F, -54.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 2).m_171488_(15.0F, -52.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 2).m_171488_(-16.0F, -52.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 2).m_171488_(9.0F, -53.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 2).m_171488_(-10.5F, -53.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 1).m_171488_(-6.5F, -57.0F, 1.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 1).m_171488_(1.5F, -56.0F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 2).m_171488_(13.5F, -53.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 2).m_171488_(-17.5F, -53.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 1).m_171488_(7.5F, -55.0F, 0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 1).m_171488_(-12.0F, -55.0F, -1.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bone is attached to body rather than the root, so it has no field and no render call of
        // its own. It is the only part built with the six-value PartPose call. Its fourth value,
        // 0.1745, is the only non-zero value among the last three anywhere in the model.
        body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-7.0F, -13.0F, -4.5F, 14.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -30.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

        // Kept in a local so hat can be attached under it. Most of its boxes reuse three integer
        // pairs (119, 66; 117, 74; 83, 24) and differ only in their floats.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-6.0F, -8.0F, -8.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 66).m_171488_(-2.0F, 3.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 66).m_171488_(2.0F, 3.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 66).m_171488_(-1.0F, 3.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 66).m_171488_(-5.0F, 3.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 74).m_171488_(-5.0F, 9.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 74).m_171488_(2.0F, 10.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 24).m_171488_(2.5F, 11.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 24).m_171488_(-1.5F, 12.0F, -6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 24).m_171488_(-4.5F, 10.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 24).m_171488_(-3.5F, 11.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 24).m_171488_(-0.5F, 10.0F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 74).m_171488_(-4.0F, 10.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 74).m_171488_(-1.0F, 9.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 74).m_171488_(-2.0F, 11.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 66).m_171488_(-4.0F, 3.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -26.0F, -4.0F));

        // hat hangs under head, not the root, so the constructor stores no field for it. All of
        // its boxes have a fifth float of at least 1, and its pose differs from zero only in the
        // second value, 1.
        head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(91, 8).m_171488_(-1.0F, -9.0F, -10.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 13).m_171488_(-1.0F, -11.0F, -8.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 8).m_171488_(-7.0F, -11.0F, -8.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 8).m_171488_(-4.0F, -16.0F, -6.5F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 15).m_171488_(-4.0F, -20.0F, -5.5F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 20).m_171488_(-4.0F, -23.0F, -3.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 8).m_171488_(-4.0F, -25.0F, -0.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 8).m_171488_(-3.0F, -26.0F, 3.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 8).m_171488_(-2.0F, -25.0F, 10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 8).m_171488_(-2.0F, -23.0F, 12.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 8).m_171488_(-2.0F, -21.0F, 13.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 8).m_171488_(-2.0F, -19.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 11).m_171488_(-6.0F, -9.0F, -12.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 11).m_171488_(-6.0F, -9.0F, 5.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 8).m_171488_(-8.0F, -9.0F, -10.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 8).m_171488_(-5.0F, -9.0F, -10.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 11).m_171488_(5.0F, -9.0F, -10.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 13).m_171488_(7.0F, -9.0F, -8.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 14).m_171488_(-10.0F, -9.0F, -8.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 16).m_171488_(-4.0F, -9.0F, -10.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 12).m_171488_(2.0F, -9.0F, -10.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // rightArm holds sixteen boxes against three for leftArm. It includes the box with the
        // largest fifth value in the model, 58. Its pose takes -9 where leftArm's takes 9, with
        // the same -26 and 1 for the other two values.
        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 21).m_171488_(-7.0F, 17.0F, -15.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 77).m_171488_(-7.5F, 16.0F, -22.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-5.5F, -8.0F, -20.0F, 3.0F, 58.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 21).m_171488_(-5.5F, -15.0F, -20.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -19.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-2.0F, -13.0F, -19.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-7.0F, -13.0F, -19.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 0).m_171488_(-5.0F, -13.0F, -21.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-5.0F, -13.0F, -16.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-7.0F, -20.0F, -19.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-4.5F, -20.0F, -16.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 0).m_171488_(-4.5F, -20.0F, -21.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-2.0F, -20.0F, -19.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 105).m_171488_(-6.5F, -12.0F, -21.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 0).m_171488_(-7.0F, -8.0F, -21.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-9.0F, -26.0F, 1.0F));

        // Although its pose mirrors rightArm's, its box list is different, so unlike the legs the
        // arms are not copies of each other. Edits to one arm do not carry over to the other.
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 84).m_171488_(1.0F, 17.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 76).m_171488_(0.5F, 35.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(9.0F, -26.0F, 1.0F));
        // The mesh is wrapped only after every part has been added, since nothing touches
        // meshdefinition after this call. The two 128 values are passed through unchanged.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so the entity and all five motion arguments are ignored and no part's
     * pose is altered here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the six top-level parts in declaration order. Every call gets the same pose stack,
     * buffer, packed light and packed overlay, so all parts share one lighting and overlay state.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        // bone has no field and no call of its own here; it is reachable only as a child of body.
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        // Likewise hat has no call of its own and sits under head.
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
