/*
 * Builds the geometry of a six-part entity model and draws it. createBodyLayer assembles a mesh
 * with top-level parts named Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Each part
 * carries its own boxes and a set of rotated child parts. The mesh is returned as a
 * LayerDefinition. The constructor later receives a root ModelPart and picks out the six top-level
 * parts by the same name strings. The drawing override hands one pose stack, vertex consumer,
 * light, overlay and colour to each of the six parts in turn.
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

/**
 * T is bounded only by Entity, so the class names no specific entity type.
 */
public class Modelswordmaster<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines the namespace "gr_rpg_quest", the path "modelswordmaster" and the layer name
	 * "main". Changing any of the three strings yields a different layer location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gr_rpg_quest", "modelswordmaster"), "main");
	/**
	 * Only the six top-level parts are kept in fields, and each is assigned once in the
	 * constructor. Children such as cube_r1 or cube_r35 have no field and are reached only through
	 * the part they were added to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must contain top-level parts under exactly the six names that createBodyLayer gives
	 * them. Each field is taken from root by the same string literal that createBodyLayer uses.
	 */
	public Modelswordmaster(ModelPart root) {
		// The name strings here and in createBodyLayer are case-sensitive and must stay identical.
		// Renaming a part on one side only breaks the pairing between the built mesh and these
		// fields.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is defined at build time with fixed values, and nothing here depends on an
	 * entity. Top-level parts are added to the mesh root; each cube_r child is added to the
	 * PartDefinition returned for its parent. A child's pose values are therefore relative to that
	 * parent. The cube_r locals are only the results of those calls and are not read again.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root definition become the six top-level parts that the
		// constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One builder chain gives Head two boxes. CubeDeformation grows a box outward on every
		// side. With 0.6, the 8-wide first box renders 8 + 2 × 0.6 = 9.2 wide. The 10 × 2 × 11
		// second box has no growth. Head's pose is all zeros.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(0, 0).m_171488_(-5.0F, -1.25F, -5.55F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r3 sit at Head's origin and differ only by small single-axis
		// rotations of ±0.0873.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(-4.5F, -8.0F, 4.3F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. The x start -4.65 with width 1 ends at -3.65, the
		// negation of cube_r3's start of 3.65. Their last rotation values are -0.0873 and 0.0873.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.65F, -7.5F, -5.25F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 38).m_171488_(3.65F, -7.5F, -5.25F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r4 through cube_r16, except cube_r13, repeat one 2 × 2 × 12 box offset to y -10 and
		// differ only in rotation. Left and right partners flip signs. For example, cube_r9 uses
		// (-0.1963, 0.9405, 0.1963) and cube_r14 uses (-0.1963, -0.9405, -0.1963).
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3105F, 1.3321F, 0.0613F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3355F, 1.1241F, 0.0137F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -10.0F, 0.0F, -0.2332F, -0.8117F, -0.1678F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -10.0F, 0.0F, -0.4073F, -0.5341F, 0.0719F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -10.0F, 0.0F, -0.3824F, -0.3015F, 0.1038F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.1963F, 0.9405F, 0.1963F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.4192F, 0.6646F, -0.0786F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 2).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3973F, 0.4317F, -0.1091F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3844F, 0.2309F, -0.0109F));

		// cube_r13 breaks the repeated pattern. Its box starts at y 0.0631, which is -0.9369 + 1.
		// It is 10 long instead of 12. Its offset adds 2.4 along the third axis.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(81, 142).m_171488_(-1.0F, 0.0631F, -1.2738F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 2.4F, -0.3886F, -0.2713F, 0.0279F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.1963F, -0.9405F, -0.1963F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3355F, -1.1241F, -0.0137F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3105F, -1.3321F, -0.0613F));

		// From here on, most Head children start the long box at -10.7262 instead of -1.2738.
		// Since -1.2738 + 12 = 10.7262, the 12-long box runs over the same distance on the
		// opposite side of the pivot. cube_r17 and cube_r24 use an offset of -10.2 instead of -10.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.2F, 0.0F, 0.4192F, 0.6646F, 0.0786F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.1963F, 0.9405F, -0.1963F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3355F, 1.1241F, -0.0137F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3105F, 1.3321F, -0.0613F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3105F, -1.3321F, 0.0613F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.1963F, -0.9405F, 0.1963F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3355F, -1.1241F, 0.0137F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.2F, 0.0F, 0.4192F, -0.6646F, -0.0786F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3973F, 0.4317F, 0.1091F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3973F, -0.4317F, -0.1091F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3844F, 0.2309F, 0.0109F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3844F, -0.2309F, -0.0109F));

		// cube_r29 and cube_r30 form a pair with opposite rotations: (0, -1.5708, 0.3927) and (0,
		// 1.5708, -0.3927).
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		// Unlike the other Head children, cube_r31 pairs a large offset of 58.5 with large box
		// values of -64.3131 and -27.2262. Editing the offset or the box alone moves this box far
		// from the rest.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -64.3131F, -27.2262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 58.5F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(84, 14).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r33 and cube_r34 mirror each other. The x start -4.5 with width 1 ends at -3.5, the
		// negation of cube_r34's 3.5. Their second and third rotation values swap sign,
		// 0.0872/0.0038 against -0.0872/-0.0038.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(-4.5F, -8.5F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.1F, 0.0438F, 0.0872F, 0.0038F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(3.5F, -8.5F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.1F, 0.0438F, -0.0872F, -0.0038F));

		// Body's chain holds 14 boxes. Only the first is grown, by 0.35, so the 8 × 12 × 4 box
		// renders 8.7 × 12.7 × 4.7. The 1 × 4 × 1 boxes at x 4 (spanning 4 to 5) and x -5
		// (spanning -5 to -4) are placed at the same three depths of -2, 0 and 2, which mirrors
		// them across x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(60, 86).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(32, 73).m_171488_(-2.0F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 44).m_171488_(4.0F, 7.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 79).m_171488_(4.0F, 7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 30).m_171488_(4.0F, 7.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 78).m_171488_(1.0F, 7.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.0F, 7.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 87).m_171488_(-5.0F, 7.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 87).m_171488_(-5.0F, 7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 87).m_171488_(-5.0F, 7.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 73).m_171488_(-4.25F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 30).m_171488_(-4.5F, 8.0F, -3.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 107).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.5F, -1.0F, -4.55F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r35 through cube_r39 share Body's origin as their offset and differ from each other
		// only in boxes and rotation.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-3.75F, 3.0F, -4.25F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r36 takes a first rotation value of -0.2182, while cube_r37 takes +0.2182. The same
		// magnitude tilts them in opposite directions about the same axis.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(3.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 79).m_171488_(-4.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 44).m_171488_(-4.5F, 5.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 45).m_171488_(-3.5F, 5.0F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 30).m_171488_(3.5F, 5.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-5.0F, 0.5F, -4.5F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-2.75F, 9.0F, -3.75F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-2.0F, 0.75F, -4.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 56).m_171488_(2.0F, 1.75F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 49).m_171488_(-4.0F, 0.75F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 30).m_171488_(-5.0F, 0.75F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 16).m_171488_(-3.0F, 0.5F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r40 and cube_r41 use the offset (-5, 2, 0), the same values as RightArm's pose.
		// They are children of Body, so a pose change made to RightArm does not carry them.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.0F, -2.0F, 0.25F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r41 holds 21 boxes and adds a first rotation of 0.2618 to the 0.3054 that it shares
		// with cube_r40.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(14, 139).m_171488_(-0.25F, -2.0F, 3.0F, 11.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 93).m_171488_(0.0F, -3.0F, 4.25F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 70).m_171488_(4.0F, 11.0F, 4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(5.0F, 11.0F, 4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 70).m_171488_(0.0F, 11.0F, 4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(1.0F, 11.0F, 4.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 37).m_171488_(7.0F, 11.0F, 4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 28).m_171488_(3.0F, 11.0F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 23).m_171488_(1.0F, 15.0F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 120).m_171488_(8.0F, -4.0F, 4.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 74).m_171488_(9.0F, -3.0F, 4.25F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 116).m_171488_(10.0F, -3.0F, 3.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 44).m_171488_(6.0F, 12.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 23).m_171488_(9.0F, 12.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 30).m_171488_(2.0F, 12.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 51).m_171488_(5.0F, 12.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(3.0F, 16.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 27).m_171488_(7.0F, 12.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(3.0F, 12.0F, 3.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(1.0F, 12.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 51).m_171488_(11.0F, -1.0F, 3.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.3054F));

		// cube_r42 takes the same 0.2618 first rotation as cube_r41 but sits at Body's origin
		// instead of the (-5, 2, 0) offset.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-4.0F, 11.0F, -1.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 14).m_171488_(4.0F, 11.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-5.0F, 11.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// RightArm sits at (-5, 2, 0) and LeftArm at (5, 2, 0). Their main boxes mirror each
		// other: -3 with width 4 spans -3 to 1, while LeftArm's -1 with width 4 spans -1 to 3.
		// Both main boxes grow by 0.35, like Body's.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(115, 117).m_171488_(-3.5F, 6.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 72).m_171488_(-4.0F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r43 holds five boxes and is rotated 0.3054 about the part's origin, with no offset
		// of its own.
		PartDefinition cube_r43 = RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-4.0F, 0.0F, -3.25F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 59).m_171488_(-2.0F, -2.0F, -3.25F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 23).m_171488_(-4.5F, 0.0F, -2.25F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.25F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(-2.0F, -2.0F, 0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r44 combines an offset of 10 with a box start of -15.5. Before rotation, the two
		// net to -5.5 along x inside RightArm.
		PartDefinition cube_r44 = RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(115, 80).m_171488_(-15.5F, 0.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r45's offset of 5 cancels RightArm's -5. Its pivot therefore sits at x 0 relative
		// to Body, and its -0.3054 rotation turns about that point.
		PartDefinition cube_r45 = RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-9.0F, -2.75F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(97, 117).m_171488_(2.0F, 6.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 113).m_171488_(-1.0F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r46's offset of -5 likewise cancels LeftArm's +5 and pivots at x 0. Its rotation of
		// +0.3054 is the sign-flipped counterpart of cube_r45.
		PartDefinition cube_r46 = LeftArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(114, 5).m_171488_(4.0F, -2.75F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r47 and cube_r48 share the offset (0, 0.5, 0) but differ in rotation: 0.3927 for
		// the seven boxes here and 0.7418 for cube_r48's two.
		PartDefinition cube_r47 = LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(48, 100).m_171488_(0.0F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 118).m_171488_(0.0F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 93).m_171488_(1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 63).m_171488_(1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 14).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 84).m_171488_(1.0F, -5.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 36).m_171488_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r48 = LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(96, 54).m_171488_(0.0F, -1.0F, -3.75F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 70).m_171488_(5.0F, -1.0F, -2.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// cube_r49 moves its pivot by (0.5, -0.5, 0) and reuses the 0.3927 rotation of cube_r47.
		PartDefinition cube_r49 = LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(114, 19).m_171488_(4.25F, 3.75F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// RightLeg sits at (-1.9, 12, 0) and LeftLeg at (1.9, 12, 0). Each leg's main box grows by
		// 0.35. Their children mirror each other: cube_r50 through cube_r59 here match cube_r60
		// through cube_r69 with x values and some rotation signs flipped.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r50 through cube_r54 are offset to y 13 within the leg, while cube_r55 through
		// cube_r59 use y -2.
		PartDefinition cube_r50 = RightLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-2.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		PartDefinition cube_r51 = RightLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-2.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r52 = RightLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-2.25F, -7.75F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(-2.25F, -7.75F, 1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r53 turns -1.5708 about the second axis. Its LeftLeg partner cube_r63 turns +1.5708
		// and repeats the same two boxes.
		PartDefinition cube_r53 = RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-3.0F, -3.25F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 62).m_171488_(-3.0F, -6.25F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r54 = RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-2.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

		PartDefinition cube_r55 = RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-2.25F, 1.75F, 1.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 14).m_171488_(-2.25F, 1.75F, -2.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r56 = RightLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 1.4399F, 1.5708F));

		PartDefinition cube_r57 = RightLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition cube_r58 = RightLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r59 mirrors cube_r69. The x start -7.75 with width 1 spans -7.75 to -6.75, against
		// 6.75 to 7.75 there. The offsets are 3.8 and -3.8, and the rotations are 0.1745 and
		// -0.1745. Here, 3.8 added to the leg's -1.9 puts the pivot at x 1.9, which is LeftLeg's x
		// position.
		PartDefinition cube_r59 = RightLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(106, 109).m_171488_(-7.75F, 2.5F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-5.75F, 3.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 72).m_171488_(-5.75F, 0.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 102).m_171488_(-6.75F, 0.5F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// LeftLeg's values are the x-mirror of RightLeg's: a pivot at 1.9 instead of -1.9, with
		// the same box and a growth of 0.35.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(80, 99).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(1.25F, -7.75F, 1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(1.25F, -7.75F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r61 = LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(0.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition cube_r62 = LeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(0.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r63 = LeftLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171488_(-3.0F, -3.25F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 74).m_171488_(-3.0F, -6.25F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r64 = LeftLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(0.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 1.5708F, 1.4399F, 1.5708F));

		PartDefinition cube_r65 = LeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(1.25F, 1.75F, 1.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(1.25F, 1.75F, -2.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r66 = LeftLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(0.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

		PartDefinition cube_r67 = LeftLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(0.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		PartDefinition cube_r68 = LeftLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(62, 116).m_171488_(0.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r69 = LeftLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(112, 94).m_171488_(6.75F, 2.5F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 59).m_171488_(4.75F, 3.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 73).m_171488_(2.75F, 0.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 11).m_171488_(5.75F, 0.5F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The finished mesh is packaged with the values 256 and 256. Every child built above is
		// reachable from this mesh through the six top-level parts.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model with one set of arguments passed unchanged to each part, so every part gets
	 * the same light, overlay and colour. Only the six fields are drawn here. Each cube_r child is
	 * drawn through the part it was added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order: Head, Body, RightArm, LeftArm, RightLeg, LeftLeg. A
		// top-level part added in createBodyLayer must also get a field and a call here to be
		// drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
