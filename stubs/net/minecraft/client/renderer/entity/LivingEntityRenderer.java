// Stand-in for Minecraft's LivingEntityRenderer, not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	// Poses the model, draws it with the entity's texture, then lets each layer draw
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// Model space has y pointing down and the model standing 1.5 blocks above its pivot
		poseStack.m_85841_(-1, -1, 1);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.last().translate(0, -1.501f, 0);
		float ageInTicks = entity.f_19797_ + partialTicks;
		// Nothing walks in the stand-in, so the limbs stand still
		float limbSwing = 0;
		float limbSwingAmount = 0;
		float netHeadYaw = (float) Math.IEEEremainder(entity.f_20885_ - entity.f_20883_, 360);
		float headPitch = entity.m_146909_();
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.popPose();
	}

	// Overlay texture coordinates packed as u | v << 16: u the white flash, v red once dying
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		int u = (int) (whiteOverlayProgress * 15);
		int v = entity.m_21223_() <= 0 ? 3 : 10;
		return u | v << 16;
	}
}
