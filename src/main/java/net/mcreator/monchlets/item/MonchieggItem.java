/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monchlets.item;

import net.minecraft.world.item.Item;

public class MonchieggItem extends Item {
	public MonchieggItem() {
		super(new Item.Properties());
	}
}
