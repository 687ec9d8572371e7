// Stand-in for Minecraft's DifficultyInstance, not the real class: only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
