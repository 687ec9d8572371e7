// Stand-in for Minecraft's MobEffects, not the real class: only the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect();
}
