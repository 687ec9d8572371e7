/*
 * Adds a JEI information page to the BEELARVAE item stack, with text from a Component made by
 * m_237115_ from the key jei.monchlets.beelarvaeinfo.
 */
package net.mcreator.monchlets.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MonchletsModJeiInformation implements IModPlugin {

 @Override
 public ResourceLocation getPluginUid() {
 	// Kept separate from monchlets:brewing_recipes so that JEI treats the two plugins as distinct.
 	return new ResourceLocation("monchlets:information");
 }

 @Override
 public void registerRecipes(IRecipeRegistration registration) {
 registration.addIngredientInfo(List.of(new ItemStack(MonchletsModItems.BEELARVAE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.monchlets.beelarvaeinfo"));
 }
 }
