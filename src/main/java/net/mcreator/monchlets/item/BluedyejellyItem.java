package net.mcreator.monchlets.item;

import net.minecraft.world.item.Item;

/**
 * Plain item made with default Item.Properties, adding no behavior.
 */
public class BluedyejellyItem extends Item {
	public BluedyejellyItem() {
		super(new Item.Properties());
	}
}
