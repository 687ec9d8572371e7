/*
 * Draws the pufferwyrm over a shared base texture and then stacks six optional pattern layers.
 * Each layer redraws the same posed model with its own texture and is gated by its own display
 * procedure. Because every layer checks its procedure separately, none, one or several may draw in
 * the same frame, in the order they were added. The model is wrapped in AnimatedModel, which
 * resets every part, plays the fly and sit clips from the entity's animation states, and then runs
 * the base model's posing. m_7546_ applies the entity's m_6134_ value to the pose stack.
 */
package net.mcreator.monchlets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monchlets.client.model.Modelpufferwyrm;
import net.mcreator.monchlets.client.model.animations.pufferwyrmAnimation;
import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.mcreator.monchlets.procedures.PWPinkdisplayProcedure;
import net.mcreator.monchlets.procedures.PW_Ratsnake_displayProcedure;
import net.mcreator.monchlets.procedures.PWcornsnakedisplayProcedure;
import net.mcreator.monchlets.procedures.PWemeralddisplayProcedure;
import net.mcreator.monchlets.procedures.PWscarletsnakedisplayProcedure;
import net.mcreator.monchlets.procedures.PWseasnakedisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PufferwyrmRenderer extends MobRenderer<PufferwyrmEntity, Modelpufferwyrm<PufferwyrmEntity>> {
	/**
	 * The tusked skink spawn controller renderer uses the same base texture path, and the pattern
	 * layers below draw over it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/monchi_base.png");

	public PufferwyrmRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpufferwyrm.LAYER_LOCATION)), 0.5f);
		// The ratsnake pattern is drawn only while PW_Ratsnake_displayProcedure returns true for
		// this entity.
		this.m_115326_(new RenderLayer<PufferwyrmEntity, Modelpufferwyrm<PufferwyrmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/ratsnake.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PufferwyrmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (!PW_Ratsnake_displayProcedure.execute(entity))
					return;
				// Each layer asks the buffer source for a render type built from its own texture,
				// so a pattern does not share the base pass's texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// The parent model is already posed for this frame, so the pattern lines up with
				// the base. Light and overlay match the main pass, and colour factors of 1 leave
				// the texture as it is.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
		// The corn snake pattern is gated by PWcornsnakedisplayProcedure and is added after the
		// ratsnake layer.
		this.m_115326_(new RenderLayer<PufferwyrmEntity, Modelpufferwyrm<PufferwyrmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/cornsnake.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PufferwyrmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (!PWcornsnakedisplayProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
		// The yellow-bellied sea snake pattern is gated by PWseasnakedisplayProcedure.
		this.m_115326_(new RenderLayer<PufferwyrmEntity, Modelpufferwyrm<PufferwyrmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/yellow_belly_sea_snake.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PufferwyrmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (!PWseasnakedisplayProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
		// The scarlet snake pattern is gated by PWscarletsnakedisplayProcedure.
		this.m_115326_(new RenderLayer<PufferwyrmEntity, Modelpufferwyrm<PufferwyrmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/scarletsnake.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PufferwyrmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (!PWscarletsnakedisplayProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
		// The strawberry snake texture is gated by PWPinkdisplayProcedure, so the texture name and
		// the procedure name differ for this pair.
		this.m_115326_(new RenderLayer<PufferwyrmEntity, Modelpufferwyrm<PufferwyrmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/strawberrysnake.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PufferwyrmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (!PWPinkdisplayProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
		// The fire emerald pattern is gated by PWemeralddisplayProcedure and is the last layer
		// added.
		this.m_115326_(new RenderLayer<PufferwyrmEntity, Modelpufferwyrm<PufferwyrmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/fire_emerald.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PufferwyrmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (!PWemeralddisplayProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
	}

	protected void m_7546_(PufferwyrmEntity entity, PoseStack poseStack, float partialTickTime) {
		// One value on all three axes keeps the model's proportions while resizing it.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PufferwyrmEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpufferwyrm<PufferwyrmEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model works on the wrapper's root, which it reads at call time after the
		 * constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PufferwyrmEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(PufferwyrmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset first so that each frame's clips start from the base pose rather
				// than from the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Fly plays at 1.3 while sit plays at 1, so for the same age the fly clip moves
				// 30% further through its keyframes. Neither clip is tied to limb swing.
				this.m_233385_(entity.animationState0, pufferwyrmAnimation.fly, ageInTicks, 1.3f);
				this.m_233385_(entity.animationState1, pufferwyrmAnimation.sit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(PufferwyrmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and the base model's posing runs after them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
