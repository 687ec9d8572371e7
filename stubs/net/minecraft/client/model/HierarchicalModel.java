// Stand-in for Minecraft's HierarchicalModel, not the real class: only what the mod calls.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// The part of that name anywhere below the root
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_142109_().m_171331_().filter(part -> part.children.containsKey(name)).findFirst().map(part -> part.m_171324_(name));
	}

	// Plays the animation by the state's own clock, only while the state is started
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, state.getAccumulatedTime(), 1);
	}

	// Plays a walk cycle by limb swing, as strong as the limb swing amount allows
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long elapsedMillis = (long) (limbSwing * 50 * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1);
		KeyframeAnimations.animate(this, definition, elapsedMillis, scale);
	}
}
