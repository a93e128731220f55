/*
 * Describes a static, multi-part entity model and how it is drawn. createBodyLayer builds a tree
 * of named parts from scratch, with six top-level parts and further children nested under head,
 * body and leftArm. The constructor takes the root built from that tree and picks out the six
 * top-level parts by the same names into final fields. m_7695_ then passes one pose stack, buffer,
 * light and overlay to those six fields. The animation hook is empty, so parts keep the poses
 * fixed in createBodyLayer. Child parts such as the ears, tusks, attachments, hook and headeffect
 * get no fields and are reached only through their parents.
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
 * T is bound only to Entity, and no method body here reads the entity argument, so the model can
 * be typed to any entity class.
 */
public class Modelpiglinwarchief<T extends Entity> extends EntityModel<T> {
    /**
     * One shared static constant built from the namespace "legendarytales", the path
     * "modelpiglinwarchief" and the layer name "main"; every instance and any caller see the same
     * value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelpiglinwarchief"), "main");
    /**
     * Each of these six final fields is assigned exactly once, in the constructor, from the root
     * passed in, and m_7695_ reads all six.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;

    /**
     * Each string here must match, character for character and in the same case, a name given to a
     * top-level part in createBodyLayer ("rightArm", not "right_arm"). Renaming a part in only one
     * of the two places breaks the link between the layer and these fields. Children such as
     * "ear1" or "hook" are not looked up here because they are not top-level.
     */
    public Modelpiglinwarchief(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftLeg = root.m_171324_("leftLeg");
    }

