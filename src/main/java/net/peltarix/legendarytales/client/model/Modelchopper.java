/*
 * Defines a blocky entity model out of named parts and cubes and draws it. createBodyLayer builds
 * a fresh mesh from literal numbers: five top-level parts, plus nested bones and rotated children
 * added beneath them. The constructor takes a root ModelPart and looks up the same five top-level
 * names, holding each in a public final field. The render override then passes the pose stack,
 * buffer, light and overlay to those five parts in a fixed order. The only thing tying the static
 * builder to the instance side is the five name strings, so both sides have to change together.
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
 * T is bounded only by Entity, and no member shown here reads anything from the entity, so any
 * entity subtype can be paired with this model.
 */
public class Modelchopper<T extends Entity> extends EntityModel<T> {
	/**
	 * Static final, so one key exists per loaded class: the ResourceLocation
	 * legendarytales:modelchopper combined with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendarytales", "modelchopper"), "main");
	/**
	 * Each of the five fields is assigned exactly once, in the constructor, and refers to a
	 * top-level part. Nested parts such as bone, bone2 or the cube_r entries get no field.
	 */
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart part1;
	public final ModelPart frontWheel;
	public final ModelPart frontWheel2;

	/**
	 * Works only on what root already holds. Each string below must be one of the five names added
	 * directly to partdefinition in createBodyLayer; nested names like bone or cube_r1 are never
	 * looked up here.
	 */
	public Modelchopper(ModelPart root) {
		// The order of these lookups does not matter, since each assigns its own field
		// independently of the others.
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.part1 = root.m_171324_("part1");
		this.frontWheel = root.m_171324_("frontWheel");
		this.frontWheel2 = root.m_171324_("frontWheel2");
	}

