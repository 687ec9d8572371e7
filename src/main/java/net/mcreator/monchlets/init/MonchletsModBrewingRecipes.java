/*
 * Registers a JEI plugin that lists one brewing recipe: a BABYSCALE item turns a potion item
 * carrying Potions.f_43602_ into one carrying Potions.f_43589_. The recipe is built with the
 * vanilla recipe factory that JEI passes in and is added under JEI's brewing category.
 */
package net.mcreator.monchlets.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class MonchletsModBrewingRecipes implements IModPlugin {

 @Override
 public ResourceLocation getPluginUid() {
 	// JEI tells plugins apart by this id, so it must differ from the monchlets:information id used
 	// by the other plugin.
 	return new ResourceLocation("monchlets:brewing_recipes");
 }

 @Override
 public void registerRecipes(IRecipeRegistration registration) {
 	IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
 	List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
 	List<ItemStack> ingredients;
 			// Input and output start as the same item, Items.f_42589_; only the potion applied
 			// below tells them apart.
 			ItemStack inputPotion = new ItemStack(Items.f_42589_);
 			ItemStack outputPotion = new ItemStack(Items.f_42589_);
 			ingredients = new ArrayList<>();
 			
 			ingredients.add(new ItemStack(MonchletsModItems.BABYSCALE.get()));
 			PotionUtils.m_43549_(inputPotion, Potions.f_43602_);
 			PotionUtils.m_43549_(outputPotion, Potions.f_43589_);
 // List.copyOf takes an immutable snapshot, so the clear() that follows leaves the registered
 // recipe's ingredients intact.
 brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredients), inputPotion.m_41777_(), outputPotion.m_41777_()));
 ingredients.clear();
 registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
 }
 }
