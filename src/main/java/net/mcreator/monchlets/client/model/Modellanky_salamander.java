/*
 * Builds and draws a still four-legged model with a long neck, a head with antennae and a jaw, and
 * a two-piece tail. createBodyLayer sets up the part tree. The constructor pulls each part out of
 * the root built from it, using the same names and parents, and stores them in final fields. The
 * legs hang from main, not from body, so body with its neck, head and tail forms one branch and
 * each leg with its knee forms another. The animation override is empty, and rendering passes the
 * call only to main, the common ancestor of every part.
 */
package net.mcreator.monchlets.client.model;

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

public class Modellanky_salamander<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key that joins the monchlets namespace and the modellanky_salamander path with
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modellanky_salamander"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart left_antannae;
	public final ModelPart right_antannae;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart tail_tip;
	public final ModelPart front_left_leg;
	public final ModelPart front_left_knee;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_knee;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_knee;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_knee;

	/**
	 * Each lookup's parent mirrors createBodyLayer: the four legs come from main, not body, and
	 * each knee comes from its own leg. A parent field must be assigned before its children, for
	 * example neck before head and tail before tail_tip. Renaming a part means changing both
	 * places.
	 */
	public Modellanky_salamander(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.left_antannae = this.head.m_171324_("left_antannae");
		this.right_antannae = this.head.m_171324_("right_antannae");
		this.jaw = this.head.m_171324_("jaw");
		this.tail = this.body.m_171324_("tail");
		this.tail_tip = this.tail.m_171324_("tail_tip");
		this.front_left_leg = this.main.m_171324_("front_left_leg");
		this.front_left_knee = this.front_left_leg.m_171324_("front_left_knee");
		this.back_left_leg = this.main.m_171324_("back_left_leg");
		this.back_left_knee = this.back_left_leg.m_171324_("back_left_knee");
		this.front_right_leg = this.main.m_171324_("front_right_leg");
		this.front_right_knee = this.front_right_leg.m_171324_("front_right_knee");
		this.back_right_leg = this.main.m_171324_("back_right_leg");
		this.back_right_knee = this.back_right_leg.m_171324_("back_right_knee");
	}

	/**
	 * Tracing the main chain: main sits at y -30 and body at y -6 below it, so body is at y -36
	 * from the root. Neck adds (0,0,-12) and head adds (0,-44,-1), which puts the head pivot at
	 * (0,-50,-13) relative to main.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// The box starts at (-12,-6,-17) with size 24 by 26 by 30, so it spans x -12 to 12 and z
		// -17 to 13. That back face at z 13 is where the tail pivots.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -6.0F, -17.0F, 24.0F, 26.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The neck box runs from y -49 over 54 to y 5. The head pivot at y -44 lies inside it, 5
		// below its top.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-5.0F, -49.0F, -7.0F, 10.0F, 54.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(132, 93).m_171488_(-2.0F, -10.0F, -21.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-6.0F, -6.0F, -21.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 45).m_171488_(-6.0F, -6.0F, -3.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 45).m_171488_(6.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 138).m_171488_(-7.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0F, -1.0F));

		// The antennae pivot at x 6 and -6 with identical box lists, so they mirror around the
		// head's centre. Both reuse the same pair, 120 and 138, for their last box.
		head.m_171599_("left_antannae", CubeListBuilder.m_171558_().m_171514_(74, 102).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 102).m_171488_(-1.5F, -16.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 138).m_171488_(0.0F, -17.0F, 0.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -5.0F, -3.0F));

		head.m_171599_("right_antannae", CubeListBuilder.m_171558_().m_171514_(132, 107).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 45).m_171488_(-1.5F, -16.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 138).m_171488_(0.0F, -17.0F, 0.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, -3.0F));

		// The jaw pivots at (0,1,4) from the head, behind and below the head pivot, and chains
		// five boxes that reach forward to z -25.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(132, 83).m_171488_(-6.0F, 0.0F, -7.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 124).m_171488_(-5.5F, -4.0F, -12.0F, 11.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 92).m_171488_(-2.5F, -1.0F, -19.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 124).m_171488_(-6.0F, 2.0F, -25.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 25).m_171488_(-6.0F, 2.0F, -14.0F, 12.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 4.0F));

		// The tail pivots at z 13, the body box's back face (-17 + 30). Its box is 24 deep, and
		// tail_tip pivots at z 24 so it starts where the tail ends, which places tail_tip at
		// (0,4,37) in body's frame.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.0F, -5.0F, 0.0F, 18.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));

		tail.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 24.0F));

		// The front legs pivot at x ±11, y 11, z -12. Each knee adds (∓0.5, 11, 1), so the
		// front-left knee sits at (10.5,22,-11) in main's frame. The upper boxes mirror each
		// other: the left one spans x -4 to 3 and the right one -3 to 4.
		PartDefinition front_left_leg = main.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(132, 60).m_171488_(-4.0F, -3.0F, -4.0F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 11.0F, -12.0F));

		front_left_leg.m_171599_("front_left_knee", CubeListBuilder.m_171558_().m_171514_(60, 111).m_171488_(-4.5F, 30.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 116).m_171488_(-2.5F, 29.0F, -5.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 124).m_171488_(-2.5F, -5.0F, -2.0F, 5.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 11.0F, 1.0F));

		// The back legs pivot at x ±10, y 8, z 7, and each knee adds (0,12,7), which puts the
		// back-left knee at (10,20,14) in main's frame. The long knee box starts at y -3 and is 37
		// tall, so it ends at y 34.
		PartDefinition back_left_leg = main.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 8.0F, 7.0F));

		back_left_leg.m_171599_("back_left_knee", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(-2.5F, 31.0F, -5.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 116).m_171488_(-1.0F, 32.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 124).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 7.0F));

		// A mirror of front_left_leg: the offset has x -11 instead of 11, and the box starts at x
		// -3 instead of -4.
		PartDefinition front_right_leg = main.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(132, 60).m_171488_(-3.0F, -3.0F, -4.0F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 11.0F, -12.0F));

		front_right_leg.m_171599_("front_right_knee", CubeListBuilder.m_171558_().m_171514_(90, 124).m_171488_(-2.5F, -5.0F, -2.0F, 5.0F, 37.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 119).m_171488_(2.5F, 30.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 116).m_171488_(-2.5F, 29.0F, -5.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 11.0F, 1.0F));

		// Same box as back_left_leg, pivoted at x -10 instead of 10.
		PartDefinition back_right_leg = main.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 8.0F, 7.0F));

		back_right_leg.m_171599_("back_right_knee", CubeListBuilder.m_171558_().m_171514_(76, 116).m_171488_(-1.0F, 32.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 116).m_171488_(-2.5F, 31.0F, -5.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 124).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty: none of the entity, swing, age, yaw or pitch values are used, and the model
	 * draws in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Passes every argument unchanged to main only. The legs and the body branch are both
	 * descendants of main, so this one call covers the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
