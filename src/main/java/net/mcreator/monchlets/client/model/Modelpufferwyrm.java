/*
 * Builds and draws a smaller creature model whose only motion is head turning. createBodyLayer
 * defines a tree under an empty root part: main holds head and body, body holds belly and tail,
 * the belly carries two tilted side sheets, and the tail ends in tail_tip. The constructor fetches
 * the named parts by the same names. The animation hook turns only the head from yaw and pitch,
 * and rendering root draws everything beneath it.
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

public class Modelpufferwyrm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modelpufferwyrm"), "main");
	public final ModelPart root;
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart belly;
	public final ModelPart tail;
	public final ModelPart tail_tip;

	/**
	 * Lookups must follow parent order, e.g. body before belly and tail, and tail before tail_tip.
	 * The cube_r1 and cube_r2 children are not stored and are reached only through belly when it
	 * is drawn.
	 */
	public Modelpufferwyrm(ModelPart root) {
		this.root = root.m_171324_("root");
		this.main = this.root.m_171324_("main");
		this.head = this.main.m_171324_("head");
		this.body = this.main.m_171324_("body");
		this.belly = this.body.m_171324_("belly");
		this.tail = this.body.m_171324_("tail");
		this.tail_tip = this.tail.m_171324_("tail_tip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// root is shifted to x -1, and head and body each add x 1, so both end up centred: -1 + 0
		// + 1 = 0.
		PartDefinition root = partdefinition.m_171599_("root",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 17.0F, 0.0F));
		PartDefinition main = root.m_171599_("main",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		main.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 49).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 11).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, -6.0F));
		PartDefinition body = main.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 42).m_171488_(0.0F, -5.0F, -6.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, 0.0F));
		PartDefinition belly = body.m_171599_("belly",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, 6.0F, -4.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// cube_r1 and cube_r2 are mirror images: the same sheet placed at x -3 and x +3 and tilted
		// by 0.1309 radians (about 7.5 degrees) about z in opposite directions, which is why they
		// need their own posed parts.
		belly.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		belly.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));
		// tail_tip pivots at z 7, the end of the tail's 7-deep cube, and pairs a zero-width fin
		// sheet with a 2 by 2 by 11 rod.
		tail.m_171599_("tail_tip",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 7.0F));
		// The texture sheet here is 64 by 64, so every texture offset above must fit within that
		// smaller size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only animate head movements - no complex body animations
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root also draws main and every part below it, including the unstored side
		// sheets.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
