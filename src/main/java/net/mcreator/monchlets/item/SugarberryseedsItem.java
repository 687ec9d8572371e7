/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monchlets.item;

import net.minecraft.world.item.Item;

public class SugarberryseedsItem extends Item {
	public SugarberryseedsItem() {
		super(new Item.Properties());
	}
}
