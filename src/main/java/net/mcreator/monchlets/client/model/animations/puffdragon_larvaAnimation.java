/*
 * Builds two AnimationDefinition constants, idle and crawl, by chaining
 * AnimationDefinition.Builder calls. Each m_232279_ call adds one AnimationChannel, and each chain
 * finishes with m_232282_. Both definitions pass 2.4 to m_232275_, call m_232274_, and animate
 * only "body", "tail" and "head". In every channel, the keyframe at 2.4 equals the one at 0.0.
 * Both also give body an f_232252_ channel whose values come from m_253004_.
 */
package net.mcreator.monchlets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds static constants only, with no methods or instance state.
 */
public class puffdragon_larvaAnimation {
	/**
	 * The head runs twice as fast as the rest. Its f_232251_ channel takes x to 0.5 at 0.3, to
	 * -0.5 at 0.9 and back to 0 at 1.2, then repeats that pattern 1.2 later. Its f_232250_ channel
	 * raises y to 0.1 at both 0.6 and 1.8. The body's f_232252_ channel changes only its middle
	 * value, from 1.0 to 0.95 at 1.2; that 0.95F literal is widened to double alongside the 1.0D
	 * arguments. The tail sweeps y from -7.5 to 7.5 at 1.2, with z at 2.5 at 0.6 and -2.81 at 1.8.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.4F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253004_(1.0D, 0.95F, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.81F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9F, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.1F, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * crawl runs one cycle per 2.4, and the tail and head move in opposite directions. The tail's
	 * y goes from -7.5 to 7.5 while the head's goes from 7.5 to -7.5, and both turn back at 1.2.
	 * Body on f_232251_ reaches y 2.5 at 0.7 and -2.5 at 1.8. Its f_232252_ channel changes only
	 * the third value, rising to 1.1 at 1.2 and returning to 1.0 at 2.4.
	 */
	public static final AnimationDefinition crawl = AnimationDefinition.Builder.m_232275_(2.4F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
