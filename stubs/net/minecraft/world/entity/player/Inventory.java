// Stand-in for Minecraft's Inventory, not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	// the stack in the selected hotbar slot
	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	// takes up to maxCount matching items out of this inventory, then out of the crafting grid;
	// maxCount 0 only counts them. Returns how many matched.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		found += take(this, predicate, maxCount, found);
		found += take(craftSlots, predicate, maxCount, found);
		return found;
	}

	private static int take(Container container, Predicate<ItemStack> predicate, int maxCount, int alreadyFound) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - alreadyFound - found, stack.m_41613_());
			found += n;
			if (maxCount != 0)
				stack.m_41774_(n);
		}
		return found;
	}
}
