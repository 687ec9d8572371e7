/*
 * Item whose properties get, through m_41489_, a FoodProperties built with 6 and 0.2f.
 */
package net.mcreator.monchlets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SugarberriesItem extends Item {
	public SugarberriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.2f).m_38767_()));
	}
}