	/**
	 * Static and free of shared state, so every call builds a new MeshDefinition from scratch.
	 * Parts added directly to partdefinition become the five top-level names. Every other part is
	 * added through one of those or through a bone beneath them, so its pose numbers are relative
	 * to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that all five top-level parts hang from; the mesh returned at
		// the end is the object that owns it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries one entry and a three-number pose of 0, 10.25, 3, which places it 13 units
		// further along z than body2's -10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-7.0F, 0.75F, -11.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.25F, 3.0F));

		// Added through body rather than partdefinition, so bone moves with body and has no field
		// of its own. Its pose takes six numbers instead of three, with 1.3526 as the only nonzero
		// value among the last three.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-7.5F, -4.4052F, -2.8659F, 13.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, 5.0F, 1.3526F, 0.0F, 0.0F));

		// body2 holds 48 entries in one chain. Two rows of four identical 1, 4, 1 entries sit at x
		// -4 and x 3, with z stepping -10, -8, -6, -4. A matching pair of rows of 1, 2, 1 entries
		// sits at x -3 and x 2. Three 2, 1, 2 entries sit at z -10, -7.5 and -5, a step of 2.5.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -2.0F, -10.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-3.0F, 6.0F, -11.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-6.0F, -1.0F, 16.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, 20.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 108).m_171488_(2.0F, -17.0F, 25.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-2.0F, -13.0F, 25.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(-2.0F, -8.0F, 25.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 27).m_171488_(-2.0F, -4.0F, 25.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 108).m_171488_(-3.0F, -17.0F, 25.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-3.5F, -15.0F, 20.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 9.5F, -10.0F, 4.0F, 2.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 75).m_171488_(-6.0F, 6.0F, 5.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 64).m_171488_(5.0F, 7.0F, 9.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 73).m_171488_(5.0F, 9.5F, 9.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 88).m_171488_(-7.0F, 8.5F, 9.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 44).m_171488_(-7.0F, 7.5F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 15).m_171488_(-8.0F, 8.5F, -4.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 82).m_171488_(5.5F, 10.0F, 21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 21).m_171488_(5.5F, 9.0F, 24.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(4.5F, -6.0F, 18.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(-5.5F, -6.0F, 18.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 64).m_171488_(2.0F, 7.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 64).m_171488_(-3.0F, 7.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 59).m_171488_(-5.0F, 6.0F, 10.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(-4.0F, 6.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(3.0F, 6.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(3.0F, 6.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(3.0F, 6.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(3.0F, 6.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(-3.0F, 4.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(2.0F, 4.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(2.0F, 4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(2.0F, 4.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(2.0F, 4.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(-3.0F, 4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(-3.0F, 4.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(-3.0F, 4.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(-4.0F, 6.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(-4.0F, 6.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(-4.0F, 6.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, 5.0F, -11.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 84).m_171488_(-1.0F, 4.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 84).m_171488_(-1.0F, 4.0F, -7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 84).m_171488_(-1.0F, 4.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 51).m_171488_(-4.0F, -3.0F, -9.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(5.0F, 0.0F, -6.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -10.0F));

		// The two entries differ only in x. Adding the pose x of -5.5 to -0.5 and to 10.5 gives -6
		// and 5, so the two width-1 entries span -6..-5 and 5..6, mirroring each other across x =
		// 0.
		body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-0.5F, 0.6904F, -16.6253F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(10.5F, 0.6904F, -16.6253F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 8.0F, 30.0F, -0.4363F, 0.0F, 0.0F));

		// With the pose x of 2, the 2-wide entries at -7 and 1 become -5..-3 and 3..5, and the
		// 6-wide first entry spans -3..3, so all three are symmetric about x = 0. The first entry
		// has a depth of 0.
		body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-5.0F, -10.1318F, -3.7587F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 36).m_171488_(-7.0F, -10.1318F, -4.7587F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 37).m_171488_(1.0F, -10.1318F, -4.7587F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, 32.0F, -0.3491F, 0.0F, 0.0F));

		// part1's pose x of 5 shifts every child below it. That shift is what turns the bone
		// offsets used next into positions mirrored about x = 0.
		PartDefinition part1 = partdefinition.m_171599_("part1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-6.0F, -11.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 73).m_171488_(-7.0F, -12.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 51).m_171488_(-6.0F, -12.0F, 6.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 1).m_171488_(-6.5F, -9.0F, 10.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 81).m_171488_(-6.0F, -13.0F, 10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 87).m_171488_(-9.0F, -16.0F, 17.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 87).m_171488_(-10.5F, -11.0F, 6.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-9.5F, -10.0F, 5.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.0F, -32.0F));

		// bone2 is built from an empty builder with a zero pose. It adds no cubes and no offset;
		// it only groups three rotated children in part1's frame.
		PartDefinition bone2 = part1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 has no mirrored counterpart under bone3; it is the only child here built from a
		// single 5, 4, 1 entry.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(81, 7).m_171488_(-0.5F, -10.1716F, -3.8284F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// The entries at x -1.5 and 6.5 have width 3. With the pose x of -9 and part1's 5, they
		// land at -5.5..-2.5 and 2.5..5.5, which mirror each other.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 82).m_171488_(-1.5F, -10.1716F, -3.8284F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 82).m_171488_(6.5F, -10.1716F, -3.8284F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r5 pairs with cube_r6 under bone3. Here the 2-wide entry spans -0.5..1.5, and
		// adding part1's 5 gives 4.5..6.5.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-0.5F, -7.5649F, -4.1734F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 88).m_171488_(0.5F, 1.4351F, -4.1734F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 13).m_171488_(-0.5F, 1.4351F, -5.1734F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.6545F, 0.0F, 0.0F));

		// The -10 x offset is what mirrors bone3 against bone2. cube_r6's entry at -1.5..0.5
		// becomes -11.5..-9.5 here, then -6.5..-4.5 after part1's 5, matching cube_r5's 4.5..6.5.
		PartDefinition bone3 = part1.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		// Same sizes and pose as cube_r5. The small 1, 2, 2 entry moves from x 0.5 to -1.5 and is
		// listed last instead of second, so a change to one side must be repeated on the other by
		// hand.
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -7.5649F, -4.1734F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 13).m_171488_(-0.5F, 1.4351F, -5.1734F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-1.5F, 1.4351F, -4.1734F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.6545F, 0.0F, 0.0F));

		// Centred on x = 0 once summed: bone6's -4, part1's 5 and cube_r7's pose x of -1 give 0,
		// and the 3-wide entry at -1.5 spans -1.5..1.5.
		PartDefinition bone6 = part1.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -13.0F, 17.0F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-1.5F, -2.3682F, -15.2587F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 4.5F, 0.3491F, 0.0F, 0.0F));

		// bone4 at x -1 and bone5 at x -9 sit at 4 and -4 after part1's 5, a mirrored pair.
		PartDefinition bone4 = part1.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -15.0F, 23.0F));

		// cube_r8 and cube_r9 mirror each other. Their x offsets are 1.6864 and -2.6864 with width
		// 1, so they span 1.6864..2.6864 and -2.6864..-1.6864, and the fifth pose numbers 0.5672
		// and -0.5672 differ only in sign.
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(1.6864F, 0.0F, -5.217F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition bone5 = part1.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -15.0F, 23.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-2.6864F, 0.0F, -5.217F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// The pivot y of 18.0031 cancels the fractions in the entries: -3.5031 becomes 14.5, and
		// -1.0031 becomes 17.0. Changing one side without the other leaves these positions off
		// whole numbers.
		PartDefinition frontWheel = partdefinition.m_171599_("frontWheel", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-3.0F, -3.5031F, -3.8803F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 94).m_171488_(-4.0F, -2.8818F, 2.8017F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 73).m_171488_(-4.0F, 2.9466F, -3.0268F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 20).m_171488_(-5.0F, -1.0031F, -0.8803F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0031F, -33.6197F));

		// The two entries swap both their y and z offsets (0.2678 and -5.5607) and their last two
		// sizes (3, 6 and 6, 3). This matches the parent's paired 8, 3, 6 and 8, 6, 3 entries.
		frontWheel.m_171599_("frontWheel_r1", CubeListBuilder.m_171558_().m_171514_(86, 73).m_171488_(-4.0F, 0.2678F, -5.5607F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 94).m_171488_(-4.0F, -5.5607F, 0.2678F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4425F, -2.5874F, 3.1416F, 0.0F, 0.0F));

		// frontWheel_r2 through r5 all use an 8, 4, 3 entry and differ only in small offsets and
		// in pose.
		frontWheel.m_171599_("frontWheel_r2", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4718F, -3.3803F, -2.3562F, 0.0F, 0.0F));

		frontWheel.m_171599_("frontWheel_r3", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2354F, 3.3268F, 0.7854F, 0.0F, 0.0F));

		// Shares its pose position 0, -2.4425, -2.5874 with frontWheel_r1. Only the fifth pose
		// number differs: 2.3562 here against 3.1416 there.
		frontWheel.m_171599_("frontWheel_r4", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(-4.0F, -2.0F, -0.3787F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4425F, -2.5874F, 2.3562F, 0.0F, 0.0F));

		frontWheel.m_171599_("frontWheel_r5", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(-4.0F, -2.5F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8253F, 2.9732F, -0.7854F, 0.0F, 0.0F));

		// Same four entries as frontWheel. Only the pose z differs: 16.3803 minus -33.6197 is
		// exactly 50.0, and both keep y at 18.0031.
		PartDefinition frontWheel2 = partdefinition.m_171599_("frontWheel2", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-3.0F, -3.5031F, -3.8803F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 94).m_171488_(-4.0F, -2.8818F, 2.8017F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 73).m_171488_(-4.0F, 2.9466F, -3.0268F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 20).m_171488_(-5.0F, -1.0031F, -0.8803F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0031F, 16.3803F));

		// frontWheel_r6 through r10 repeat frontWheel_r1 through r5 value for value, so an edit to
		// one set has to be copied to the other.
		frontWheel2.m_171599_("frontWheel_r6", CubeListBuilder.m_171558_().m_171514_(86, 73).m_171488_(-4.0F, 0.2678F, -5.5607F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 94).m_171488_(-4.0F, -5.5607F, 0.2678F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4425F, -2.5874F, 3.1416F, 0.0F, 0.0F));

		frontWheel2.m_171599_("frontWheel_r7", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4718F, -3.3803F, -2.3562F, 0.0F, 0.0F));

		frontWheel2.m_171599_("frontWheel_r8", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2354F, 3.3268F, 0.7854F, 0.0F, 0.0F));

		frontWheel2.m_171599_("frontWheel_r9", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(-4.0F, -2.0F, -0.3787F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4425F, -2.5874F, 2.3562F, 0.0F, 0.0F));

		frontWheel2.m_171599_("frontWheel_r10", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(-4.0F, -2.5F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8253F, 2.9732F, -0.7854F, 0.0F, 0.0F));
		// Returns a layer built from the same meshdefinition that every part above was added to.
		// Parts added after this line would not be part of it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the five parts held in fields. Nested parts have no field and are only reached
	 * through the part they were added under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call receives the same poseStack, buffer, light and overlay, and the parts are
		// issued in field order: body, body2, part1, frontWheel, frontWheel2.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		part1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontWheel2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
