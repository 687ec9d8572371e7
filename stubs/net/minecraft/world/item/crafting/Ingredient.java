// Stand-in for Minecraft's Ingredient, not the real class: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	// a stack matches when it holds one of the ingredient's items
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return !stack.m_41619_();
		return false;
	}
}
