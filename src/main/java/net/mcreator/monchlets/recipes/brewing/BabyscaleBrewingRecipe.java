/*
 * A Forge brewing recipe that turns a Potions.f_43602_ potion item plus babyscale into a
 * Potions.f_43589_ potion item. init runs on common setup and registers one instance. isInput and
 * isIngredient test the two stacks separately, and getOutput checks both again.
 */
package net.mcreator.monchlets.recipes.brewing;

import net.mcreator.monchlets.init.MonchletsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The brew that MonchletsModBrewingRecipes shows in JEI: an awkward potion with babyscale gives a
 * strong regeneration potion.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyscaleBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add later on the main thread rather than inside the parallel setup
		// dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BabyscaleBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Both the item and its potion must match, so another item carrying the same potion is
		// rejected.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MonchletsModItems.BABYSCALE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checking both sides again means a wrong pair gets ItemStack.f_41583_ instead of a
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43589_);
		return ItemStack.f_41583_;
	}
}
