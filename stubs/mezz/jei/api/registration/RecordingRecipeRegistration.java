// Stand-in for JEI's side of IRecipeRegistration, not JEI's code: keeps what the plug-ins register.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Only records what it is given. Recipes of one type collect in a single list in call order, and
 * each info call stores copies of its lists.
 */
public class RecordingRecipeRegistration implements IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<IngredientInfo<?>> ingredientInfo = new ArrayList<>();

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return BrewingRecipe::new;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions) {
		ingredientInfo.add(new IngredientInfo<>(List.copyOf(ingredients), ingredientType, List.of(descriptions)));
	}

	public record IngredientInfo<T>(List<T> ingredients, IIngredientType<T> type, List<Component> descriptions) {
	}

	record BrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) implements IJeiBrewingRecipe {
		@Override
		public List<ItemStack> getIngredients() {
			return ingredients;
		}

		@Override
		public List<ItemStack> getPotionInputs() {
			return List.of(potionInput);
		}

		@Override
		public ItemStack getPotionOutput() {
			return potionOutput;
		}
	}
}
