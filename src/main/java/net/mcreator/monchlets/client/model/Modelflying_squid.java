/*
 * Builds and draws a still model of eight tentacles, an eye block and a bell with two flat wings,
 * all hung under one root part. createBodyLayer describes the part tree with names, offsets and
 * boxes. The constructor takes a root built from that description and walks it by the same names,
 * keeping each part in a final field. Nothing here moves a part, and rendering hands only main the
 * draw call, since every other part sits beneath it.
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

public class Modelflying_squid<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the layer key can be used without an instance; it joins the monchlets namespace
	 * and the modelflying_squid path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modelflying_squid"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart righteye;
	public final ModelPart lefteye;
	public final ModelPart bone4;
	public final ModelPart left_big_tentacle;
	public final ModelPart bottom_left_tentacle;
	public final ModelPart bottom_middle_tentacle;
	public final ModelPart bottom_right_tentacle;
	public final ModelPart right_big_tentacle;
	public final ModelPart top_right_tentacle;
	public final ModelPart top_middle_tentacle;
	public final ModelPart top_left_tentacle;
	public final ModelPart bell;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Each lookup runs on the parent field set just before it, so order matters: bone2 must be set
	 * before bone5, bone4 and bell, and bone5 before the eyes. Every name and parent here must
	 * match createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelflying_squid(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.bone2 = this.body.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.righteye = this.bone5.m_171324_("righteye");
		this.lefteye = this.bone5.m_171324_("lefteye");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.left_big_tentacle = this.bone4.m_171324_("left_big_tentacle");
		this.bottom_left_tentacle = this.bone4.m_171324_("bottom_left_tentacle");
		this.bottom_middle_tentacle = this.bone4.m_171324_("bottom_middle_tentacle");
		this.bottom_right_tentacle = this.bone4.m_171324_("bottom_right_tentacle");
		this.right_big_tentacle = this.bone4.m_171324_("right_big_tentacle");
		this.top_right_tentacle = this.bone4.m_171324_("top_right_tentacle");
		this.top_middle_tentacle = this.bone4.m_171324_("top_middle_tentacle");
		this.top_left_tentacle = this.bone4.m_171324_("top_left_tentacle");
		this.bell = this.bone2.m_171324_("bell");
		this.left_wing = this.bell.m_171324_("left_wing");
		this.right_wing = this.bell.m_171324_("right_wing");
	}

	/**
	 * Builds the tree from scratch on each call: main, then body, then bone2, which branches into
	 * bone5 with the eyes, bone4 with the tentacles, and bell with the wings. Offsets chain:
	 * body's (0,-3,-3) plus bone2's (0,4,-1) puts bone2 at (0,1,-4) within main's frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only part posed with six numbers. Its fifth, 3.1416 (about pi), is the only non-zero
		// value among the last three anywhere in this file, and it carries to the whole model
		// because everything hangs under main.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -3.0F));

		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		bone5.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(46, 80).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		bone5.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 2.0F));

		// A grouping node at zero offset with no boxes of its own. Its eight tentacles all pivot
		// at z -4 on a three-by-three grid of x and y in {-2, 0, 2} with the centre left empty:
		// the top row is at y -2, the bottom row at y 2, and the two big tentacles at x ±2, y 0.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each big tentacle chains two boxes: one 11 deep spanning z -11 to 0, and one 5 deep
		// spanning -16 to -11, so the second starts where the first ends. right_big_tentacle lists
		// the same pair in the opposite order.
		bone4.m_171599_("left_big_tentacle", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-1.0F, -2.0F, -16.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 57).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -4.0F));

		bone4.m_171599_("bottom_left_tentacle", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, -4.0F));

		bone4.m_171599_("bottom_middle_tentacle", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -4.0F));

		bone4.m_171599_("bottom_right_tentacle", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.0F, -4.0F));

		bone4.m_171599_("right_big_tentacle", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-2.0F, -2.0F, -16.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

		bone4.m_171599_("top_right_tentacle", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, -4.0F));

		bone4.m_171599_("top_middle_tentacle", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

		bone4.m_171599_("top_left_tentacle", CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -4.0F));

		// The 8x8x13 box spans z 0 to 13, and the small 4x4x2 box starts at z 13, capping its far
		// end.
		PartDefinition bell = bone2.m_171599_("bell", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-2.0F, 0.0F, 13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Both wings pivot at the same point (0,2,10) and have zero height, so they are flat
		// sheets. The left one's x runs from 0 over 20 and the right one's from -20 over 20, so
		// they mirror across that pivot.
		bell.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -9.0F, 20.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 10.0F));

		bell.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-20.0F, 0.0F, -9.0F, 20.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the entity and the swing, age, yaw and pitch values are ignored, and the model
	 * draws in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Passes every argument unchanged to main alone; all other parts are built as descendants of
	 * main, so none is passed here separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
