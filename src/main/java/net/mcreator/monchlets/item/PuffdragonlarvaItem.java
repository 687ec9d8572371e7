/*
 * Plain item made with default Item.Properties, adding no behavior.
 */
package net.mcreator.monchlets.item;

import net.minecraft.world.item.Item;

public class PuffdragonlarvaItem extends Item {
	public PuffdragonlarvaItem() {
		super(new Item.Properties());
	}
}
