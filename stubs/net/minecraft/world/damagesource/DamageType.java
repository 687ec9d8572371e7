// Stand-in for Minecraft's DamageType, not the real class: only the type the mod names.
package net.minecraft.world.damagesource;

public class DamageType {
}
