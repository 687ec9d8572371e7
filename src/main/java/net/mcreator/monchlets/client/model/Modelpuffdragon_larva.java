/*
 * Defines the larva's cube mesh and draws it. createBodyLayer builds body, head and tail on a 32
 * by 32 texture. The constructor fetches them by the same names and parents. m_7695_ passes the
 * pose stack and vertex consumer to main alone. A renamed or reparented part must change in both
 * places.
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

/**
 * The puffdragon grub: a body with head and tail as its children, so scaling the body scales them
 * too.
 */
public class Modelpuffdragon_larva<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modelpuffdragon_larva"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelpuffdragon_larva(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body box spans y -2..2 around a pivot at -2, so it rests on the ground.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// head pivots on body's front face (z -3) at its centre height, so the 3-cube spans z
		// -6..-3 and y -3.5..-0.5 overall.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));
		// tail starts at body's back face (z 3) and runs 4 back.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));
		// A box w × h × d takes 2(w + d) by d + h, so body at (0, 0) takes 20 by 10 and head at
		// (20, 0) takes 12 by 6, ending exactly at x 32; a wider head would run off the texture.
		// tail at (0, 10) takes 14 by 7.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main draws body, head and tail with it.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
