/*
 * Draws the tusked skink with a fixed base texture and keyframe animation, and adds one overlay
 * that redraws the model with an asleep texture whenever the sleep-condition procedure returns
 * true. AnimatedModel sends each pose update through a HierarchicalModel sharing the model's root:
 * it resets the parts, then plays walk, idle, rest and sit, then runs the parent model's own pose
 * code.
 */
package net.mcreator.monchlets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monchlets.client.model.Modeltusked_skink;
import net.mcreator.monchlets.client.model.animations.tusked_skinkAnimation;
import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.mcreator.monchlets.procedures.TuskedskinkSleepConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TuskedskinkRenderer extends MobRenderer<TuskedskinkEntity, Modeltusked_skink<TuskedskinkEntity>> {

	public TuskedskinkRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, larger than the monchi's 0.6f.
		super(context, new AnimatedModel(context.m_174023_(Modeltusked_skink.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<TuskedskinkEntity, Modeltusked_skink<TuskedskinkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/tusked_skink_asleep.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TuskedskinkEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the entity is not in the sleep condition, only the base texture is drawn.
				if (TuskedskinkSleepConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The asleep texture covers the whole model with unchanged colour and alpha,
					// so it replaces the base look while the condition holds.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TuskedskinkEntity entity, PoseStack poseStack, float partialTick) {
		// The scale is applied on all three axes, so a value of 2 doubles the skink's size evenly.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TuskedskinkEntity entity) {
		// The same texture is returned for every skink; the asleep look comes only from the layer.
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/tusked_skink.png");

	private static final class AnimatedModel extends Modeltusked_skink<TuskedskinkEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Drives the keyframe animations on the same part tree as this model
			this.animator = new HierarchicalModel<TuskedskinkEntity>() {
				// The anonymous model uses the captured constructor parameter, so the later
				// assignment of the root field has no effect on it.
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(TuskedskinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting every part first stops keyframe offsets from building up across
					// frames.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The walk speed and scale values here are 2.6f and 1.5f, different from the
					// monchi's.
					this.m_267799_(tusked_skinkAnimation.walk, limbSwing, limbSwingAmount, 2.6f, 1.5f);
					this.m_233385_(entity.animationState1, tusked_skinkAnimation.idle, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, tusked_skinkAnimation.rest, ageInTicks, 1f);
					// The third state plays the sit clip, so rest and sit are driven by separate
					// states and can run together.
					this.m_233385_(entity.animationState3, tusked_skinkAnimation.sit, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(TuskedskinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, and the parent model's pose code then runs on the
			// animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
