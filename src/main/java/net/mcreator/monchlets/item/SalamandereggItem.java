/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monchlets.item;

import net.minecraft.world.item.Item;

public class SalamandereggItem extends Item {
	public SalamandereggItem() {
		super(new Item.Properties());
	}
}
