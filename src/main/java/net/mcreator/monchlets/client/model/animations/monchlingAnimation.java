/*
 * Holds three keyframed AnimationDefinition constants named walk, idle and sit. Each one is built
 * a single time, when the class initialises, by chaining AnimationDefinition.Builder calls. Each
 * m_232279_ call adds one AnimationChannel for a named part such as "body" or "left_leg". The same
 * part can receive two channels that use different Targets constants. Every chain ends in
 * m_232282_, and its result is stored in a public static final field, so the definitions are
 * shared and never reassigned after the class loads.
 */
package net.mcreator.monchlets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only groups constants: there are no methods and no instance state. The keyframe arrays are
 * written inline inside each field initialiser, so changing a pose means editing the numbers in
 * place. The first argument of each Keyframe is its time. Within every channel these times are
 * listed in increasing order.
 */
public class monchlingAnimation {
	/**
	 * walk passes 1.5019 to m_232275_ and calls m_232274_. In every channel, the keyframe at
	 * 1.5019 repeats the one at 0.0, so the end pose meets the start pose. On f_232251_, the body,
	 * tail and head flip the sign of their second and third values at the halfway time 0.7509:
	 * body goes from (-23.5027, 3.2748, -12.0463) to (-23.5027, -3.2748, 12.0463). The legs are
	 * offset by that half. left_leg starts at (-57.101, -12.6795, 18.7424), and right_leg reaches
	 * (-57.101, 12.6795, -18.7424) at 0.7509. Body y on f_232250_ dips to -1.1 at 0.3129 and again
	 * at 1.0638.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5019F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.5027F, 3.2748F, -12.0463F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3755F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7509F, KeyframeAnimations.m_253186_(-23.5027F, -3.2748F, 12.0463F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1264F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5019F, KeyframeAnimations.m_253186_(-23.5027F, 3.2748F, -12.0463F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3129F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7509F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0638F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5019F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.2562F, -19.4017F, -5.7263F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3755F, KeyframeAnimations.m_253186_(-11.3081F, -11.0787F, -1.4344F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7509F, KeyframeAnimations.m_253186_(-3.2562F, 19.4017F, 5.7263F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1264F, KeyframeAnimations.m_253186_(-11.3081F, 11.0787F, 1.4344F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5019F, KeyframeAnimations.m_253186_(-3.2562F, -19.4017F, -5.7263F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail_tip",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.2904F, -5.377F, 0.6999F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3129F, KeyframeAnimations.m_253186_(14.9284F, 4.599F, 2.3431F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6884F, KeyframeAnimations.m_253186_(22.2904F, 5.377F, -0.6999F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0638F, KeyframeAnimations.m_253186_(14.9284F, -4.599F, -2.3431F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5019F, KeyframeAnimations.m_253186_(22.2904F, -5.377F, 0.6999F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-57.101F, -12.6795F, 18.7424F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.438F, KeyframeAnimations.m_253186_(-19.101F, -12.6795F, 18.7424F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7509F, KeyframeAnimations.m_253186_(13.0862F, -17.0723F, -3.9041F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9387F, KeyframeAnimations.m_253186_(51.6429F, 4.0572F, -5.5022F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1264F, KeyframeAnimations.m_253186_(15.8705F, 10.7217F, -2.7236F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5019F, KeyframeAnimations.m_253186_(-57.101F, -12.6795F, 18.7424F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3755F, KeyframeAnimations.m_253126_(0.0F, -0.7F, -3.3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7509F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9387F, KeyframeAnimations.m_253126_(0.17F, -0.02F, -0.04F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0012F, KeyframeAnimations.m_253126_(0.2F, 0.33F, -0.67F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3141F, KeyframeAnimations.m_253126_(0.08F, 0.35F, -2.13F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5019F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(13.0862F, 17.0723F, 3.9041F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3755F, KeyframeAnimations.m_253186_(15.8705F, -10.7217F, 2.7236F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7509F, KeyframeAnimations.m_253186_(-57.101F, 12.6795F, -18.7424F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.189F, KeyframeAnimations.m_253186_(-19.101F, 12.6795F, -18.7424F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5019F, KeyframeAnimations.m_253186_(13.0862F, 17.0723F, 3.9041F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2503F, KeyframeAnimations.m_253126_(-0.2F, 0.33F, -0.67F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5632F, KeyframeAnimations.m_253126_(-0.08F, 0.35F, -2.13F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7509F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1264F, KeyframeAnimations.m_253126_(0.0F, -0.7F, -3.3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5019F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.0773F, -6.0681F, 7.9633F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3129F, KeyframeAnimations.m_253186_(25.8273F, -6.0681F, 7.9633F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5006F, KeyframeAnimations.m_253186_(47.0773F, -6.0681F, 7.9633F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7509F, KeyframeAnimations.m_253186_(37.0773F, 6.0681F, -7.9633F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0638F, KeyframeAnimations.m_253186_(27.0773F, 6.0681F, -7.9633F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2516F, KeyframeAnimations.m_253186_(47.0773F, 6.0681F, -7.9633F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5019F, KeyframeAnimations.m_253186_(37.0773F, -6.0681F, 7.9633F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * idle passes 2.1415 to m_232275_ and calls m_232274_. Its multi-keyframe channels run from
	 * 0.0 to 2.141 and end on their starting values; for example, body on f_232251_ goes from -15
	 * to -5 at 1.2489 and back to -15. The extremes fall at different times: body position at
	 * 1.0705, tail at 1.3381, head at 1.4273 and tail_tip at 1.5165. Each leg channel has a single
	 * keyframe at 0.0 using f_232229_, so it holds one fixed value, mirrored as y -25 for left_leg
	 * and 25 for right_leg. The head repeats 22.5 at 0.0 and 0.446, so it stays still before
	 * rising to 35.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.1415F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2489F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.141F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0705F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -0.2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.141F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3381F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.141F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail_tip",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5165F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.141F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.446F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4273F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.141F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * sit passes 0.0 to m_232275_ and does not call m_232274_. Every keyframe sits at 0.0 with
	 * f_232229_, so each channel holds one value instead of changing over time. It drives "main",
	 * a part name that walk and idle never use, shifting it by (0, -2, 0) on f_232250_. It also
	 * sets both legs to -90 on the first axis, with the second axis mirrored: -45 for left_leg and
	 * 45 for right_leg. No channel is added for body, tail, tail_tip or head.
	 */
	public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("main",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
