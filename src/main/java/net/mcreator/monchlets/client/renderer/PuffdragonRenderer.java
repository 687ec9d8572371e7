/*
 * Draws the puffdragon with a puffless base texture and a 0.5 shadow radius. One extra layer
 * redraws the same model with a fluffy texture whenever Puffdragon_fluffProcedure returns true for
 * the entity. The model is wrapped in AnimatedModel, whose m_6973_ resets all parts, plays the fly
 * and idle clips from the entity's animation states, and then runs the base model's posing.
 * m_7546_ applies the entity's m_6134_ value to the pose stack.
 */
package net.mcreator.monchlets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monchlets.client.model.Modelpuffdragon;
import net.mcreator.monchlets.client.model.animations.puffdragonAnimation;
import net.mcreator.monchlets.entity.PuffdragonEntity;
import net.mcreator.monchlets.procedures.Puffdragon_fluffProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PuffdragonRenderer extends MobRenderer<PuffdragonEntity, Modelpuffdragon<PuffdragonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/puffdragon_puffless.png");

	public PuffdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpuffdragon.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model as it is already posed this frame, so the overlay
		// texture follows the animation exactly.
		this.m_115326_(new RenderLayer<PuffdragonEntity, Modelpuffdragon<PuffdragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/puffdragon.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PuffdragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false the layer draws nothing and only the puffless
				// base shows. The procedure is asked again every frame, so the look can change
				// while the entity lives.
				if (!Puffdragon_fluffProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// The layer uses the same pose, light and overlay as the main pass, and the four
				// 1s leave the texture's colours and alpha unscaled.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	protected void m_7546_(PuffdragonEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PuffdragonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpuffdragon<PuffdragonEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model shares the wrapper's root and reads the field at call time, so it
		 * sees the value the constructor sets.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PuffdragonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(PuffdragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset before the clips so poses from earlier frames do not build up.
				// No walk clip is used here, only fly and idle, which follow the entity's states
				// at speed 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, puffdragonAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, puffdragonAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(PuffdragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and the base model's posing is applied on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
