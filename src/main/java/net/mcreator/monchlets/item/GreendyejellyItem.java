/*
 * Plain item made with default Item.Properties, adding no behavior.
 */
package net.mcreator.monchlets.item;

import net.minecraft.world.item.Item;

public class GreendyejellyItem extends Item {
	public GreendyejellyItem() {
		super(new Item.Properties());
	}
}
