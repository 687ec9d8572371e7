// Stand-in for Minecraft's PotionUtils, not the real class: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	// Puts the potion's id in the stack's "Potion" tag
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.id.toString());
		return stack;
	}
}
