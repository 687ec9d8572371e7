/*
 * Draws the puffdragon grub with a single larva texture and a 0.3 shadow radius. Its AnimatedModel
 * resets all parts, drives a crawl clip from limb swing and an idle clip from animationState1, and
 * then lets the base larva model add its own posing.
 */
package net.mcreator.monchlets.client.renderer;

import net.mcreator.monchlets.client.model.Modelpuffdragon_larva;
import net.mcreator.monchlets.client.model.animations.puffdragon_larvaAnimation;
import net.mcreator.monchlets.entity.PuffdragongrubEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffdragongrubRenderer extends MobRenderer<PuffdragongrubEntity, Modelpuffdragon_larva<PuffdragongrubEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/puffdragon_larva.png");

	public PuffdragongrubRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpuffdragon_larva.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PuffdragongrubEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpuffdragon_larva<PuffdragongrubEntity> {
		private final ModelPart root;
		/**
		 * This model shares the wrapper's root and reads it at call time, after the constructor
		 * has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PuffdragongrubEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(PuffdragongrubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Crawl is tied to limb movement, not to age. Its two constants, 10 and 8, are
				// much larger than the 2.2 and 1.5 that the monchling's walk passes to the same
				// call.
				this.m_267799_(puffdragon_larvaAnimation.crawl, limbSwing, limbSwingAmount, 10f, 8f);
				this.m_233385_(entity.animationState1, puffdragon_larvaAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(PuffdragongrubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and the base model's posing runs after, so the base model wins
			// wherever both move a part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
