/*
 * Draws the tusked skinkling with one fixed texture and a 0.6 shadow radius, and applies the
 * entity's m_6134_ value to the pose stack before drawing. Its AnimatedModel resets every part and
 * plays a walk clip driven by limb swing. It also plays idle and sit clips driven by
 * animationState1 and animationState2, and finally lets the base model add its own posing.
 */
package net.mcreator.monchlets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monchlets.client.model.Modeltusked_skinkling;
import net.mcreator.monchlets.client.model.animations.tusked_skinklingAnimation;
import net.mcreator.monchlets.entity.TuskedskinklingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuskedskinklingRenderer extends MobRenderer<TuskedskinklingEntity, Modeltusked_skinkling<TuskedskinklingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/tusked_skinkling.png");

	public TuskedskinklingRenderer(EntityRendererProvider.Context context) {
		// At 0.6f, this is the largest shadow radius among these renderers.
		super(context, new AnimatedModel(context.m_174023_(Modeltusked_skinkling.LAYER_LOCATION)), 0.6f);
	}

	protected void m_7546_(TuskedskinklingEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TuskedskinklingEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltusked_skinkling<TuskedskinklingEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model works on the wrapper's root, and the field is read at call time,
		 * after the constructor sets it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TuskedskinklingEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(TuskedskinklingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk constants here are 1.3 and 2, passed to m_267799_ together with limb
				// swing and limb swing amount.
				this.m_267799_(tusked_skinklingAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 2f);
				this.m_233385_(entity.animationState1, tusked_skinklingAnimation.idle, ageInTicks, 1f);
				// Sit runs after idle, so if both states run at once, sit's keyframes are applied
				// last on any parts both clips touch.
				this.m_233385_(entity.animationState2, tusked_skinklingAnimation.sit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(TuskedskinklingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's posing runs after the clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
