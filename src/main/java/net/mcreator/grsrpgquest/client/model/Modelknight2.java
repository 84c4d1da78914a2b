/*
 * Builds a jointed, figure-shaped mesh and draws it. createBodyLayer assembles six top-level parts
 * (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), each carrying rotated child pieces, and
 * wraps the mesh with the size 128 by 128. The constructor takes those six parts from the root
 * part it is given, looking each one up by the same name, and keeps them in final fields.
 * Rendering walks the six fields in a fixed order, using the caller's pose stack, buffer, light,
 * overlay and colour. The pose method is empty, so the parts keep the poses fixed at build time.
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
 * Generic over any Entity subtype T, so one model class fits any entity. Nothing in the class
 * reads the entity: m_6973_ ignores it and m_7695_ never receives it.
 */
public class Modelknight2<T extends Entity> extends EntityModel<T> {

	/**
	 * Public key that pairs a ResourceLocation in the gr_rpg_quest namespace, path modelknight_2,
	 * with the layer name main. Other code can use it to refer to the layer that createBodyLayer
	 * builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gr_rpg_quest", "modelknight_2"), "main");
	/**
	 * The six fields are set once in the constructor and never reassigned. Every cube_r and
	 * BodyLayer_r piece hangs beneath one of them and has no field of its own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string key here must stay identical to the name given to the matching top-level part in
	 * createBodyLayer. Renaming a part on only one side breaks the match between the built mesh
	 * and the fields.
	 */
	public Modelknight2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless, so it builds a fresh LayerDefinition on every call and can run before
	 * any Modelknight2 exists. The mesh it returns is where the constructor's root part gets its
	 * six named children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts are added to this PartDefinition, and the child pieces are then
		// added to those parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The same 8 by 8 by 8 box at corner (-4, -8, -4) is declared twice. The first uses offset
		// (0, 16) and deformation 0.0; the second uses offset (0, 0) and an inflating
		// CubeDeformation of 0.6, so a slightly larger shell wraps the base head. The two 1-wide
		// side boxes start at x 4.0 and -5.0, spanning 4..5 and -5..-4, which mirror each other
		// across x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(8, 86).m_171488_(4.0F, -6.0F, -1.75F, 1.0F, 1.75F, 2.5F, new CubeDeformation(0.0F)).m_171514_(40, 115)
				.m_171488_(-5.0F, -6.0F, -1.75F, 1.0F, 1.75F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r8 form mirrored pairs (r1/r5, r2/r6, r3/r7, r4/r8). For example, r1 and
		// r5 share x rotation 1.9239 but negate the y and z rotations. r1's box starts at x 3.25
		// with width 1, covering 3.25..4.25, while r5's starts at -4.25, covering -4.25..-3.25.
		// Changing one side of a pair needs the matching change on the other to keep the head
		// symmetric.
		Head
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(3.25F, -21.75F, -14.25F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.9239F, -1.0228F, -2.3957F));
		Head
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(-6.5F, -31.5F, -7.0F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.0656F, -1.2083F, 3.0656F));
		Head
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-17.5F, -27.0F, -7.0F, 1.0F, 3.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.3862F, -1.0637F, 2.1618F));
		Head
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 110).m_171488_(3.0F, -28.0F, -5.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.3166F, -1.0228F, -2.3957F));
		Head
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-4.25F, -21.75F, -14.25F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.9239F, 1.0228F, 2.3957F));
		Head
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(83, 99).m_171488_(4.5F, -31.5F, -7.0F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.0656F, 1.2083F, -3.0656F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 96).m_171488_(16.5F, -27.0F, -7.0F, 1.0F, 3.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.3862F, 1.0637F, -2.1618F));
		Head
				.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-4.0F, -28.0F, -5.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.3166F, 1.0228F, 2.3957F));
		// Two 1-wide boxes start at x 3.75 and -4.75, covering 3.75..4.75 and -4.75..-3.75, so
		// they mirror each other under one shared rotation of 0.7854 about x.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(3.75F, -23.0F, 17.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 50).m_171488_(-4.75F, -23.0F, 17.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Adds another mirrored pair at x 3.75 and -4.75, plus a centred box from -0.5 to 0.5, all
		// tilted 0.3927 about x.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(3.75F, -28.0F, 5.25F, 1.0F, 3.0F, 2.75F, new CubeDeformation(0.0F)).m_171514_(118, 76).m_171488_(-4.75F, -28.0F, 5.25F, 1.0F, 3.0F, 2.75F, new CubeDeformation(0.0F)).m_171514_(61, 70).m_171488_(-0.5F, -28.0F, 3.5F, 1.0F, 5.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// cube_r11 to cube_r15 are all 1 wide from x -0.5, so they sit on the centre line and
		// differ only in box position and x rotation. cube_r11 alone uses a negative deformation
		// of -0.1, which shrinks it slightly instead of inflating it.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(-0.5F, 20.0F, -15.0F, 1.0F, 2.75F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.7489F, 0.0F, 0.0F));
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-0.5F, 24.25F, -5.5F, 1.0F, 8.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(115, 119).m_171488_(-0.5F, 8.25F, -31.75F, 1.0F, 5.25F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.9635F, 0.0F, 0.0F));
		// Reuses offset (0, 16), the same offset as the uninflated base head box, so this piece
		// samples that region.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -13.5F, -32.0F, 1.0F, 5.25F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1781F, 0.0F, 0.0F));
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-0.5F, -28.5F, -17.5F, 1.0F, 4.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The torso is an 8 by 12 by 4.25 box inflated by 0.35, matching the 0.35 used on both
		// arms' and both legs' main boxes. It is joined by an 8.5-wide band at y 6.5 and a 4 by 4
		// by 4 box at z 2.
		PartDefinition Body = partdefinition
				.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 4.25F, new CubeDeformation(0.35F)).m_171514_(19, 43).m_171488_(-4.25F, 6.5F, -2.5F, 8.5F, 1.5F, 4.75F, new CubeDeformation(0.25F)).m_171514_(73, 28).m_171488_(-3.0F, 5.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(5.0F, -3.25F, -0.1F, 2.0F, 1.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 83).m_171488_(-2.25F, -3.5F, -6.35F, 3.0F, 1.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4153F, 0.1536F, 0.7734F));
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -3.25F, -5.0F, 9.0F, 1.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));
		// cube_r18, cube_r19 and cube_r21 have a height of 0.0, so each is a flat sheet with only
		// a 0.1 inflation for thickness. cube_r19 and cube_r21 share offset (69, 6) and the 9 by 0
		// by 15 size. Both are posed at (0, -3, -1), unlike cube_r18.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(73, 10).m_171488_(-4.5F, 0.25F, -22.75F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(69, 6).m_171488_(-5.5F, 3.25F, -21.75F, 9.0F, 0.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 1.7453F, 0.0F, 0.0F));
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(98, 29).m_171488_(-2.0F, 0.75F, 5.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0638F, -0.0135F, 0.4586F));
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(69, 6).m_171488_(-4.25F, 3.25F, -20.75F, 9.0F, 0.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 1.7839F, -0.0469F, 0.2132F));
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-5.25F, 2.75F, -3.5F, 10.25F, 1.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));
		// BodyLayer_r1 and BodyLayer_r4 sit on opposite sides, at x 6.0..8.5 and -8.25..-5.75.
		// They use opposite z rotations of -0.2618 and 0.2618, so each tilts outward from the
		// centre.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(6.0F, -14.5F, -2.75F, 2.5F, 7.5F, 5.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(0.5F, -15.5F, 4.25F, 4.0F, 8.5F, 1.25F, new CubeDeformation(0.25F)).m_171514_(31, 102).m_171488_(-4.5F, -15.5F, 4.25F, 4.0F, 8.5F, 1.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(78, 105).m_171488_(-4.75F, -21.0F, -7.75F, 9.5F, 3.5F, 3.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-8.25F, -14.5F, -2.75F, 2.5F, 7.5F, 5.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Six 2-wide boxes start at x -5.5, -2.5, 0.5 and 3.5; four are at z 3.0 and two at z
		// -3.0. All share a small x tilt of 0.0436 and a 0.25 inflation.
		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(56, 66).m_171488_(0.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(102, 98).m_171488_(3.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(21, 111).m_171488_(-5.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(24, 0).m_171488_(-5.5F, -16.5F, -3.0F, 2.0F, 4.25F, 1.0F, new CubeDeformation(0.25F)).m_171514_(46, 23).m_171488_(-2.5F, -16.5F, -3.0F, 2.0F, 4.25F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-4.5F, -23.0F, -8.0F, 9.0F, 7.0F, 2.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The arm's pivot is (-5, 2, 0). Children cube_r23 to cube_r26 are posed at (5, -2, 0),
		// which negates it, since -5 + 5 = 0 and 2 - 2 = 0. Moving the pivot therefore also means
		// updating those child offsets.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r23 and cube_r24 are the same 5 by 1.25 by 3 plate, with x rotations of -1.3526 and
		// 1.3526.
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(31, 67).m_171488_(-9.0F, -4.25F, 0.0F, 5.0F, 1.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -1.3526F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 121).m_171488_(-9.0F, -3.25F, -3.0F, 5.0F, 1.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 1.3526F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-3.75F, -1.75F, -9.25F, 7.25F, 1.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 2.2021F, 1.5364F, 2.1076F));
		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-3.25F, -9.25F, -5.5F, 7.0F, 1.75F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -1.7199F, 1.5049F, -2.9924F));
		// cube_r27 to cube_r29 use an x offset of 10, twice the arm's pivot distance of 5. They
		// differ in z rotation: 0.7854, 1.5708 and 1.1781.
		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(51, 110).m_171488_(-5.25F, 12.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 98).m_171488_(-0.89F, 13.07F, -3.0F, 4.0F, 1.25F, 6.0F, new CubeDeformation(0.0F)).m_171514_(3, 110).m_171488_(-0.89F, 9.07F, -3.0F, 2.75F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 73).m_171488_(-0.89F, 11.07F, -3.0F, 3.25F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-2.89F, 9.07F, -3.25F, 1.0F, 6.25F, 6.5F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-0.89F, 9.07F, -3.0F, 1.0F, 6.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
		// The pivot (5, 2, 0) mirrors RightArm's (-5, 2, 0). Unlike the right arm, every child
		// here is posed at (0, 0, 0), so its boxes use coordinates relative to this arm's own
		// pivot. The base part also carries a second box, 1.25 wide, above the main arm box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(32, 54).m_171488_(0.75F, -4.0F, -4.0F, 1.25F, 4.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-7.0F, 5.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(53, 90).m_171488_(-1.0F, -2.25F, -2.5F, 3.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 94).m_171488_(-2.0F, -3.25F, -2.5F, 3.25F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(0.75F, -3.75F, -2.75F, 1.75F, 1.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(110, 77).m_171488_(3.11F, -6.43F, -3.0F, 1.0F, 6.25F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9635F));
		LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(0.11F, -1.18F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(67, 113).m_171488_(1.11F, -2.18F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(98, 106).m_171488_(-0.89F, -4.43F, -3.0F, 4.0F, 2.25F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(-2.75F, -3.5F, -4.0F, 5.5F, 1.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The leg pivots are -1.9 and 1.9 at y 12. This leg's child is posed at x 3.8, which is 2
		// × 1.9, while LeftLeg's child sits at 0. Both children tilt 0.3927 about x and hold three
		// boxes of matching sizes: 4.5 by 1 by 5.5, 4.5 by 1 by 6.5, and 4 by 3 by 5.75.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(21, 111).m_171488_(-7.25F, 1.0F, -3.5F, 4.5F, 1.0F, 5.5F, new CubeDeformation(0.0F)).m_171514_(93, 87).m_171488_(-7.25F, 6.0F, -5.5F, 4.5F, 1.0F, 6.5F, new CubeDeformation(0.0F)).m_171514_(63, 61).m_171488_(-7.0F, 3.0F, -5.0F, 4.0F, 3.0F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(-1.25F, 1.0F, -3.5F, 4.5F, 1.0F, 5.5F, new CubeDeformation(0.0F)).m_171514_(14, 118).m_171488_(-1.25F, 6.0F, -5.5F, 4.5F, 1.0F, 6.5F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-1.0F, 3.0F, -5.0F, 4.0F, 3.0F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The two 128 values bound the offsets passed to m_171514_ above. The largest used are 118
		// and 119, so every offset stays below 128, and any new piece must keep within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its arguments and changes no part. The six parts keep the poses from
	 * createBodyLayer whatever limbSwing, netHeadYaw or headPitch are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six stored parts in a fixed order, Head first and LeftLeg last. Each receives the
	 * same pose stack, buffer, light, overlay and colour values unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The child pieces have no fields, so this call and the five after it are the only path by
		// which they are drawn.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
