/*
 * Builds and draws a humanoid entity model with six top-level parts (head, body, two arms, two
 * legs), each dressed with extra boxes and flat planes. createBodyLayer describes every box, its
 * texture spot and its pose against a 120 by 120 texture. The constructor expects a root ModelPart
 * whose children carry the same six names, and keeps them in fields. The render method draws each
 * of those six with the caller's pose stack, light, overlay and colour, which carries their child
 * pieces along. The animation hook changes nothing, so the model always renders in the pose built
 * here.
 */
package net.mcreator.grsrpgquest.client.model;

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

public class Modelmonarch2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace gr_rpg_quest, path modelmonarch_2 and layer
	 * name main; being static, it can be used before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gr_rpg_quest", "modelmonarch_2"), "main");
	/**
	 * The six top-level parts. Render draws only these, and each brings along the cube_rN children
	 * attached under it in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelmonarch2(ModelPart root) {
		// Each lookup uses a name given to a top-level part in createBodyLayer. Renaming a part
		// there without changing the matching string here leaves the root with no child of that
		// name.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * In each chained box, the two integers give the texture corner, and the six floats give
	 * origin x, y, z and size width, height, depth. The CubeDeformation grows (positive) or
	 * shrinks (negative) the box on every face. Rotated pieces are separate children named cube_r1
	 * to cube_r31, each with its own pivot and turn in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8 by 8 by 8 boxes span x and z from -4 to 4 and y from -8 to 0. Inflating them by
		// 0.6 and 0.7 gives widths of 9.2 and 9.4, so the second shell sits 0.1 outside the first.
		// Four flat 4 by 7 planes follow, at x 4.5 to 8.5 and -8.5 to -4.5, paired at z -0.25 and
		// 0.75.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.7F))
				.m_171514_(92, 107).m_171488_(4.5F, -12.75F, -0.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 107).m_171488_(4.5F, -12.75F, 0.75F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 107).m_171480_().m_171488_(-8.5F, -12.75F, -0.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 107).m_171480_().m_171488_(-8.5F, -12.75F, 0.75F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 2 by 1 plane is shrunk by 0.1 on each side, to 1.8 by 0.8, around a pivot at z -9.4.
		// Its x turn of 3.1416 is about pi radians, a half turn.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.4F, -3.75F, -4.65F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -9.4F, 3.1416F, 0.0F, -3.098F));

		// Mirror partner of cube_r1. Its x range -3.4 to -1.4 negates 1.4 to 3.4, its z turn 3.098
		// negates -3.098, and it reuses texture spot 2,2.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-3.4F, -3.75F, -4.65F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -9.4F, 3.1416F, 0.0F, 3.098F));

		// Two 8 by 12 by 4 boxes fill y 0 to 12 under the head. Inflations of 0.35 and 0.4 put the
		// outer one 0.05 beyond the inner one on every face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a pair of flat 4 by 7 planes from spot 92,107. Their x ranges
		// (-8 to -4, 4 to 8) and their y and z turns are negations of each other, while the x turn
		// -2.6281 is shared.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171480_().m_171488_(-8.0F, -5.5F, 2.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6281F, 1.1377F, -2.1889F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171488_(4.0F, -5.5F, 2.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6281F, -1.1377F, 2.1889F));

		// This 8 by 12 plane runs from y 10 to 22, reaching 10 below the body's base at y 12. It
		// is tipped 0.1745 radians, about 10 degrees, about x. Its net needs 16 by 12 pixels from
		// spot 99,72, ending at u 115, inside the 120 width.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(99, 72).m_171488_(-4.0F, 10.0F, 0.85F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r6 to cube_r11 are six 5 by 18 planes sharing spot 5,69, three per side. Pairs
		// r6/r11, r7/r9 and r8/r10 mirror each other, with pivot x and y and z turns negated; e.g.
		// r8 spans x 0.25 to 5.25 and r10 spans -5.25 to -0.25. A z of 1.6 or 2.1 puts them near
		// the body's back face at z 2.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(0.25F, 4.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, 0.0F, 0.2986F, 0.0651F, -0.3393F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(-0.75F, 4.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, -0.1F, 0.2593F, 0.0394F, -0.2122F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(0.25F, 4.25F, 1.6F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -0.1F, 0.2184F, -0.0115F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-4.25F, 4.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -1.0F, -0.1F, 0.2593F, -0.0394F, 0.2122F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-5.25F, 4.25F, 1.6F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, -0.1F, 0.2184F, 0.0115F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-5.25F, 4.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -1.0F, 0.0F, 0.2986F, -0.0651F, 0.3393F));

		// The arm pivots at x -5, y 2, and its base box runs x -3 to 1, so in model space it
		// covers -8 to -4, just outside the body's -4 to 4. The extra boxes reuse LeftArm's
		// texture spots at negated x; e.g. spot 89,18 spans -5.25 to -2.25 here and 2.25 to 5.25
		// on the left arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(95, 95).m_171480_().m_171488_(-1.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 91).m_171480_().m_171488_(-5.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(77, 87).m_171480_().m_171488_(-3.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(89, 18).m_171480_().m_171488_(-5.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(15, 95).m_171480_().m_171488_(-1.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Two overlapping 3 by 4 by 6 boxes are turned -0.3491 radians, about -20 degrees. Both
		// span z -3 to 3, and inflating them by different amounts (0.2 and 0.1) keeps those faces
		// apart.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(93, 38).m_171480_().m_171488_(-0.75F, -3.75F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(98, 54).m_171480_().m_171488_(0.25F, -1.75F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The pivot (5, -2) cancels the arm's own pivot (-5, 2), so these box coordinates read
		// from the model origin. The planes at x -13 to -9 thus sit past the arm's outer edge at
		// -8, in two layers 2.5 apart in z.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171480_().m_171488_(-13.0F, 3.5F, 1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 107).m_171480_().m_171488_(-13.0F, 3.5F, -1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171480_().m_171488_(-12.0F, -1.75F, 1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 107).m_171480_().m_171488_(-12.0F, -1.75F, -1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Turned -0.48 radians, about -27.5 degrees. The z extent -3.1 to 2.9 is offset by 0.1, so
		// its faces do not share planes with the z -3 to 3 boxes nearby.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171480_().m_171488_(-3.25F, -3.25F, -3.1F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Both boxes turn +0.2182 radians, about 12.5 degrees, opposite in sign to cube_r12 and
		// cube_r15.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171480_().m_171488_(-3.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 55).m_171480_().m_171488_(-4.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(77, 31).m_171480_().m_171488_(-3.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The pivot sits 44 below the arm origin and the box starts 36.75 above it, about 7 units
		// down the arm. Because the 0.1309 radian (about 7.5 degree) turn is taken around that
		// distant pivot, changing it shifts the box sideways by several units, not just tilting
		// it.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171480_().m_171488_(0.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Same far-pivot layout as cube_r18, with the pivot 44.25 below and the box 40.25 above
		// it, so the box starts about 4 units down the arm.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(75, 23).m_171480_().m_171488_(0.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 44.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Left counterpart of RightArm, pivoting at x 5, y 2, with its base box at x -1 to 3
		// (model x 4 to 8). Each child cube_r20 to cube_r27 matches one of cube_r12 to cube_r19
		// with x positions and z turns negated; e.g. cube_r27 pairs with cube_r14.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(89, 18).m_171488_(2.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 87).m_171488_(0.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 91).m_171488_(2.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 95).m_171488_(-0.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 95).m_171488_(-0.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(75, 23).m_171488_(-4.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 44.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-3.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171488_(-0.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 55).m_171488_(0.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(77, 31).m_171488_(0.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(-3.25F, -1.75F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(93, 38).m_171488_(-2.25F, -3.75F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-0.75F, -3.25F, -3.1F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171488_(9.0F, 3.5F, 1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 107).m_171488_(9.0F, 3.5F, -1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171488_(8.0F, -1.75F, -1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 107).m_171488_(8.0F, -1.75F, 1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Legs pivot at x ±1.9, y 12, the body's bottom, and their base boxes run y 0 to 12 below
		// that. RightLeg adds its 47,87 and 67,101 boxes unturned to its own list, while LeftLeg
		// puts those spots in children turned -0.0436 radians, about 2.5 degrees.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(47, 87).m_171480_().m_171488_(-3.0F, 0.5F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(67, 101).m_171480_().m_171488_(-2.75F, 1.75F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Turned 0.1309 radians about z around a point 0.75 below the hip. LeftLeg's cube_r31 uses
		// the same spot 38,71 with the opposite turn.
		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171480_().m_171488_(-2.75F, -2.25F, -2.4F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(67, 101).m_171488_(-1.5F, -2.25F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.25F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(47, 87).m_171488_(-1.25F, -1.75F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.25F, 2.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-1.25F, -2.25F, -2.4F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Every texture spot is measured against this 120 by 120 size. A box's net needs
		// 2×(width+depth) by depth+height pixels; e.g. 4 by 7 by 0 at 92,107 uses u 92 to 100 and
		// v 107 to 114. Any new box must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 120, 120);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. None of the arguments are read, so
	 * limb swing, age and head angles do not move this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in turn with the same pose stack, light, overlay and colour.
	 * Children such as cube_r1 are drawn through their parent, so dropping a call here would hide
	 * that part's whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
