// Stand-in for Minecraft's PotionUtils, not the real class: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	// The potion named by the stack's "Potion" tag; null when it names none
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null ? null : Potion.byId(tag.m_128461_("Potion"));
	}

	// Puts the potion's id in the stack's "Potion" tag
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.id.toString());
		return stack;
	}
}
