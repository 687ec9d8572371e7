// Stand-in for Minecraft's Potions, not the real class: only the potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43589_ = new Potion("strong_regeneration");
	public static final Potion f_43602_ = new Potion("awkward");
	public static final Potion f_43599_ = new Potion("water");
}
