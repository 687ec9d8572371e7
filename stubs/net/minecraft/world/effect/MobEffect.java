// Stand-in for Minecraft's MobEffect, not the real class: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