    /**
     * Each call builds a fresh MeshDefinition, so nothing is shared between calls or with existing
     * instances. Parts added through partdefinition become top-level. Parts added through the
     * locals head, body, leftArm, hook and headeffect nest under those parts instead.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Every box on the head is chained into this one builder as an m_171514_ call followed by
        // an m_171488_ call with six floats and a zero CubeDeformation. Most of the later entries
        // reuse the pair 69, 115. The head's pose uses the three-value m_171419_, while its
        // children below use the six-value m_171423_.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-7.0F, -11.0F, -6.0F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 14).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.5F, -21.0F, -5.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 26).m_171488_(-0.5F, -11.0F, 6.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-6.0F, -1.0F, -7.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(0.0F, -13.0F, -8.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(0.0F, -11.0F, 7.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-7.0F, -11.0F, 7.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-1.0F, -15.0F, -8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-1.0F, -14.0F, -13.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-1.5F, -9.0F, -10.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-1.5F, -9.0F, -11.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-1.5F, -9.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-1.0F, -18.0F, -12.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-1.0F, -22.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-7.0F, -13.0F, -8.0F, 6.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-7.0F, -11.0F, -9.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-7.0F, -10.0F, -10.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-6.0F, -10.0F, -12.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-5.0F, -10.0F, -14.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-5.0F, -15.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(0.0F, -15.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-9.0F, -12.0F, 4.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(7.0F, -12.0F, 4.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-9.0F, -12.0F, -8.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(7.0F, -12.0F, -8.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(-9.0F, -12.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 115).m_171488_(7.0F, -12.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));
        // The result of m_171599_ on partdefinition is kept in the local head so that ear1, ear2,
        // tusk1 and tusk2 can be attached under it rather than at the top level.
        head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
        head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        // tusk1 and tusk2 use an identical box. Their poses differ only in the sign of the first
        // value (-4 versus 4) and the last value (-0.3491 versus 0.3491); the middle four values
        // are the same.
        head.m_171599_("tusk1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -10.0F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, 0.6109F, 0.0F, -0.3491F));
        head.m_171599_("tusk2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -10.0F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.3491F));
        // Body is kept in a local because the four attachment parts below hang off it. Its pose is
        // the three-value form with (0, 24, 0), unlike the head's (0, -28, 0).
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-9.0F, -52.0F, -5.0F, 18.0F, 27.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-9.0F, -25.0F, -7.0F, 18.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 16).m_171488_(-9.0F, -22.0F, -7.0F, 18.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(9.0F, -22.0F, -7.0F, 0.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-9.0F, -22.0F, -7.0F, 0.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 16).m_171488_(-9.0F, -22.0F, 6.0F, 18.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -37.0F, -7.0F, 18.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -42.0F, -7.0F, 18.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -40.0F, 5.0F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -37.0F, 5.0F, 18.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -36.0F, -9.0F, 16.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 144).m_171488_(-7.0F, -37.0F, -11.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 134).m_171488_(-7.0F, -47.0F, -9.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 109).m_171488_(7.0F, -47.0F, -8.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 108).m_171488_(7.0F, -51.0F, 5.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 117).m_171488_(-9.0F, -51.0F, 5.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 122).m_171488_(-9.0F, -47.0F, -8.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 108).m_171488_(7.0F, -38.0F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 108).m_171488_(-8.0F, -38.0F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 129).m_171488_(-7.0F, -42.0F, 7.0F, 14.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 123).m_171488_(-7.0F, -52.0F, 5.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 0).m_171488_(5.9F, -53.0F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(6.9F, -31.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(7.9F, -31.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(7.9F, -31.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(6.9F, -31.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(8.9F, -31.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(8.9F, -31.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 0).m_171488_(-7.9F, -53.0F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 0).m_171488_(-8.9F, -31.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 0).m_171488_(-9.9F, -31.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 0).m_171488_(-9.9F, -31.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 0).m_171488_(-8.9F, -31.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 0).m_171488_(-9.9F, -31.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 0).m_171488_(-8.9F, -31.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The four attachments come in two mirrored pairs. attachment and attachment2 differ only
        // in the first pose value (7 versus -7), and attachment3 and attachment4 do the same.
        // Within each pair the boxes and the remaining pose values are identical.
        body.m_171599_("attachment", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -7.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -46.5F, -8.5F, -0.6109F, 0.0F, 0.0F));
        body.m_171599_("attachment3", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -50.5F, 6.5F, 0.6981F, 0.0F, 0.0F));
        body.m_171599_("attachment4", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -50.5F, 6.5F, 0.6981F, 0.0F, 0.0F));
        body.m_171599_("attachment2", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -7.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -46.5F, -8.5F, -0.6109F, 0.0F, 0.0F));
        // rightArm's result is not stored in a local because nothing is attached under it, unlike
        // leftArm on the next statement.
        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-4.0F, 25.0F, -28.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 52).m_171488_(-8.0F, 18.0F, -26.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 133).m_171488_(-7.0F, 4.0F, -4.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -25.0F, 0.0F));
        // leftArm is kept because both hook and headeffect are attached under it. Its boxes are
        // not a mirror of rightArm's: only the first box and the pair 0, 89 are shared, apart from
        // a flipped first offset.
        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 124).m_171488_(1.0F, -4.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 108).m_171488_(1.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 108).m_171488_(8.0F, -3.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 108).m_171488_(8.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 108).m_171488_(8.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -25.0F, 0.0F));
        // hook sits under leftArm with an all-zero three-value pose and is kept so that hookangle1
        // and hookangle2 can nest under it. This gives the chain leftArm, then hook, then each
        // hookangle, which is three levels deep.
        PartDefinition hook = leftArm.m_171599_("hook", CubeListBuilder.m_171558_().m_171514_(70, 142).m_171488_(9.0F, 33.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        hook.m_171599_("hookangle2", CubeListBuilder.m_171558_().m_171514_(68, 138).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 36.0F, -1.0F, 0.0F, 0.0F, 0.9599F));
        hook.m_171599_("hookangle1", CubeListBuilder.m_171558_().m_171514_(68, 134).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 28.0F, -0.5F, 0.0F, 0.0F, -0.8727F));
        // headeffect's builder gets no m_171514_ or m_171488_ calls, unlike every other part in
        // this method. In this method its only role is as the parent of bone, ear3 and ear4, all
        // three of which are positioned relative to its pose (2, 42, -3).
        PartDefinition headeffect = leftArm.m_171599_("headeffect", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 42.0F, -3.0F));
        // bone is the only child under headeffect that carries several boxes. Its six-value pose
        // has zeros everywhere except the first, third and fifth values.
        headeffect.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(126, 40).m_171488_(6.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 36).m_171488_(-1.0F, -8.0F, -2.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(155, 37).m_171488_(2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 36).m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 144).m_171488_(2.0F, -7.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 144).m_171488_(4.0F, -7.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 144).m_171488_(3.0F, -5.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
        // ear3 and ear4 share their first two pose values and differ in the third (8.5 versus
        // -2.5) and in the sign of the fourth (0.2618 versus -0.2618). They also use slightly
        // different pairs, 66, 78 and 68, 78.
        headeffect.m_171599_("ear3", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-2.5F, -0.5F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.5F, 8.5F, 0.2618F, 0.0F, 0.0F));
        headeffect.m_171599_("ear4", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.5F, -2.5F, -0.2618F, 0.0F, 0.0F));
        // Both legs use an identical box and pair 56, 56 and differ only in the first pose value,
        // -4 for rightLeg and 4 for leftLeg. Both hang directly off the root.
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));
        // The same meshdefinition filled in above is handed over together with the two 256 values,
        // so every part added through partdefinition and its descendants is included in the
        // result.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * All six parameters are ignored and no field is touched, so the parts never change between
     * calls and keep the poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static pose: no part is animated.
    }

    /**
     * Only the six top-level fields are passed to m_104301_, each with the same poseStack, buffer,
     * packedLight and packedOverlay. A new top-level part added in createBodyLayer would need its
     * own field, a lookup in the constructor and a call here. Children attached under existing
     * parts need none of these.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
            int packedLight, int packedOverlay, float red, float green,
            float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
